/*
 * Builds a sale on the cash tab through CashTab, opens PayActivity and pays through the
 * PayFragment's method list and dialogs. Results are read from the Backend rule's JSON data
 * (bills, stock, member accounts, coupons, point flows, SMS), from the PayGateway's trades and
 * from the local TemporaryRetail table. Before each test the gateway starts on a free port,
 * becomes the customer's pay_url, and camera permission is granted for scanning. After each test
 * the gateway stops. toPay sets the shared pay and fragment fields, so the payment helpers must
 * run after checkout or toPay. paid() advances the main looper's clock and picks the success
 * screen's intent out of the started activities.
 */
package com.quamevan.r3pos.phone.todo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.manager.DbManager;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.testsupport.CashTab;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import standin.Buyer;
import standin.PayGateway;
import standin.PrinterBox;
import standin.SaleApi;

/** Jobs J22-J27: checkout by cash, bank card, Alipay, points and coupons; upload, resume, print. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobsTest {

    @Rule
    public final Backend backend = new Backend();

    /**
     * CashTab drives the main screen's cash tab against the same backend. Its main field is the
     * signed-in MainActivity.
     */
    private final CashTab tab = new CashTab(backend);
    /**
     * The gateway checks signatures with this developer id and key.
     * gatewayRefusesAPaymentWithAWrongSignature changes the customer's develop_key so that they no
     * longer match.
     */
    private final PayGateway gateway = new PayGateway().developer("dev001", "k3y001");
    private PayActivity pay;
    private PayFragment fragment;

    @Before
    public void gatewayIsTheCustomersPayUrl() throws Exception {
        gateway.start(0);
        // The customer record now points payments at the gateway started above.
        backend.data().getAsJsonObject("customer").addProperty("pay_url", gateway.url());
        // Scanning a payment code uses the camera, so permission is granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Test
    public void j22CashWithChangeUploadsTheSaleAndShowsTheBill() {
        checkout("P1003-02-M");
        // Paying 300 on a bill of 259 leaves 41 in change.
        payCash("300");
        PaySuccessActivity success = paid(Duration.ZERO);
        String billNo = fragment.retail.getBILL_NO();
        JsonObject bill = bill(billNo);
        assertEquals("259.0", bill.get("SUM_AMT_ACTUAL").getAsString());
        assertEquals(41.0, bill.getAsJsonObject("retail").get("PAY_CHANGE").getAsDouble(), 0);
        // The pay line records the 259 due, not the 300 handed over. The change is kept separately
        // on the retail record.
        assertEquals(259.0, bill.getAsJsonArray("reatilpay_item").get(0).getAsJsonObject().get("PAY_AMT").getAsDouble(), 0);
        // The stock count for the sold SKU reads 5 after the sale.
        assertEquals(5, stock("P1003-02-M"));
        assertTrue(((TextView) success.findViewById(R.id.tv_order)).getText().toString().endsWith(billNo));
        assertEquals("259.0", ((TextView) success.findViewById(R.id.pay_success_money)).getText().toString());
        // Once the upload succeeds, the local draft is deleted.
        assertEquals(0, DbManager.getMdaoSession().getTemporaryRetailDao().count());
        success.findViewById(R.id.tv_new_order).performClick();
        Backend.await(() -> tab.cart().isEmpty());
        // A new order gets a new bill number.
        assertFalse(billNo.equals(((com.pelmemex.commonbase.bean.db.Retail) tab.field("retail")).getBILL_NO()));
    }

    @Test
    public void aLonePointOrAmountsBelowZeroOrAboveWhatIsDueAreRefused() {
        checkout("P1003-02-M");
        choose("CASH");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(".");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(pay.getString(R.string.pay_input_money), Backend.toast());
        ((EditText) dialog.findViewById(R.id.et_money)).setText("0");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(pay.getString(R.string.pay_input_money_cannot_small_0), Backend.toast());
        // The cash dialog is closed before another method is chosen.
        dialog.dismiss();
        CashTab.pause();
        choose("BANK");
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(".");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(pay.getString(R.string.pay_input_money), Backend.toast());
        ((EditText) dialog.findViewById(R.id.et_money)).setText("300");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(pay.getString(R.string.can_not_big_than_wait_pay), Backend.toast());
        ((EditText) dialog.findViewById(R.id.et_money)).setText("100");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // 259 - 100 leaves 159 due on one pay line. No bill is uploaded while money is still due.
        assertEquals(159.0, fragment.waitPay, 0);
        assertEquals(1, fragment.retailPayItemList.size());
        assertTrue(backend.data().getAsJsonArray("bills").size() == 0);
    }

    @Test
    public void j22AlipayWaitsWhileTheGatewaySaysUnpaidAndCompletesWhenPaid() {
        checkout("P1003-02-M");
        choose("ALIPAY");
        String outTradeNo = scanToPay("284412345678901234");
        JsonObject trade = gateway.trades().get(0).getAsJsonObject();
        // The amount is sent in cents: 259.00 becomes 25900.
        assertEquals(25900, trade.get("total_amount").getAsInt());
        assertEquals("WAIT_BUYER_PAY", trade.get("trade_state").getAsString());
        // While a scanned payment is pending, the draft's bill status is 1.
        assertEquals(1, temporary().getBillStatus().intValue());
        // unpaid: the order query every 2 s finds it waiting and nothing is uploaded
        for (int n = 1; n <= 2; n++) {
            // A copy of n, because the lambda needs an effectively final value.
            int queries = n;
            Backend.await(() -> {
                // Each round runs the clock 2 s so that the query timer fires. The round ends once
                // the gateway has counted at least n queries.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                return gateway.trades().get(0).getAsJsonObject().get("queries").getAsInt() >= queries;
            });
        }
        Backend.await(() -> true);
        // The pending pay line still has STATE 0.
        assertEquals(0, fragment.currentRetailPayItem.getSTATE());
        assertEquals(0, backend.data().getAsJsonArray("bills").size());
        // Marks the trade as paid at the gateway, so the next query finds it paid.
        Buyer.pays(gateway, outTradeNo);
        // the next query is due 2 s after the last answer, which may still be on its way: run the clock
        PaySuccessActivity success = paid(Duration.ofSeconds(2));
        JsonObject payItem = bill(fragment.retail.getBILL_NO()).getAsJsonArray("reatilpay_item").get(0).getAsJsonObject();
        assertEquals("ALIPAY", payItem.get("PAY_TYPE").getAsString());
        assertEquals(outTradeNo, payItem.get("OUT_TRADE_NO").getAsString());
        // OUT_TRADE_NO is the app's number for the payment, and PAY_NO is the trade_no the gateway
        // assigned.
        assertEquals(trade.get("trade_no").getAsString(), payItem.get("PAY_NO").getAsString());
        assertTrue(success != null);
    }

    @Test
    public void memberPriceIsAskedOfTheGatewayToTheCent() {
        // A code that starts with 138 is typed as a member's mobile number, so member pricing
        // applies.
        checkout("13800000001", "P1003-02-M");
        choose("ALIPAY");
        scanToPay("284412345678901234");
        // 233.1 times 100 as a double lies just below 23310
        assertEquals(23310, gateway.trades().get(0).getAsJsonObject().get("total_amount").getAsInt());
    }

    @Test
    public void gatewayRefusesAPaymentWithAWrongSignature() {
        backend.data().getAsJsonObject("customer").addProperty("develop_key", "not-the-key");
        checkout("P1003-02-M");
        choose("WECHAT");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        tab.scan(pay, "134412345678901234");
        Backend.await(() -> PayGateway.BAD_SIGN.equals(Backend.toast()));
        // After the refusal, no pay line is pending and the gateway has recorded no trade.
        assertNull(fragment.currentRetailPayItem);
        assertEquals(0, gateway.trades().size());
    }

    @Test
    public void j23PointsPayPartOfTheBillAndAreDeductedFromTheCard() {
        checkout("13800000001", "P1003-02-M");
        redeemPoints();
        // 259 at the gold card's 0.9 is 233.1; 1200 points at 100 a yuan take 12 off
        assertEquals(221.1, fragment.waitPay, 0);
        payCash("221.1");
        paid(Duration.ZERO);
        // All 1200 points are taken, leaving the card at 0.
        assertEquals(0, account("CARD9001").get("INTE").getAsInt());
        // The point flow is recorded against the same bill number.
        JsonObject flow = backend.data().getAsJsonArray("pointFlows").get(0).getAsJsonObject();
        assertEquals(fragment.retail.getBILL_NO(), flow.get("BILL_NO").getAsString());
        assertEquals("1200.0", bill(fragment.retail.getBILL_NO()).getAsJsonObject("retail").get("CONSUME_SCORE").getAsString());
    }

    @Test
    public void pointsRuleChosenAgainTakesWhatIsStillDue() {
        checkout("13800000001", "P1003-02-M");
        redeemPoints();
        // 221.1 - 215 leaves 6.1 due.
        payCash("215");
        Backend.await(() -> fragment.waitPay == 6.1);
        CashTab.pause();
        chooseRule();
        Backend.await(() -> true);
        // the 12 of the first choice is counted back before the rule is applied again
        assertEquals(6.1, fragment.waitPay, 0);
        assertEquals(1200.0, fragment.selectedInteTypeBean.getINTE(), 0);
    }

    @Test
    public void tooFewPointsOfferNoRedemption() {
        // With 50 points the card cannot cover the 1200-point redemption used in the other tests.
        account("CARD9001").addProperty("INTE", 50);
        checkout("13800000001", "P1003-02-M");
        fragment.getView().findViewById(R.id.iv_integral).performClick();
        Backend.await(() -> pay.getString(R.string.no_inte_active).equals(Backend.toast()));
        assertNull(fragment.selectedInteTypeBean);
    }

    @Test
    public void j23SmsCodeMustMatchBeforeThePointsApply() {
        // This parameter makes point redemption wait for an SMS code.
        tab.param("pos.needVerifyCode", "true");
        checkout("13800000001", "P1003-02-M");
        chooseRule();
        // Waits until the code has been sent and the dialog shows its input.
        Backend.await(() -> backend.data().has("smsOutbox") && ShadowDialog.getLatestDialog().findViewById(R.id.et_verification_code) != null);
        JsonObject sms = backend.data().getAsJsonArray("smsOutbox").get(0).getAsJsonObject();
        assertEquals("13800000001", sms.get("MOBIL").getAsString());
        String code = sms.get("CODE").getAsString();
        EditText input = ShadowDialog.getLatestDialog().findViewById(R.id.et_verification_code);
        // Adds 1 modulo 10000 to get a different four-digit code, so "0420" becomes "0421" and
        // "9999" becomes "0000".
        input.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        // The code is checked as it is typed, so no button is pressed.
        assertEquals("验证码错误", Backend.toast());
        assertNull(fragment.selectedInteTypeBean);
        input.setText(code);
        Backend.await(() -> fragment.selectedInteTypeBean != null);
        // Once the correct code is entered, the points apply and 221.1 remains due.
        assertEquals(221.1, fragment.waitPay, 0);
    }

    @Test
    public void j24MembersCouponTakesItsDiscountAndIsReleasedAgain() {
        // beside a gift: a line whose list price is 0
        gift("P1002");
        checkout("13800000001", "P1003-02-M", "P1002-01-M");
        fragment.getView().findViewById(R.id.iv_coupon).performClick();
        CouponActivity coupons = tab.launched(pay, CouponActivity.class);
        RecyclerView list = coupons.findViewById(R.id.rcv_coupon);
        // The member's two coupons are listed. layout creates the view holders that the click
        // needs.
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        CashTab.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_use).performClick();
        Backend.await(coupons::isFinishing);
        // Passes the coupon screen's result back to the pay screen.
        tab.deliver(coupons);
        // 满200减30 on 233.1
        assertEquals(203.1, fragment.waitPay, 0);
        // Choosing the coupon reserves it for this bill.
        assertEquals(fragment.retail.getBILL_NO(), coupon("Q90010001").get("OCCUPY_BILL_NO").getAsString());
        fragment.getView().findViewById(R.id.tv_discount_detail).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.iv_delete) != null);
        // Removing the coupon from the discount detail releases the reservation and restores the
        // 233.1 due.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_delete).performClick();
        Backend.await(() -> !coupon("Q90010001").has("OCCUPY_BILL_NO"));
        Backend.await(() -> fragment.waitPay == 233.1);
        assertTrue(fragment.selectCouponList.isEmpty());
    }

    @Test
    public void unknownOrUsedCouponIsRefused() {
        // This coupon is marked as used by another bill.
        coupon("Q90010002").addProperty("USED_BILL_NO", "S0110126010100000001");
        checkout("13800000001", "P1003-02-M");
        fragment.getView().findViewById(R.id.iv_coupon).performClick();
        CouponActivity coupons = tab.launched(pay, CouponActivity.class);
        Backend.await(() -> true);
        ((EditText) coupons.findViewById(R.id.et_coupon_num)).setText("Q0000000");
        coupons.findViewById(R.id.tv_use).performClick();
        Backend.await(() -> SaleApi.NO_COUPON.equals(Backend.toast()));
        CashTab.pause();
        ((EditText) coupons.findViewById(R.id.et_coupon_num)).setText("Q90010002");
        coupons.findViewById(R.id.tv_use).performClick();
        Backend.await(() -> SaleApi.COUPON_USED.equals(Backend.toast()));
        // After both refusals the coupon screen stays open.
        assertFalse(coupons.isFinishing());
    }

    @Test
    public void refusedUploadKeepsTheDraftAndRefusesPrinting() {
        // three of a SKU the store holds two of
        tab.open();
        tab.add("P1001-02-M");
        // Each tap on the add button raises the quantity by one, from 1 to 3. The loop waits until
        // the engine's response shows the new quantity.
        for (int qty = 2; qty <= 3; qty++) {
            int n = qty;
            tab.row(0).findViewById(R.id.iv_add).performClick();
            Backend.await(() -> ((com.pelmemex.commonbase.bean.http.PosEngineResponse) tab.field("posEngineResponse")).getProducts().get(0).getQtty() == n);
        }
        toPay();
        // Pays exactly what is due.
        payCash(String.valueOf(fragment.waitPay));
        // The success screen opens even though the upload is refused.
        PaySuccessActivity success = paid(Duration.ZERO);
        assertEquals(SaleApi.STOCK_SHORT + ": P1001-02-M", Backend.toast());
        // The refused upload leaves the draft in the table with bill status 2.
        assertEquals(2, temporary().getBillStatus().intValue());
        assertEquals(0, backend.data().getAsJsonArray("bills").size());
        success.findViewById(R.id.tv_print_small_ticket).performClick();
        assertEquals("零售单上传失败", Backend.toast());
    }

    @Test
    public void j26InterruptedPaymentIsResumedWhenTheCashTabIsTapped() {
        checkout("P1003-02-M");
        // 259 - 59 leaves 200 due.
        payCash("59");
        CashTab.pause();
        choose("WECHAT");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_money)).setText("100");
        String outTradeNo = scanToPay("134412345678901234");
        String billNo = fragment.retail.getBILL_NO();
        // Closing the pay screen leaves the WeChat payment pending.
        pay.finish();
        // Leaving the cash tab and returning to it makes the app check for the unfinished draft.
        tab.main.findViewById(R.id.rb_home).performClick();
        tab.main.findViewById(R.id.rb_cash).performClick();
        Backend.await(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(tab.main.getString(R.string.have_exception_order), ((TextView) dialog.findViewById(R.id.tv_tips_content)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> true);
        pay = CashTab.next(tab.main, PayActivity.class);
        fragment = fragmentOf(pay);
        // the WeChat payment still waits for the buyer: it is not counted yet
        assertEquals(200.0, fragment.waitPay, 0);
        Buyer.pays(gateway, outTradeNo);
        // Runs the clock 2 s a round until the query finds the trade paid and clears the pending
        // line.
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return fragment.currentRetailPayItem == null;
        });
        // 200 - 100 leaves 100, which the cash payment below settles.
        assertEquals(100.0, fragment.waitPay, 0);
        payCash("100");
        paid(Duration.ZERO);
        JsonArray lines = bill(billNo).getAsJsonArray("reatilpay_item");
        assertEquals(3, lines.size());
        assertEquals("CASH 59.0", line(lines.get(0)));
        assertEquals("WECHAT 100.0", line(lines.get(1)));
        assertEquals(outTradeNo, lines.get(1).getAsJsonObject().get("OUT_TRADE_NO").getAsString());
        assertEquals("CASH 100.0", line(lines.get(2)));
    }

    private static String line(JsonElement payItem) {
        // Formats a pay line as its type and its amount as a double, so 59 becomes "CASH 59.0".
        return payItem.getAsJsonObject().get("PAY_TYPE").getAsString() + " " + payItem.getAsJsonObject().get("PAY_AMT").getAsDouble();
    }

    @Test
    public void j27ReceiptIsPrintedOnThePrinterBox() throws Exception {
        PrinterBox printer = new PrinterBox();
        // The printer URL is stored in preferences, which is where the print button looks for it.
        SPUtils.getInstance("POS_PRINTER_URL").put("POS_PRINTER_URL", "http://127.0.0.1:" + printer.start(0));
        try {
            checkout("P1003-02-M");
            payCash("259");
            PaySuccessActivity success = paid(Duration.ZERO);
            success.findViewById(R.id.tv_print_small_ticket).performClick();
            Backend.await(() -> printer.receipts().size() == 1 && PrinterBox.PRINTED.equals(Backend.toast()));
            assertTrue(printer.receipts().get(0).contains(fragment.retail.getBILL_NO()));
        } finally {
            // Stops the printer even when an assertion fails.
            printer.stop();
        }
    }

    @Test
    public void j27WithoutAPrinterTheSettingsOpenAndHomeStartsANewOrder() {
        checkout("P1003-02-M");
        payCash("259");
        PaySuccessActivity success = paid(Duration.ZERO);
        success.findViewById(R.id.tv_print_small_ticket).performClick();
        // With no printer URL set, printing asks for one and opens the printer settings.
        assertEquals("请先设置打印机", Backend.toast());
        assertEquals(SettingPrinterActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
        // home: a new order on the cash tab and the home page
        success.findViewById(R.id.tv_back_home).performClick();
        Backend.await(() -> tab.cart().isEmpty());
        // Page 0 of the main pager is the home page.
        assertEquals(0, ((android.support.v4.view.ViewPager) tab.main.findViewById(R.id.vp_main)).getCurrentItem());
    }

    // ---- helpers

    /** The cash tab with a member (a mobile number) and products typed in, then the pay button. */
    private void checkout(String... codes) {
        tab.open();
        for (String code : codes) {
            // Codes that start with 138 are typed in as member mobile numbers, and all others are
            // added as products.
            if (code.startsWith("138")) {
                tab.type(code);
                // Waits until the member is loaded, so that the products that follow are priced
                // for that member.
                Backend.await(() -> tab.field("vipInfo") != null);
            } else {
                tab.add(code);
            }
        }
        toPay();
    }

    private void toPay() {
        tab.tap(R.id.btn_pay);
        pay = CashTab.next(tab.main, PayActivity.class);
        fragment = fragmentOf(pay);
    }

    private static PayFragment fragmentOf(PayActivity activity) {
        // Returns the first PayFragment found, and fails the test if there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PayFragment) {
                return (PayFragment) f;
            }
        }
        throw new AssertionError("no PayFragment");
    }

    /** Picks a payment method in the list and taps pay. */
    private void choose(String payType) {
        RecyclerView list = fragment.getView().findViewById(R.id.rcv_payment);
        // Lays out the list so that every row has a view holder to click.
        CashTab.layout(list);
        // Every row whose pay type matches is clicked. If none matches, pay is tapped with
        // whatever method is already selected.
        for (int i = 0; i < fragment.payMentList.size(); i++) {
            if (payType.equals(fragment.payMentList.get(i).getPAYTYPE())) {
                list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rll_pay).performClick();
            }
        }
        fragment.getView().findViewById(R.id.btn_pay).performClick();
        // Waits for the dialog that the tap on pay opens.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    private void payCash(String amount) {
        choose("CASH");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(amount);
        // Does not wait for the result. Callers follow with paid or an await.
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    /** Confirms the chosen scanned payment (ALIPAY or WECHAT), scans the code and returns the trade number of the pending payment. */
    private String scanToPay(String code) {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        tab.scan(pay, code);
        // Waits for both the trade at the gateway and the pending pay line before reading its
        // trade number.
        Backend.await(() -> gateway.trades().size() == 1 && fragment.currentRetailPayItem != null);
        return fragment.currentRetailPayItem.getOUT_TRADE_NO();
    }

    /** The product's list and lowest prices set to 0. */
    private void gift(String code) {
        for (JsonElement p : backend.data().getAsJsonArray("products")) {
            // Changes every product with this code, not only the first one.
            if (code.equals(p.getAsJsonObject().get("ECODE").getAsString())) {
                p.getAsJsonObject().addProperty("PRICELIST", 0.0);
                p.getAsJsonObject().addProperty("PRICELOWER", 0.0);
            }
        }
    }

    private void chooseRule() {
        fragment.getView().findViewById(R.id.iv_integral).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rcv_integral) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rules = dialog.findViewById(R.id.rcv_integral);
        CashTab.layout(rules);
        // Always picks the rule at position 1 of the list before confirming.
        rules.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.colayout).performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    private void redeemPoints() {
        chooseRule();
        Backend.await(() -> fragment.selectedInteTypeBean != null);
    }

    /** Waits for the upload's end, the clock moving by tick a round: the success screen (PaySuccessActivity) opened by the pay screen. */
    private PaySuccessActivity paid(Duration tick) {
        // A one-element array, so the lambda can store the intent it finds.
        Intent[] success = new Intent[1];
        Backend.await(() -> {
            // A zero duration runs only the tasks due now, without moving the clock.
            shadowOf(Looper.getMainLooper()).idleFor(tick);
            // started activities are recorded application-wide: pass over the camera's
            for (Intent i = shadowOf(pay).getNextStartedActivity(); i != null && success[0] == null; i = shadowOf(pay).getNextStartedActivity()) {
                if (PaySuccessActivity.class.getName().equals(i.getComponent().getClassName())) {
                    success[0] = i;
                }
            }
            return success[0] != null;
        });
        PaySuccessActivity activity = Robolectric.buildActivity(PaySuccessActivity.class, success[0]).setup().get();
        Backend.await(() -> true);
        return activity;
    }

    private TemporaryRetail temporary() {
        List<TemporaryRetail> rows = DbManager.getMdaoSession().getTemporaryRetailDao().loadAll();
        // Fails the test unless exactly one draft row exists.
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private JsonObject bill(String billNo) {
        for (JsonElement e : backend.data().getAsJsonArray("bills")) {
            // Returns the first uploaded bill with this number. The test fails if none matches.
            if (billNo.equals(e.getAsJsonObject().get("BILL_NO").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no bill " + billNo);
    }

    private int stock(String sku) {
        for (JsonElement p : backend.data().getAsJsonArray("products")) {
            for (JsonElement k : p.getAsJsonObject().getAsJsonArray("skus")) {
                if (sku.equals(k.getAsJsonObject().get("ECODE").getAsString())) {
                    // Only the stock entry keyed "11" is read. j22 expects it to be 5 after the
                    // sale.
                    return k.getAsJsonObject().getAsJsonObject("stock").get("11").getAsInt();
                }
            }
        }
        throw new AssertionError("no sku " + sku);
    }

    private JsonObject account(String card) {
        for (JsonElement m : backend.data().getAsJsonArray("members")) {
            // Searches the accounts of every member and returns the first card with this code.
            for (JsonElement a : m.getAsJsonObject().getAsJsonArray("VP_C_VIP_ACC")) {
                if (card.equals(a.getAsJsonObject().get("ECODE").getAsString())) {
                    return a.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no card " + card);
    }

    private JsonObject coupon(String code) {
        for (JsonElement m : backend.data().getAsJsonArray("members")) {
            // Searches the coupons of every member and returns the first one with this code. Tests
            // change the returned object in place.
            for (JsonElement c : m.getAsJsonObject().getAsJsonArray("coupons")) {
                if (code.equals(c.getAsJsonObject().get("ECODE").getAsString())) {
                    return c.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no coupon " + code);
    }
}

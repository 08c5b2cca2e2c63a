/*
 * Drives the cashier app's bill screens end to end under Robolectric. Each test sells through the
 * cash tab against the Backend rule's data, opens the bill list from the home tab, then works the
 * bill detail, return selection and refund screens by clicking views and reading private fields by
 * reflection. A PayGateway, started before each test and written into the customer data as
 * pay_url, takes the Alipay payments and refunds. The helpers share state through fields in a
 * fixed order: startSale sets pay and payFragment, openList sets listActivity, and openDetail sets
 * detailActivity, which later helpers use.
 */
package com.quamevan.r3pos.phone.todo.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.testsupport.CashTab;
import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gen.dao.RetailBeanDao;
import standin.Buyer;
import standin.PayGateway;
import standin.PrinterBox;

/** Jobs J28-J32: the bill list, a bill's detail and reprint, a member added to a past bill, returns and refunds, an interrupted return resumed. */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {

    /**
     * Java runs field initializers in textual order, so this rule must stay above tab, whose
     * constructor receives it; each test seeds and inspects its data() JSON.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Wraps the cash tab; its main stays null until open() is called, which startSale checks
     * before opening it.
     */
    private final CashTab tab = new CashTab(backend);
    /**
     * Gateway set up with a developer id and key; refusedRefundLeavesTheReturnUndone later
     * overwrites the stored develop_key so that signing no longer matches this key.
     */
    private final PayGateway gateway = new PayGateway().developer("dev001", "k3y001");
    /**
     * Set by startSale for each sale, then read by choose, payAlipay and paid; a second sale in
     * one test replaces both fields.
     */
    private PayActivity pay;
    private Fragment payFragment;
    /**
     * Set by openList and used by pick, openDetail and the resume check; reopening the list
     * replaces it.
     */
    private RetailListActivity listActivity;
    /**
     * Set by openDetail; selectReturn starts the return flow from this activity.
     */
    private RetailListDetailActivity detailActivity;

    @Before
    public void gatewayIsTheCustomersPayUrl() throws Exception {
        // Started with port 0 before url() is read, so the pay_url stored in the backend's
        // customer data names the address the gateway actually listens on.
        gateway.start(0);
        backend.data().getAsJsonObject("customer").addProperty("pay_url", gateway.url());
        // The bill-number scan in j28 and the Alipay code scan in payAlipay both go through
        // tab.scan, which needs the camera permission granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void stopGateway() {
        // Runs after every test, including failed ones, so no gateway keeps running into the next
        // test.
        gateway.stop();
    }

    @Test
    public void j28ListsTodayOrSevenDaysAndSearchesByNumberScanOrBarcodeAndRefreshes() {
        // Each sale goes through sellForCash, so both bills are uploaded to backend.data() with
        // today's date.
        String today = sellForCash("P1003-02-M", 1);
        String older = sellForCash("P1001-01-M", 1);
        // BILL_DATE is stored without dashes, so the dashed date from getOldDate is stripped; five
        // days back falls outside "today" but inside seven days.
        bill(older).addProperty("BILL_DATE", CommonUtils.getOldDate(-5).replace("-", ""));
        RetailListFragment list = openList();
        // The list opens on today's bills only, so just the unaltered sale is shown.
        Backend.await(() -> rows(list).equals(Arrays.asList(today)));
        // Switching to the seven-day range brings in the backdated bill, giving two rows.
        list.getView().findViewById(R.id.rll_seven_today).performClick();
        Backend.await(() -> rows(list).size() == 2);
        // a scanned bill number
        list.getView().findViewById(R.id.iv_right).performClick();
        tab.scan(listActivity, older);
        Backend.await(() -> rows(list).equals(Arrays.asList(older)));
        // a barcode typed
        list.getView().findViewById(R.id.tv_type).performClick();
        // The awaited condition is already true; the call only lets pending main-thread work run
        // so the search-type dialog is showing.
        Backend.await(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_code).performClick();
        // Choosing the code entry in the dialog relabels the type button with the bar_code string.
        assertEquals(listActivity.getString(R.string.bar_code), ((TextView) list.getView().findViewById(R.id.tv_type)).getText().toString());
        // Searching by barcode matches bills that hold that SKU, so only the bill of P1003-02-M
        // remains.
        search(list, "P1003-02-M");
        Backend.await(() -> rows(list).equals(Arrays.asList(today)));
        // pull to refresh without a search text
        ((EditText) list.getView().findViewById(R.id.et_search)).setText("");
        SmartRefreshLayout layout = list.getView().findViewById(R.id.refreshLayout);
        ((OnRefreshListener) field(layout, "refreshListener")).onRefresh(layout);
        Backend.await(() -> rows(list).size() == 2);
    }

    @Test
    public void searchTextUnderFourCharactersIsRefusedAndARangeOver31DaysIsCut() throws Exception {
        String inRange = sellForCash("P1003-02-M", 1);
        String outOfRange = sellForCash("P1001-01-M", 1);
        // One calendar month before today, in the same dashed format that the range picker writes
        // into its start field.
        String monthBefore = CommonUtils.getBeforeMonth(CommonUtils.getDateToString(System.currentTimeMillis()));
        // Dated one month back, this bill stays inside the range after the cut.
        bill(inRange).addProperty("BILL_DATE", monthBefore.replace("-", ""));
        // the start the picker allowed before the cut
        bill(outOfRange).addProperty("BILL_DATE", CommonUtils.getOldDate(-31).replace("-", ""));
        RetailListFragment list = openList();
        // Neither bill is dated today, so the default list is empty.
        Backend.await(() -> rows(list).isEmpty());
        // "S01" has three characters, so the search is refused with the more_four toast before any
        // query runs.
        search(list, "S01");
        assertEquals(listActivity.getString(R.string.more_four), Backend.toast());
        ((EditText) list.getView().findViewById(R.id.et_search)).setText("");
        // the custom range: the earliest start the picker allows (31 days before today), then today as end
        list.getView().findViewById(R.id.rll_more).performClick();
        Backend.await(() -> true);
        // The popup's view is private to the fragment, so it is read by reflection to reach its
        // date fields.
        View menu = field(list, "popMoreMenu");
        menu.findViewById(R.id.tv_start_time).performClick();
        // pick(true) moves each wheel to its minimum before confirming; pick(false) keeps the
        // default end date.
        pick(true);
        menu.findViewById(R.id.tv_end_time).performClick();
        pick(false);
        // Example: the picker's earliest start is 31 days back, but the field shows one month
        // back, so the bill dated 31 days ago falls out and only inRange is listed.
        assertEquals(monthBefore, ((TextView) menu.findViewById(R.id.tv_start_time)).getText().toString());
        menu.findViewById(R.id.tv_query).performClick();
        Backend.await(() -> rows(list).equals(Arrays.asList(inRange)));
    }

    @Test
    public void j29DetailShowsLinesPaysAndMemberAndPrintsFromTheDeviceOrTheServer() throws Exception {
        // Typing a member's phone in the cash tab and waiting for vipInfo attaches that member to
        // the sale that follows.
        tab.open();
        tab.type("13800000001");
        Backend.await(() -> tab.field("vipInfo") != null);
        String billNo = sellForCash("P1003-02-M", 1);
        RetailListDetailFragment detail = openDetail(openList(), billNo);
        View view = detail.getView();
        // The member's name appears only after the detail has loaded the bill, so the other checks
        // wait for it.
        Backend.await(() -> "赵敏".equals(text(view, R.id.tv_member_name)));
        assertEquals(billNo, text(view, R.id.tv_order_no));
        // The bill can still be returned, and since it already has a member, the row for adding
        // one is hidden.
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_return).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rll_supplement_member).getVisibility());
        LinearLayout pays = view.findViewById(R.id.ll_pay_way);
        // The first payment row shows the cash method, and its amount text ends with the total
        // that was paid.
        assertEquals("现金", text(pays.getChildAt(0), R.id.tv_pay));
        assertTrue(text(pays.getChildAt(0), R.id.tv_money).endsWith("233.1"));
        PrinterBox printer = new PrinterBox();
        // The app reads the printer address from this SPUtils store, so printing goes to the local
        // PrinterBox.
        SPUtils.getInstance("POS_PRINTER_URL").put("POS_PRINTER_URL", "http://127.0.0.1:" + printer.start(0));
        try {
            view.findViewById(R.id.tv_print).performClick();
            Backend.await(() -> printer.receipts().size() == 1);
            // a bill sold on another device: printed from the server's copy
            DbManager.getMdaoSession().getRetailDao().deleteAll();
            CashTab.pause();
            CashTab.pause();
            view.findViewById(R.id.tv_print).performClick();
            // The second print counts only once the receipt has arrived and the toast reports
            // PRINTED.
            Backend.await(() -> printer.receipts().size() == 2 && PrinterBox.PRINTED.equals(Backend.toast()));
            assertTrue(printer.receipts().get(0).contains(billNo));
            assertTrue(printer.receipts().get(1).contains(billNo));
        } finally {
            // Stops the printer in finally, so it is shut down even when an assertion fails.
            printer.stop();
        }
    }

    @Test
    public void j30MemberIsAddedToAPastBill() {
        String billNo = sellForCash("P1003-02-M", 1);
        RetailListDetailFragment detail = openDetail(openList(), billNo);
        View view = detail.getView();
        // A bill sold without a member shows the row for adding one; the test waits for it rather
        // than reading it at once.
        Backend.await(() -> view.findViewById(R.id.rll_supplement_member).getVisibility() == View.VISIBLE);
        view.findViewById(R.id.rll_supplement_member).performClick();
        // The member lookup opens in its own activity, started from the detail.
        SupplementMemberActivity supplement = tab.launched(detailActivity, SupplementMemberActivity.class);
        ((EditText) supplement.findViewById(R.id.et_member_phone)).setText("13800000001");
        supplement.findViewById(R.id.tv_query).performClick();
        Backend.await(() -> supplement.findViewById(R.id.btn_save).getVisibility() == View.VISIBLE);
        supplement.findViewById(R.id.btn_save).performClick();
        // Saving finishes the screen, and tab.deliver then hands its result back to the detail so
        // the detail can refresh.
        Backend.await(supplement::isFinishing);
        tab.deliver(supplement);
        assertEquals("赵敏", text(view, R.id.tv_member_name));
        assertEquals(View.GONE, view.findViewById(R.id.rll_supplement_member).getVisibility());
        // The uploaded bill now carries the member's mobile number, and its retail part carries
        // the member's card code.
        assertEquals("13800000001", bill(billNo).get("VP_C_VIP_MOBIL").getAsString());
        assertEquals("CARD9001", bill(billNo).getAsJsonObject("retail").get("VP_C_VIP_ECODE").getAsString());
    }

    @Test
    public void j30NotOfferedWhenTheParameterForbidsIt() {
        // With this POS parameter set to false, the detail never shows the add-member row, even on
        // a bill that has no member.
        tab.param("pos.isadditionalvip", "false");
        String billNo = sellForCash("P1003-02-M", 1);
        RetailListDetailFragment detail = openDetail(openList(), billNo);
        assertEquals(View.GONE, detail.getView().findViewById(R.id.rll_supplement_member).getVisibility());
    }

    @Test
    public void j31ReturnOfOneOfTwoIsRefundedInCashAndLowersWhatCanBeReturned() {
        // Sells two of P1003-02-M and one P1001-01-M, both paid exactly in cash.
        String billNo = sellForCash("P1003-02-M", 2, "P1001-01-M");
        RetailListFragment list = openList();
        openDetail(list, billNo);
        // Both lines are ticked; the first starts at its full quantity of 2.
        SelectReturnProductActivity select = selectReturn(0, 1);
        RecyclerView lines = select.findViewById(R.id.recyclerView);
        // One tap on minus lowers the first line from 2 to 1; laying out again rebinds the holder
        // so the new count can be read.
        lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_sub).performClick();
        CashTab.layout(lines);
        assertEquals("1", text(lines.findViewHolderForAdapterPosition(0).itemView, R.id.tv_show_num));
        ReturnGoodsActivity returns = confirmReturn(select);
        refund(returns, "CASH");
        PaySuccessActivity success = returned(returns);
        JsonObject back = returnBill(billNo);
        // Return quantities are negative, and RETURN_CASE records the reason chosen in
        // selectReturn.
        assertEquals("-1", back.getAsJsonArray("retail_item").get(0).getAsJsonObject().get("QTY_BILL").getAsString());
        assertEquals("2", back.getAsJsonArray("retail_item").get(0).getAsJsonObject().get("RETURN_CASE").getAsString());
        // Example: one P1003-02-M at 259 plus one P1001-01-M at 99 gives a cash refund of -358.
        assertEquals(-358.0, back.getAsJsonArray("reatilpay_item").get(0).getAsJsonObject().get("PAY_AMT").getAsDouble(), 0);
        // the return's totals are those of its two lines, each counted once
        double[] sums = new double[3];
        for (JsonElement e : back.getAsJsonArray("retail_item")) {
            JsonObject line = e.getAsJsonObject();
            sums[0] += line.get("AMT_LIST").getAsDouble();
            sums[1] += line.get("AMT_RECEIVABLE").getAsDouble();
            // Retail value per line is price times the negative quantity, so these sums are
            // negative like the bill totals they are compared with.
            sums[2] += line.get("RETAIL_PRICE").getAsDouble() * line.get("QTY_BILL").getAsDouble();
        }
        JsonObject retail = back.getAsJsonObject("retail");
        assertEquals(sums[0], retail.get("SUM_AMT_LIST").getAsDouble(), 0.001);
        assertEquals(sums[1], retail.get("SUM_AMT_RECEIVABLE").getAsDouble(), 0.001);
        assertEquals(sums[2], retail.get("SUM_AMT_RETAIL").getAsDouble(), 0.001);
        // The original line allowed 2 to be returned; after returning 1, QTY_CAN_RET on the sold
        // bill is 1.
        assertEquals(1, bill(billNo).getAsJsonArray("retail_item").get(0).getAsJsonObject().get("QTY_CAN_RET").getAsInt());
        // stock() reads the SKU's stock under key "11", which the return has raised.
        assertEquals(5, stock("P1003-02-M"));
        // back from the result reloads the list, which now holds the return
        success.onBackPressed();
        // Going back from the result screen reloads the list, which now shows the sale and its
        // return.
        Backend.await(() -> rows(list).size() == 2);
    }

    @Test
    public void j31ReturnForAMemberWithoutAnAddressIsUploaded() {
        tab.open();
        // A second member, for whom the test name states no address, is attached before the sale.
        tab.type("13800000002");
        Backend.await(() -> tab.field("vipInfo") != null);
        String billNo = sellForCash("P1003-02-M", 1);
        View view = openDetail(openList(), billNo).getView();
        Backend.await(() -> "钱多".equals(text(view, R.id.tv_member_name)));
        ReturnGoodsActivity returns = confirmReturn(selectReturn(0));
        refund(returns, "CASH");
        returned(returns);
        // The uploaded return still carries the member's card code.
        assertEquals("CARD9002", returnBill(billNo).getAsJsonObject("retail").get("VP_C_VIP_ECODE").getAsString());
    }

    @Test
    public void returnQuantityAboveWhatCanBeReturnedOrWithoutARequiredReasonIsRefused() {
        String billNo = sellForCash("P1003-02-M", 1);
        openDetail(openList(), billNo);
        detailActivity.findViewById(R.id.tv_return).performClick();
        SelectReturnProductActivity select = next(detailActivity, SelectReturnProductActivity.class);
        RecyclerView lines = select.findViewById(R.id.recyclerView);
        CashTab.layout(lines);
        View row = lines.findViewHolderForAdapterPosition(0).itemView;
        // The line sold only 1, so plus is refused with the max_return_num toast and the count
        // stays at 1.
        row.findViewById(R.id.iv_add).performClick();
        assertEquals(select.getString(R.string.max_return_num), Backend.toast());
        assertEquals("1", text(row, R.id.tv_show_num));
        row.findViewById(R.id.ck_box).performClick();
        select.findViewById(R.id.tv_sure_return).performClick();
        // A ticked line with no reason is refused on confirm; the toast joins the product string,
        // the product code and the return_reason string.
        assertEquals(select.getString(R.string.product) + "P1003" + select.getString(R.string.return_reason), Backend.toast());
        // The last activity the selection screen started must not be the return screen.
        assertFalse(ReturnGoodsActivity.class.getName().equals(shadowOf(select).peekNextStartedActivity().getComponent().getClassName()));
    }

    @Test
    public void j31AlipayIsRefundedThroughTheGateway() {
        // A cash amount of 0 makes sellByAlipay skip cash, so the whole 259 is paid by Alipay.
        String billNo = sellByAlipay(0);
        openDetail(openList(), billNo);
        ReturnGoodsActivity returns = confirmReturn(selectReturn(0));
        refund(returns, "ALIPAY");
        returned(returns);
        // The gateway's trade is marked as fully refunded.
        assertEquals("TRADE_REFUNDED", gateway.trades().get(0).getAsJsonObject().get("trade_state").getAsString());
        JsonObject pay = returnBill(billNo).getAsJsonArray("reatilpay_item").get(0).getAsJsonObject();
        assertEquals("ALIPAY", pay.get("PAY_TYPE").getAsString());
        assertEquals(-259.0, pay.get("PAY_AMT").getAsDouble(), 0);
        // All of the single unit is returned, so nothing is left that can be returned.
        assertEquals(0, bill(billNo).getAsJsonArray("retail_item").get(0).getAsJsonObject().get("QTY_CAN_RET").getAsInt());
    }

    @Test
    public void j31AlipayRefundOfOneOfTwoLinesAsksOnlyForThatLine() {
        // One of each SKU, 259 plus 99, paid together in a single Alipay trade.
        startSale("P1003-02-M", 1, "P1001-01-M");
        payAlipay();
        String billNo = paid();
        openDetail(openList(), billNo);
        ReturnGoodsActivity returns = confirmReturn(selectReturn(1));
        refund(returns, "ALIPAY");
        returned(returns);
        JsonObject trade = gateway.trades().get(0).getAsJsonObject();
        // The gateway keeps amounts in hundredths: the trade is 358.00, and only the ticked second
        // line's 99.00 is refunded.
        assertEquals(35800, trade.get("total_amount").getAsInt());
        assertEquals(9900, trade.get("refunded").getAsInt());
        assertEquals(-99.0, returnBill(billNo).getAsJsonArray("reatilpay_item").get(0).getAsJsonObject().get("PAY_AMT").getAsDouble(), 0);
    }

    @Test
    public void refusedRefundLeavesTheReturnUndone() {
        String billNo = sellByAlipay(0);
        openDetail(openList(), billNo);
        ReturnGoodsActivity returns = confirmReturn(selectReturn(0));
        // Signing now uses a key the gateway doesn't hold, so it answers with BAD_SIGN.
        SPUtils.getInstance("develop_key").put("develop_key", "not-the-key");
        refund(returns, "ALIPAY");
        Backend.await(() -> PayGateway.BAD_SIGN.equals(Backend.toast()));
        // The refusal leaves the trade unrefunded, uploads no return bill, keeps no local return
        // record, and keeps the return screen open.
        assertEquals(0, gateway.trades().get(0).getAsJsonObject().get("refunded").getAsInt());
        assertEquals(1, backend.data().getAsJsonArray("bills").size());
        assertEquals(0, DbManager.getMdaoSession().getRetailBeanDao().count());
        assertFalse(returns.isFinishing());
    }

    @Test
    public void j32InterruptedReturnIsResumedFromTheBillList() {
        // 100 is paid in cash and the remaining 159 by Alipay.
        String billNo = sellByAlipay(100);
        openDetail(openList(), billNo);
        ReturnGoodsActivity returns = confirmReturn(selectReturn(0));
        refund(returns, "ALIPAY");
        // After the Alipay refund, one local RetailBean records the unfinished return.
        Backend.await(() -> DbManager.getMdaoSession().getRetailBeanDao().count() == 1);
        // back is refused while the cash part is still due, also once cash was chosen and its amount closed; the app is closed instead
        returns.onBackPressed();
        assertFalse(returns.isFinishing());
        offer(returns, "CASH");
        // Closing the amount dialog still leaves the cash part due, so back is refused again.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        returns.onBackPressed();
        assertFalse(returns.isFinishing());
        // Finishing all three activities stands in for closing the app; reopening the list looks
        // for the unfinished return.
        returns.finish();
        detailActivity.finish();
        listActivity.finish();
        openList();
        // The resume prompt is recognised by its tv_back view; confirming it opens
        // ReturnGoodsActivity from the list.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_back) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ReturnGoodsActivity resumed = next(listActivity, ReturnGoodsActivity.class);
        // what the refund by Alipay left due
        assertEquals(100.0, (double) field(fragment(resumed, ReturnGoodsFragment.class), "allSumRealAmt"), 0.001);
        refund(resumed, "CASH");
        returned(resumed);
        JsonObject back = returnBill(billNo);
        assertEquals(2, back.getAsJsonArray("reatilpay_item").size());
        double refunded = 0;
        for (JsonElement e : back.getAsJsonArray("reatilpay_item")) {
            refunded += e.getAsJsonObject().get("PAY_AMT").getAsDouble();
        }
        // The two payment rows, -159 by Alipay and -100 in cash, add up to the full -259.
        assertEquals(-259.0, refunded, 0.001);
        // Once the return is uploaded, no local record with Status 1 is left, so the list won't
        // prompt again.
        assertEquals(0, DbManager.getMdaoSession().getRetailBeanDao().queryBuilder()
                .where(RetailBeanDao.Properties.Status.eq(1)).count());
    }

    // ---- helpers

    /** Sells one P1003-02-M paid first in cash (when cash > 0), the rest by Alipay; returns the bill number. */
    private String sellByAlipay(double cash) {
        startSale("P1003-02-M", 1);
        if (cash > 0) {
            payCash(String.valueOf(cash));
            // Example: with 100 paid in cash, waitPay must fall to 159 before Alipay is chosen for
            // the rest.
            Backend.await(() -> (double) field(payFragment, "waitPay") == 259 - cash);
            CashTab.pause();
        }
        payAlipay();
        return paid();
    }

    private void search(RetailListFragment list, String text) {
        EditText input = list.getView().findViewById(R.id.et_search);
        input.setText(text);
        // Sending the search IME action triggers the fragment's editor listener, which runs the
        // query.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Confirms the date picker that is open, set first to the earliest date it allows when asked. */
    private void pick(boolean earliest) {
        // The picker is a dialog fragment tagged "year_month_day" whose view appears
        // asynchronously, so the test waits for both.
        Backend.await(() -> listActivity.getSupportFragmentManager().findFragmentByTag("year_month_day") != null
                && listActivity.getSupportFragmentManager().findFragmentByTag("year_month_day").getView() != null);
        Fragment picker = listActivity.getSupportFragmentManager().findFragmentByTag("year_month_day");
        ViewGroup root = (ViewGroup) picker.getView();
        // The wheels sit in the root's second child, and the confirm button is the third child of
        // its first child; a layout change breaks these indexes.
        ViewGroup wheels = (ViewGroup) root.getChildAt(1);
        // The loop condition includes earliest, so with false no wheel is moved and the picker's
        // default is confirmed.
        for (int i = 0; earliest && i < wheels.getChildCount(); i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            wheel.setValue(wheel.getMinValue());
        }
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        // The dialog's removal means the chosen date has been written back.
        Backend.await(() -> listActivity.getSupportFragmentManager().findFragmentByTag("year_month_day") == null);
    }

    /** The detail's return button, then the lines at these positions ticked with the first reason. */
    private SelectReturnProductActivity selectReturn(int... positions) {
        detailActivity.findViewById(R.id.tv_return).performClick();
        SelectReturnProductActivity select = next(detailActivity, SelectReturnProductActivity.class);
        RecyclerView lines = select.findViewById(R.id.recyclerView);
        for (int position : positions) {
            // Each click can rebind rows, so the list is laid out again before every holder
            // lookup.
            CashTab.layout(lines);
            View row = lines.findViewHolderForAdapterPosition(position).itemView;
            row.findViewById(R.id.ck_box).performClick();
            CashTab.layout(lines);
            lines.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rll_return_reason).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView reasons = dialog.findViewById(R.id.rcy_return_reason);
            CashTab.layout(reasons);
            // The reason at adapter position 1 is picked; it closes the dialog and sets the line's
            // reason.
            reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        }
        CashTab.layout(lines);
        return select;
    }

    private ReturnGoodsActivity confirmReturn(SelectReturnProductActivity select) {
        select.findViewById(R.id.tv_sure_return).performClick();
        ReturnGoodsActivity returns = next(select, ReturnGoodsActivity.class);
        ReturnGoodsFragment fragment = fragment(returns, ReturnGoodsFragment.class);
        // The return screen is usable once its fragment has loaded the bill into retail.
        Backend.await(() -> field(fragment, "retail") != null);
        return returns;
    }

    /** Picks a refund method of the return screen, taps return and confirms the amount. */
    private void refund(ReturnGoodsActivity returns, String payType) {
        offer(returns, payType);
        // Confirms the refund amount in the dialog that offer left showing.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /** Picks a refund method of the return screen, taps return and waits for the amount it offers. */
    private void offer(ReturnGoodsActivity returns, String payType) {
        ReturnGoodsFragment fragment = fragment(returns, ReturnGoodsFragment.class);
        RecyclerView methods = fragment.getView().findViewById(R.id.recyclerView);
        CashTab.layout(methods);
        // Methods are matched by PAYTYPE in the fragment's private list; every matching row is
        // clicked.
        List<?> payments = field(fragment, "payMentList");
        for (int i = 0; i < payments.size(); i++) {
            if (payType.equals(((com.pelmemex.commonbase.bean.http.MasterResponse.PAYMENTBean) payments.get(i)).getPAYTYPE())) {
                methods.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rll_pay).performClick();
            }
        }
        // Lets the selection settle before return is tapped.
        CashTab.pause();
        fragment.getView().findViewById(R.id.btn_return).performClick();
        // The amount dialog is recognised by its tv_money view.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_money) != null);
    }

    /** The result screen the uploaded return opens. */
    private PaySuccessActivity returned(ReturnGoodsActivity returns) {
        PaySuccessActivity success = next(returns, PaySuccessActivity.class);
        // The awaited condition is already true; the call lets the result screen's pending work
        // run.
        Backend.await(() -> true);
        return success;
    }

    /** The return uploaded against the bill. */
    private JsonObject returnBill(String billNo) {
        for (JsonElement e : backend.data().getAsJsonArray("bills")) {
            // Returns are matched by their first line's FROM_BILL_NO; the first match is returned,
            // and a missing one fails the test.
            JsonObject line = e.getAsJsonObject().getAsJsonArray("retail_item").get(0).getAsJsonObject();
            if (billNo.equals(line.get("FROM_BILL_NO").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no return of " + billNo);
    }

    private int stock(String sku) {
        for (JsonElement p : backend.data().getAsJsonArray("products")) {
            for (JsonElement k : p.getAsJsonObject().getAsJsonArray("skus")) {
                if (sku.equals(k.getAsJsonObject().get("ECODE").getAsString())) {
                    // Example: stock("P1003-02-M") finds the SKU under its product and returns its
                    // count under key "11".
                    return k.getAsJsonObject().getAsJsonObject("stock").get("11").getAsInt();
                }
            }
        }
        throw new AssertionError("no sku " + sku);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The activity the given one started last, once it is of this type, created from its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // peekNextStartedActivity doesn't consume the intent, so the wait can check it repeatedly
        // before CashTab.next builds the activity from it.
        Backend.await(() -> shadowOf(from).peekNextStartedActivity() != null
                && type.getName().equals(shadowOf(from).peekNextStartedActivity().getComponent().getClassName()));
        return CashTab.next(from, type);
    }

    /** Sells qty of a SKU (and one of each further SKU) in the cash tab, paid exactly in cash; returns the bill number. */
    private String sellForCash(String sku, int qty, String... more) {
        startSale(sku, qty, more);
        // Pays exactly the waitPay the pay screen shows, so the bill closes with no change due.
        payCash(String.valueOf((double) field(payFragment, "waitPay")));
        return paid();
    }

    private void startSale(String sku, int qty, String... more) {
        // Opens the cash tab once per test; later sales reuse the same main activity.
        if (tab.main == null) {
            tab.open();
        }
        tab.add(sku);
        for (int n = 2; n <= qty; n++) {
            // A copy of n, because the lambda below needs an effectively final value.
            int lines = n;
            tab.row(0).findViewById(R.id.iv_add).performClick();
            // Each plus tap waits until the pricing engine's first product has that quantity
            // before the next tap.
            Backend.await(() -> ((com.pelmemex.commonbase.bean.http.PosEngineResponse) tab.field("posEngineResponse")).getProducts().get(0).getQtty() == lines);
        }
        for (String other : more) {
            tab.add(other);
        }
        tab.tap(R.id.btn_pay);
        pay = next(tab.main, PayActivity.class);
        // The pay screen's first fragment is the one whose fields choose, paid and sellForCash
        // read.
        payFragment = pay.getSupportFragmentManager().getFragments().get(0);
    }

    /** Picks a payment method in the pay screen's list and taps pay. */
    private void choose(String payType) {
        RecyclerView list = payFragment.getView().findViewById(R.id.rcv_payment);
        CashTab.layout(list);
        List<?> payments = field(payFragment, "payMentList");
        for (int i = 0; i < payments.size(); i++) {
            if (payType.equals(((com.pelmemex.commonbase.bean.http.MasterResponse.PAYMENTBean) payments.get(i)).getPAYTYPE())) {
                list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rll_pay).performClick();
            }
        }
        payFragment.getView().findViewById(R.id.btn_pay).performClick();
        // Tapping pay opens a dialog for the chosen method; payCash and payAlipay act on it.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    private void payCash(String amount) {
        choose("CASH");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(amount);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    /** Pays what is left by a scanned Alipay code, which the buyer then pays at the gateway. */
    private void payAlipay() {
        // The trade count before paying, so the new trade is the one at index trades.
        int trades = gateway.trades().size();
        choose("ALIPAY");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        tab.scan(pay, "284412345678901234");
        Backend.await(() -> gateway.trades().size() == trades + 1);
        // The buyer pays that trade at the gateway by its out_trade_no, which the app then sees
        // when it polls.
        Buyer.pays(gateway, gateway.trades().get(trades).getAsJsonObject().get("out_trade_no").getAsString());
        Backend.await(() -> {
            // Each check advances the main looper by two seconds, so the app's delayed status
            // checks keep running until the success screen is started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return shadowOf(pay).peekNextStartedActivity() != null
                    && PaySuccessActivity.class.getName().equals(shadowOf(pay).peekNextStartedActivity().getComponent().getClassName());
        });
    }

    /** Waits for the uploaded sale's success screen, starts a new order and returns the bill number. */
    private String paid() {
        PaySuccessActivity success = next(pay, PaySuccessActivity.class);
        Backend.await(() -> true);
        // The bill number is taken from the pay fragment's retail before new order clears the
        // sale.
        String billNo = ((com.pelmemex.commonbase.bean.db.Retail) field(payFragment, "retail")).getBILL_NO();
        success.findViewById(R.id.tv_new_order).performClick();
        // New order empties the cart, so the next sale starts clean.
        Backend.await(() -> tab.cart().isEmpty());
        return billNo;
    }

    /** The home tab's "bills" icon. */
    private RetailListFragment openList() {
        tab.main.findViewById(R.id.rb_home).performClick();
        RecyclerView grid = tab.main.findViewById(R.id.rcv_icon);
        // The home grid is fully bound only when it has as many children as items; the icon is
        // then found by its label.
        Backend.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0
                && grid.getChildCount() == grid.getAdapter().getItemCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (tab.main.getString(R.string.home_retail).equals(
                    ((TextView) grid.getChildAt(i).findViewById(R.id.tv_warehouse_deliver)).getText().toString())) {
                grid.getChildAt(i).performClick();
            }
        }
        listActivity = next(tab.main, RetailListActivity.class);
        RetailListFragment list = fragment(listActivity, RetailListFragment.class);
        // The list is ready once its adapter is set.
        Backend.await(() -> field(list, "mAdapter") != null);
        return list;
    }

    /** The bill numbers the list shows, once its query has answered. */
    private List<String> rows(RetailListFragment list) {
        // The awaited condition is already true; the call lets a pending query answer before
        // mLists is read.
        Backend.await(() -> true);
        List<String> rows = new ArrayList<>();
        for (Object bean : (List<?>) field(list, "mLists")) {
            rows.add(((RetailBean) bean).getBILL_NO());
        }
        return rows;
    }

    private RetailListDetailFragment openDetail(RetailListFragment list, String billNo) {
        Backend.await(() -> rows(list).contains(billNo));
        RecyclerView rows = list.getView().findViewById(R.id.recyclerView);
        CashTab.layout(rows);
        // Example: a bill at index 0 of mLists is clicked at adapter position 1, since the adapter
        // positions run one ahead of the list.
        int position = rows(list).indexOf(billNo);
        rows.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
        detailActivity = next(listActivity, RetailListDetailActivity.class);
        RetailListDetailFragment detail = fragment(detailActivity, RetailListDetailFragment.class);
        // the lines, the payments and what each can refund (asked of the gateway for online ones)
        int pays = bill(billNo).getAsJsonArray("reatilpay_item").size();
        // Waits until the detail has lines and one newPayInfos entry per payment row of the
        // uploaded bill.
        Backend.await(() -> !((List<?>) field(detail, "mLists")).isEmpty() && ((List<?>) field(detail, "newPayInfos")).size() == pays);
        return detail;
    }

    private JsonObject bill(String billNo) {
        for (JsonElement e : backend.data().getAsJsonArray("bills")) {
            // Matches the BILL_NO of each uploaded bill, so returns can be found this way too.
            if (billNo.equals(e.getAsJsonObject().get("BILL_NO").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no bill " + billNo);
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Waits for a fragment of the type whose view exists, then returns the first one of that
        // type.
        Backend.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField sees only the class's own fields, so the search climbs superclasses
            // until one declares the name.
            for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    // The unchecked cast to T fails only where the caller uses the value as a type
                    // the field doesn't hold.
                    return (T) f.get(owner);
                } catch (NoSuchFieldException e) {
                    // declared further up
                }
            }
            throw new AssertionError("no field " + name);
        } catch (IllegalAccessException e) {
            // The field has been made accessible, so this wrapping turns any access failure into a
            // test failure.
            throw new AssertionError(e);
        }
    }
}

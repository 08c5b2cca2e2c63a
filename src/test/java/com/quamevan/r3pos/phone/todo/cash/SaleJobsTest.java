/*
 * Robolectric tests of selling on the cash tab. Each test signs in through the CashTab helper,
 * drives the tab and the screens it opens, and waits with Backend.await for the main looper and
 * server answers. It then checks the fragment's fields, labels, toasts, the Backend rule's
 * recorded data or the local database. Parameters are changed with tab.param before openCash,
 * because sign-in reads them. openCash copies the helper's activity and fragment into fields that
 * the tests then read directly.
 */
package com.quamevan.r3pos.phone.todo.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.manager.DbManager;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.testsupport.CashTab;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.quamevan.r3pos.phone.todo.selectguide.SelectGuideActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import standin.SaleApi;

/** Jobs J16-J21: selling on the cash tab (cart, member, guides, bill date, home delivery, hold and resume). */
@RunWith(RobolectricTestRunner.class)
public class SaleJobsTest {

    @Rule
    public final Backend backend = new Backend();

    /**
     * The Backend rule field is initialised first, so the helper signs in against that rule's
     * servers.
     */
    private final CashTab tab = new CashTab(backend);
    /**
     * Set by openCash and null until a test calls it.
     */
    private MainActivity main;
    private CashFragment cash;

    @Test
    public void j16ScannedSkuIsRepricedByTheEngineShownInDetailAndSwipedAway() {
        openCash();
        // Camera permission is granted so the scan tap opens the scanner for a result, which
        // tab.scan answers with the code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tab.tap(R.id.iv_scan);
        tab.scan(main, "P1001-01-M");
        // Waits for both the cart line and the promotion engine's response before the total is
        // checked.
        Backend.await(() -> cash.cashierProductBeanList.size() == 1 && cash.posEngineResponse != null);
        assertEquals("¥99.0", text(R.id.tv_all));
        tab.row(0).findViewById(R.id.iv_add).performClick();
        // 满2件减20: 2 x 99 - 20
        Backend.await(() -> "¥178.0".equals(text(R.id.tv_all)));
        // With two pieces the 20 off is spread over both: 178 / 2 = 89 per piece.
        assertEquals(89.0, cash.cashierProductBeanList.get(0).getSku().getCurrentPrice(), 0);
        assertEquals(1, cash.posEngineResponse.getDis_proitems().size());
        tab.row(0).findViewById(R.id.iv_sub).performClick();
        Backend.await(() -> "¥99.0".equals(text(R.id.tv_all)));
        // Tapping the line opens a dialog whose web view gets the product detail through
        // loadDataWithBaseURL.
        tab.tapLine(0);
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.web_view) != null);
        WebView web = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("圆领T恤"));
        // swipe to delete: the line's menu item
        ArrayList<View> found = new ArrayList<>();
        tab.row(0).findViewsWithText(found, main.getString(R.string.delete), View.FIND_VIEWS_WITH_TEXT);
        View delete = found.get(0);
        // The "delete" text sits in a view without a listener, so this climbs to the first
        // ancestor that has one, as tapLine does for the name.
        while (!delete.hasOnClickListeners()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        // Idles the main looper once so the deletion's posted updates run before the cart is
        // checked.
        Backend.await(() -> true);
        assertTrue(cash.cashierProductBeanList.isEmpty());
        assertEquals("¥0.0", text(R.id.tv_all));
    }

    @Test
    public void j16TypedStyleCodeOpensTheSizeAndColourDialog() {
        openCash();
        tab.type("P1001");
        // Waits until the dialog showing is the size and colour picker, recognised by its confirm
        // button.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null);
        // white comes only in M: picking it greys L out, and picking black again brings L back
        RecyclerView colours = ShadowDialog.getLatestDialog().findViewById(R.id.rv_product_size);
        RecyclerView sizes = ShadowDialog.getLatestDialog().findViewById(R.id.rv_product_spec2);
        // Each list is laid out before its rows are looked up, and the size list again after each
        // colour click so its rows are rebound.
        CashTab.layout(colours);
        colours.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item).performClick();
        CashTab.layout(sizes);
        assertFalse(sizes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item).isEnabled());
        colours.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item).performClick();
        CashTab.layout(sizes);
        assertTrue(sizes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item).isEnabled());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        Backend.await(() -> cash.cashierProductBeanList.size() == 1);
        // Confirming adds a single cart line carrying the SKU that the picks select.
        assertEquals("P1001-01-M", cash.cashierProductBeanList.get(0).getSku().getECODE());
        assertEquals("黑色", cash.cashierProductBeanList.get(0).getSku().getSpec1Name());
    }

    @Test
    public void j16NewOrderStartsAnEmptyBillWithTheNextNumber() {
        openCash();
        // The bill number is read before anything is added, then compared after the new-order
        // confirmation.
        String first = cash.retail.getBILL_NO();
        tab.add("P1003-02-M");
        tab.tap(R.id.tv_new_order);
        Backend.await(() -> true);
        // The new-order tap shows a confirmation dialog, and only its confirm button clears the
        // cart and starts the next bill.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> true);
        assertTrue(cash.cashierProductBeanList.isEmpty());
        assertFalse(first.equals(cash.retail.getBILL_NO()));
    }

    @Test
    public void unknownCodeIsRefusedWithTheServersMessage() {
        openCash();
        tab.type("X999");
        // The expected toast is the server's no-product message, then ": ", then the typed code.
        Backend.await(() -> (SaleApi.NO_PRODUCT + ": X999").equals(Backend.toast()));
        assertTrue(cash.cashierProductBeanList.isEmpty());
    }

    @Test
    public void quantityDoesNotGoBelowOne() {
        openCash();
        tab.add("P1003-02-M");
        // At quantity 1 the minus button refuses and toasts at once, so the checks follow without
        // a wait.
        tab.row(0).findViewById(R.id.iv_sub).performClick();
        assertEquals("数量不能少于1", Backend.toast());
        assertEquals(1, cash.cashierProductBeanList.get(0).getQty());
    }

    @Test
    public void j17MemberAttachedByItsScannedMobileAndRemoved() {
        openCash();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tab.tap(R.id.iv_scan);
        // Scanning a mobile number instead of a product code attaches a member, so the wait is on
        // the fragment's vipInfo.
        tab.scan(main, "13800000001");
        Backend.await(() -> cash.vipInfo != null);
        assertEquals("赵敏", text(R.id.tv_vip_name));
        assertEquals("1200", text(R.id.tv_vip_point));
        assertEquals("CARD9001", cash.retail.getVP_C_VIP_ECODE());
        // This SKU is listed at 259.0, and the member discount makes it 259.0 × 0.9 = 233.1.
        tab.add("P1003-02-M");
        // the member's 0.9 discount
        Backend.await(() -> cash.cashierProductBeanList.get(0).getSku().getCurrentPrice() == 233.1);
        // Removing the member hides the member panel and blanks the bill's mobile field.
        tab.tap(R.id.iv_delete_vip);
        assertEquals(View.GONE, cash.getView().findViewById(R.id.rlout_member).getVisibility());
        assertEquals("", cash.retail.getVP_C_VIP_MOBIL());
        // the list price again
        Backend.await(() -> cash.cashierProductBeanList.get(0).getSku().getCurrentPrice() == 259.0);
    }

    @Test
    public void j18OrderGuideIsChosenAndKeptForTheNextOrder() {
        openCash();
        tab.tap(R.id.iv_guide);
        SelectGuideActivity guides = tab.launched(SelectGuideActivity.class);
        RecyclerView list = guides.findViewById(R.id.rcv_guide);
        CashTab.layout(list);
        // Picks the guide at position 1; confirm and deliver hand the choice back to the cash tab
        // as an activity result.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        guides.findViewById(R.id.btn_confirm).performClick();
        tab.deliver(guides);
        assertEquals("刘导购", text(R.id.tv_guide));
        assertEquals("702", cash.retail.getCP_C_SALER_ID());
        tab.add("P1003-02-M");
        // A new order keeps the order guide, so the label still shows the same guide after the
        // confirmation.
        tab.tap(R.id.tv_new_order);
        Backend.await(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> true);
        assertEquals("刘导购", text(R.id.tv_guide));
    }

    @Test
    public void j18LineGuidesWithSharesMustTotalOneHundred() {
        // Both parameters are changed before openCash because sign-in hands them to the app; with
        // these values the guide screen takes several guides with typed shares.
        tab.param("pos.salerRadioControl", "false");
        tab.param("pos.salerManualSetScale", "true");
        openCash();
        tab.add("P1003-02-M");
        tab.row(0).findViewById(R.id.tv_product_saler).performClick();
        SelectGuideActivity guides = tab.launched(SelectGuideActivity.class);
        RecyclerView list = guides.findViewById(R.id.rcv_guide);
        CashTab.layout(list);
        // Each row's csout view toggles that guide's selection, and the list is laid out again
        // after each click so the next holder is current.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.csout).performClick();
        CashTab.layout(list);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.csout).performClick();
        CashTab.layout(list);
        percent(list, 0, "30");
        percent(list, 1, "60");
        guides.findViewById(R.id.btn_confirm).performClick();
        // 30 + 60 = 90, so confirm is refused with a toast and the screen stays open.
        assertEquals(guides.getString(R.string.all_percent_not_100), Backend.toast());
        assertFalse(guides.isFinishing());
        // Waits out the one-second throttle before confirm is pressed a second time.
        CashTab.pause();
        CashTab.layout(list);
        // 30 + 70 = 100 is accepted, and the line then stores names and shares joined by ";" in
        // row order.
        percent(list, 1, "70");
        guides.findViewById(R.id.btn_confirm).performClick();
        tab.deliver(guides);
        assertEquals("陈导购;刘导购", cash.cashierProductBeanList.get(0).getEmpsinfoBean().getENAME());
        assertEquals("30;70", cash.cashierProductBeanList.get(0).getEmpsinfoBean().getPercent());
    }

    @Test
    public void j19BillDateIsKeptWithinTheAllowedRange() {
        // "-3,0" sets the allowed range in days relative to today, which the checks below read as
        // three days back to today.
        tab.param("pos.updateSaleDate", "-3,0");
        openCash();
        tab.tap(R.id.iv_bill_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        // Selects yesterday, which lies inside the range.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> true);
        // The bill date is stored in yyyyMMdd form.
        assertEquals(yyyyMMdd(-1), cash.retail.getBILL_DATE());
        // days out of range cannot be picked: the picker runs from three days back to today
        assertEquals(yyyyMMdd(-3), new SimpleDateFormat("yyyyMMdd").format(new Date(picker.getDatePicker().getMinDate())));
        assertEquals(yyyyMMdd(0), new SimpleDateFormat("yyyyMMdd").format(new Date(picker.getDatePicker().getMaxDate())));
    }

    @Test
    public void j20HomeDeliveryTakesTheMembersDefaultAddress() {
        openCash();
        // Typing a mobile number into the search attaches the member, as scanning one does.
        tab.type("13800000001");
        Backend.await(() -> cash.vipInfo != null);
        tab.add("P1003-02-M");
        // Ticking home delivery fills the bill's address from the member's default address.
        tab.row(0).findViewById(R.id.ck_to_home).performClick();
        Backend.await(() -> cash.cashierProductBeanList.get(0).isToHome());
        assertTrue(text(R.id.tv_address).contains("文三路100号"));
        assertEquals("文三路100号", cash.retail.getVIP_ADDRESS());
        tab.tap(R.id.rll_add_address);
        Intent select = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectAddressActivity.class.getName(), select.getComponent().getClassName());
        // an address added there is saved as the new default, its quoted street as typed
        SelectAddressActivity addresses = Robolectric.buildActivity(SelectAddressActivity.class, select).setup().get();
        addresses.findViewById(R.id.btn_add).performClick();
        SelectMemberResponse.VPCADDRBean added = new SelectMemberResponse.VPCADDRBean("", "13800000009", "Y", 111, 1,
                "文三路\"西溪\"8号", 11, "赵父", "", "", "");
        // The add screen's result is handed back directly with a new address flagged "Y", after
        // which the list holds two entries.
        shadowOf(addresses).receiveResult(shadowOf(addresses).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(SelectAddressActivity.ADDRESSBEAN, added));
        RecyclerView list = addresses.findViewById(R.id.rcv_address);
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        // Reads the first member's second address from the recorded data while holding that
        // object's lock.
        synchronized (backend.data()) {
            JsonObject saved = backend.data().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("VP_C_ADDR").get(1).getAsJsonObject();
            assertEquals("文三路\"西溪\"8号", saved.get("ADDRESS").getAsString());
            assertEquals("Y", saved.get("ISDEFAULT").getAsString());
        }
    }

    @Test
    public void j20DeliveryNeedsStockRuleAndAnAddress() {
        openCash();
        tab.add("P1003-02-M");
        // Raises the quantity to 3, waiting each time until the engine reports the new quantity.
        plus(2);
        plus(3);
        // At 3 pieces delivery is refused for short stock; after lowering to 2 it is accepted.
        tab.row(0).findViewById(R.id.ck_to_home).performClick();
        Backend.await(() -> main.getString(R.string.stock_not_enough).equals(Backend.toast()));
        assertFalse(cash.cashierProductBeanList.get(0).isToHome());
        tab.row(0).findViewById(R.id.iv_sub).performClick();
        Backend.await(() -> cash.posEngineResponse.getProducts().get(0).getQtty() == 2);
        tab.row(0).findViewById(R.id.ck_to_home).performClick();
        Backend.await(() -> cash.cashierProductBeanList.get(0).isToHome());
        // Paying a delivery bill without an address is refused with a prompt.
        tab.tap(R.id.btn_pay);
        assertEquals(main.getString(R.string.input_address), Backend.toast());
        // With no member attached here, the address row opens the add-address screen rather than
        // the selection screen used in the member test.
        tab.tap(R.id.rll_add_address);
        assertEquals(MemberAddAddressActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j21HeldBillIsResumedFromTheTemporaryList() {
        openCash();
        tab.tap(R.id.btn_save);
        // Holding an empty cart is refused with a toast.
        assertEquals("请先录入商品", Backend.toast());
        tab.add("P1003-02-M");
        String billNo = cash.retail.getBILL_NO();
        tab.tap(R.id.btn_save);
        // Holding a bill empties the cart and shows the button that leads to the held list.
        assertTrue(cash.cashierProductBeanList.isEmpty());
        View toTemporary = cash.getView().findViewById(R.id.btn_to_temporary);
        assertEquals(View.VISIBLE, toTemporary.getVisibility());
        toTemporary.performClick();
        TemporaryRetailActivity held = tab.launched(TemporaryRetailActivity.class);
        held.findViewById(R.id.btn_handle).performClick();
        // Handling with no held bill selected is refused.
        assertEquals("请先选择零售单", Backend.toast());
        RecyclerView list = held.findViewById(R.id.rcv_retail);
        CashTab.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits out the throttle on the handle button, which has already been pressed once.
        CashTab.pause();
        held.findViewById(R.id.btn_handle).performClick();
        // The result restores the held line and its bill number, and removes the held record from
        // the local database.
        tab.deliver(held);
        assertEquals(1, cash.cashierProductBeanList.size());
        assertEquals(billNo, cash.retail.getBILL_NO());
        assertEquals(0, DbManager.getMdaoSession().getTemporaryRetailDao().count());
    }

    @Test
    public void j21HeldBillCanBeDeleted() {
        openCash();
        tab.add("P1003-02-M");
        tab.tap(R.id.btn_save);
        tab.tap(R.id.btn_to_temporary);
        TemporaryRetailActivity held = tab.launched(TemporaryRetailActivity.class);
        RecyclerView list = held.findViewById(R.id.rcv_retail);
        CashTab.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        held.findViewById(R.id.btn_delete).performClick();
        // Deleting the selected held bill removes it from the local database.
        assertEquals("删除成功", Backend.toast());
        assertEquals(0, DbManager.getMdaoSession().getTemporaryRetailDao().count());
    }

    // ---- helpers

    private void openCash() {
        // Signs in and opens the cash tab, then keeps its activity and fragment for direct access.
        tab.open();
        main = tab.main;
        cash = tab.cash;
    }

    /** One more of the first line, and the engine's answer for the new quantity. */
    private void plus(int qty) {
        tab.row(0).findViewById(R.id.iv_add).performClick();
        // Waits for the engine's quantity on the first product, so the caller knows the repricing
        // for that quantity has arrived.
        Backend.await(() -> cash.posEngineResponse.getProducts().get(0).getQtty() == qty);
    }

    /**
     * Taps the row's share label, types into its edit field and sends the Done action, then lays
     * the list out again so the rows reflect the value.
     */
    private void percent(RecyclerView list, int position, String value) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        item.findViewById(R.id.tv_percent).performClick();
        EditText edit = item.findViewById(R.id.et_percent);
        edit.setText(value);
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        CashTab.layout(list);
    }

    private String text(int id) {
        return tab.text(id);
    }

    /**
     * Formats today shifted by the given number of days (for example, -1 for yesterday) in the
     * yyyyMMdd form the bill date uses.
     */
    private static String yyyyMMdd(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyyMMdd").format(day.getTime());
    }
}

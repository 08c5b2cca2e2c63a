/*
 * Robolectric tests that drive the member screens against the in-memory data of the Backend rule,
 * checking both what the screens show and the member JSON the backend stores. Each test signs in
 * through backend.signIn, opens a screen from the home icon grid or builds it directly, fills its
 * views and clicks, then polls with Backend.await. A child screen is never launched by itself:
 * started() builds it from the intent the parent recorded, and returnResult() hands its result
 * back, so the two must be called in that order. fillForm drives the birthday date picker and the
 * guide dialog, fillAddress drives the region picker, and member() reads a deep copy of a stored
 * member while holding the backend.data() lock.
 */
package com.quamevan.r3pos.phone.todo.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelmemex.commonbase.event.MemberService;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.utils.MyTopBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.MemberApi;

/** Jobs J11-J15: add a member, query it, its consumption records, its addresses, the region picker. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobsTest {

    /**
     * Mobile number of a member already present in the backend data, so registering it is refused
     * and searching for it finds a member.
     */
    private static final String ZHAO = "13800000001";

    /**
     * JUnit builds a new test class instance for each test method, so each test gets its own
     * Backend rule instance; tests read and edit its data() JSON.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void j11AddAMemberFromTheHomeIcon() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        // homeIcon clicks the grid icon with this label and returns the intent it recorded;
        // started() checks that the intent names MemberAddActivity before building it.
        Activity add = started(main, homeIcon(main, main.getString(R.string.home_menber_add)), MemberAddActivity.class);
        TextView phone = add.findViewById(R.id.et_phone);
        phone.setText("13900000009");
        phone.requestFocus();
        add.findViewById(R.id.et_name).requestFocus(); // the phone field loses focus: checkMobil
        // The progress dialog is captured at once, so the wait below watches this check's dialog
        // and not a later one.
        Dialog checking = ShadowDialog.getLatestDialog();
        Backend.await(() -> !checking.isShowing());
        // Advances the main looper by 200 ms so that focus changes posted after the check have run
        // before focus is read.
        idle(200);
        assertTrue(add.findViewById(R.id.et_name).hasFocus()); // a free number: on to the name
        fillForm(add, "孙丽", R.id.rb_woman);
        add.findViewById(R.id.btn_register).performClick();
        // The screen only finishes after a successful register call, so isFinishing is the sign
        // that the member was stored.
        Backend.await(add::isFinishing);

        JsonObject member = member("13900000009");
        assertEquals("孙丽", member.getAsJsonObject("VP_C_VIP").get("ENAME").getAsString());
        assertEquals("W", member.getAsJsonObject("VP_C_VIP").get("SEX").getAsString());
        // The birthday picked in fillForm as 1992-05-20 is stored as the yyyyMMdd integer
        // 19920520.
        assertEquals(19920520, member.getAsJsonObject("VP_C_VIP").get("BIRTHDATE").getAsInt());
        // CP_C_SALER_ID holds the guide chosen in fillForm, which is the first row of the guide
        // dialog.
        assertEquals("701", member.getAsJsonObject("VP_C_VIP").get("CP_C_SALER_ID").getAsString());
        assertEquals(2, member.getAsJsonArray("VP_C_VIP_ACC").size()); // one card per brand of the store
    }

    @Test
    public void j11AKnownNumberIsRefusedOnLeavingThePhoneFieldAndOnRegistering() throws Exception {
        backend.signIn("zhang", "zh123456");
        // Built directly, without the home screen, after signIn has run.
        Activity add = Robolectric.buildActivity(MemberAddActivity.class).setup().get();
        TextView phone = add.findViewById(R.id.et_phone);
        phone.setText(ZHAO);
        phone.requestFocus();
        add.findViewById(R.id.et_name).requestFocus();
        // The focus-loss check reports a known number through the MemberApi.ALREADY_MEMBER toast.
        Backend.await(() -> MemberApi.ALREADY_MEMBER.equals(Backend.toast()));
        // The looper is idled on every poll because the focus return is posted and would otherwise
        // never run.
        Backend.await(() -> { idle(200); return phone.hasFocus(); }); // focus goes back to the phone
        fillForm(add, "赵敏", R.id.rb_woman);
        // Clears the toast left by the focus check, so the wait below can only match the toast
        // raised by the register click.
        ShadowToast.reset();
        add.findViewById(R.id.btn_register).performClick();
        Backend.await(() -> MemberApi.ALREADY_MEMBER.equals(Backend.toast()));
        assertFalse(add.isFinishing());
        // The members array still holds its 2 entries, so the refused register stored nothing.
        assertEquals(2, backend.data().getAsJsonArray("members").size());
    }

    @Test
    public void j11EmptyOrMalformedPhoneNameSexOrBirthdayIsRefusedBeforeAnyCall() throws Exception {
        backend.signIn("zhang", "zh123456");
        Activity add = Robolectric.buildActivity(MemberAddActivity.class).setup().get();
        // register() sleeps past the 2 s click limit, clicks and returns the toast, which names
        // the first field that is still wrong: first the empty phone, then the 7-digit "1380000",
        // then the name, the sex and the birthday in turn.
        assertEquals(add.getString(R.string.please_input_mobilenumber), register(add));
        ((TextView) add.findViewById(R.id.et_phone)).setText("1380000");
        assertEquals(add.getString(R.string.please_input_right_mobilenumber), register(add));
        ((TextView) add.findViewById(R.id.et_phone)).setText("13900000008");
        assertEquals(add.getString(R.string.please_input_vipname), register(add));
        ((TextView) add.findViewById(R.id.et_name)).setText("孙丽");
        assertEquals(add.getString(R.string.select_sex), register(add));
        add.findViewById(R.id.rb_man).performClick();
        assertEquals(add.getString(R.string.please_input_vipbirth), register(add));
        // The count stays at 2 because every refusal came before any backend call.
        assertEquals(2, backend.data().getAsJsonArray("members").size());
    }

    @Test
    public void j11TheFormsAddressSkinFileAndQrCodeGoAlong() throws Exception {
        backend.signIn("zhang", "zh123456");
        Activity add = Robolectric.buildActivity(MemberAddActivity.class).setup().get();
        ((MyTopBar) add.findViewById(R.id.top_bar)).getTvRight().performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        add.findViewById(R.id.rlout_skin_files).performClick();
        // getNextStartedActivity removes the recorded intent from the queue, so each later call
        // returns the next screen started.
        Activity skin = started(add, shadowOf(add).getNextStartedActivity(), SkinFilesActivity.class);
        skin.findViewById(R.id.btn_save).performClick();
        returnResult(add, skin);
        // Once the skin-file result is back, the row shows that the file has been filled in.
        assertEquals("已填写档案", text(add, R.id.tv_skin_files));

        ((TextView) add.findViewById(R.id.et_phone)).setText("13900000006");
        add.findViewById(R.id.rlout_address).performClick();
        // This form is opened from the add screen, so saving returns the address to that screen
        // instead of storing it.
        Activity form = started(add, shadowOf(add).getNextStartedActivity(), MemberAddAddressActivity.class);
        fillAddress(form, "吴芳", "13900000006", "解放路5号");
        form.findViewById(R.id.btn_save).performClick();
        assertTrue(form.isFinishing()); // kept in the form until the member is registered
        returnResult(add, form);
        // The address row changes to the already_add label once the form's result has arrived.
        assertEquals(add.getString(R.string.already_add), text(add, R.id.tv_address));

        fillForm(add, "吴芳", R.id.rb_woman);
        add.findViewById(R.id.btn_register).performClick();
        Backend.await(add::isFinishing);
        // The address reaches the backend only with the register call; ENAME joins the three
        // region names picked in fillAddress.
        JsonObject address = member("13900000006").getAsJsonArray("VP_C_ADDR").get(0).getAsJsonObject();
        assertEquals("吴芳", address.get("RECEIVER").getAsString());
        assertEquals("浙江省杭州市上城区", address.get("ENAME").getAsString());
    }

    @Test
    public void j11FromTheCashTabTheNewMemberIsPostedAsMemberService() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        // The cash tab's add-member icon may not be laid out yet, so the test waits until it can
        // be found.
        Backend.await(() -> main.findViewById(R.id.iv_add_member) != null);
        main.findViewById(R.id.iv_add_member).performClick();
        Activity add = started(main, shadowOf(main).getNextStartedActivity(), MemberAddActivity.class);
        Posted posted = new Posted();
        // Registered on the default EventBus before the register click. The finally block
        // unregisters it even when the wait fails, so later tests don't receive its events.
        EventBus.getDefault().register(posted);
        try {
            ((TextView) add.findViewById(R.id.et_phone)).setText("13900000007");
            fillForm(add, "周强", R.id.rb_man);
            add.findViewById(R.id.btn_register).performClick();
            // Waits for exactly one MemberService event to be posted.
            Backend.await(() -> posted.phones.size() == 1);
        } finally {
            EventBus.getDefault().unregister(posted);
        }
        assertEquals("13900000007", posted.phones.get(0));
        assertTrue(add.isFinishing());
    }

    @Test
    public void j12QueryAMemberByPhoneAndTheNoDataView() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        Activity query = started(main, homeIcon(main, main.getString(R.string.home_menber_query)), MemberQueryActivity.class);
        // The first search uses the et_member_phone1 field and the tv_query1 button; the second
        // search, made once a member is shown, uses et_member_phone and tv_query.
        search(query, R.id.et_member_phone1, R.id.tv_query1, ZHAO);
        // The result arrives from the backend later, so the test waits for the shown phone number
        // rather than reading it at once.
        Backend.await(() -> ZHAO.equals(text(query, R.id.tv_member_phone)));
        assertEquals("赵敏", text(query, R.id.tv_member_name));
        assertEquals("1990-05-12", text(query, R.id.tv_member_birthday));
        assertEquals("1200", text(query, R.id.tv_member_integral));
        assertEquals("金卡", text(query, R.id.tv_grade));
        TabLayout tabs = query.findViewById(R.id.tablayout);
        // One tab is expected, with that single card's brand name as its label.
        assertEquals(1, tabs.getTabCount());
        assertEquals("青岚会员", String.valueOf(tabs.getTabAt(0).getText()));

        Thread.sleep(2100); // the query button takes one click per 2 s
        search(query, R.id.et_member_phone, R.id.tv_query, "13911112222");
        // An unknown number swaps the member scroll view for the no-data view.
        Backend.await(() -> query.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, query.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void j13ConsumptionRecordsComeFromTheUploadedBillsGroupedNewestFirst() throws Exception {
        backend.signIn("zhang", "zh123456");
        // Takes the same lock that member() takes when it reads, while the three bills are added.
        synchronized (backend.data()) {
            JsonArray bills = backend.data().getAsJsonArray("bills");
            // Two bills carry card CARD9001 on different days and one carries CARD9002. Only 2
            // groups are expected, so the CARD9002 bill is not counted.
            bills.add(bill("R001", "2023-09-01 10:00:00", "CARD9001", "[['P1001','圆领T恤',2,'89.1'],['P1002','休闲长裤',1,'179.1']]"));
            bills.add(bill("R002", "2023-10-02 15:30:00", "CARD9001", "[['P1003','羊毛围巾',1,'233.1']]"));
            bills.add(bill("R003", "2023-10-03 09:00:00", "CARD9002", "[['P1001','圆领T恤',1,'99']]"));
        }
        Activity query = Robolectric.buildActivity(MemberQueryActivity.class).setup().get();
        search(query, R.id.et_member_phone1, R.id.tv_query1, ZHAO);
        Backend.await(() -> ZHAO.equals(text(query, R.id.tv_member_phone)));
        query.findViewById(R.id.rll_purchase_history).performClick();
        Activity records = started(query, shadowOf(query).getNextStartedActivity(), MemberConsumeRecordActivity.class);
        ExpandableListView list = records.findViewById(R.id.expend_list);
        // The adapter is set only after the records have loaded.
        Backend.await(() -> list.getExpandableListAdapter() != null);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        // getGroupView is called with a null convert view, so the group row is inflated and bound
        // without being drawn. The newest group is bill R002: 1 × 233.1 gives ¥233.1.
        TextView newest = list.getExpandableListAdapter().getGroupView(0, false, null, list).findViewById(R.id.tv_all_money);
        assertEquals("¥233.1", newest.getText().toString());
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(1));
        TextView older = list.getExpandableListAdapter().getGroupView(1, false, null, list).findViewById(R.id.tv_all_num);
        // The older group is bill R001, with 2 lines whose quantities 2 + 1 give "3".
        assertEquals("3", older.getText().toString());
    }

    @Test
    public void j14j15AddAnAddressWithThePickedRegionAndTheListIsRefreshed() throws Exception {
        backend.signIn("zhang", "zh123456");
        Activity addresses = addressesOfZhao();
        RecyclerView list = addresses.findViewById(R.id.recyclerView);
        // The member starts with one stored address.
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        addresses.findViewById(R.id.btn_add).performClick();
        Activity form = started(addresses, shadowOf(addresses).getNextStartedActivity(), MemberAddAddressActivity.class);

        fillAddress(form, "赵父", "13800000011", "解放路5号");
        // Ticking the default box makes the new address the default one.
        form.findViewById(R.id.ck_default_adress).performClick();
        form.findViewById(R.id.btn_save).performClick();
        Backend.await(form::isFinishing);
        returnResult(addresses, form);
        // returnResult makes the list reload, after which it holds the new address as its second
        // row.
        Backend.await(() -> list.getAdapter().getItemCount() == 2);

        JsonArray saved = member(ZHAO).getAsJsonArray("VP_C_ADDR");
        JsonObject added = saved.get(1).getAsJsonObject();
        // The district ID and name come from 上城区, which fillAddress picked in the region picker.
        assertEquals(112, added.get("CP_C_DIST_ID").getAsInt());
        assertEquals("上城区", added.get("CP_C_DIST_ENAME").getAsString());
        assertEquals("Y", added.get("ISDEFAULT").getAsString());
        assertEquals("N", saved.get(0).getAsJsonObject().get("ISDEFAULT").getAsString()); // one default only
    }

    @Test
    public void j14EditThenDeleteAnAddress() throws Exception {
        backend.signIn("zhang", "zh123456");
        Activity addresses = addressesOfZhao();
        RecyclerView list = addresses.findViewById(R.id.recyclerView);
        // Also waits for the child view, because the row must be laid out before its edit icon can
        // be clicked.
        Backend.await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        Activity form = started(addresses, shadowOf(addresses).getNextStartedActivity(), MemberAddAddressActivity.class);
        ((TextView) form.findViewById(R.id.et_detail_address)).setText("文三路200号");
        form.findViewById(R.id.btn_save).performClick();
        Backend.await(form::isFinishing);
        returnResult(addresses, form);
        assertEquals("文三路200号", member(ZHAO).getAsJsonArray("VP_C_ADDR").get(0).getAsJsonObject().get("ADDRESS").getAsString());

        // After returnResult the list rebinds, so the row is looked up again before its edit icon
        // is clicked.
        Backend.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        Activity edit = started(addresses, shadowOf(addresses).getNextStartedActivity(), MemberAddAddressActivity.class);
        ((MyTopBar) edit.findViewById(R.id.top_bar)).getTvRight().performClick();
        Backend.await(edit::isFinishing);
        assertEquals(edit.getString(R.string.delete_success), Backend.toast());
        returnResult(addresses, edit);
        Backend.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, member(ZHAO).getAsJsonArray("VP_C_ADDR").size());
    }

    @Test
    public void j14AnAddressWithoutARegionIsRefusedBeforeAnyCall() throws Exception {
        Activity form = newAddressForm();
        ((TextView) form.findViewById(R.id.et_consignee)).setText("赵父");
        ((TextView) form.findViewById(R.id.et_phone)).setText("13800000011");
        ((TextView) form.findViewById(R.id.et_detail_address)).setText("解放路5号");
        form.findViewById(R.id.btn_save).performClick();
        // Awaits a condition that holds at once; the toast is only read after this call returns.
        Backend.await(() -> true);
        assertEquals(form.getString(R.string.member_address_select), Backend.toast());
        assertFalse(form.isFinishing());
        // Still 1 address: the form refused to save before any backend call.
        assertEquals(1, member(ZHAO).getAsJsonArray("VP_C_ADDR").size());
    }

    @Test
    public void j15ACityWithoutDistrictsIsNotAWholeRegion() throws Exception {
        // Adds a fifth province whose only city has an empty districts array, so the picker lists
        // 5 provinces instead of the 4 that fillAddress expects.
        backend.data().getAsJsonObject("regions").getAsJsonArray("provinces").add(new JsonParser().parse(
                "{\"ID\": 5, \"ECODE\": \"GD\", \"ENAME\": \"广东省\", \"group\": \"A_G\", \"cities\": [{\"ID\": 51, \"ECODE\": \"DG\", \"ENAME\": \"东莞市\", \"districts\": []}]}"));
        Activity form = newAddressForm();
        form.findViewById(R.id.rlout_address).performClick();
        Activity picker = started(form, shadowOf(form).getNextStartedActivity(), ChooseAddressDialogActivity.class);
        // With a null text, find returns the first ListView under the picker's address view.
        ListView regions = find(picker.findViewById(R.id.apvAddress), ListView.class, null);
        Backend.await(() -> regions.getCount() == 5);
        pick(regions, "广东省");
        Backend.await(() -> regions.getCount() == 1 && "东莞市".equals(regions.getItemAtPosition(0)));
        pick(regions, "东莞市");
        // the district tab goes once the city's empty district list has come
        Backend.await(() -> find(picker.findViewById(R.id.apvAddress), TextView.class, "请选择").getVisibility() == View.GONE);
        find(picker.findViewById(R.id.apvAddress), TextView.class, "确定").performClick();
        assertEquals("请选择完整的省市区", Backend.toast());
        // Confirming with a city but no district shows the toast and leaves the picker open.
        assertFalse(picker.isFinishing());
    }

    /** Signed in, the form of a new address of member 9001 (赵敏). */
    private Activity newAddressForm() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        // Both extras mark this as an address of an existing member, so saving stores it straight
        // away, as the address tests check.
        Intent intent = new Intent(main, MemberAddAddressActivity.class)
                .putExtra(MemberAddAddressActivity.ISMEMEBERADDRESSADD, true).putExtra(MemberAddAddressActivity.VIPID, "9001");
        return Robolectric.buildActivity(MemberAddAddressActivity.class, intent).setup().get();
    }

    /**
     * The form's region from the picker (ChooseAddressDialogActivity): 浙江省, 杭州市, 上城区, then the
     * receiver, phone and street.
     */
    private static void fillAddress(Activity form, String receiver, String phone, String street) {
        form.findViewById(R.id.rlout_address).performClick();
        // The intent is kept so that receiveResult below can match it to the form's request.
        Intent pickIntent = shadowOf(form).getNextStartedActivity();
        Activity picker = started(form, pickIntent, ChooseAddressDialogActivity.class);
        ListView regions = find(picker.findViewById(R.id.apvAddress), ListView.class, null);
        // The default data has 4 provinces; each level's list replaces the one before it in the
        // same ListView.
        Backend.await(() -> regions.getCount() == 4);
        pick(regions, "浙江省");
        // 浙江省 has 2 cities, with 杭州市 first.
        Backend.await(() -> regions.getCount() == 2 && "杭州市".equals(regions.getItemAtPosition(0)));
        pick(regions, "杭州市");
        // 杭州市 has 2 districts with 西湖区 first, so picking 上城区 selects the second row.
        Backend.await(() -> regions.getCount() == 2 && "西湖区".equals(regions.getItemAtPosition(0)));
        pick(regions, "上城区");
        find(picker.findViewById(R.id.apvAddress), TextView.class, "确定").performClick();
        assertTrue(picker.isFinishing());
        // The picker's result is delivered to the form by hand, so tv_address is set before it is
        // checked.
        shadowOf(form).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("浙江省杭州市上城区", text(form, R.id.tv_address));
        ((TextView) form.findViewById(R.id.et_consignee)).setText(receiver);
        ((TextView) form.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) form.findViewById(R.id.et_detail_address)).setText(street);
    }

    /** Receives the event the add-member screen posts for the cash tab. */
    public static class Posted {
        /**
         * Filled on the thread that posts the event; the test only reads the list after its wait
         * sees one entry.
         */
        final List<String> phones = new ArrayList<>();

        @Subscribe
        public void onMember(MemberService event) {
            // Records only the phone number carried by the MemberService event.
            phones.add(event.getPhone());
        }
    }

    /** Name, sex, birthday 1992-05-20 through the date picker, and the first guide through the guide dialog. */
    private void fillForm(Activity add, String name, int sex) {
        ((TextView) add.findViewById(R.id.et_name)).setText(name);
        add.findViewById(sex).performClick();
        add.findViewById(R.id.rlout_birthday).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 4 is May and the birthday becomes 1992-05-20.
        date.updateDate(1992, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> "1992-05-20".equals(text(add, R.id.tv_birthday)));
        add.findViewById(R.id.rlout_sales).performClick();
        // The guide dialog's rows may bind after it shows, so the test waits for a child before
        // clicking the first one.
        RecyclerView guides = ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom);
        Backend.await(() -> guides.getChildCount() > 0);
        guides.getChildAt(0).performClick();
        Backend.await(() -> "陈导购".equals(text(add, R.id.tv_sales)));
    }

    /** Clicks register and returns the toast it shows; the button takes one click per 2 s. */
    private static String register(Activity add) throws InterruptedException {
        // 2100 ms clears the button's 2 s limit on clicks, so the click below is not ignored.
        Thread.sleep(2100);
        add.findViewById(R.id.btn_register).performClick();
        Backend.await(() -> true);
        // Returns the latest toast, which may be left over from an earlier step if this click
        // raised none.
        return Backend.toast();
    }

    /** The address list of 赵敏, opened from her query screen. */
    private Activity addressesOfZhao() {
        Activity query = Robolectric.buildActivity(MemberQueryActivity.class).setup().get();
        search(query, R.id.et_member_phone1, R.id.tv_query1, ZHAO);
        Backend.await(() -> ZHAO.equals(text(query, R.id.tv_member_phone)));
        query.findViewById(R.id.rll_receiver_address).performClick();
        return started(query, shadowOf(query).getNextStartedActivity(), MemberAddressActivity.class);
    }

    /** The intent the home icon with this label starts, once the icon grid shows it. */
    private static Intent homeIcon(MainActivity main, String label) {
        RecyclerView icons = main.findViewById(R.id.rcv_icon);
        Backend.await(() -> find(icons, TextView.class, label) != null);
        View icon = find(icons, TextView.class, label);
        // Climbs from the label up to the direct child of the RecyclerView, which is the item view
        // that takes the click.
        while (icon.getParent() != icons) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T started(Activity from, Intent intent, Class<T> type) {
        // Fails at once if the screen opened is not the expected one, before any activity is
        // built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished child's result back to the activity that started it. */
    private static void returnResult(Activity parent, Activity child) {
        // The child's own intent is the request that the parent recorded, which lets receiveResult
        // find the matching request code.
        Intent request = child.getIntent();
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        Backend.await(() -> true);
    }

    private static void search(Activity query, int field, int button, String text) {
        ((TextView) query.findViewById(field)).setText(text);
        query.findViewById(button).performClick();
    }

    private static void pick(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(list.getItemAtPosition(i))) {
                // Clicks with a null view, using position and ID i; the picker's listener goes by
                // position.
                list.performItemClick(null, i, i);
                return;
            }
        }
        // Fails the test when the name is not in the list.
        throw new AssertionError("no " + name);
    }

    /** A bill as the upload stores it: retail header and its lines [code, name, qty, price]. */
    private static JsonObject bill(String billNo, String time, String card, String lines) {
        JsonObject retail = new JsonObject();
        retail.addProperty("BILL_NO", billNo);
        // BILL_DATE is the date part of "yyyy-MM-dd HH:mm:ss" without its dashes, giving yyyyMMdd.
        retail.addProperty("BILL_DATE", time.substring(0, 10).replace("-", ""));
        retail.addProperty("CREATIONDATE", time);
        retail.addProperty("VP_C_VIP_ECODE", card);
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement e : new JsonParser().parse(lines).getAsJsonArray()) {
            JsonArray l = e.getAsJsonArray();
            JsonObject item = new JsonObject();
            item.add("PS_C_PRO_ECODE", l.get(0));
            item.add("PS_C_PRO_ENAME", l.get(1));
            // The quantity is stored as a string, while code, name and price are copied as given.
            item.addProperty("QTY_BILL", l.get(2).getAsString());
            item.add("PRICE_ACTUAL", l.get(3));
            item.addProperty("PS_C_CLR_ENAME", "黑色");
            item.addProperty("PS_C_SIZE_ENAME", "M");
            items.add(item);
        }
        JsonObject bill = new JsonObject();
        bill.add("retail", retail);
        bill.add("retail_item", items);
        // An empty pay-line array.
        bill.add("reatilpay_item", new JsonArray());
        return bill;
    }

    private JsonObject member(String mobile) {
        synchronized (backend.data()) {
            for (com.google.gson.JsonElement e : backend.data().getAsJsonArray("members")) {
                if (mobile.equals(e.getAsJsonObject().getAsJsonObject("VP_C_VIP").get("MOBIL").getAsString())) {
                    // A deep copy, so the assertions read a snapshot that later backend changes
                    // cannot alter.
                    return e.getAsJsonObject().deepCopy();
                }
            }
        }
        throw new AssertionError("no member " + mobile);
    }

    /** The first view of the type (with this text, unless null) under root. */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // Casts to TextView only when a text is given, so a text match needs a TextView type. The
        // search is depth-first and checks the root before its children.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle(long millis) {
        // Moves the main looper's clock on by millis, running every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

package com.quamevan.r3pos.phone.todo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.webkit.CookieManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.event.ChangePageEvent;
import com.pelmemex.commonbase.bean.event.RefreshMain;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.WebActivity;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.message.MessageFragment;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import standin.HomeApi;

/** Jobs J5-J10: main tabs, home dashboard, messages, schedule, the H5 data dashboard and cloud-warehouse pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Rule
    public final Backend backend = new Backend();

    private MainActivity main;
    private HomePageFragment home;

    @Before
    public void signIn() throws Exception {
        main = backend.signIn("zhang", "zh123456");
        home = fragment(main, HomePageFragment.class);
        // login's parameters, master data and the dashboard's first answers have arrived
        Backend.await(() -> SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class).size() == 6
                && !SPUtils.getInstance("DmFunctionButton").getString("DmFunctionButton").isEmpty()
                && text(home.tvAchievement).length() > 0 && !home.todoList.isEmpty());
    }

    @Test
    public void j5TabsSwipesAndChangePageSwitchPagesAndBackTwiceQuits() {
        // The Cash tab is page 1 and the Mine tab is page 2.
        ViewPager pager = main.findViewById(R.id.vp_main);
        main.findViewById(R.id.rb_mine).performClick();
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.rb_cash).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Setting the page directly checks that the radio group follows the pager, not only the
        // other way round.
        pager.setCurrentItem(0); // where a swipe ends
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        // The page change goes through EventBus and lands asynchronously, hence the await before
        // checking the radio button.
        EventBus.getDefault().post(new ChangePageEvent(2));
        Backend.await(() -> pager.getCurrentItem() == 2);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_mine)).isChecked());

        // The first back press only shows the toast and leaves the activity running; the second
        // one finishes it.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_again_quit), Backend.toast());
        assertTrue(!main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void j5HomeWorksAgainAfterTheMineTabDestroyedItsView() {
        ViewPager pager = main.findViewById(R.id.vp_main);
        main.findViewById(R.id.rb_cash).performClick();
        main.findViewById(R.id.rb_mine).performClick();
        // Moving two pages away lets the pager drop the home fragment's view, which the await
        // confirms before switching back.
        Backend.await(() -> pager.getCurrentItem() == 2 && home.getView() == null);
        main.findViewById(R.id.rb_home).performClick();
        Backend.await(() -> home.getView() != null);
        // 30000.5 is expected as "30000.50", with two decimals, after the rebuilt view refreshes.
        bill("R1", today(), 11, 30000.5);
        pull(home.smartLout, true);
        Backend.await(() -> "30000.50".equals(text(home.tvAchievement)));
    }

    @Test
    public void j6DashboardShowsTodosAchievementBannerAndIconsAndRefreshes() {
        // Only R1 and R2 count toward the achievement: 30000.5 + 12000 = 42000.50. The repeated R1
        // is not added again, R3 falls in last month and R4 belongs to store 12.
        bill("R1", today(), 11, 30000.5);
        bill("R2", today(), 11, 12000);
        bill("R1", today(), 11, 30000.5); // uploaded twice, counted once
        bill("R3", lastMonth(), 11, 50000);
        bill("R4", today(), 12, 9000);
        pull(home.smartLout, true);
        Backend.await(() -> "42000.50".equals(text(home.tvAchievement)));
        assertEquals("100000.00", text(home.tvIndexAmount));
        // 42000.50 against an index of 100000.00 shows as 42%.
        assertEquals("42%", text(home.tvPercentageComplete));
        Backend.await(() -> home.todoList.size() == 2);
        assertEquals("陈列调整", home.todoList.get(0).getTitle());
        assertEquals("2023-10-04", home.todoList.get(0).getCreatTimeDescribe());
        assertEquals(2, home.viewpager.getAdapter().getCount());
        assertEquals(6, home.rcvIcon.getAdapter().getItemCount());
        assertEquals("东街店", text(home.tvStoreName));
    }

    @Test
    public void j6ErrorAnswersFallBackToSampleTodosAndLeaveTheAchievement() {
        store11().addProperty("CP_C_STORE_ID", 99); // the server no longer knows the store
        String achieved = text(home.tvAchievement);
        pull(home.smartLout, true);
        Backend.await(() -> home.todoList.size() == 2 && "二季度店铺陈列通知".equals(home.todoList.get(0).getTitle()));
        assertEquals(achieved, text(home.tvAchievement));
    }

    @Test
    public void j6WithoutPaymentMethodsTheDialogReloadsMasterData() {
        // An empty payment list followed by RefreshMain makes the main screen show the tip dialog,
        // and its confirm button fetches master data again, bringing the count back to six.
        SharedPreferencesUtil.putListData("PAYMENT", new ArrayList<>());
        EventBus.getDefault().post(new RefreshMain());
        Backend.await(() -> tipDialog() != null);
        assertEquals(main.getString(R.string.no_pay_way), text(tipDialog().findViewById(R.id.tv_tips_content)));
        tipDialog().findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class).size() == 6);
    }

    @Test
    public void j6ReloadWithoutPaymentsOnTheServerToastsAndStoresNothing() {
        // With no payway id on the server, the reload toasts and the locally stored payment list
        // stays empty.
        store11().addProperty("CP_C_PAYWAY_ID", "");
        SharedPreferencesUtil.putListData("PAYMENT", new ArrayList<>());
        EventBus.getDefault().post(new RefreshMain());
        Backend.await(() -> tipDialog() != null);
        tipDialog().findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> main.getString(R.string.no_payment).equals(Backend.toast()));
        assertEquals(0, SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class).size());
    }

    @Test
    public void j7MessagesTenAPageWithRefreshAndLoadMore() throws Exception {
        // Ten messages dated on days 10 to 19; the first page holds ten, newest first, so "通知19"
        // is at the top.
        for (int i = 10; i < 20; i++) {
            message("messages", "通知" + i, "2023-11-" + i + " 08:00:00");
        }
        home.ivMessage.performClick();
        MessageFragment fragment = fragment(open(MessageActivity.class), MessageFragment.class);
        List<QueryMessageResponse> list = field(fragment, "mList");
        Backend.await(() -> list.size() == 10);
        assertEquals("通知19", list.get(0).getTitle());
        SmartRefreshLayout layout = field(fragment, "refreshLayout");
        pull(layout, false);
        // Load more adds the two messages already in the backend data, giving 12, with the oldest
        // last.
        Backend.await(() -> list.size() == 12);
        assertEquals("新品到店", list.get(11).getTitle());
        pull(layout, false);
        // A third page has nothing left: only a toast, and the list stays at 12.
        Backend.await(() -> "暂无更多数据".equals(Backend.toast()));
        assertEquals(12, list.size());
        // A refresh replaces the list with page 1 again instead of appending, so the size returns
        // to 10.
        pull(layout, true);
        Backend.await(() -> list.size() == 10);
    }

    @Test
    public void j7AnErrorAnswerShowsTheSampleMessages() throws Exception {
        // An unknown store makes the message query fail, and the list shows the two sample
        // messages instead.
        store11().addProperty("CP_C_STORE_ID", 99);
        home.ivMessage.performClick();
        MessageFragment fragment = fragment(open(MessageActivity.class), MessageFragment.class);
        List<QueryMessageResponse> list = field(fragment, "mList");
        Backend.await(() -> list.size() == 2 && "会员入会数指标".equals(list.get(0).getTitle()));
    }

    @Test
    public void j8ScheduleTenAPageAndLoadMoreAddsTheNext() throws Exception {
        for (int i = 10; i < 20; i++) {
            message("schedules", "日程" + i, "2023-11-" + i + " 08:00:00");
        }
        home.tvMore.performClick();
        ScheduleFragment fragment = fragment(open(ScheduleActivity.class), ScheduleFragment.class);
        List<QueryScheduleResponse> list = field(fragment, "mList");
        Backend.await(() -> list.size() == 10);
        assertEquals("日程19", list.get(0).getTitle());
        // page 2 is added below page 1
        pull(field(fragment, "refreshLayout"), false);
        Backend.await(() -> list.size() == 12);
        assertEquals("日程19", list.get(0).getTitle());
        assertEquals("会员回访", list.get(11).getTitle());
    }

    @Test
    public void j9DataKanbanSignsInToTheH5SiteAndOpensItsPageWithTheSessionCookie() {
        // The achievement "more" link signs in to the H5 site first, then starts WebActivity with
        // the page url, its title and the session cookie.
        home.tvAchievementMore.performClick();
        Intent web = started(main);
        String h5 = backend.url() + "h5";
        assertEquals(h5 + "/mobileIndex?id=501&storeId=11", web.getStringExtra("url"));
        assertEquals(main.getString(R.string.home_data_kanban), web.getStringExtra("title"));
        String cookie = web.getStringArrayListExtra("intent_tag_cookielist").get(0);
        // The cookie string has the form name=value;domain=…;path=/, and WebActivity is expected
        // to hand it to CookieManager for the page url.
        assertTrue(cookie, cookie.startsWith(HomeApi.SESSION_COOKIE + "=") && cookie.endsWith(";domain=127.0.0.1;path=/"));
        Robolectric.buildActivity(WebActivity.class, web).setup();
        // split(";")[0] keeps just the name=value pair, which is what CookieManager returns for
        // the url.
        assertTrue(CookieManager.getInstance().getCookie(web.getStringExtra("url")).contains(cookie.split(";")[0]));
    }

    @Test
    public void j9WithoutH5UrlOnlyToasts() {
        // With an empty H5 url the check happens before any request, so the toast is asserted
        // without waiting.
        SPUtils.getInstance("H5Url").put("H5Url", "");
        home.tvAchievementMore.performClick();
        assertEquals(main.getString(R.string.url_isnull), Backend.toast());
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void j9AWrongSignIsRefusedWithTheSitesMessage() {
        // the password changed on the server since this login: the sign no longer matches
        synchronized (backend.data()) {
            // The lock is the same one bill() and message() hold while they change the shared
            // data.
            backend.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("PASSWORD", "new12345");
        }
        home.tvAchievementMore.performClick();
        Backend.await(() -> HomeApi.BAD_SIGN.equals(Backend.toast()));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void j10CloudWarehouseIconsOpenTheirPagesAfterSignIn() {
        // Each cloud-warehouse icon signs in and then opens its own H5 page with level 2 and the
        // session cookie.
        clickIcon(main.getString(R.string.cloud_warehouse_deliver));
        Intent deliver = started(main);
        assertEquals("http://127.0.0.1/h5/deliver", deliver.getStringExtra("url"));
        assertEquals(2, deliver.getIntExtra("level", 1));
        assertTrue(deliver.getStringArrayListExtra("intent_tag_cookielist").get(0).startsWith(HomeApi.SESSION_COOKIE + "="));
        clickIcon(main.getString(R.string.cloud_warehouse_confirmation));
        assertEquals("http://127.0.0.1/h5/confirm", started(main).getStringExtra("url"));
    }

    @Test
    public void j10WithoutThePageAddressTheSignInEndsInAToast() {
        // Emptying the stored page address makes the sign-in flow end in a toast, and no page is
        // opened.
        SPUtils.getInstance("cloud_warehouse_deliver").put("cloud_warehouse_deliver", "");
        clickIcon(main.getString(R.string.cloud_warehouse_deliver));
        Backend.await(() -> main.getString(R.string.h5_url_null).equals(Backend.toast()));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    /** Taps the home grid icon with this label. */
    private void clickIcon(String label) {
        // The RecyclerView only has child views for items it has laid out, so the await waits
        // until every item has one. A label with no matching cell ends in an AssertionError.
        RecyclerView grid = home.rcvIcon;
        Backend.await(() -> grid.getChildCount() == grid.getAdapter().getItemCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (label.equals(text(grid.getChildAt(i).findViewById(R.id.tv_warehouse_deliver)))) {
                grid.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no icon " + label);
    }

    /**
     * Waits for a started activity and then consumes its intent, so the next call sees the
     * following start; each one must be WebActivity.
     */
    private static Intent started(Activity activity) {
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Takes the next started intent without waiting, so the click must already have started it.
     * The activity is then built from that intent, keeping its extras.
     */
    private <A extends Activity> A open(Class<A> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Appends one bill row to the backend's "bills" array. The date uses the yyyyMMdd form given
     * by today() and lastMonth().
     */
    private void bill(String no, String date, int storeId, double amount) {
        JsonObject bill = new JsonObject();
        bill.addProperty("BILL_NO", no);
        bill.addProperty("BILL_DATE", date);
        bill.addProperty("CP_C_STORE_ID", storeId);
        bill.addProperty("SUM_AMT_ACTUAL", amount);
        synchronized (backend.data()) {
            backend.data().getAsJsonArray("bills").add(bill);
        }
    }

    /**
     * entity names the backend array ("messages" or "schedules"). Every row goes to store 11, and
     * the title is also used as the content.
     */
    private void message(String entity, String title, String time) {
        JsonObject row = new JsonObject();
        row.addProperty("CP_C_STORE_ID", 11);
        row.addProperty("title", title);
        row.addProperty("context", title);
        row.addProperty("creatTime", time);
        synchronized (backend.data()) {
            backend.data().getAsJsonArray(entity).add(row);
        }
    }

    /**
     * Returns the first store row itself, so addProperty on it changes what the backend answers
     * from then on.
     */
    private JsonObject store11() {
        JsonArray stores = backend.data().getAsJsonArray("stores");
        return stores.get(0).getAsJsonObject();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * Moving to day 1 before subtracting a month keeps the result inside the previous month even
     * when today is the 31st.
     */
    private static String lastMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -1);
        return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
    }

    /** What a pull ends in: a refresh (down) or a load more (up). */
    private static void pull(SmartRefreshLayout layout, boolean down) {
        // The listeners are read from SmartRefreshLayout's private fields and called directly
        // instead of simulating a drag. Reflection failures become an AssertionError, so callers
        // need not declare exceptions.
        try {
            if (down) {
                ((OnRefreshListener) field(layout, "refreshListener")).onRefresh(layout);
            } else {
                ((OnLoadMoreListener) field(layout, "loadMoreListener")).onLoadMore(layout);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Backend.await(() -> true);
    }

    /**
     * Counts only a showing dialog that contains the tips text view, so any other latest dialog
     * gives null and callers keep waiting.
     */
    private static Dialog tipDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.tv_tips_content) != null ? dialog : null;
    }

    /**
     * Waits until the fragment is attached and has its view, because the tests read view-backed
     * fields right after.
     */
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        Backend.await(() -> find(activity, type) != null && find(activity, type).getView() != null);
        return find(activity, type);
    }

    /**
     * Returns the first fragment of the given type in the support fragment manager, or null if
     * there is none.
     */
    private static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField sees only the class it is called on, so the loop climbs the
        // superclasses until the name is found; NoSuchFieldException is thrown only after Object
        // has been passed. The cast to T is unchecked, so a wrong type surfaces as a
        // ClassCastException where the result is used.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static String text(android.view.View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}

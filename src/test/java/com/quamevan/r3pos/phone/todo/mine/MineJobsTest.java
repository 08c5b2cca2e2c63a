/*
 * Robolectric tests for the mine tab and the settings screens, run against the Backend rule, with
 * a local PrinterBox server for the printer test. Most tests call mineTab, which signs in, sets
 * the main field and shows the tab; the open overloads then click a view, take the intent the
 * activity recorded, check its target and build that screen. Results are read from toasts, SPUtils
 * preferences, the product table through DbManager, and the backend's users data. The activation
 * engine refuses in these tests, which the register-again and log-out tests depend on. The @After
 * method stops the printer only in a test that started it.
 */
package com.quamevan.r3pos.phone.todo.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.manager.DbManager;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.main.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import standin.Engine;
import standin.MineApi;
import standin.PrinterBox;

/** Jobs J34-J41: the mine tab and the settings, behind the refused activation check. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * JUnit builds a new instance for each test method, so the backend data starts fresh in each
     * test.
     */
    @Rule
    public final Backend backend = new Backend();

    private final PrinterBox printer = new PrinterBox();
    /**
     * Set only after printer.start returns, so stopPrinter leaves alone a box that was never
     * started or failed to start.
     */
    private boolean printerStarted;
    /**
     * Set by mineTab or directly by a test; settings() and open(View, ...) start from it, so it
     * must be set before they are called.
     */
    private MainActivity main;

    @After
    public void stopPrinter() {
        if (printerStarted) {
            printer.stop();
        }
    }

    @Test
    public void j34PersonalInfoShowsTheUserAndTheStore() throws Exception {
        PersonalActivity personal = open(mineTab(), R.id.tv_personal_info, PersonalActivity.class);
        assertEquals("张店长", text(personal, R.id.tv_name));
        assertEquals("东街店", text(personal, R.id.tv_store_name));
    }

    @Test
    public void j35AboutShowsTheVersion() throws Exception {
        AboutAppActivity about = open(mineTab(), R.id.rlout_about_us, AboutAppActivity.class);
        assertEquals("v1.0", text(about, R.id.app_version));
    }

    @Test
    public void j36PrinterSettingsTestTheBoxAndSaveItsAddress() throws Exception {
        // Port 0 lets the box pick a free port, which start returns.
        int port = printer.start(0);
        printerStarted = true;
        SettingPrinterActivity settings = open(mineTab(), R.id.rlout_setting_printer, SettingPrinterActivity.class);
        testPrinter(settings, "127.0.0.1", String.valueOf(port));
        Backend.await(() -> "设置成功".equals(Backend.toast()));
        assertEquals("http://127.0.0.1:" + port, SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL"));
        assertEquals("127.0.0.1", SPUtils.getInstance("POS_PRINTER_IP").getString("POS_PRINTER_IP"));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void j36UnreachablePrinterIsReportedAndNotSaved() throws Exception {
        int closed;
        // Binding to port 0 and closing the socket again yields a local port that nothing is
        // expected to be listening on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        SettingPrinterActivity settings = open(mineTab(), R.id.rlout_setting_printer, SettingPrinterActivity.class);
        testPrinter(settings, "127.0.0.1", String.valueOf(closed));
        // The failure toast includes the port, which is how the test tells it apart from other
        // toasts.
        Backend.await(() -> Backend.toast() != null && Backend.toast().contains(String.valueOf(closed)));
        // The URL preference stays at the empty string, so nothing was saved.
        assertEquals("", SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL"));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void j36EmptyAddressOrPortIsAskedFor() throws Exception {
        SettingPrinterActivity settings = open(mineTab(), R.id.rlout_setting_printer, SettingPrinterActivity.class);
        testPrinter(settings, "", "9100");
        assertEquals(settings.getString(R.string.p_input_ip), Backend.toast());
        Thread.sleep(2100); // the button takes one click per 2 s
        testPrinter(settings, "127.0.0.1", "");
        assertEquals(settings.getString(R.string.p_input_port), Backend.toast());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void j37DownloadRowIsHiddenWhileProductsArePresent() throws Exception {
        View mine = mineTab();
        Thread.sleep(200); // the row's visibility is decided on a pool thread
        Backend.await(() -> true);
        assertEquals(View.GONE, mine.findViewById(R.id.rlout_download).getVisibility());
    }

    @Test
    public void j37DownloadTheBasePackageWhenTheProductTableIsEmpty() throws Exception {
        main = backend.signIn("zhang", "zh123456");
        // Empties the product table, which makes the download row visible.
        DbManager.getMdaoSession().getProductInfoDao().deleteAll();
        View download = showMine().findViewById(R.id.rlout_download);
        Backend.await(() -> download.getVisibility() == View.VISIBLE);
        download.performClick();
        Backend.await(() -> main.getString(R.string.download_success).equals(Backend.toast()));
        // The base package fills the table with 3 products.
        assertEquals(3, DbManager.getMdaoSession().getProductInfoDao().count());
    }

    @Test
    public void j38ClearCacheEmptiesTheCacheDirectory() throws Exception {
        File cached = new File(mineTab().getContext().getCacheDir(), "cached.bin");
        // Writes 10 × 1024 = 10240 bytes, which the settings screen shows as "10.00KB".
        Files.write(cached.toPath(), new byte[10 * 1024]);
        SettingActivity settings = settings();
        assertEquals("10.00KB", text(settings, R.id.tv_cash_size));
        settings.findViewById(R.id.rlout_clear_cash).performClick();
        confirm();
        assertEquals(settings.getString(R.string.cache_clear_success), Backend.toast());
        assertEquals("0.00KB", text(settings, R.id.tv_cash_size));
        Backend.await(() -> !cached.exists());
    }

    @Test
    public void j39ChangePasswordStoresTheNewOneForTheNextLogin() throws Exception {
        mineTab();
        ModifyPasswordActivity modify = open(settings(), R.id.rlout_modify_password, ModifyPasswordActivity.class);
        changePassword(modify, "zh123456", "zh654321");
        Backend.await(() -> modify.getString(R.string.modify_success).equals(Backend.toast()));
        assertTrue(modify.isFinishing());
        assertEquals("zh654321", user("zhang"));
        // a later login (after a log out) through the login screen takes the new password
        SPUtils.getInstance("WEATHERLOGIN").put("WEATHERLOGIN", false);
        assertNotNull(backend.signIn("zhang", "zh654321"));
    }

    @Test
    public void j39WrongOldPasswordIsRefused() throws Exception {
        mineTab();
        ModifyPasswordActivity modify = open(settings(), R.id.rlout_modify_password, ModifyPasswordActivity.class);
        changePassword(modify, "zh000000", "zh654321");
        Backend.await(() -> MineApi.OLD_PASSWORD_WRONG.equals(Backend.toast()));
        assertFalse(modify.isFinishing());
        assertEquals("zh123456", user("zhang"));
    }

    @Test
    public void j39EmptyOldOrNewPasswordIsAskedFor() throws Exception {
        mineTab();
        ModifyPasswordActivity modify = open(settings(), R.id.rlout_modify_password, ModifyPasswordActivity.class);
        changePassword(modify, "", "zh654321");
        assertEquals(modify.getString(R.string.input_old_password), Backend.toast());
        Thread.sleep(2100); // the button takes one click per 2 s
        changePassword(modify, "zh123456", "");
        assertEquals(modify.getString(R.string.input_new_password), Backend.toast());
        assertEquals("zh123456", user("zhang"));
    }

    @Test
    public void j40RegisterAgainIsRefusedAndTheDataIsKept() throws Exception {
        mineTab();
        SettingActivity settings = settings();
        settings.findViewById(R.id.rlout_register_again).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the register-again button is shown in this dialog; the plain register button is
        // hidden.
        assertFalse(dialog.findViewById(R.id.btn_register).isShown());
        ((TextView) dialog.findViewById(R.id.et_code)).setText("A1B2C3D4");
        dialog.findViewById(R.id.btn_register_again).performClick();
        // The refusal text Engine.CODE_REFUSED shows in tv_fail_reason, and the dialog stays open.
        Backend.await(() -> Engine.CODE_REFUSED.equals(((TextView) dialog.findViewById(R.id.tv_fail_reason)).getText().toString()));
        assertTrue(dialog.isShowing());
        // Nothing is lost after the refusal: the login flag, the saved login response, the 3
        // products and the retrofit base URL are unchanged, and no screen was started.
        assertTrue(SPUtils.getInstance("WEATHERLOGIN").getBoolean("WEATHERLOGIN"));
        assertTrue(SPUtils.getInstance().getString("LOGINRESPONSE").contains("张店长"));
        assertEquals(3, DbManager.getMdaoSession().getProductInfoDao().count());
        assertEquals(backend.url(), settings.retrofit.baseUrl().toString());
        assertTrue(shadowOf(settings).peekNextStartedActivity() == null);
    }

    @Test
    public void j41LogOutClearsTheFlagAndChecksActivationAgain() throws Exception {
        mineTab();
        SettingActivity settings = settings();
        settings.findViewById(R.id.btn_logout).performClick();
        confirm();
        // Confirming log out clears WEATHERLOGIN, starts LoginActivity and finishes the settings
        // screen.
        assertFalse(SPUtils.getInstance("WEATHERLOGIN").getBoolean("WEATHERLOGIN"));
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // the login screen of that intent asks the (refusing) activation engine again
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The login screen asks the activation engine again, which refuses, so the code dialog
        // shows and no screen is started.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_code) != null);
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    /** Signed in, the mine tab shown: returns its view. */
    private View mineTab() throws Exception {
        // Sets main, which showMine and the open helpers use.
        main = backend.signIn("zhang", "zh123456");
        return showMine();
    }

    private View showMine() {
        main.findViewById(R.id.rb_mine).performClick();
        // The settings icon appears only once the mine tab is shown, so the test waits for it.
        Backend.await(() -> main.findViewById(R.id.iv_setting) != null);
        // Returns the root view of the window, which contains the mine tab's views.
        return main.findViewById(R.id.iv_setting).getRootView();
    }

    /** SettingActivity, opened by the mine tab's settings icon. */
    private SettingActivity settings() {
        return open(main, R.id.iv_setting, SettingActivity.class);
    }

    private <T extends Activity> T open(View screen, int id, Class<T> type) {
        // Clicks a view of that screen but takes the started intent from main.
        return open(main, screen.findViewById(id), type);
    }

    private <T extends Activity> T open(Activity from, int id, Class<T> type) {
        // Both the clicked view and the started intent belong to the given activity.
        return open(from, from.findViewById(id), type);
    }

    /** Clicks the view and starts the activity it asked for. */
    private static <T extends Activity> T open(Activity from, View view, Class<T> type) {
        view.performClick();
        // peek leaves the intent in the queue; getNextStartedActivity below removes it.
        Backend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The right button of the app's confirm dialog. */
    private static void confirm() {
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // tv_confirm is the right-hand button of the app's confirm dialog; the test fails if the
        // dialog lacks it.
        View button = ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm);
        assertNotNull(button);
        button.performClick();
        Backend.await(() -> true);
    }

    private static void testPrinter(SettingPrinterActivity settings, String ip, String port) {
        ((TextView) settings.findViewById(R.id.et_ip)).setText(ip);
        ((TextView) settings.findViewById(R.id.et_port)).setText(port);
        settings.findViewById(R.id.btn_test).performClick();
        // Awaits a condition that holds at once; callers read the toast only after it returns.
        Backend.await(() -> true);
    }

    private static void changePassword(ModifyPasswordActivity modify, String old, String nu) {
        ((TextView) modify.findViewById(R.id.et_old_password)).setText(old);
        ((TextView) modify.findViewById(R.id.et_new_password)).setText(nu);
        modify.findViewById(R.id.btn_confirm).performClick();
        Backend.await(() -> true);
    }

    private String user(String name) {
        // Returns the stored password of the named user, or null when no user has that name.
        for (com.google.gson.JsonElement e : backend.data().getAsJsonArray("users")) {
            if (name.equals(e.getAsJsonObject().get("NAME").getAsString())) {
                return e.getAsJsonObject().get("PASSWORD").getAsString();
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

/*
 * Robolectric tests of the login screen against the Backend rule. They cover a saved login flag
 * going straight to main, the activation dialog refusing codes, registering the device to the
 * user's store, blank-field checks, and a full login that stores the login data, imports the base
 * package into the database and opens main. Most tests use loginScreen to get past the refused
 * activation: it routes the login fragment's retrofit to the backend and sends the intent a passed
 * activation would send. The login button's text shows the device state, the activation label
 * until registration and the login label after.
 */
package com.quamevan.r3pos.phone.todo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.Engine;
import standin.LoginApi;

/** Jobs J1-J4: start, activation (refused), device registration, login with first sync. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Rule
    public final Backend backend = new Backend();

    private LoginActivity activity;

    @Test
    public void j1SavedLoginFlagStartsStraightOnWithoutActivationCheck() {
        backend.behindActivation(null);
        // With the saved login flag set, the activity opens main directly, and no dialog is ever
        // shown.
        SPUtils.getInstance("WEATHERLOGIN").put("WEATHERLOGIN", true);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog() == null);
    }

    @Test
    public void j2ActivationIsRefusedAndATypedCodeTooWithTheServersMessage() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Backend.await(() -> activationDialog() != null);
        Dialog dialog = activationDialog();
        // The register-again button stays hidden before the first attempt.
        assertFalse(dialog.findViewById(R.id.btn_register_again).isShown());
        ((TextView) dialog.findViewById(R.id.et_code)).setText("A1B2C3D4");
        dialog.findViewById(R.id.btn_register).performClick();
        // The refused code leaves the dialog open, with the server's message shown as the reason.
        Backend.await(() -> Engine.CODE_REFUSED.equals(text(dialog, R.id.tv_fail_reason)));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void j3RegisterTheDeviceToTheUsersStore() {
        loginScreen();
        // An unregistered device shows the activation label, so submitting registers the device
        // instead of logging in.
        Backend.await(() -> activity.getString(R.string.login_activation).equals(text(R.id.btn_login)));
        submit("zhang", "zh123456");
        // Once registered, the store name appears, the button switches to the login label, and the
        // server's message is toasted.
        Backend.await(() -> "东街店".equals(text(R.id.tv_store)));
        assertEquals(activity.getString(R.string.login_button), text(R.id.btn_login));
        assertEquals(LoginApi.REGISTERED, Backend.toast());
    }

    @Test
    public void j3WrongPasswordRefusesRegistrationWithTheServersMessage() {
        loginScreen();
        Backend.await(() -> activity.getString(R.string.login_activation).equals(text(R.id.btn_login)));
        submit("zhang", "wrong");
        Backend.await(() -> LoginApi.WRONG_PASSWORD.equals(Backend.toast()));
        // A refused registration leaves the button on the activation label.
        assertEquals(activity.getString(R.string.login_activation), text(R.id.btn_login));
    }

    @Test
    public void emptyNameOrPasswordIsRefusedBeforeAnyCall() throws Exception {
        loginScreen();
        submit("", "zh123456");
        // Blank fields are rejected on the spot, so the toasts are asserted without waiting, and
        // no device row reaches the backend.
        assertEquals(activity.getString(R.string.name_is_null), Backend.toast());
        Thread.sleep(2100); // the login button takes one click per 2 s
        submit("zhang", "");
        assertEquals(activity.getString(R.string.pwd_is_null), Backend.toast());
        assertEquals(0, backend.data().getAsJsonArray("devices").size());
    }

    @Test
    public void j4LoginStoresTheDataImportsTheBasePackageAndOpensMain() throws Exception {
        // Registering up front means the check shows the store and the button performs a real
        // login.
        backend.registerDevice("zhang", "zh123456");
        loginScreen();
        Backend.await(() -> "东街店".equals(text(R.id.tv_store)));
        submit("zhang", "zh123456");
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SPUtils.getInstance("WEATHERLOGIN").getBoolean("WEATHERLOGIN"));
        assertTrue(SPUtils.getInstance().getString("LOGINRESPONSE").contains("张店长"));
        // The base package import puts its version and the product, SKU, brand and dimension rows
        // into the local store.
        assertEquals("2", SPUtils.getInstance("PACKAGEVERSION").getString("PACKAGEVERSION"));
        assertEquals(3, DbManager.getMdaoSession().getProductInfoDao().count());
        assertEquals(6, DbManager.getMdaoSession().getSkuBeanDao().count());
        assertEquals(2, DbManager.getMdaoSession().getBrandInfoDao().count());
        assertEquals(4, DbManager.getMdaoSession().getProdimBeanDao().count());
        // Parameters, payment methods and the login log arrive after main has been opened, so they
        // are polled for rather than asserted directly.
        Backend.await(() -> SPUtils.getInstance("pos.inventorycheck.range").getString("pos.inventorycheck.range").equals("D")
                && SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class).size() == 6
                && backend.data().getAsJsonArray("loginLogs").size() == 1);
        JsonObject log = backend.data().getAsJsonArray("loginLogs").get(0).getAsJsonObject();
        assertEquals("zhang", log.get("LOGACCT").getAsString());
    }

    @Test
    public void j4WrongPasswordRefusesLoginWithTheServersMessage() throws Exception {
        backend.registerDevice("zhang", "zh123456");
        loginScreen();
        Backend.await(() -> "东街店".equals(text(R.id.tv_store)));
        submit("zhang", "wrong");
        Backend.await(() -> LoginApi.WRONG_PASSWORD.equals(Backend.toast()));
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }

    /** The login screen after a refused activation check, set behind the activation gate. */
    private void loginScreen() {
        // Waiting for the dialog makes sure the refused activation check has run before the
        // backend is attached to the fragment's retrofit.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
        Backend.await(() -> activationDialog() != null);
        backend.behindActivation(activity.loginFragment.retrofit);
        // what follows a passed activation: LoginFragment.onNewIntent(false) checks the device (checkCpu)
        controller.newIntent(new Intent(activity, LoginActivity.class).putExtra(LoginActivity.ISTAG, false));
    }

    /**
     * Fills both fields and clicks login. A second call within 2 s of the previous one is ignored
     * by the button.
     */
    private void submit(String name, String password) {
        ((TextView) activity.findViewById(R.id.login_et_account)).setText(name);
        ((TextView) activity.findViewById(R.id.login_et_pwd)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> true);
    }

    /**
     * Picks out the activation dialog by its code field, returning null for any other or hidden
     * dialog.
     */
    private static Dialog activationDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.et_code) != null ? dialog : null;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads a text view inside a dialog, such as the failure reason of the activation dialog.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

package com.quamevan.r3pos.phone.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.MD5Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.login.LoginFragment;
import com.quamevan.r3pos.phone.todo.main.MainActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import standin.StandIn;

/**
 * The stand-in servers for a test (a JUnit rule): started on a free port of 127.0.0.1, with the JVM's
 * http proxy aimed at it so the hosts the code names (engine.example, ...) reach it too.
 */
public class Backend extends ExternalResource {

    private final StandIn standIn = new StandIn();
    private int port;
    private String proxyHost;
    private String proxyPort;

    @Override
    protected void before() throws Throwable {
        // Blankj's utilities keep the first test's Application and preferences in statics
        Utils.init(RuntimeEnvironment.getApplication());
        Field spCache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        spCache.setAccessible(true);
        ((Map<?, ?>) spCache.get(null)).clear();
        // and DbManager its session, which would outlive the test whose database it opened
        for (String name : new String[]{"mHelper", "mDaoMaster", "mDaoSession"}) {
            Field f = DbManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        port = standIn.start(0);
        proxyHost = System.getProperty("http.proxyHost");
        proxyPort = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Override
    protected void after() {
        standIn.stop();
        restore("http.proxyHost", proxyHost);
        restore("http.proxyPort", proxyPort);
    }

    /** The business API's base URL. */
    public String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** The stand-in's data, as changed by the calls so far. */
    public JsonObject data() {
        return standIn.data();
    }

    /**
     * What a passed activation leaves (LoginFragment.handleImea), pointing at the stand-in; retrofit is
     * the app's Retrofit, or null before it exists (it is then made on the saved BASEURL).
     */
    public void behindActivation(Retrofit retrofit) {
        DmEngineResponse engine = new DmEngineResponse();
        engine.setDmUrl(url() + "|" + url() + "h5");
        engine.setIsExist(1);
        SPUtils.getInstance("DMENGINERESPONSE").put("DMENGINERESPONSE", new Gson().toJson(engine));
        SPUtils.getInstance("H5Url").put("H5Url", url() + "h5");
        LoginInfoUtils.setBaseUrl(url());
        if (retrofit != null) {
            CommonUtils.reSetRetrofitURL(url(), retrofit);
        }
        SPUtils.getInstance("PACKAGEVERSION").put("PACKAGEVERSION", "1");
    }

    /** Registers this device to the user's store through the stand-in's registCpu. */
    public void registerDevice(String name, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url() + "api/retail/pos/v1/registCpu?NAME=" + name
                + "&CPU=" + CommonBaseApplication.getCpu() + "&PASSWORD=" + MD5Utils.MD5Encode(password)).openConnection();
        c.setRequestMethod("POST");
        c.getInputStream().close();
    }

    /**
     * A device registered to the user's store and logged in through the login screen (J3, J4), behind
     * the refused activation check: returns the MainActivity that the login opens.
     */
    public MainActivity signIn(String name, String password) throws Exception {
        registerDevice(name, password);
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().dismiss();
        Field fragment = LoginActivity.class.getDeclaredField("loginFragment");
        fragment.setAccessible(true);
        Field retrofit = LoginFragment.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        behindActivation((Retrofit) retrofit.get(fragment.get(login)));
        controller.newIntent(new Intent(login, LoginActivity.class).putExtra(LoginActivity.ISTAG, false));
        await(() -> ((TextView) login.findViewById(R.id.tv_store)).length() > 0);
        ((TextView) login.findViewById(R.id.login_et_account)).setText(name);
        ((TextView) login.findViewById(R.id.login_et_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until the condition holds; fails after 20 s (a slow machine). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 20 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Text of the latest toast (the app's ToastUtils shows a Toast with its own TextView). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return text == null ? ShadowToast.getTextOfLatestToast() : text.getText().toString();
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}

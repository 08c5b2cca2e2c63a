/*
 * Runs the app under Robolectric against local servers and checks what each job leaves behind:
 * views, shared preferences, queued MQTT publish requests, the local log table and started
 * intents. Most tests sign in through the Backend rule and open a screen from the mine tab; the
 * others build the activity directly. Each test that starts a server keeps it in a field, and the
 * @After method stops whichever ones are set. The gateway test also replaces the default SSL
 * context, which is put back there. SystemDownloads replaces DownloadManager for the whole class.
 * Its static flag is set by download() before DownLoadRunnable's thread starts.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.aliyun.alink.linkkit.api.LinkKit;
import com.aliyun.alink.linksdk.cmp.connect.channel.MqttPublishRequest;
import com.aliyun.sls.android.sdk.LOGClient;
import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.down.DownLoadRunnable;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.AppTestRunner;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.speechrecognize.BindOssActivity;
import com.quamevan.r3pos.phone.todo.speechrecognize.SpeechRecognizActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;

import standin.IotGateway;
import standin.SlsLog;

/**
 * Jobs J42-J49: online shoppers (IoT API gateway stand-in), device credentials, speech recognition (NLS and LinkKit stand-ins), shopper VIP
 * binding, APK download, log upload (SLS stand-in), side menu.
 */
@RunWith(AppTestRunner.class)
@Config(shadows = RemainingJobsTest.SystemDownloads.class)
public class RemainingJobsTest {

    /**
     * The rule provides the sign-in, the await and toast helpers and the backend these tests talk
     * to.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Created for every test but started only by the log tests, so slsStarted records whether
     * stop() is needed.
     */
    private final SlsLog sls = new SlsLog();
    private boolean slsStarted;
    private MainActivity main;
    private HttpServer packages;
    private IotGateway gateway;
    /**
     * Saved only just before the gateway replaces the default context, and restored only in the
     * gateway branch of stopStandIns.
     */
    private SSLContext defaultSsl;

    @After
    public void stopStandIns() throws Exception {
        if (slsStarted) {
            sls.stop();
        }
        // The microphone source is set through a static call, so it is cleared here to keep the
        // tone from reaching later tests.
        ShadowAudioRecord.clearSource();
        if (packages != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            packages.stop(0);
        }
        if (gateway != null) {
            gateway.stop();
            SSLContext.setDefault(defaultSsl);
        }
    }

    @Test
    public void j42ShopperGridShowsTheFacesFromTheIotGateway() throws Exception {
        View mine = mineTab();
        // the client calls https://api.link.aliyun.com:443, which this machine's hosts file maps to 127.0.0.1
        defaultSsl = SSLContext.getDefault();
        gateway = new IotGateway();
        gateway.start(443);
        // Any HTTPS connection that uses the default context now accepts the gateway's
        // certificate.
        SSLContext.setDefault(gateway.trustContext());
        OnlineShopperActivity shoppers = open(mine, R.id.rlout_online_shopper, OnlineShopperActivity.class);
        RecyclerView grid = shoppers.findViewById(R.id.rcv_shopper);
        // The gateway's data yields three shopper cells: the first is marked VIP and the second is
        // not.
        Backend.await(() -> grid.getChildCount() == 3);
        assertEquals("2026-12-17 09:12:05", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.iv_vip).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.iv_vip).getVisibility());
    }

    @Test
    public void j45BindTheDeviceCredentialsThenUnbind() throws Exception {
        BindOssActivity bind = open(mineTab(), R.id.rlout_set_oss, BindOssActivity.class);
        ((TextView) bind.findViewById(R.id.et_productkey)).setText("a1PK");
        ((TextView) bind.findViewById(R.id.et_device_name)).setText("pos-01");
        ((TextView) bind.findViewById(R.id.et_device_secret)).setText("s3cret");
        // A successful bind saves each value in its own SPUtils file, under a key with the same
        // name as the file, and then finishes the screen.
        bind.findViewById(R.id.btn_bind).performClick();
        assertTrue(bind.isFinishing());
        assertEquals("a1PK", SPUtils.getInstance("DEVICEINFO_PRODUCTKEY").getString("DEVICEINFO_PRODUCTKEY"));
        assertEquals("pos-01", SPUtils.getInstance("DEVICEINFO_DEVICENAME").getString("DEVICEINFO_DEVICENAME"));

        // A fresh screen reads the saved credentials and locks the product key field.
        BindOssActivity again = Robolectric.buildActivity(BindOssActivity.class).setup().get();
        assertFalse(again.findViewById(R.id.et_productkey).isEnabled());
        Backend.await(() -> true);
        again.findViewById(R.id.btn_unbind).performClick();
        // SPUtils.getString returns "" for a missing key as well as for an empty value, so this
        // holds whether unbind removes or blanks the value.
        assertEquals("", SPUtils.getInstance("DEVICEINFO_PRODUCTKEY").getString("DEVICEINFO_PRODUCTKEY"));
        assertTrue(again.isFinishing());
    }

    @Test
    public void j45EmptyCredentialIsAskedForAndNothingIsSaved() throws Exception {
        BindOssActivity bind = open(mineTab(), R.id.rlout_set_oss, BindOssActivity.class);
        ((TextView) bind.findViewById(R.id.et_productkey)).setText("a1PK");
        // Only the product key is filled, so the missing device name is asked for first.
        bind.findViewById(R.id.btn_bind).performClick();
        assertEquals("请输入DeviceName", Backend.toast());
        assertFalse(bind.isFinishing());
        // Nothing was written, so the key still reads as empty.
        assertEquals("", SPUtils.getInstance("DEVICEINFO_PRODUCTKEY").getString("DEVICEINFO_PRODUCTKEY"));
    }

    @Test
    public void j44RecognisedSentenceIsPublishedToTheDevicesTopic() throws Exception {
        SPUtils.getInstance("DEVICEINFO_PRODUCTKEY").put("DEVICEINFO_PRODUCTKEY", "a1PK");
        SPUtils.getInstance("DEVICEINFO_DEVICENAME").put("DEVICEINFO_DEVICENAME", "pos-01");
        // the microphone: 1.2 s of a loud tone, then silence
        long[] samples = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(java.nio.ByteBuffer buffer, int size, boolean blocking) {
                // size counts bytes, and each 16-bit sample takes two of them.
                for (int i = 0; i < size / 2; i++, samples[0]++) {
                    // Samples 0–7 give 3000 and 8–15 give -3000, a square wave with a period of 16
                    // samples. 19200 samples are 1.2 s at 16000 samples a second, and silence
                    // follows.
                    short value = samples[0] < 19200 ? (short) (samples[0] % 16 < 8 ? 3000 : -3000) : 0;
                    // The low byte is written first, then the high byte: little-endian PCM.
                    buffer.put(2 * i, (byte) value);
                    buffer.put(2 * i + 1, (byte) (value >> 8));
                }
                // The whole request is reported as filled on every call, so the stream never ends.
                return size;
            }
        });
        SpeechRecognizActivity speech = Robolectric.buildActivity(SpeechRecognizActivity.class).setup().get();
        // The private accessToken field is read by reflection. Recording starts only once the
        // screen holds a token.
        Backend.await(() -> field(speech, "accessToken") != null);
        TextView text = speech.findViewById(R.id.et_context);
        speech.findViewById(R.id.btn_start).performClick();
        Backend.await(() -> text.getText().toString().endsWith("秒]。"));
        // A second tap on the same button stops recording.
        speech.findViewById(R.id.btn_start).performClick();
        Backend.await(() -> true);
        // The queue is cleared so that poll returns the upload's request rather than any earlier
        // one.
        LinkKit.PUBLISHED.clear();
        speech.findViewById(R.id.btn_upload).performClick();
        MqttPublishRequest published = LinkKit.PUBLISHED.poll();
        // The topic is built from the two saved values, "a1PK" and "pos-01".
        assertEquals("/sys/a1PK/pos-01/thing/event/pushSentence/post", published.topic);
        assertTrue(published.payloadObj.toString().contains("\"sentence\":\"" + text.getText() + "\""));
        assertEquals("上传成功", Backend.toast());
    }

    @Test
    public void j46ShopperVipBindingShowsItsLayout() {
        ShopperVipBindingActivity binding = Robolectric.buildActivity(ShopperVipBindingActivity.class).setup().get();
        // The first child of android.R.id.content is the root of the layout the activity set, and
        // the label is that root's first child.
        ViewGroup layout = (ViewGroup) ((ViewGroup) binding.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(binding.getString(R.string.label_vip_binding), ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void j47DownloadedPackageOfThisAppIsInstalled() throws Exception {
        // A real package built by aapt is served, so getPackageArchiveInfo in SystemDownloads can
        // parse it.
        List<Integer> steps = download(serve(Files.readAllBytes(appPackage().toPath())), true);
        assertEquals(Arrays.asList(DownloadManager.STATUS_SUCCESSFUL), steps);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.quamevan.r3pos.phone.fileprovider", install.getData().getAuthority());
        // The flags are compared for equality, so any extra flag also fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
    }

    @Test
    public void j47APackageNotSignedLikeThisAppIsRemovedNotInstalled() throws Exception {
        // These bytes are not a package, and signedLikeThisApp is false, so no signature is
        // copied.
        List<Integer> steps = download(serve("not a package".getBytes("UTF-8")), false);
        assertEquals(Arrays.asList(DownloadManager.STATUS_FAILED), steps);
        // A count of 0 shows that the request was removed from the download manager after the
        // check failed.
        assertEquals(0, shadowOf(downloads()).getRequestCount());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void j48LogsAreUploadedToTheLogStore() throws Exception {
        // Port 0 lets the server choose a free port, and start returns that port.
        String url = "http://127.0.0.1:" + sls.start(0) + "/";
        slsStarted = true;
        // The store is created under the same project and store names that the assertions read
        // back.
        sls.createLogStore("YOUR_PROJECT", "YOUR_LOGSTORE");
        // Rows left over are deleted first, so the final count of 0 shows that this upload's row
        // was removed.
        DbManager.getMdaoSession().getAliYunLogBeanDao().deleteAll();
        new AliYunLogService(new LOGClient(url), RuntimeEnvironment.getApplication()).e("CashFragment", "pay failed");
        Backend.await(() -> sls.logs("YOUR_PROJECT", "YOUR_LOGSTORE").size() == 1);
        JsonObject log = sls.logs("YOUR_PROJECT", "YOUR_LOGSTORE").get(0).getAsJsonObject();
        assertEquals("CashFragment", log.get("tag").getAsString());
        assertEquals(AliYunLogService.ERROE, log.get("level").getAsString());
        assertEquals("pay failed", log.get("message").getAsString());
        // The device id sent with each log is the value of CommonBaseApplication.getCpu().
        assertEquals(CommonBaseApplication.getCpu(), log.get("DEVICEID").getAsString());
        assertEquals(0, DbManager.getMdaoSession().getAliYunLogBeanDao().count());
    }

    @Test
    public void j48AFailedUploadIsKeptInTheLocalTable() throws Exception {
        // No log store is created here, so uploads to this server are expected to fail and the row
        // stays in the table.
        String url = "http://127.0.0.1:" + sls.start(0) + "/";
        slsStarted = true;
        DbManager.getMdaoSession().getAliYunLogBeanDao().deleteAll();
        new AliYunLogService(new LOGClient(url), RuntimeEnvironment.getApplication()).i("MainActivity", "started");
        Backend.await(() -> DbManager.getMdaoSession().getAliYunLogBeanDao().count() == 1);
        AliYunLogBean kept = DbManager.getMdaoSession().getAliYunLogBeanDao().loadAll().get(0);
        assertEquals("MainActivity", kept.getTag());
        assertEquals(AliYunLogService.INFO, kept.getLevel());
        assertEquals("started", kept.getMessage());
    }

    @Test
    public void j49RightEdgeSwipeOpensTheMenuOnceTurnedOn() {
        ShopperVipBindingActivity activity = Robolectric.buildActivity(ShopperVipBindingActivity.class).setup().get();
        // The swipe starts 10 px from the right edge of the screen.
        int right = activity.getResources().getDisplayMetrics().widthPixels;
        // While the menu is off, the swipe opens no popup.
        fling(activity, right - 10);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        activity.setCanScrollMenu(true);
        fling(activity, right - 10);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // Tapping a menu entry also dismisses the menu.
        menu.getContentView().findViewById(R.id.rll_mobile_cashier).performClick();
        assertFalse(menu.isShowing());
    }

    /** A fast swipe to the left starting at x. */
    private static void fling(Activity activity, float x) {
        // All three events share one down time and are 10 ms apart, moving 100 px and then 200 px
        // left at a fixed y of 300, fast enough to count as a fling.
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, x - 100, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, x - 200, 300, 0));
    }

    /** Serves the bytes at http://127.0.0.1:port/app.apk until the test ends. */
    private String serve(byte[] bytes) throws IOException {
        // Kept in the field so that stopStandIns stops it. Port 0 lets the system choose a free
        // port.
        packages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        packages.createContext("/app.apk", exchange -> {
            // The length sent is exactly bytes.length, so the client reads the whole body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        packages.start();
        return "http://127.0.0.1:" + packages.getAddress().getPort() + "/app.apk";
    }

    /** Runs DownLoadRunnable on its own thread; returns the statuses sent to the handler. */
    private List<Integer> download(String url, boolean signedLikeThisApp) throws Exception {
        List<Integer> steps = new ArrayList<>();
        // Status messages are posted to the main looper. The callback records each what value and
        // returns true, marking the message as handled.
        Handler handler = new Handler(Looper.getMainLooper(), message -> steps.add(message.what));
        // as on a device, the public Download directory lies in the external storage
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // Set before the thread starts, because SystemDownloads.enqueue reads it from that thread.
        SystemDownloads.signedLikeThisApp = signedLikeThisApp;
        Thread thread = new Thread(new DownLoadRunnable(RuntimeEnvironment.getApplication(), url, handler));
        thread.start();
        // After 10 s the test goes on anyway and checks whatever statuses have arrived.
        thread.join(10_000);
        // The handler's messages are delivered only when the main looper runs, so the looper must
        // run before steps is read.
        Backend.await(() -> true);
        return steps;
    }

    private static DownloadManager downloads() {
        return (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /** A package of this app's name, built with aapt. */
    private static File appPackage() throws Exception {
        File dir = Files.createTempDirectory("apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        // The package name matches the app's, so SystemDownloads can copy the archive's signature
        // onto the installed package of the same name.
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.quamevan.r3pos.phone\" android:versionCode=\"2\"><application/></manifest>").getBytes("UTF-8"));
        File apk = new File(dir, "app.apk");
        // Needs aapt on the path and the framework resources at that location, otherwise run fails
        // the test with aapt's output.
        run("aapt", "package", "-f", "-M", manifest.getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apk.getPath());
        return apk;
    }

    private static void run(String... command) throws Exception {
        // Standard error is merged into standard output, so one loop collects all of the output.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = process.getInputStream().read(buffer)) > 0; ) {
            output.write(buffer, 0, n);
        }
        // A non-zero exit code fails the test, with the collected output as the message.
        assertEquals(output.toString("UTF-8"), 0, process.waitFor());
    }

    private View mineTab() throws Exception {
        // signIn returns the MainActivity that open later checks for started activities.
        main = backend.signIn("zhang", "zh123456");
        main.findViewById(R.id.rb_mine).performClick();
        // The OSS row appears only once the mine tab has been shown, and its root view is used to
        // find the other rows by id.
        Backend.await(() -> main.findViewById(R.id.rlout_set_oss) != null);
        return main.findViewById(R.id.rlout_set_oss).getRootView();
    }

    /** Clicks the view and starts the activity it asked for. */
    private <T extends Activity> T open(View screen, int id, Class<T> type) {
        screen.findViewById(id).performClick();
        // The click starts the activity asynchronously, so the test waits until an intent has been
        // recorded.
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the recorded intent, so it receives the extras the caller put
        // there.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Backend.await(() -> true);
        return activity;
    }

    private static Object field(Object target, String name) {
        try {
            // getDeclaredField searches only the runtime class, not its superclasses. A missing
            // field becomes an AssertionError.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The system's downloader: an enqueued request is fetched into its destination at once and
     * marked successful. Robolectric cannot read an archive's signing certificates, so with
     * signedLikeThisApp the package and the installed app get the same signature, as the system
     * would read them.
     */
    @Implements(DownloadManager.class)
    public static class SystemDownloads extends ShadowDownloadManager {
        /**
         * Static and shared by every test. download() sets it before each use.
         */
        static boolean signedLikeThisApp;

        @Implementation
        @Override
        protected long enqueue(DownloadManager.Request request) {
            // The superclass records the request and returns its id, and the method returns that
            // id on both the failure path and the success path.
            long id = super.enqueue(request);
            ShadowRequest shadow = Shadow.extract(request);
            // The destination's parent is created first, because on a fresh run the download
            // directory may not exist.
            File file = new File(shadow.getDestination().getPath());
            file.getParentFile().mkdirs();
            // The fetch runs synchronously on the caller's thread. A failed fetch, including an
            // existing file at the destination, which makes Files.copy throw, returns with
            // STATUS_FAILED and skips the signature step.
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
                return id;
            }
            if (signedLikeThisApp) {
                PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
                PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), 0);
                // One signature is given to the archive, and a copy of the array to the installed
                // package of the same name, so the two compare equal.
                archive.signatures = new Signature[] {new Signature("0a0b0c0d")};
                shadowOf(pm).getInternalMutablePackageInfo(archive.packageName).signatures = archive.signatures.clone();
                // Registers the modified info for this path, so later archive lookups of the file
                // return it.
                shadowOf(pm).setPackageArchiveInfo(file.getPath(), archive);
            }
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            return id;
        }
    }
}

/*
 * Runs the login and device-activation screen. At start, unless a stored flag is set, it points
 * Retrofit at the engine address and asks the presenter to check this device's CPU id. The answer
 * arrives in getImeaInfo, which either opens an activation-code dialog or applies the returned
 * server config through handleImea. handleImea stores the config, rebases Retrofit and asks the
 * presenter to check the CPU. It then requests storage permission through PermissionAspect.
 * toShowView sets isLogin and the store id, and these decide what the throttled button tap sends.
 * A data upgrade runs on a worker pool and reports progress and errors through handler messages;
 * when it completes, the screen opens MainActivity.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.httpbean.CpuRequest;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.downdbutils.CommonDialog;
import com.pelmemex.commonbase.downdbutils.OnUpgradeListener;
import com.pelmemex.commonbase.downdbutils.UpgradeDataDialog;
import com.pelmemex.commonbase.downdbutils.UpgradeDataEngine;
import com.pelmemex.commonbase.downdbutils.UpgradeDataHintInfo;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DeviceUtil;
import com.pelmemex.commonbase.utils.DialogUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.annotation.PermissionDenied;
import com.pelmemex.commonbase.utils.aspectj.aop.PermissionAspect;
import com.pelmemex.commonbase.utils.aspectj.bean.DenyBean;

import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import retrofit2.Retrofit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class LoginFragment extends BaseDaggerFragment<LoginPresenter> implements LoginContract.View, OnUpgradeListener {

    /**
     * Cached NeedPermission annotation of requestPermissions, read by reflection on the first call
     * and reused after that.
     */
    private static Annotation needPermissionAnnotation;
    /**
     * Join-point descriptor for requestPermissions, built once in the static initializer before
     * any instance can call that method.
     */
    private static JoinPoint.StaticPart requestPermissionsStaticPart;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.rll_eye)
    RelativeLayout rllEye;
    @BindView(R.id.login_cb_eye)
    CheckBox loginCbEye;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_machine_number)
    TextView tvMachineNumber;
    @BindView(R.id.login_et_account)
    EditText loginEtAccount;
    @BindView(R.id.login_et_pwd)
    EditText loginEtPwd;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.ll_store)
    LinearLayout llStore;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @BindView(R.id.rll_container)
    RelativeLayout rllContainer;
    @Inject
    Context mContext;
    /**
     * Set by toShowView. True makes the button log in with the selected store; false makes it
     * register this device's CPU id instead.
     */
    boolean isLogin = false;
    /**
     * Store id sent with each LoginRequest; stays empty until toShowView(true, ...) supplies one.
     */
    private String CP_C_STORE_ID = "";
    /**
     * Password visibility state for the eye container; starts false, so the password starts
     * hidden.
     */
    private boolean isFlag = false;
    @Inject
    Retrofit retrofit;
    /**
     * Created lazily by showUpgradeDialog; updatePosPackage dismisses it and records the package
     * version only if it exists.
     */
    private UpgradeDataDialog upgradeDialog;
    /**
     * Codes the handler switches on; onUpgrading posts the progress code and onError posts the
     * error code.
     */
    public static final int ON_UPDGRADING_MESSAGE = 0x17001;
    public static final int ON_UPGRADE_ERROR_MESSAGE = 0x17002;
    public static final int ON_SHOWDIALOG_MESSAGE = 0x17003;

    /**
     * Activation-code dialog, assigned only in getImeaInfo's activation branch, so handleImea,
     * handleFalseImea and onNewIntent null-check it before dismissing.
     */
    private MyWindowDialog windowDialog;

    static {
        initStaticParts();
    }

    // 初始化 requestPermissions 的切入点信息
    private static void initStaticParts() {
        // Describes requestPermissions as a method-execution join point, which is what
        // PermissionAspect receives in its around advice.
        Factory factory = new Factory("LoginFragment.java", LoginFragment.class);
        requestPermissionsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestPermissions", "com.quamevan.r3pos.phone.todo.login.LoginFragment", "",
                        "", "", "void"), 330);
    }

    @Inject
    public LoginFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_login;
    }


    @Override
    public void initData() {
        // A stored true value skips the remote device check; input adaptation and the labels are
        // set up either way.
        boolean weatherloginremove = SPUtils.getInstance("WEATHERLOGIN").getBoolean("WEATHERLOGIN", false);
        if (!weatherloginremove) {
            // The device check goes to the fixed engine address, so Retrofit is rebased before the
            // presenter call.
            CommonUtils.reSetRetrofitURL("http://engine.example:20070", retrofit);
            mPresenter.checkImea(CommonBaseApplication.getCpu());
        }
        initInput();
        tvCompany.setText(getString(R.string.compamy_name));
        tvVersion.setText(getString(R.string.login_version_number) + AppUtils.getAppVersionName());
        tvMachineNumber.setText(getString(R.string.login_machine_number) + DeviceUtil.getDeviceID(getActivity()));
    }

    @Override
    public void initEvent() {
        // The checkbox and the eye container both switch the password transformation, then put the
        // cursor back at the end of the text.
        loginCbEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //如果选中，显示密码
                    loginEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //否则隐藏密码
                    loginEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //光标移到末尾
                loginEtPwd.setSelection(loginEtPwd.length());
            }
        });
        // throttleFirst drops further taps for 2 seconds after one that passes, so a double tap
        // sends one request.
        RxView.clicks(btnLogin).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        String username = loginEtAccount.getText().toString().trim();
                        String password = loginEtPwd.getText().toString().trim();
                        if (check()) {
                            // The same trimmed credentials either log in with CP_C_STORE_ID and
                            // the shown store name, or register this device's CPU id.
                            if (isLogin) {
                                LoginRequest loginRequest = new LoginRequest(username, CP_C_STORE_ID, password);
                                mPresenter.login(loginRequest,tvStore.getText().toString());
                            } else {
                                CpuRequest cpuRequest = new CpuRequest(username, CommonBaseApplication.getCpu(), password);
                                mPresenter.registCpu(cpuRequest);
                            }
                        }
                    }
                });
        // Unlike the checkbox, this toggle keeps its own state in isFlag and swaps the eye icon to
        // match.
        rllEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isFlag = !isFlag;
                if (isFlag) {
                    ivEye.setImageResource(R.drawable.icon_show);
                    //如果选中，显示密码
                    loginEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivEye.setImageResource(R.drawable.icon_hide);
                    //否则隐藏密码
                    loginEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //光标移到末尾
                loginEtPwd.setSelection(loginEtPwd.length());
            }
        });
    }

    /**
     * Checks the trimmed account first, then the password, and toasts for the first empty one; an
     * account of only spaces fails with the account message and the password is not checked.
     */
    private boolean check() {
        if (loginEtAccount.getText().toString().trim().isEmpty()) {
            ToastUtils.showShort(R.string.name_is_null);
            return false;
        }
        if (loginEtPwd.getText().toString().trim().isEmpty()) {
            ToastUtils.showShort(R.string.pwd_is_null);
            return false;
        }
        return true;
    }

    @Override
    public void getImeaInfo(DmEngineResponse dmEngineResponse) {
        // For isExist -1 or 999 the user is asked for an activation code; any other value is
        // applied directly by handleImea.
        if(dmEngineResponse.getIsExist() == -1||dmEngineResponse.getIsExist() == 999){
            windowDialog = new MyWindowDialog();
            windowDialog.showActivationCodeDialog(getActivity(), false, new MyWindowDialog.ActivationCodeListenter() {
                @Override
                public void onListener(String activationCode) {
                    // One fixed code skips the server lookup and applies built-in addresses; any
                    // other code is sent with the CPU id to the engine address.
                    if("android".equals(activationCode)){
                        handleFalseImea();
                    }else{
                        //请求获取dmengineurl
                        CommonUtils.reSetRetrofitURL("http://engine.example:20070", retrofit);
                        mPresenter.getDmEngineUrl(activationCode, CommonBaseApplication.getCpu());
                    }

                }
            });

        }else {
            handleImea(dmEngineResponse);
        }

    }

    @Override
    public void getDmEngineUrlInfo(DmEngineResponse dmEngineResponse, String activationCode) {
        // On -1 the dialog stays open and shows a tip for the code. Otherwise the local database
        // and both preference stores are wiped before the new config is applied, so no data from
        // an earlier server remains. This relies on windowDialog having been set by getImeaInfo.
        if (dmEngineResponse.getIsExist() == -1) {
            windowDialog.showTip(mContext,activationCode);
        }else{
            windowDialog.dismiss();
            DbManager.reCreatDb();
            SPUtils.getInstance().clear();
            SharedPreferencesUtil.clearAll();
            handleImea(dmEngineResponse);
        }
    }

    @Override
    public void toShowView(boolean zr,String cpStoreId,String storeName) {
        // The false branch changes only the button text; the store row and any earlier store id
        // stay as they were.
        this.isLogin = zr;
        if (zr) {
            llStore.setVisibility(View.VISIBLE);
            btnLogin.setText(getString(R.string.login_button));
            CP_C_STORE_ID = cpStoreId;
            tvStore.setText(storeName);
        } else {
            btnLogin.setText(getString(R.string.login_activation));
        }
    }

    @Override
    public void toMainActivity() {
        startActivity(new Intent(getActivity(), MainActivity.class));
    }

    @Override
    public void updatePosPackage(int version) {
        // startUpgradeData runs on the worker pool, off the main thread, and the dialog and
        // navigation are posted back with runOnUiThread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                UpgradeDataEngine.getInstance().setOnUpgrade(LoginFragment.this);
                //开始更新数据
                UpgradeDataEngine.getInstance().startUpgradeData();
                // If the fragment has been detached by then, neither the dismissal nor the
                // navigation happens.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (upgradeDialog != null) {
                                upgradeDialog.dismiss();
                                // The version is saved only when upgradeDialog exists, which needs
                                // at least one earlier onUpgrading message to have reached the
                                // handler.
                                SPUtils.getInstance("PACKAGEVERSION").put("PACKAGEVERSION", String.valueOf(version));
                            }
                            toMainActivity();
                        }
                    });
                }
            }
        });

    }

    /**
     * The permission request goes through PermissionAspect; the annotation supplies request code 5
     * and the storage permission, and 5 is the code dealPermission handles.
     */
    @NeedPermission(requestCode = 5, value = Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void requestPermissions() {
        try {
            // 交由 PermissionAspect 处理权限申请
            JoinPoint joinPoint = Factory.makeJP(requestPermissionsStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            // The order (fragment, join point) must match the casts in
            // LoginFragment$AjcClosure1.run.
            Object[] state = {this, joinPoint};
            // Links the closure to the join point, so proceeding on it runs
            // requestPermissions_aroundBody0.
            ProceedingJoinPoint proceedingJoinPoint = new LoginFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            // The lookup is lazy and cached in a static field; concurrent first calls just repeat
            // the reflective lookup.
            Annotation annotation = needPermissionAnnotation;
            if (annotation == null) {
                annotation = LoginFragment.class.getDeclaredMethod("requestPermissions")
                        .getAnnotation(NeedPermission.class);
                needPermissionAnnotation = annotation;
            }
            aspect.AroundJoinPoint(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as-is without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Body run when the aspect proceeds; it is empty, so a granted permission triggers nothing
     * more here.
     */
    static final void requestPermissions_aroundBody0(LoginFragment fragment, JoinPoint joinPoint) {
    }

    @PermissionDenied
    public void dealPermission(DenyBean denyBean) {
        // Null is ignored; only request code 5 opens the settings dialog, and other codes do
        // nothing.
        if (denyBean == null) {
            return;
        }
        int requestCode = denyBean.getRequestCode();
        switch (requestCode) {
            case 5:
                DialogUtils.showSettingDialog(getActivity(), getString(R.string.readwritePermission));
                break;
            default:
                break;
        }
    }

    private void handleImea(DmEngineResponse dmEngineResponse) {
        if (windowDialog != null) {
            windowDialog.dismiss();
        }
        // The full response is kept as JSON in its own preference file, cleared first so no old
        // entries remain.
        SPUtils.getInstance("DMENGINERESPONSE").clear();
        SPUtils.getInstance("DMENGINERESPONSE").put("DMENGINERESPONSE", new Gson().toJson(dmEngineResponse));
        SPUtils.getInstance("BASEURL").clear();
        String dmUrl = dmEngineResponse.getDmUrl();
        String url = "";
        // The address may carry a second address after '|': "a|b" gives API base a and H5 url b.
        // "a|" splits to just ["a"], because trailing empty strings are dropped, so url stays "".
        // Without '|', url is "" too.
        if (dmUrl.contains("|")) {
            String[] split = dmUrl.split("\\|");
            dmUrl = split[0];
            if (split.length > 1) {
                url = split[1];
            }
        }
        SPUtils.getInstance("H5Url").put("H5Url", url);
        LoginInfoUtils.setBaseUrl(dmUrl);
        CommonUtils.reSetRetrofitURL(dmUrl, retrofit);
        // Each newly applied server config resets the stored package version to 1.
        SPUtils.getInstance("PACKAGEVERSION").put("PACKAGEVERSION", "1");
        mPresenter.checkCpu(true,"");
        //  弹框开启权限申请
        requestPermissions();
    }

    /**
     * 输入框适配键盘
     */
    private void initInput() {
        //键盘输入界面适配处理
        rllContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //最大化后Window高度
                int mDisplayWindowHeight = getActivity().getWindow().getDecorView().getHeight();
                Rect r = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int offset = mDisplayWindowHeight - r.bottom;
                int mLocation;
                //登录按钮在屏幕上的坐标，Y值包括了状态栏
                int[] locations = new int[2];
                btnLogin.getLocationOnScreen(locations);
                mLocation = locations[1];
                offset = offset - (mDisplayWindowHeight - mLocation);
                //大于0说明键盘遮挡了登录按钮
                if (offset > 0) {
                    //软键盘弹起时整体上移，否则键盘和控件交叉会导致控件无法显示出来
                    rllContainer.scrollTo(0, offset + 45 + 40);
                } else {
                    // Scrolling back to 0 restores the layout once the keyboard closes or no
                    // longer covers the button.
                    rllContainer.scrollTo(0, 0);
                }
            }
        });
    }

    /**
     * Reuses one dialog. Sizing happens only when it is not yet showing, at 60% of the display
     * width and 30% of its height (1080x1920 gives 648x576). Both messages and progress bars are
     * refreshed on every call.
     */
    private void showUpgradeDialog(String messageTotal, int totalSize, int totalPos, final String messageDetail, int detailSize, int detailPos) {
        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDataDialog(getActivity());
            upgradeDialog.setCanceledOnTouchOutside(false);

        }
        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
            Window dialogWindow = upgradeDialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER);
            Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();   //获取屏幕尺寸
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.height = (int) (defaultDisplay.getHeight() * 0.3);
            params.width = (int) (defaultDisplay.getWidth() * 0.6);
            dialogWindow.setAttributes(params);
        }
        upgradeDialog.setDetailMessage(messageDetail);
        upgradeDialog.setTotalMessage(messageTotal);
        upgradeDialog.setTotalProgressBar(totalSize, totalPos);
        upgradeDialog.setDetailProgressBar(detailSize, detailPos);
    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onUpgrading(String messageTotal, int totalSize, int totalPos, String messageDetail, int detailSize, int detailPos) {
        UpgradeDataHintInfo upgradeDataHintInfo = new UpgradeDataHintInfo();
        upgradeDataHintInfo.setTotalMessage(messageTotal);
        upgradeDataHintInfo.setTotalSize(totalSize);
        upgradeDataHintInfo.setTotalPos(totalPos);
        if (detailSize != 0) {
            upgradeDataHintInfo.setDetailMessage(messageDetail);
            upgradeDataHintInfo.setDetailSize(detailSize);
            upgradeDataHintInfo.setDetailPos(detailPos);
        }
        Message message = new Message();
        message.what = ON_UPDGRADING_MESSAGE;
        message.obj = upgradeDataHintInfo;
        handler.sendMessage(message);
    }

    @Override
    public void onError(String err, String warning) {
        // Error and warning are joined by a newline and shown in an error dialog by the handler.
        Message message = new Message();
        message.what = ON_UPGRADE_ERROR_MESSAGE;
        message.obj = err + "\n" + warning;
        handler.sendMessage(message);
    }

    /**
     * A Handler built with no Looper argument binds to the looper of the thread that constructs
     * the fragment, and its messages are processed there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ON_UPDGRADING_MESSAGE:
                    UpgradeDataHintInfo upgradeDataHintInfo = (UpgradeDataHintInfo) msg.obj;
                    // A null payload is ignored.
                    if (upgradeDataHintInfo != null)
                        showUpgradeDialog(upgradeDataHintInfo.getTotalMessage(), upgradeDataHintInfo.getTotalSize(), upgradeDataHintInfo.getTotalPos(), upgradeDataHintInfo.getDetailMessage(), upgradeDataHintInfo.getDetailSize(), upgradeDataHintInfo.getDetailPos());
                    break;
                case ON_UPGRADE_ERROR_MESSAGE:
                    CommonDialog.showErrorDialog(getActivity(), "更新过程中发生异常信息！" + msg.obj);
                    break;
                case ON_SHOWDIALOG_MESSAGE:
                    CommonDialog.showWarningDialog(getActivity(), (String) msg.obj);
                    break;
            }
        }
    };


    /**
     * Closes any activation dialog, clears both inputs and reruns the check. true repeats the full
     * engine lookup as in initData; false only rechecks the CPU against the current base url.
     */
    public void onNewIntent(boolean is) {
        if (windowDialog!=null){
            windowDialog.dismiss();
        }
        loginEtAccount.setText("");
        loginEtPwd.setText("");
        if (is) {
            CommonUtils.reSetRetrofitURL("http://engine.example:20070", retrofit);
            mPresenter.checkImea(CommonBaseApplication.getCpu());
        }else{
            mPresenter.checkCpu(true,"");
        }
    }

    /**
     * Applies fixed built-in addresses instead of server-provided ones. It repeats handleImea's
     * steps, but stores no engine response and passes a fixed argument to checkCpu.
     */
    private void handleFalseImea() {
        if (windowDialog != null) {
            windowDialog.dismiss();
        }
        SPUtils.getInstance("BASEURL").clear();
        SPUtils.getInstance("H5Url").put("H5Url", "http://203.0.113.3:28888");
        LoginInfoUtils.setBaseUrl("http://203.0.113.3:2000");
        CommonUtils.reSetRetrofitURL("http://203.0.113.3:2000", retrofit);
        SPUtils.getInstance("PACKAGEVERSION").put("PACKAGEVERSION", "1");
        mPresenter.checkCpu(true,"android123456789");
        //  弹框开启权限申请
        requestPermissions();
    }

    // 不经包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // return is never reached; callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}

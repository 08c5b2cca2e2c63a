/*
 * Settings screen that offers logout, cache clearing, password change and re-activation with a new
 * code. Views arrive through @BindView and services through @Inject, and initEvent turns each
 * control's clicks into a throttled stream that opens a confirm dialog, a new screen or the
 * activation dialog. Re-activation runs showDialog, then updateActivationCode, then
 * getDmEngineUrlInfo. Along that path the shared retrofit's base URL is moved to a fixed engine
 * address before the request. It is set back to the stored base URL on error or refusal. On
 * acceptance it is replaced with the URL from the response, after local data is wiped and the app
 * is sent to login.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.DmEngineRequest;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DataCleanManager;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SettingActivity extends BaseDaggerActivity {

    @BindView(R.id.rlout_modify_password)
    RelativeLayout rloutModifyPassword;
    @BindView(R.id.rlout_clear_cash)
    RelativeLayout rloutClearCash;
    @BindView(R.id.rlout_register_again)
    RelativeLayout rloutRegisterAgain;
    @BindView(R.id.btn_logout)
    Button btnLogout;
    @BindView(R.id.tv_clear_cash)
    TextView tvClearCash;
    @BindView(R.id.tv_cash_size)
    TextView tvCashSize;
    /**
     * Service used for the activation request; updateActivationCode relies on it being injected
     * before any click.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    /**
     * Shared Retrofit instance whose base URL this screen rewrites through
     * CommonUtils.reSetRetrofitURL, so a change here reaches the rest of the app.
     */
    @Inject
    Retrofit retrofit;
    @Inject
    Context mContext;
    /**
     * Only showDialog assigns this, so getDmEngineUrlInfo, which shows a tip on it or dismisses
     * it, needs showDialog to have run first.
     */
    private MyWindowDialog windowDialog;

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_setting;
    }


    @Override
    public void initView() {
        // Reading the cache size can throw; the exception is printed and the label keeps its
        // layout text, so the screen still opens.
        try {
            String totalCacheSize = DataCleanManager.getTotalCacheSize(getApplicationContext());
            tvCashSize.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void initEvent() {
        super.initEvent();
        // throttleFirst drops further taps for one second after the first, so a double tap opens a
        // single confirm dialog.
        RxView.clicks(btnLogout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showconfirmDialog(SettingActivity.this, getString(R.string.weather_login_out),
                                getString(R.string.later), getString(R.string.confirm),
                                new WindowDialog.OnClickListener() {
                                    @Override
                                    public void onRightClick() {
                                        // The "WEATHERLOGIN" flag is cleared before the login
                                        // screen starts, and this screen finishes so Back does not
                                        // return to it.
                                        SPUtils.getInstance("WEATHERLOGIN").put("WEATHERLOGIN", false);
                                        LoginActivity.launch(SettingActivity.this, true);
                                        finish();
                                    }

                                    @Override
                                    public void onLeftClick() {
                                    }
                                }, 0.8, 0.3);
                    }
                });
        RxView.clicks(rloutClearCash).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showconfirmDialog(SettingActivity.this, getString(R.string.weather_clear_cash),
                                getString(R.string.later), getString(R.string.confirm),
                                new WindowDialog.OnClickListener() {
                                    @Override
                                    public void onRightClick() {
                                        // The label is reset at once, before the background
                                        // deletion has finished.
                                        tvCashSize.setText("0.00KB");
                                        // Disk deletion runs on a pool thread because Glide's
                                        // clearDiskCache must not run on the main thread.
                                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                            @Override
                                            public void run() {
                                                DataCleanManager.clearAllCache(getApplicationContext());
                                                Glide.get(getApplicationContext()).clearDiskCache();

                                            }
                                        });
                                        // Glide's clearMemory must run on the main thread, so it
                                        // stays outside the Runnable; the toast appears before the
                                        // disk work is done.
                                        Glide.get(getApplicationContext()).clearMemory();
                                        ToastUtils.showShort(R.string.cache_clear_success);
                                    }

                                    @Override
                                    public void onLeftClick() {
                                    }
                                }, 0.8, 0.3);
                    }
                });
        RxView.clicks(rloutModifyPassword).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(SettingActivity.this, ModifyPasswordActivity.class);
                        startActivity(intent);
                    }
                });
        RxView.clicks(rloutRegisterAgain).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showDialog();
                    }
                });

    }


    /**
     * Each tap builds a fresh dialog and replaces the field, so later callbacks act on the most
     * recent dialog.
     */
    private void showDialog() {
        windowDialog = new MyWindowDialog();
        windowDialog.showActivationCodeDialog(this, true, new MyWindowDialog.ActivationCodeListenter() {
            @Override
            public void onListener(String activationCode) {
                // The base URL is switched before the request is made; updateActivationCode's
                // error path and getDmEngineUrlInfo both set it again afterwards.
                CommonUtils.reSetRetrofitURL("http://engine.example:20070",retrofit);
                updateActivationCode(activationCode, CommonBaseApplication.getCpu());
            }
        });
    }


    /**
     * Sends the entered code together with the CPU value from CommonBaseApplication.getCpu(). A
     * progress dialog is shown, and both callbacks dismiss it. When the response or its data is
     * null, success does nothing more.
     */
    void updateActivationCode(String sn, String cup) {
        DmEngineRequest request = new DmEngineRequest(sn, cup);
        showProgressDialog(R.string.activation_loadding);
        daMaiHttpService.updateActivationCode(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<DmEngineResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<DmEngineResponse> response) {
                        dismissProgressDialog();
                        if (response != null && response.getData() != null) {
                            DmEngineResponse entity = response.getData();
                            // A null server message becomes "", so getDmEngineUrlInfo always
                            // receives a string.
                            String message = "";
                            if (response.getMessage() != null){
                                message =response.getMessage();
                            }
                            getDmEngineUrlInfo(entity, message);
                        }

                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        // Puts the stored base URL back so later calls leave the engine address.
                        CommonUtils.reSetRetrofitURL(LoginInfoUtils.getBaseUrl(), retrofit);
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * isExist of -1 means refused and any other value means accepted. On refusal the old base URL
     * is restored and the dialog stays open with the message. On acceptance the database and
     * preference stores are wiped, the response is saved as JSON, the new base URL is applied and
     * login is launched. getDmUrl must be non-null here, or contains throws.
     */
    public void getDmEngineUrlInfo(DmEngineResponse entity, String message) {
        if (entity.getIsExist() == -1) {
            // refused: the app goes on with its own server
            CommonUtils.reSetRetrofitURL(LoginInfoUtils.getBaseUrl(), retrofit);
            windowDialog.showTip(mContext, message);
        } else {
            windowDialog.dismiss();
            // Local data is cleared before the new response is written, so the put below survives
            // the wipe.
            DbManager.reCreatDb();
            SPUtils.getInstance().clear();
            SharedPreferencesUtil.clearAll();// 清空所有存储
            SPUtils.getInstance("DMENGINERESPONSE").clear();
            SPUtils.getInstance("DMENGINERESPONSE").put("DMENGINERESPONSE", new Gson().toJson(entity));
            String dmUrl = entity.getDmUrl();
            String url = "";
            SPUtils.getInstance("BASEURL").clear();
            // The URL may carry an H5 address after a "|"
            String H5Url = "";
            if (dmUrl.contains("|")) {
                // split takes a regex, so the pipe is escaped. For example, "a|b" gives url "a"
                // and H5Url "b". "a|" gives a single part, because trailing empty strings are
                // dropped, so H5Url stays "". A value with no "|" goes to the else branch and also
                // stores "".
                String[] split = dmUrl.split("\\|");
                url = split[0];
                if (split != null && split.length > 1) H5Url = split[1];
                SPUtils.getInstance("H5Url").put("H5Url", H5Url);
            } else {
                url = dmUrl;
                SPUtils.getInstance("H5Url").put("H5Url", H5Url);
            }
            // The new URL is stored for later runs and applied to the live Retrofit, so the login
            // screen talks to the returned server.
            LoginInfoUtils.setBaseUrl(url);
            CommonUtils.reSetRetrofitURL(url, retrofit);
            // The login flag is reset and this screen is closed, so the user must sign in again
            // against the new server.
            SPUtils.getInstance("PACKAGEVERSION").put("PACKAGEVERSION", "1");
            SPUtils.getInstance("WEATHERLOGIN").put("WEATHERLOGIN", false);
            LoginActivity.launch(SettingActivity.this, false);
            SettingActivity.this.finish();
        }
    }


}

/*
 * Drives device activation and login for the POS phone app, reporting results to the login view
 * and caching server settings in SharedPreferences for later screens. checkCpu caches store, brand
 * and payment data and then calls posSystemQusery, on both success and error. posSystemQusery
 * hands a config URL to getCustomerId on a pool thread, and that is where the PASSWORDMD5 flag is
 * written. registCpu and login read that flag to decide whether to MD5 the password, so it only
 * takes effect once that background read has finished. A successful login fans out to initMaster,
 * selectUpdatePosPackage, selectParms and insertLoginLog, and the update check decides when the
 * view moves to the main screen.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.ActivationResponse;
import com.pelmemex.commonbase.base.httpbean.CpuRequest;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageRequest;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageResponse;
import com.pelmemex.commonbase.bean.UserInfo;
import com.pelmemex.commonbase.bean.event.RefreshMain;
import com.pelmemex.commonbase.bean.http.DmEngineRequest;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.bean.http.InsertLoginLogRequest;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.SelectParamsRequest;
import com.pelmemex.commonbase.bean.http.SelectParamsResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.MD5Utils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

/**
 * Every result goes to mView, which is inherited from LoginContract.Presenter; the injected fields
 * are filled after the constructor runs, so no method here should be called before injection has
 * finished.
 */
public class LoginPresenter extends LoginContract.Presenter {
    /**
     * Retrofit service through which every request in this class is sent, each one wrapped with
     * RxSchedulers.compose() and observed with HttpResponseObserver.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    /**
     * Used only by handleH5Url, to read the localized labels it matches parameter entries against.
     */
    @Inject
    Context mContext;


    /**
     * Empty because all dependencies arrive by field injection.
     */
    @Inject
    LoginPresenter() {
    }


    @Inject
    Retrofit retrofit;

    /**
     * Looks up the given IMEA value, keeping a progress dialog open while the request runs.
     */
    @Override
    void checkImea(String imeaNum) {
        mView.showProgressDialog(R.string.base_loadding);
        daMaiHttpService.checkImea(imeaNum).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<DmEngineResponse>>() {
            @Override
            public void success(BaseHttpResponse<DmEngineResponse> dmEngineResponseBaseHttpResponse) {
                mView.dismissProgressDialog();
                // A null response or null data closes the dialog without any view callback, so the
                // view must not wait for getImeaInfo.
                if (dmEngineResponseBaseHttpResponse != null && dmEngineResponseBaseHttpResponse.getData() != null) {
                    DmEngineResponse dmEngineResponse = dmEngineResponseBaseHttpResponse.getData();
                    mView.getImeaInfo(dmEngineResponse);
                }
            }

            @Override
            public void error(int errorCode, String error) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(error);
            }
        });
    }

    /**
     * 获取app录入的url
     *
     * @param gid 串码
     * @param os  系统类型
     */
    @Override
    void getDmEngineUrl(String gid, String os) {
        // Builds the request from the serial code and OS type and sends it as a body, not as a
        // query string.
        DmEngineRequest request = new DmEngineRequest(gid, os);
        mView.showProgressDialog(R.string.activation_loadding);
        daMaiHttpService.getDmEngineUrl(request).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<DmEngineResponse>>() {
            @Override
            public void success(BaseHttpResponse<DmEngineResponse> dmEngineResponseBaseHttpResponse) {
                mView.dismissProgressDialog();
                if (dmEngineResponseBaseHttpResponse != null && dmEngineResponseBaseHttpResponse.getData() != null) {
                    DmEngineResponse dmEngineResponse = dmEngineResponseBaseHttpResponse.getData();
                    String urlString = "";
                    // The URL travels in the response's message field, not inside data; a null
                    // message becomes "" so the view never receives null.
                    if (dmEngineResponseBaseHttpResponse.getMessage() == null) {
                        urlString = "";
                    } else {
                        urlString = dmEngineResponseBaseHttpResponse.getMessage();
                    }
                    mView.getDmEngineUrlInfo(dmEngineResponse, urlString);
                }
            }

            @Override
            public void error(int errorCode, String error) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(error);
            }
        });

    }


    /**
     * 校验设备是否注册
     */

    @Override
    void checkCpu(boolean isFirstCheck, String cpu) {
        // Only the first check opens a dialog; the recheck made from registCpu passes false
        // because its own dialog has already been dismissed.
        if (isFirstCheck) mView.showProgressDialog(R.string.base_loadding);
        String newCpu = "";
        String url;
        // An explicit cpu argument wins; an empty or null one falls back to
        // CommonBaseApplication.getCpu(), which is how registCpu's recheck with "" picks up the
        // device's own ID.
        if (!TextUtils.isEmpty(cpu)) {
            url = "/api/retail/pos/v1/checkCpu?CPU=" + cpu;
        } else {
            newCpu = CommonBaseApplication.getCpu();
            url = "/api/retail/pos/v1/checkCpu?CPU=" + newCpu;
        }
        daMaiHttpService.checkCpu(url).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpListResponse<CpuResponse>>() {

            @Override
            public void success(BaseHttpListResponse<CpuResponse> cpuResponse) {
                mView.dismissProgressDialog();

                // Only the first record of the returned list drives the view and all the values
                // cached below.
                CpuResponse DATA = cpuResponse.getData().get(0);
                // Exactly "N" hides the store, with empty ID and name; any other status, null
                // included, passes the store ID as a string together with the store name.
                if ("N".equals(DATA.getCHECK_STATUS())) {
                    mView.toShowView(false, "", "");
                } else {
                    mView.toShowView(true, String.valueOf(DATA.getCP_C_STORE_ID()), DATA.getCP_C_STORE_ENAME());
                }

                /*存店铺的品牌信息*/
                if (!TextUtils.isEmpty(DATA.getPS_C_BRAND_IDS())) {
                    SPUtils.getInstance("C_BRAND_IDS").put("C_BRAND_IDS", DATA.getPS_C_BRAND_IDS());
                } else {
                    SPUtils.getInstance("C_BRAND_IDS").put("C_BRAND_IDS", "");
                }

                //品牌编码
                if (!TextUtils.isEmpty(DATA.getBRAND_ECODE())) {
                    // The brand code stored here is read back by selectUpdatePosPackage as the uId
                    // of the upgrade query.
                    SPUtils.getInstance("BRAND_ECODE").put("BRAND_ECODE", DATA.getBRAND_ECODE());
                } else {
                    SPUtils.getInstance("BRAND_ECODE").put("BRAND_ECODE", "");
                }

                /*存机构号的支付方式信息*/
                SPUtils.getInstance("C_PAYWAY_IDS").put("C_PAYWAY_IDS", "");
                if (cpuResponse.getData() != null) {
                    // The whole first record is serialized to JSON, and its store code is kept
                    // separately for direct lookup.
                    SPUtils.getInstance("CHECKCPU").put("CHECKCPU", new Gson().toJson(cpuResponse.getData().get(0)));
                    SPUtils.getInstance("CHECKCPUSTORECODE").put("CHECKCPUSTORECODE", cpuResponse.getData().get(0).getCP_C_STORE_ECODE());
                    if (!TextUtils.isEmpty(cpuResponse.getData().get(0).getCP_C_PAYWAY_ID())) {
                        SPUtils.getInstance("C_PAYWAY_IDS").put("C_PAYWAY_IDS", cpuResponse.getData().get(0).getCP_C_PAYWAY_ID());
                    }
                } else {
                    SPUtils.getInstance("CHECKCPU").put("CHECKCPU", "");
                }

                // 存储支付宝、微信商户号
                if (cpuResponse.getData() == null || cpuResponse.getData().size() == 0) {
                } else if (cpuResponse.getData().get(0).getPS_C_MOBILE_PAY_MERCHANT_NO() == null
                        || TextUtils.isEmpty(cpuResponse.getData().get(0).getPS_C_MOBILE_PAY_MERCHANT_NO())
                ) {
                    SPUtils.getInstance("PAY_MERCHANT_NO").put("PAY_MERCHANT_NO", "");
                } else {
                    SPUtils.getInstance("PAY_MERCHANT_NO").put("PAY_MERCHANT_NO", cpuResponse.getData().get(0).getPS_C_MOBILE_PAY_MERCHANT_NO());
                }

                // Runs after all the writes above, so PAY_MERCHANT_NO is already settled when
                // getCustomerId checks it.
                posSystemQusery();

            }

            @Override
            public void error(int errorCode, String error) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(error);
                // A failed check is treated like an unregistered device, but the system parameters
                // are still fetched so the password flag can be loaded.
                mView.toShowView(false, "", "");
                posSystemQusery();

            }
        });
    }

    /**
     * 设备注册
     */
    @Override
    void registCpu(CpuRequest cpuRequest) {
        // Hashing is skipped only when the flag is exactly "0"; the default "" and any other value
        // hash. For example, flag "0" sends "abc" as typed, while flag "" sends MD5Encode("abc").
        if (!(SPUtils.getInstance("PASSWORDMD5").getString("PASSWORDMD5", "")).equals("0")) {
            // Overwrites the password on the caller's request object, so the fields read on the
            // next line already hold the hashed form.
            cpuRequest.setPASSWORD(MD5Utils.MD5Encode(cpuRequest.getPASSWORD()));

        }
        mView.showProgressDialog(R.string.activation_loadding);
        // Name, CPU and password travel as query parameters built by concatenation, so the values
        // are sent exactly as they are held.
        String url = "/api/retail/pos/v1/registCpu?NAME=" + cpuRequest.NAME + "&CPU=" + cpuRequest.CPU + "&PASSWORD=" + cpuRequest.PASSWORD;
        daMaiHttpService.registCpu(url).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<ActivationResponse>>() {
            @Override
            public void success(BaseHttpResponse<ActivationResponse> activationResponseBaseHttpResponse) {
                mView.dismissProgressDialog();
                ActivationResponse data = activationResponseBaseHttpResponse.getData();
                // The server message is shown on every success, whether or not registration was
                // accepted.
                ToastUtils.showShort(activationResponseBaseHttpResponse.getMessage());

                if ("N".equals(data.getCHECK_STATUS())) {
                    mView.toShowView(false, "", "");
                } else {
                    // Rechecks with isFirstCheck false and an empty cpu, so the device's own ID is
                    // used, the store cache is refreshed and the system parameters are fetched
                    // again.
                    checkCpu(false, "");
                    mView.toShowView(true, String.valueOf(data.getCP_C_STORE_ID()), data.getCP_C_STORE_ENAME());
                }
            }

            @Override
            public void error(int errorCode, String msg) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(msg);
                mView.toShowView(false, "", "");
            }
        });

    }


    /**
     * 登录
     */
    @Override
    void login(LoginRequest loginRequest, String storeName) {
        // Same flag rule as registCpu: only "0" sends the password unhashed, and the request
        // object is changed in place.
        if (!SPUtils.getInstance("PASSWORDMD5").getString("PASSWORDMD5", "").equals("0")) {//0代表不做MD5加密
            loginRequest.setPASSWORD(MD5Utils.MD5Encode(loginRequest.getPASSWORD()));
        }
        // The store ID, name and possibly hashed password are sent as query parameters.
        String url = "/api/retail/pos/v1/login?CP_C_STORE_ID=" + loginRequest.CP_C_STORE_ID + "&NAME=" + loginRequest.NAME + "&PASSWORD=" + loginRequest.PASSWORD;
        daMaiHttpService.login(url).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<LoginResponse>>() {
            @Override
            public void success(BaseHttpResponse<LoginResponse> loginResponseBaseHttpResponse) {
                // The login data is cached only when present, and WEATHERLOGIN records that a
                // login succeeded.
                if (loginResponseBaseHttpResponse.getData() != null) {
                    SPUtils.getInstance().put("LOGINRESPONSE", new Gson().toJson(loginResponseBaseHttpResponse.getData()));
                    SPUtils.getInstance("WEATHERLOGIN").put("WEATHERLOGIN", true);
                }

                /*请求主数据*/
                initMaster(String.valueOf(loginResponseBaseHttpResponse.getData().getCP_C_STORE_ID()));
                /*查询升级信息*/
                selectUpdatePosPackage(String.valueOf(loginResponseBaseHttpResponse.getData().getCP_C_STORE_ID()));
                /*存用户信息保存当前登录用户信息*/
                UserInfo userInfo = new UserInfo(storeName, loginRequest.NAME, loginRequest.CP_C_STORE_ID, loginResponseBaseHttpResponse.getData().getENAME(), MD5Utils.MD5Encode(loginRequest.PASSWORD));
                SPUtils.getInstance("uerInfo").put("uerInfo", new Gson().toJson(userInfo));
                /*请求配置项*/
                selectParms(new SelectParamsRequest
                        (loginRequest.CP_C_STORE_ID));

                // Called after LOGINRESPONSE has been written, since insertLoginLog builds its log
                // entry from the stored login info.
                insertLoginLog();
            }

            @Override
            public void error(int errorCode, String error) {
                // Only the error path closes a dialog here; on success, selectUpdatePosPackage
                // opens and closes its own.
                mView.dismissProgressDialog();
                ToastUtils.showShort(error);
            }
        });
    }

    @Override
    void selectParms(SelectParamsRequest request) {
        // Maps known parameter names to their own SharedPreferences files; any name not listed is
        // ignored.
        daMaiHttpService.selectParams(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<SelectParamsResponse>>() {

                    @Override
                    public void success(BaseHttpListResponse<SelectParamsResponse> selectParamsResponse) {
                        // Carry-way is reset before parsing, and again on error, so a store
                        // without that parameter never keeps an older value.
                        SPUtils.getInstance("retail.carryway").put("retail.carryway", "");
                        List<SelectParamsResponse> data = selectParamsResponse.getData();

                        // An empty or null list returns before any refresh event is posted.
                        if (data == null || data.size() == 0) return;
                        for (SelectParamsResponse selectParamsResponse1 : data) {

                            if (selectParamsResponse1.getPARM_NAME().equals("retail.carryway")) {
                                SPUtils.getInstance("retail.carryway").put("retail.carryway", selectParamsResponse1.getPARM_VALUE());

                            } else if (selectParamsResponse1.getPARM_NAME().equals("pos.inventorycheck.range")) {
                                SPUtils.getInstance("pos.inventorycheck.range").put("pos.inventorycheck.range", selectParamsResponse1.getPARM_VALUE());

                            } else if (selectParamsResponse1.getPARM_NAME().equals("pos.salerRadioControl")) {
                                SPUtils.getInstance("pos.salerRadioControl").put("pos.salerRadioControl", selectParamsResponse1.getPARM_VALUE());

                            } else if (selectParamsResponse1.getPARM_NAME().equals("pos.salerManualSetScale")) {
                                SPUtils.getInstance("pos.salerManualSetScale").put("pos.salerManualSetScale", selectParamsResponse1.getPARM_VALUE());

                            } else if (selectParamsResponse1.getPARM_NAME().equals("pos.company.information")) {
                                SPUtils.getInstance("pos.company.information").put("pos.company.information", selectParamsResponse1.getPARM_VALUE());

                            } else if ("return.requiredreason".equals(selectParamsResponse1.getPARM_NAME())) {


                                //退货  是否必须选择退货原因
                                boolean isRequiredreason = Boolean.parseBoolean(selectParamsResponse1.getPARM_VALUE());
                                SPUtils.getInstance("return.requiredreason").put("return.requiredreason", isRequiredreason);

                            } else if ("menus.receiveship".equals(selectParamsResponse1.getPARM_NAME())) {
                                // The value packs several labelled addresses; handleH5Url splits
                                // it and stores each address it recognizes.
                                handleH5Url(selectParamsResponse1);

                            } else if ("pos.DmFunctionButton".equals(selectParamsResponse1.getPARM_NAME())) {
                                // The value is a comma list that handleHomeIcon stores as a JSON
                                // array.
                                handleHomeIcon(selectParamsResponse1);
                            } else if ("damai.image.phone".equals(selectParamsResponse1.getPARM_NAME())) {
                                SPUtils.getInstance("damai.image.phone").put("damai.image.phone", selectParamsResponse1.getPARM_VALUE());

                            } else if ("pos.keepLastSaler".equals(selectParamsResponse1.getPARM_NAME())) {
                                // The same true/false rule is applied inline for this flag and the
                                // flags below: only a case-insensitive "true" stores true.
                                if ("true".equalsIgnoreCase(selectParamsResponse1.getPARM_VALUE())) {
                                    SPUtils.getInstance("pos.keepLastSaler").put("pos.keepLastSaler", true);
                                } else {
                                    SPUtils.getInstance("pos.keepLastSaler").put("pos.keepLastSaler", false);
                                }
                            } else if ("pos.requiredSalerSelect".equals(selectParamsResponse1.getPARM_NAME())) {
                                if ("true".equalsIgnoreCase(selectParamsResponse1.getPARM_VALUE())) {
                                    SPUtils.getInstance("pos.requiredSalerSelect").put("pos.requiredSalerSelect", true);
                                } else {
                                    SPUtils.getInstance("pos.requiredSalerSelect").put("pos.requiredSalerSelect", false);
                                }
                            } else if ("pos.DmCloudPos".equals(selectParamsResponse1.getPARM_NAME())) {
                                if ("true".equalsIgnoreCase(selectParamsResponse1.getPARM_VALUE())) {
                                    SPUtils.getInstance("pos.DmCloudPos").put("pos.DmCloudPos", true);
                                } else {
                                    SPUtils.getInstance("pos.DmCloudPos").put("pos.DmCloudPos", false);
                                }
                            } else if ("pos.updateSaleDate".equals(selectParamsResponse1.getPARM_NAME())) {
                                // Stored as the raw string, with no conversion.
                                SPUtils.getInstance("pos.updateSaleDate").put("pos.updateSaleDate", selectParamsResponse1.getPARM_VALUE());
                            } else if ("pos.isadditionalvip".equals(selectParamsResponse1.getPARM_NAME())) {
                                if ("true".equalsIgnoreCase(selectParamsResponse1.getPARM_VALUE())) {
                                    SPUtils.getInstance("pos.isadditionalvip").put("pos.isadditionalvip", true);
                                } else {
                                    SPUtils.getInstance("pos.isadditionalvip").put("pos.isadditionalvip", false);
                                }
                            }else if ("pos.needVerifyCode".equals(selectParamsResponse1.getPARM_NAME())) {
                                if ("true".equalsIgnoreCase(selectParamsResponse1.getPARM_VALUE())) {
                                    SPUtils.getInstance("pos.needVerifyCode").put("pos.needVerifyCode", true);
                                } else {
                                    SPUtils.getInstance("pos.needVerifyCode").put("pos.needVerifyCode", false);
                                }
                            }else if("pos.getVerfyCodeCountDown".equals(selectParamsResponse1.getPARM_NAME())){
                                // The countdown is stored as an int, for example "60" becomes 60.
                                // A value that is not numeric, null included, throws
                                // NumberFormatException and leaves the previous value in place.
                                String time=selectParamsResponse1.getPARM_VALUE();
                                try {
                                    SPUtils.getInstance("pos.getVerfyCodeCountDown").put("pos.getVerfyCodeCountDown",Integer.valueOf(time).intValue());
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }

                            /*通知主页刷新*/
                            EventBus.getDefault().post(new RefreshMain());
                        }
                    }

                    @Override
                    public void error(int errorCode, String msg) {
                        SPUtils.getInstance("retail.carryway").put("retail.carryway", "");
                    }
                });
    }

    /**
     * 请求系统参数
     */
    @Override
    void posSystemQusery() {
        // The dialog text is a literal string here, unlike the resource IDs used elsewhere.
        mView.showProgressDialog("请求系统参数中");
        daMaiHttpService.posSystemQusery().compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> stringBaseHttpResponse) {
                LoginPresenter.this.dismissProgressDialog();

                // Data is a JSON string; when it fails to parse or has no "url" key, url stays ""
                // and the customer read is skipped.
                String jsonData = stringBaseHttpResponse.getData();
                String url = "";
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    url = jsonObject.getString("url");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(url)) {
                    // A final copy is needed because url is reassigned above, so the anonymous
                    // Runnable cannot capture it directly.
                    String finalUrl = url;
                    // getCustomerId does blocking HttpURLConnection I/O, so it runs on a
                    // GeekThreadPools thread rather than on the thread that runs this callback.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            getCustomerId(finalUrl);


                        }
                    });
                }
            }

            @Override
            public void error(int errorCode, String msg) {
                LoginPresenter.this.dismissProgressDialog();
            }
        });
    }


    @Override
    void insertLoginLog() {
        //存设备类型
        String deviceType = "";
        // The log records the device as a phone or a pad according to PhoneUtils.isPhone().
        if (PhoneUtils.isPhone()) {
            deviceType = "Android_Phone";//安卓手机
        } else {
            deviceType = "Android_Pad";//安卓平板
        }

        // Reads the login stored by login's success callback, so this must run only after a
        // successful login.
        LoginResponse loginInfo = DaMaiLoginInfoUtils.getLoginInfo();
        //店铺id
        String storeId = String.valueOf(loginInfo.getCP_C_STORE_ID());
        //POS编码
        String posCode = DaMaiLoginInfoUtils.getCheckCupResponse().getPOS_CODE();
        //手机app版本
        String version = AppUtils.getAppVersionName();
        //手机系统版本
        String android_version = DeviceUtils.getSDKVersionName() + DeviceUtils.getSDKVersionCode();
        //手机分辨率
        String screen = ScreenUtils.getScreenWidth() + "*" + ScreenUtils.getScreenHeight();
        //ip地址
        String ip = CommonUtils.getLocalIpAddress() == null ? "" : CommonUtils.getLocalIpAddress();
        //url
        String serverUrl = "http://posserver.example:20070";
        //设备号
        String PSI_GID = CommonBaseApplication.getCpu();
        //时间
        String updateTime = DateTimeHelper.formatDateTime(new Date());
        //店员ID
        String oprMemo = String.valueOf(loginInfo.getID());
        //登录的账号
        String LOGACCT = loginInfo.getNAME();
        //登录用户的名称
        String LOGPWD = loginInfo.getENAME();

        // Arguments are positional and must follow the constructor's order; LOGPWD is filled from
        // getENAME(), not from any password.
        InsertLoginLogRequest request = new InsertLoginLogRequest(deviceType, storeId, PSI_GID, posCode, version, android_version, screen, ip, serverUrl, updateTime, oprMemo, LOGACCT, LOGPWD);
        daMaiHttpService.insertLoginLog(request).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> stringBaseHttpResponse) {
            }

            @Override
            public void error(int errorCode, String error) {
                // Success is ignored, and error code 1 is also silent; every other error code
                // shows its message.
                if (errorCode != 1) {
                    ToastUtils.showShort(error);
                }
            }
        });
    }

    /**
     * 请求客户信息
     */
    private void getCustomerId(String url1) {
        // Both handles start as null so that finally closes only what was actually opened.
        HttpURLConnection connection = null;
        InputStream inputStream = null;

        try {
            URL url = new URL(url1);
            connection = (HttpURLConnection) url.openConnection();
            inputStream = connection.getInputStream();
            // The reader uses the platform default charset.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer buffer = new StringBuffer();
            String line;
            // readLine drops line breaks, so a response spread over several lines is joined into
            // one string.
            while ((line = bufferedReader.readLine()) != null) {
                buffer.append(line);
            }

            // Every space is removed, including spaces inside JSON string values, so {"a": "x y"}
            // becomes {"a":"xy"}.
            String json = buffer.toString().replaceAll(" ", "").trim();
            if (!TextUtils.isEmpty(json)) {
                // The raw text is cached before parsing, so it is stored even when it turns out
                // not to be valid JSON.
                SPUtils.getInstance("CUSTOMER_MESSAGE").put("CUSTOMER_MESSAGE", json);
            } else {
                SPUtils.getInstance("CUSTOMER_MESSAGE").put("CUSTOMER_MESSAGE", "");
            }

            // Empty or invalid text, or a missing customer_id key, throws JSONException here, and
            // every later step is skipped, PASSWORDMD5 included.
            JSONObject jsonObject = new JSONObject(json);
            String customer_id = jsonObject.getString("customer_id");
            if (!TextUtils.isEmpty(customer_id)) {
                // The customer ID is used as the merchant number only when checkCpu stored none,
                // so the checkCpu value always wins.
                if (TextUtils.isEmpty(SPUtils.getInstance("PAY_MERCHANT_NO").getString("PAY_MERCHANT_NO", ""))) {
                    SPUtils.getInstance("PAY_MERCHANT_NO").put("PAY_MERCHANT_NO", customer_id);
                }
            }

            /*支付 url*/
            if (jsonObject.has("pay_url")) {
                SPUtils.getInstance("pay_url").put("pay_url", jsonObject.getString("pay_url"));
            }

            /*开发者id*/
            if (jsonObject.has("develop_id")) {
                SPUtils.getInstance("develop_id").put("develop_id", jsonObject.getString("develop_id"));
            }

            /*开发者key*/
            if (jsonObject.has("develop_key")) {
                SPUtils.getInstance("develop_key").put("develop_key", jsonObject.getString("develop_key"));
            }


            /*密码是否需要md5加密，值为0时不加密*/
            if (jsonObject.has("password")) {
                // A missing key stores "", which registCpu and login treat as "hash the password";
                // only the value "0" turns hashing off.
                SPUtils.getInstance("PASSWORDMD5").put("PASSWORDMD5", jsonObject.getString("password"));
            }else {
                SPUtils.getInstance("PASSWORDMD5").put("PASSWORDMD5", "");
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, closing the stream and then releasing the
            // connection.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }


    /**
     * 请求主数据
     *
     * @param id 店铺id
     */
    private void initMaster(String id) {
        // Store ID is passed as a query parameter; the response carries guide, payment and
        // return-reason lists.
        String url = "/api/retail/pos/v1/initMaster?CP_C_STORE_ID=" + id;
        daMaiHttpService.initMaster(url).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<MasterResponse>>() {
            @Override
            public void success(BaseHttpResponse<MasterResponse> masterResponseBaseHttpResponse) {
                // A missing or empty guide list clears the saved list, so guides from another
                // store do not remain.
                if (masterResponseBaseHttpResponse.getData().getEMPSINFO() == null || masterResponseBaseHttpResponse.getData().getEMPSINFO().size() == 0) {
                    SharedPreferencesUtil.clear("shoppingGuide");
                } else {
                    SharedPreferencesUtil.putListData("shoppingGuide", masterResponseBaseHttpResponse.getData().getEMPSINFO());
                }

                // Unlike the guide list, an empty payment list leaves the saved PAYMENT list as it
                // was.
                if (masterResponseBaseHttpResponse.getData().getPAYMENT() == null || masterResponseBaseHttpResponse.getData().getPAYMENT().size() == 0) {
                } else {
                    List<MasterResponse.PAYMENTBean> paymentList = masterResponseBaseHttpResponse.getData().getPAYMENT();
                    if (paymentList != null && paymentList.size() != 0) {
                        // Entries with no pay type are removed from the response's own list; after
                        // each removal the index steps back so the shifted entry is checked. With
                        // [A, blank, blank, B], removals at index 1 leave [A, B].
                        for (int i = 0; i < paymentList.size(); i++) {
                            if (paymentList.get(i).getPAYTYPE() == null || TextUtils.isEmpty(paymentList.get(i).getPAYTYPE())) {
                                paymentList.remove(i);
                                i--;//刷新下标
                            }
                        }
                        SharedPreferencesUtil.putListData("PAYMENT", paymentList);
                    }
                }

                // Return reasons are saved only when non-empty, otherwise the saved list is kept.
                if (masterResponseBaseHttpResponse.getData().getReturn_reason() == null || masterResponseBaseHttpResponse.getData().getReturn_reason().size() == 0) {
                } else {
                    SharedPreferencesUtil.putListData("Return_reason", masterResponseBaseHttpResponse.getData().getReturn_reason());
                }
            }

            @Override
            public void error(int errorCode, String error) {
                ToastUtils.showShort(error);
            }
        });
    }

    /**
     * 查询APP升级信息
     *
     * @param CpStoreID 店铺id
     */
    private void selectUpdatePosPackage(final String CpStoreID) {
        mView.showProgressDialog(R.string.base_loadding);
        // The current package version defaults to "1"; the brand code comes from the value
        // checkCpu stored and is "" if it never ran.
        String PACKAGEVERSION = SPUtils.getInstance("PACKAGEVERSION").getString("PACKAGEVERSION", "1");/*当前包版本号*/
        String uId = SPUtils.getInstance("BRAND_ECODE").getString("BRAND_ECODE");/*品牌编码*/
        // The package type "base" and the fourth argument "1" are fixed for this query.
        UpdatePackageRequest request = new UpdatePackageRequest(PACKAGEVERSION, "base", uId, "1", CpStoreID);
        daMaiHttpService.selectUpdatePosPackageg(request).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<UpdatePackageResponse>>() {
            @Override
            public void success(BaseHttpResponse<UpdatePackageResponse> updatePackageResponseBaseHttpResponse) {
                mView.dismissProgressDialog();
                List<UpdatePackageResponse.FilesBean> files = updatePackageResponseBaseHttpResponse.getData().getFiles();
                // Only the first file counts: its URL is cached, or "" when missing, and the view
                // is asked to update to its version; no files means the view goes straight to the
                // main screen.
                if (files != null && files.size() > 0) {
                    UpdatePackageResponse.FilesBean filesBean = files.get(0);
                    String url = filesBean.getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD", url);
                    } else {
                        SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD", "");
                    }
                    mView.updatePosPackage(filesBean.getVer());
                } else {
                    mView.toMainActivity();
                }
            }

            @Override
            public void error(int errorCode, String error) {
                mView.dismissProgressDialog();
                // Blank messages and the literal text "null" are not shown; a failed check still
                // sends the view to the main screen, so login is never blocked by it.
                if (!TextUtils.isEmpty(error) && !"null".equalsIgnoreCase(error)) {
                    ToastUtils.showShort(error);
                }
                mView.toMainActivity();
            }
        });
    }

    /**
     * H5 地址  通过PARM_VALUE字段取得
     */
    private void handleH5Url(SelectParamsResponse selectParamsResponse) {
        // The value is a comma list of label|address entries; an entry goes to a key when it
        // contains one of two localized labels, and the first match wins.
        String value = selectParamsResponse.getPARM_VALUE();
        if (TextUtils.isEmpty(value)) return;
        String[] split = value.split(",");
        for (String s : split) {
            if (s.contains(mContext.getString(R.string.cloud_warehouse_deliver))) {

                String[] split1 = s.split("\\|");
                // An entry without a pipe is skipped; with more than one pipe, only the segment
                // after the first is kept.
                if (split1.length < 2) continue;
                SPUtils.getInstance("cloud_warehouse_deliver").put("cloud_warehouse_deliver", split1[1]);

            } else if (s.contains(mContext.getString(R.string.cloud_warehouse_confirmation))) {

                String[] split1 = s.split("\\|");
                if (split1.length < 2) continue;
                SPUtils.getInstance("cloud_warehouse_confirm").put("cloud_warehouse_confirm", split1[1]);

            }

        }
    }


    /**
     * pos.DmFunctionButton
     * 首页图标  通过PARM_VALUE字段取得
     */
    private void handleHomeIcon(SelectParamsResponse selectParamsResponse) {
        // An empty value returns early and keeps the stored list.
        String value = selectParamsResponse.getPARM_VALUE();
        if (TextUtils.isEmpty(value)) return;
        // String.split drops trailing empty parts, so "a,b," becomes ["a","b"], while "a,,b" keeps
        // an empty middle entry.
        String[] split = value.split(",");
        List<String> homeIcon = new ArrayList<>();
        homeIcon.addAll(Arrays.asList(split));
        String s = new Gson().toJson(homeIcon);
        SPUtils.getInstance("DmFunctionButton").put("DmFunctionButton", s);
    }
}

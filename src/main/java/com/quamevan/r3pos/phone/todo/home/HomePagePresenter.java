/*
 * Drives the home page's network calls and hands the results to the view held in mView. Each
 * method builds a request and runs it through daMaiHttpService with RxSchedulers.compose()
 * applied. It then subscribes an HttpResponseObserver whose success and error callbacks update the
 * view, local storage or both. initMaster and thirdLogin show a progress dialog first and close it
 * in their callbacks. achievementsQuery and querySchedule feed the view's refreshAchievements and
 * refreshSchedule.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ThridLoginResponse;
import com.pelmemex.commonbase.bean.UserInfo;
import com.pelmemex.commonbase.bean.http.AchieveMentsQueryResponse;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleRequest;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.HttpInterceptor;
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
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HomePagePresenter extends HomePageContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    HttpInterceptor interceptor;
    @Inject
    Context mContext;

    @Inject
    HomePagePresenter() {
    }

    /**
     * Loads the store's master data and keeps its payment methods; the store id comes from the
     * login response saved as JSON under LOGINRESPONSE, so a login must have stored it before this
     * runs.
     */
    @Override
    public void initMaster() {
        mView.showProgressDialog(R.string.base_loadding);
        String loginResponseJson = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponse = new Gson().fromJson(loginResponseJson, LoginResponse.class);
        // The numeric id becomes text in the query string, so id 12 gives
        // ...initMaster?CP_C_STORE_ID=12.
        String cp_c_store_id_str = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String masterUrl = "/api/retail/pos/v1/initMaster?CP_C_STORE_ID=" + cp_c_store_id_str;
        daMaiHttpService.initMaster(masterUrl).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<MasterResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<MasterResponse> response) {
                        mView.dismissProgressDialog();
                        // A response without data closes the dialog and stores nothing.
                        if (response.getData() == null)
                            return;
                        // A missing or empty list is reported to the user and nothing is written,
                        // so any PAYMENT list stored earlier stays as it was.
                        if (response.getData().getPAYMENT() == null || response.getData().getPAYMENT().size() == 0) {
                            ToastUtils.showShort(R.string.no_payment);
                            return;
                        }
                        List<MasterResponse.PAYMENTBean> payments = response.getData().getPAYMENT();
                        if (payments == null || payments.size() == 0)
                            return;
                        // drop payment methods without a pay type
                        for (int i = 0; i < payments.size(); i++) {
                            if (payments.get(i).getPAYTYPE() == null || TextUtils.isEmpty(payments.get(i).getPAYTYPE())) {
                                payments.remove(i);
                                // Stepping back after a removal rechecks the index the next
                                // element has shifted into: with pay types [null, "", "cash"], i=0
                                // removes the first and returns to 0, removes the second, and
                                // keeps only the third.
                                i--;
                            }
                        }
                        // The list can be empty here if no entry had a pay type, and it is stored
                        // as it stands.
                        SharedPreferencesUtil.putListData("PAYMENT", payments);
                    }

                    @Override
                    public void error(int code, String msg) {
                        // Errors show the server message and close the dialog without storing
                        // anything.
                        ToastUtils.showShort(msg);
                        mView.dismissProgressDialog();
                    }
                });
    }

    /**
     * Fetches sales achievement figures for the store id held by DaMaiLoginInfoUtils and passes
     * them to the view; errors and responses without data leave the view unchanged.
     */
    @Override
    void achievementsQuery() {
        String storeId = DaMaiLoginInfoUtils.getStoreID();
        daMaiHttpService.achievementsQuery(storeId).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<AchieveMentsQueryResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<AchieveMentsQueryResponse> response) {
                        if (response.getData() == null) return;
                        mView.refreshAchievements(response.getData());
                    }

                    @Override
                    public void error(int code, String msg) {

                    }
                });
    }

    /**
     * Requests one page of schedule entries, sending pageIndex, pageSize and storeId to the server
     * unchanged in a QueryScheduleRequest.
     */
    @Override
    void querySchedule(int pageIndex, int pageSize, Long storeId) {
        QueryScheduleRequest queryScheduleRequest = new QueryScheduleRequest(pageIndex, pageSize, storeId);
        daMaiHttpService.querySchedule(queryScheduleRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<QueryScheduleResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<QueryScheduleResponse> response) {
                        // Only a non-empty list reaches the view, and only while mView is set, so
                        // an empty page leaves the view as it is.
                        if(response!=null && response.getData() != null && response.getData().size() != 0 && mView!=null)
                            mView.refreshSchedule(response.getData());
                    }

                    @Override
                    public void error(int code, String msg) {
                        // on failure show fixed sample entries
                        List<QueryScheduleResponse> data = new ArrayList<>();
                        QueryScheduleResponse queryScheduleResponse 
                                = new QueryScheduleResponse("二季度店铺陈列通知","二季度店铺陈列通知已下发至督导处，请与督导联系陈列详情。","2020-05-10");
                        QueryScheduleResponse queryScheduleResponse1 
                                = new QueryScheduleResponse("门店云仓发货单处理","您有一笔滞留的5月1日的云仓发货单待处理。","2020-05-05");
                        data.add(queryScheduleResponse);
                        data.add(queryScheduleResponse1);

                        // mView is checked because it can be null by the time the callback
                        // arrives.
                        if(mView!=null)
                            mView.refreshSchedule(data);
                    }
                });
    }

    /**
     * Asks the server for a JSON string and reads its url field; a missing field or malformed JSON
     * is logged and leaves url empty, so nothing further runs.
     */
    @Override
    void posSystemQusery() {
        daMaiHttpService.posSystemQusery().compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        String url = "";
                        try {
                            JSONObject jsonObject = new JSONObject(response.getData());
                            url = jsonObject.getString("url");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(url)) {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                    }
                });
    }

    /**
     * Logs in to a second system with the saved user's credentials, then asks the view to open
     * that system's page for the given type. The sign is the MD5 of username, password and the
     * current time in milliseconds joined together. The same time is sent as timestamp, and the
     * password itself never appears in the URL.
     */
    @Override
    public void thirdLogin(String thirdLoginUrl,int type) {
        mView.showProgressDialog(R.string.base_loadding);
        long timeInterval = System.currentTimeMillis();
        // User info is read from the uerInfo preferences file under the key of the same name, so
        // these names must match wherever it was saved.
        UserInfo userInfo = new Gson().fromJson(SPUtils.getInstance("uerInfo").getString("uerInfo"), UserInfo.class);
        String username = userInfo.getUserName();
        String password = userInfo.getPassWord();
        String sign = MD5Utils.MD5Encode(username + password + timeInterval);
        // For base B, user u and time 1000 this gives
        // B/p/c/thirdlogin?lang=zh_cn&username=u&timestamp=1000&sign= followed by the MD5 of u,
        // the password and 1000.
        String loginUrl = thirdLoginUrl + "/p/c/thirdlogin?lang=zh_cn&username=" + username
                + "&timestamp=" + timeInterval + "&sign" + "=" + sign;
        daMaiHttpService.thirdLogin(loginUrl).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<ThridLoginResponse>() {
                    @Override
                    public void success(ThridLoginResponse response) {
                        mView.dismissProgressDialog();
                        mView.thirdLoginToH5(type);
                    }

                    @Override
                    public void error(int code, String msg) {
                        // Error code 1 still leads to the page, while any other code only shows
                        // the message; the dialog closes in both cases.
                        if ((code == 1)){
                            mView.thirdLoginToH5(type);
                        }else {
                            ToastUtils.showShort(msg);
                        }
                        mView.dismissProgressDialog();
                    }
                });
    }

    private void getCustomerId(String url) {
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            is = conn.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuffer buffer = new StringBuffer();
            String line;
            while ((line = br.readLine()) != null) {
                buffer.append(line);
            }
            String json = buffer.toString().replaceAll(" ", "").trim();

            if (!TextUtils.isEmpty(json)) {
                SPUtils.getInstance("CUSTOMER_MESSAGE").put("CUSTOMER_MESSAGE", json);
            } else {
                SPUtils.getInstance("CUSTOMER_MESSAGE").put("CUSTOMER_MESSAGE", "");
            }
            JSONObject jsonObject = new JSONObject(json);
            String customer_id = jsonObject.getString("customer_id");
            if (!TextUtils.isEmpty(customer_id)) {
                SPUtils.getInstance("PAY_MERCHANT_NO").put("PAY_MERCHANT_NO", customer_id);
            } else {
                SPUtils.getInstance("PAY_MERCHANT_NO").put("PAY_MERCHANT_NO", "");
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}

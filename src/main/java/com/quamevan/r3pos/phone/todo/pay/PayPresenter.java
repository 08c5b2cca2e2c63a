/*
 * Runs the payment screen's server calls: it looks up a member's point activities, posts a point
 * deduction, uploads the finished retail order, charges a scanned payment code and polls its
 * status, cancels a coupon, and requests an SMS verification code. Most methods show a progress
 * dialog, send one request through an Rx chain composed with RxSchedulers.compose(), and hand the
 * outcome to mView, which picks the next step; for example, a successful point deduction calls
 * mView.uploadRetailOrder(). Charging and order queries share one signing recipe built from stored
 * developer credentials. A pending payment re-queries itself every 2 seconds until it settles or a
 * request fails. Operator details are read back from login JSON kept in SPUtils.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.PayHttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.UserInfo;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.http.PayMirCopayRequest;
import com.pelmemex.commonbase.bean.http.PayMirCopayResponse;
import com.pelmemex.commonbase.bean.http.PayParams;
import com.pelmemex.commonbase.bean.http.PayQueryOrderRequest;
import com.pelmemex.commonbase.bean.http.PayQueryOrderResponse;
import com.pelmemex.commonbase.bean.http.SelectInteTypeRequest;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SendMsmRequest;
import com.pelmemex.commonbase.bean.http.SetFreeCouponRquest;
import com.pelmemex.commonbase.bean.http.UpdateInteFlowRequest;
import com.pelmemex.commonbase.bean.http.UploadRetailRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.PayUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter half of PayContract; mView and daMaiHttpService are inherited, and the service is set
 * by PayPresenter_Factory or PayPresenter_MembersInjector.
 */
public class PayPresenter extends PayContract.Presenter {

    /**
     * Filled in by PayPresenter_MembersInjector.injectMContext after construction, so it is null
     * inside the constructor.
     */
    @Inject
    Context mContext;
    /**
     * Left empty because all dependencies arrive by field injection after the object is built.
     */
    @Inject
    PayPresenter() {
    }

    @Override
    void requestMemberPointActive(SelectMemberResponse selectMemberResponse, double needPay,double originalPrice) {
        // Only the first member account is used, so VP_C_VIP_ACC must hold at least one entry or
        // get(0) throws.
        String ECODE = selectMemberResponse.getVP_C_VIP_ACC().get(0).getECODE();
        int INTE = selectMemberResponse.getVP_C_VIP_ACC().get(0).getINTE();
        // Payable-to-original ratio, rounded half-up to 8 decimals: needPay 80 and originalPrice
        // 100 give "0.8". An originalPrice of 0 makes BigDecimal.divide throw ArithmeticException.
        String txt20 = String.valueOf(new BigDecimal(needPay).divide(new BigDecimal(originalPrice), 8, RoundingMode.HALF_UP).doubleValue());
        BigDecimal bigDecimal = new BigDecimal(needPay);
        // Round-trips needPay unchanged, so 80 becomes "80.0".
        String dispamt = String.valueOf(bigDecimal.doubleValue());
        SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP = selectMemberResponse.getVP_C_VIP_ACC().get(0).getVP_C_VIPTYPEGROUP();
        SelectInteTypeRequest selectInteTypeRequest = new SelectInteTypeRequest(ECODE, INTE,txt20 , dispamt, VP_C_VIPTYPEGROUP);
        mView.showProgressDialog("获取积分活动");
        daMaiHttpService.selectInteType(selectInteTypeRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<SelectInteTypeResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<SelectInteTypeResponse> selectInteTypeResponse) {
                        mView.dismissProgressDialog();
                        // A null or empty list shows a toast instead of a dialog; when several
                        // activities come back, only the first is offered.
                        if (selectInteTypeResponse.getData() != null && selectInteTypeResponse.getData().size() != 0) {
                            mView.showInteTypeDialog(selectInteTypeResponse.getData().get(0));
                        } else {
                            ToastUtils.showShort("暂未获取到积分活动");
                        }
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void uploadRetailOrder(Retail retail, List<RetailItem> retailItems, List<RetailPayItem> retailPayItems, List<RetailSalesItem> retailSalesItems) {
       // Null lists are replaced with empty ones so the upload request always carries all three
       // collections.
       if(retailItems==null){
           retailItems= new ArrayList<>();
       }
        if(retailPayItems==null){
            retailPayItems=new ArrayList<>();
        }
        if(retailSalesItems==null){
            retailSalesItems=new ArrayList<>();
        }
        SPUtils utils = SPUtils.getInstance();
        // Requires the login response JSON saved under this key; String.valueOf turns a null
        // operator name into the text "null".
        LoginResponse loginResponse = new Gson().fromJson(utils.getString("LOGINRESPONSE"), LoginResponse.class);
        String NAME = String.valueOf(loginResponse.getNAME());

        // The single order is wrapped in a one-element list because the request takes a list of
        // orders.
        UploadRetailRequest.RetailData retailData = new UploadRetailRequest.RetailData(retail,retailPayItems,retailSalesItems,retailItems);
        List<UploadRetailRequest.RetailData> list = new ArrayList<>();
        list.add(retailData);
        UploadRetailRequest uploadRetailRequest = new UploadRetailRequest(list, NAME);
        mView.showProgressDialog(R.string.upload_retail);
        daMaiHttpService.upLoadRetail(uploadRetailRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override   
                    public void success(BaseHttpResponse<String> response) {
                        mView.dismissProgressDialog();
                        // Code 0 is the only success value; any other code goes to the failure
                        // callback and shows the server's message.
                        if (response.getCode()==0) {
                            mView.uploadRetailOrderSuccess();
                        } else {
                            mView.uploadRetailOrderFail();
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        // Transport or parse errors also end in uploadRetailOrderFail, so the view
                        // sees the same failure signal both ways.
                        ToastUtils.showShort(message);
                        mView.dismissProgressDialog();
                        mView.uploadRetailOrderFail();
                    }
                });
    }

    @Override
    void updateInteFlow(SelectInteTypeResponse.InteTypeBean inteTypeBean, SelectMemberResponse selectMemberResponse, String billno) {

        List<UpdateInteFlowRequest.RetailBean.ItemsBean> itemsBeans = new ArrayList<>();
        // Builds one deduction line from the first member account: account code, the activity's
        // MAX_AMOUNT, today's date, the type group id and the activity's INTE, all as strings.
        itemsBeans.add(new UpdateInteFlowRequest.RetailBean.ItemsBean(
                selectMemberResponse.getVP_C_VIP_ACC().get(0).getECODE(),
                String.valueOf(inteTypeBean.getMAX_AMOUNT()),
                DateTimeHelper.formatDate(new Date()),
                String.valueOf(selectMemberResponse.getVP_C_VIP_ACC().get(0).getVP_C_VIPTYPEGROUP_ID()),
                String.valueOf(inteTypeBean.getINTE()))
        );

        SPUtils utils = SPUtils.getInstance();
        LoginResponse loginResponse = new Gson().fromJson(utils.getString("LOGINRESPONSE"), LoginResponse.class);
        // The bill number and the logged-in store id tie the deduction to this sale.
        UpdateInteFlowRequest.RetailBean retailBean = new UpdateInteFlowRequest.RetailBean(billno,String.valueOf(loginResponse.getCP_C_STORE_ID()),itemsBeans);
        UpdateInteFlowRequest updateInteFlowRequest = new UpdateInteFlowRequest(retailBean,loginResponse.getNAME());
        mView.showProgressDialog("积分抵扣中");
        daMaiHttpService.upDateInteflow(updateInteFlowRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> baseHttpResponse) {
                        mView.dismissProgressDialog();
                        if(baseHttpResponse.getCode()==0){
                            // The order upload happens only after the deduction is accepted, which
                            // makes the deduction the first of the two steps.
                            mView.uploadRetailOrder();
                        }
                        else{
                            mView.updateInteFlowFail();
                        }
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        mView.dismissProgressDialog();
                        mView.updateInteFlowFail();
                    }
                });
    }

    @Override
    void startPay(double amount, String auth_code, String out_trade_no) {
        mView.showProgressDialog(R.string.receiving_money);
        BigDecimal bigDecimal = BigDecimal.valueOf(amount);
        BigDecimal bigDecimal2 = new BigDecimal(100);
        // Converts the amount to whole cents, rounding half-up: 12.345 becomes 1234.5 and then
        // 1235. BigDecimal.valueOf goes through the double's decimal text, so 0.1 stays exactly
        // 0.1 rather than its binary expansion.
        int start= bigDecimal.multiply(bigDecimal2).setScale(0, RoundingMode.HALF_UP).intValue();
        // The merchant number sits in its own SPUtils file under a key of the same name.
        String terminal_no = SPUtils.getInstance("PAY_MERCHANT_NO").getString("PAY_MERCHANT_NO");
        String terminal_id = LoginInfoUtils.getStoreCode();
        String timestamp = DateTimeHelper.formatMillSecondDateTime(new Date());
        // The store code is passed in two parameter positions.
        PayMirCopayRequest.ParamBean paramBean = new PayMirCopayRequest.ParamBean(auth_code,terminal_id,out_trade_no,start,terminal_no,terminal_id);
        // When no developer id or key has been saved, built-in defaults are used so a request can
        // still be signed.
        String member_id = SPUtils.getInstance("develop_id").getString("develop_id","");
        if(TextUtils.isEmpty(member_id)){
            member_id="001";
        }
        String sec_key = SPUtils.getInstance("develop_key").getString("develop_key","");
        if(TextUtils.isEmpty(sec_key)){
            sec_key="1234567890";
        }
        // The signature covers the id, key, timestamp and parameters; the request carries the id,
        // timestamp and signature but not the key.
        String sign= PayParams.getSign(member_id,sec_key,timestamp,paramBean);
        PayMirCopayRequest payMirCopayRequest = new PayMirCopayRequest(member_id,timestamp,sign,paramBean);
        String text=new Gson().toJson(payMirCopayRequest);
        // The JSON text is sent as the body with a form-urlencoded content type.
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
        RequestBody body=RequestBody.create(mediaType,text);
        PayUtils.createApiService().payMirCopay(body).compose(RxSchedulers.compose())
                .subscribe(new PayHttpResponseObserver<PayMirCopayResponse>() {
                    @Override
                    public void success(PayMirCopayResponse response) {
                        PayMirCopayResponse.MirCopayResponse mirCopayResponse=response.getResponse();
                        // SUCCESS closes the dialog, WAIT_BUYER_PAY keeps it open and starts
                        // polling, and FAIL reports the trade number. Any other result code leaves
                        // the dialog up with no callback.
                        if ("SUCCESS".equals(mirCopayResponse.getResult_code())) {
                            mView.dismissProgressDialog();
                             mView.paySuccess(mirCopayResponse);
                        }
                        else if("WAIT_BUYER_PAY".equals(mirCopayResponse.getResult_code())){
                            mView.waitPay(mirCopayResponse);
                            // 等待买家付款，2 秒后查询订单状态
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    orderQuery(out_trade_no);
                                }
                            }, 2000);
                        }
                        else if("FAIL".equals(mirCopayResponse.getResult_code())){
                            mView.dismissProgressDialog();
                            mView.payFail(out_trade_no);
                            ToastUtils.showShort(mirCopayResponse.getErr_msg());
                        }
                    }

                    @Override
                    public void error(String errorCode, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                        mView.payFail(out_trade_no);
                    }
                });
    }

    @Override
    void orderQuery(String out_trade_no) {
        String terminal_no = SPUtils.getInstance("PAY_MERCHANT_NO").getString("PAY_MERCHANT_NO");
        String terminal_id = LoginInfoUtils.getStoreCode();
        String timestamp = DateTimeHelper.formatMillSecondDateTime(new Date());
        PayQueryOrderRequest.ParamBean paramBean = new PayQueryOrderRequest.ParamBean(out_trade_no,terminal_no);
        String member_id = SPUtils.getInstance("develop_id").getString("develop_id","");
        if(TextUtils.isEmpty(member_id)){
            member_id="001";
        }
        String sec_key = SPUtils.getInstance("develop_key").getString("develop_key","");
        if(TextUtils.isEmpty(sec_key)){
            sec_key="1234567890";
        }
        String sign= PayParams.getSign(member_id,sec_key,timestamp,paramBean);
        PayQueryOrderRequest payQueryOrderRequest = new PayQueryOrderRequest(member_id,timestamp,sign,paramBean);
        String text=new Gson().toJson(payQueryOrderRequest);
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
        RequestBody body=RequestBody.create(mediaType,text);
        PayUtils.createApiService().payOrderQuery(body).compose(RxSchedulers.compose())
                .subscribe(new PayHttpResponseObserver<PayQueryOrderResponse>() {
                    @Override
                    public void success(PayQueryOrderResponse response) {
                        PayQueryOrderResponse.QueryOrderResponse queryOrderResponse=response.getResponse();
                        // result_code only says the query itself worked; trade_state then says
                        // whether the payment did.
                        if ("SUCCESS".equals(queryOrderResponse.getResult_code())) {
                            if ("TRADE_SUCCESS".equals(queryOrderResponse.getTrade_state())) {
                                mView.dismissProgressDialog();
                                mView.queryPaySuccess(queryOrderResponse);
                            }
           //查询成功，仍在等待买家付款
                            else if ("WAIT_BUYER_PAY".equals(queryOrderResponse.getTrade_state())) {
                                mView.queryWaitPay(queryOrderResponse);
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        orderQuery(out_trade_no);
                                    }
                                }, 2000);
                            }
                            else{
                                mView.dismissProgressDialog();
                                mView.payFail(out_trade_no);
                            }
                        }//网络请求成功 业务错误
                        else{
                            mView.payFail(out_trade_no);
                            mView.dismissProgressDialog();
                            ToastUtils.showShort(queryOrderResponse.getErr_msg());
                        }
                    }

                    @Override
                    public void error(String errorCode, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void setFreeCoupon(int position,String billNo ,String vouNo, MyWindowDialog.SetFreeCouPonListener listener) {
        // Uses the presenter's own inherited dialog methods, not mView's, for this call.
        showProgressDialog(R.string.base_loadding);
        SetFreeCouponRquest request = new SetFreeCouponRquest(new SetFreeCouponRquest.FixcolumnBean(billNo, vouNo));
        daMaiHttpService.setFreeCoupon(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        // Qualified with PayPresenter.this so the call reaches the presenter from
                        // inside the anonymous observer.
                        PayPresenter.this.dismissProgressDialog();
                        ToastUtils.showShort("取消成功");
                        // The dialog's listener is notified first, then the view gets the list
                        // position to update.
                        listener.onSuccess();
                        mView.setFreeCouponSuccess(position);
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        PayPresenter.this.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void sendingMsm(SelectMemberResponse selectMemberResponse, SelectInteTypeResponse.InteTypeBean selectedInteTypeBean) {
        showProgressDialog(R.string.get_vercode);
        SendMsmRequest sendMsmRequest = new SendMsmRequest();
        // Needs user info JSON saved under "uerInfo"; only the user name goes into the request,
        // with two empty fields.
        UserInfo userInfo=new Gson().fromJson(SPUtils.getInstance("uerInfo").getString("uerInfo"),UserInfo.class);
        SendMsmRequest.USERBean userBean = new SendMsmRequest.USERBean(userInfo.getUserName(), "", "");
        List<SendMsmRequest.VPCVIPBean.VPCVIPACCBean> list = new ArrayList<>();
        // Every member account is copied, with numeric ids turned into strings; a missing or empty
        // account list sends an empty list.
        if (selectMemberResponse != null && selectMemberResponse.getVP_C_VIP_ACC()!=null && selectMemberResponse.getVP_C_VIP_ACC().size()!=0) {
            for (SelectMemberResponse.VPCVIPACCBean vpCvipaccBean : selectMemberResponse.getVP_C_VIP_ACC()) {
                SendMsmRequest.VPCVIPBean.VPCVIPACCBean vpCvipaccBean1 = new SendMsmRequest.VPCVIPBean.VPCVIPACCBean();
                vpCvipaccBean1.setECODE(vpCvipaccBean.getECODE());
                vpCvipaccBean1.setVP_C_VIP_ACC_ID(String.valueOf(vpCvipaccBean.getVP_C_VIP_ACC_ID()));
                vpCvipaccBean1.setVP_C_VIP_ID(vpCvipaccBean.getVP_C_VIP_ID());
                vpCvipaccBean1.setVP_C_VIPTYPEGROUP_ID(String.valueOf(vpCvipaccBean.getVP_C_VIPTYPEGROUP_ID()));
                list.add(vpCvipaccBean1);
            }
        }
        // The member's id and mobile number come from VP_C_VIP.
        SendMsmRequest.VPCVIPBean vpcvipBean = new SendMsmRequest.VPCVIPBean(String.valueOf(selectMemberResponse.getVP_C_VIP().getID()),
                selectMemberResponse.getVP_C_VIP().getMOBIL(),
                list);
        sendMsmRequest.setUSER(userBean);
        sendMsmRequest.setVP_C_VIP(vpcvipBean);
        daMaiHttpService.sendingSms(sendMsmRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> smsResponse) {
                        PayPresenter.this.dismissProgressDialog();
                        if (smsResponse != null && smsResponse.getData() != null) {
                            try {
                                // The response data is a JSON string; getString throws if "tip" is
                                // absent, which skips the dialog.
                                JSONObject jsonObject = new JSONObject(smsResponse.getData());
                                String tip = jsonObject.getString("tip");
                                if (!TextUtils.isEmpty(tip)) {
                                    // A non-empty tip is kept in SPUtils under "VerificationCode";
                                    // an empty one leaves the stored value as it was.
                                    SPUtils.getInstance("VerificationCode").put("VerificationCode", tip);
                                }
                                mView.showVerificationCodeDialog(selectedInteTypeBean);
                            } catch (
                                    JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        PayPresenter.this.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }
}

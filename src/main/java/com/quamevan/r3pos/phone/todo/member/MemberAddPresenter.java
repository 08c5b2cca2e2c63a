/*
 * Presenter for adding a member. It sends three requests through the injected HTTP service: a
 * phone-number check, a registration and a brand picture lookup. Each request is passed through
 * RxSchedulers.compose() and answered by an HttpResponseObserver. A progress dialog is opened on
 * the view before subscribing, and each callback skips all work when mView is null, since a
 * response can arrive after the view is gone. Otherwise the callback dismisses the dialog and
 * reports the result. mContext supplies localized strings, and both fields are filled by injection
 * after construction.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.MobileCheckRequest;
import com.pelmemex.commonbase.bean.http.PictureQueryResponse;
import com.pelmemex.commonbase.bean.http.VipRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class MemberAddPresenter extends MemberAddContract.Presenter{

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    Context mContext;

    @Inject
    MemberAddPresenter() {
    }

    @Override
    public void vipMobileCheck(String phone) {
        mView.showProgressDialog(mContext.getString(R.string.searching));
        MobileCheckRequest mobileCheckRequest = new MobileCheckRequest(phone);
        daMaiHttpService.vipmobileCheck(mobileCheckRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse>() {
                    @Override
                    public void success(BaseHttpResponse response) {
                        if (mView != null) {
                            mView.dismissProgressDialog();
                            mView.showNextInputSoft(false);//手机号存在
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        if (mView != null) {
                            mView.dismissProgressDialog();
                            ToastUtils.showShort(message);
                            mView.showNextInputSoft(true);//手机号是否存在(true不存在，false存在)
                        }
                    }
                });
    }

    @Override
    public void registerVip(VipRequest request) {
        // Only failures are toasted; on success control passes to the view's vipRegisterSuccess
        // with no message.
        mView.showProgressDialog(R.string.registering);
        daMaiHttpService.registerVip(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<LoginResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<LoginResponse> response) {
                        if (mView == null) return;
                        mView.dismissProgressDialog();
                        mView.vipRegisterSuccess();
                    }

                    @Override
                    public void error(int code, String message) {
                        if (mView == null) return;
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    public void dmPictureQuery(boolean showToast) {
        if (showToast) {
            mView.showProgressDialog(R.string.loading);
        }
        // The brand code is read from the SharedPreferences file named BRAND_ECODE, under the key
        // of the same name.
        String BRAND_ECODE = SPUtils.getInstance("BRAND_ECODE").getString("BRAND_ECODE");
        daMaiHttpService.dmPictureQuery(BRAND_ECODE).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<PictureQueryResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<PictureQueryResponse> response) {
                        if (mView == null) return;
                        mView.dismissProgressDialog();
                        // Both data and its url must be non-null. Otherwise the server message is
                        // toasted whatever showToast is.
                        if (response.getData() != null && response.getData().getUrl() != null) {
                            mView.showPicture(response.getData().getUrl(), showToast);
                        }else {//如果Url 为空 代表没有皮肤
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        if (mView == null) return;
                        mView.dismissProgressDialog();
                        if (showToast) {
                            ToastUtils.showShort(message);
                        }
                    }
                });
    }

    /**
     * True when err equals one of five localized error messages read from mContext. err must be
     * non-null, since equals is called on it.
     */
    private boolean isPhoneExist(String err) {
        return err.equals(mContext.getString(R.string.net_json_error)) ||
                err.equals(mContext.getString(R.string.net_json_null_error)) ||
                err.equals(mContext.getString(R.string.base_sockettimeoutexception)) ||
                err.equals(mContext.getString(R.string.net_nitfication)) ||
                err.equals(mContext.getString(R.string.common_return_type_error));

    }

}

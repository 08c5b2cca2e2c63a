/*
 * Presenter for the address dialog that loads region data from DaMaiHttpService: selectProvince
 * fetches provinces, and selectCityDistrict fetches cities or districts for a given request. Each
 * call shows a progress dialog and runs the request through RxSchedulers.compose(). The dialog is
 * then closed on both success and error. On success the data goes to mView; on error the server's
 * message appears as a short toast.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.AddressRequest;
import com.pelmemex.commonbase.bean.http.AddressRequest1;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.bean.http.ProvinceResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class ChooseAddressDialogPresenter extends ChooseAddressDialogContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    Context mContext;

    /**
     * The constructor is empty; the service and context arrive later by field injection, so both
     * are still null while it runs.
     */
    @Inject
    ChooseAddressDialogPresenter() {
    }

    @Override
    void selectProvince() {
        // The province request is sent as a fresh AddressRequest1 with no fields set here.
        AddressRequest1 addressRequest1 = new AddressRequest1();
        showProgressDialog(R.string.loading_ing);
        daMaiHttpService.selectProvince(addressRequest1)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<ProvinceResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<ProvinceResponse> provinceResponseBaseHttpResponse) {
                        // The dialog is dismissed before the view is updated, so a reply of either
                        // kind closes it.
                        dismissProgressDialog();
                        mView.showProvince(provinceResponseBaseHttpResponse.getData());
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void selectCityDistrict(AddressRequest request, boolean isCity, int position) {
        showProgressDialog(R.string.loading_ing);
        daMaiHttpService.selectCity(request)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<CityDistrictResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<CityDistrictResponse> cityDistrictResponse) {
                        dismissProgressDialog();
                        mView.showCityDistrict(cityDistrictResponse.getData(), isCity, position);
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }
}

/*
 * Sends a member's address deletions and saves to the server and reports the outcome to the view.
 * Both methods show a progress dialog, call daMaiHttpService through RxSchedulers.compose, and
 * dismiss the dialog in whichever callback fires. On error they toast the server's message. The
 * service field is filled by the factory or the members injector after construction. mView is used
 * immediately, so a view must be attached before either method runs.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.DeleteAddrRequest;
import com.pelmemex.commonbase.bean.http.EditAddrRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberAddAddressPresenter extends MemberAddAddressContract.Presenter {
    /**
     * An empty constructor so Dagger can build the presenter; the HTTP service is set afterwards
     * by field injection.
     */
    @Inject
    MemberAddAddressPresenter() {
    }

    @Override
    void deleteAddr(String id, String vipId) {
        mView.showProgressDialog(R.string.deleting);
        DeleteAddrRequest deleteAddrRequest = new DeleteAddrRequest(id, vipId);
        daMaiHttpService.deleteAddr(deleteAddrRequest).compose(RxSchedulers.<BaseHttpResponse>compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse>() {
                    @Override
                    public void success(BaseHttpResponse baseHttpResponse) {
                        mView.dismissProgressDialog();
                        mView.refreshAddress(new ArrayList<SelectMemberResponse.VPCADDRBean>());
                        ToastUtils.showShort(R.string.delete_success);
                    }

                    @Override
                    public void error(int code, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void insertAddr(SelectMemberResponse.VPCADDRBean vpcaddrBean, boolean isEdit, String vipId, String id) {
        List<EditAddrRequest.VPCVIPADDRBean> vpcvipaddrList = new ArrayList<>();
        EditAddrRequest.VPCVIPADDRBean vpcvipaddrBean = new EditAddrRequest.VPCVIPADDRBean();
        vpcvipaddrBean.setRECEIVER(vpcaddrBean.getRECEIVER());
        vpcvipaddrBean.setCP_C_PRO_ID(String.valueOf(vpcaddrBean.getCP_C_PRO_ID()));
        vpcvipaddrBean.setCP_C_CITY_ID(String.valueOf(vpcaddrBean.getCP_C_CITY_ID()));
        vpcvipaddrBean.setCP_C_DIST_ID(String.valueOf(vpcaddrBean.getCP_C_DIST_ID()));
        vpcvipaddrBean.setADDRESS(vpcaddrBean.getADDRESS());
        vpcvipaddrBean.setMOBIL(vpcaddrBean.getMOBIL());
        vpcvipaddrBean.setISDEFAULT(vpcaddrBean.getISDEFAULT());
        // On edit the record ID comes from id, not from the bean. A new address is sent
        // with ID "-1".
        if (isEdit) {
            vpcvipaddrBean.setID(id);
        } else {
            vpcvipaddrBean.setID("-1");
        }
        vpcvipaddrList.add(vpcvipaddrBean);
        EditAddrRequest editAddrRequest = new EditAddrRequest(vipId, vpcvipaddrList);
        // The dialog appears only after the request is fully built, so an exception while copying
        // fields leaves no dialog open.
        mView.showProgressDialog(R.string.saving);
        daMaiHttpService.insertAddr(editAddrRequest).compose(RxSchedulers.<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<SelectMemberResponse.VPCADDRBean> baseHttpListResponse) {
                        mView.dismissProgressDialog();
                        // A missing or empty data list counts as a failure even though the call
                        // itself succeeded. The view hears about a save only when at least one
                        // address comes back.
                        if (baseHttpListResponse.getData() != null && baseHttpListResponse.getData().size() > 0) {
                            mView.insertAddressSuccess(baseHttpListResponse.getData());
                            ToastUtils.showShort(R.string.save_success);
                        } else {
                            ToastUtils.showShort(R.string.response_data_error);
                        }

                    }

                    @Override
                    public void error(int code, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }
}

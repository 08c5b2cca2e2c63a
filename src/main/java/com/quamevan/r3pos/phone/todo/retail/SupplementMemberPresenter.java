/*
 * Presenter that runs the screen's two server calls: a member lookup and recording the member
 * against a bill. Both read the logged-in user from the LOGINRESPONSE preference JSON and show a
 * progress dialog. Each sends its request through daMaiHttpService with RxSchedulers.compose(),
 * and dismisses the dialog on both success and error. A lookup result goes to mView.refreshMember,
 * and a recorded card ends in mView.supplementSuccess. Errors only toast the server message and
 * leave the view's state as it was.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.RecordCardRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupplementMemberPresenter extends SupplementMemberContract.Presenter {

    @Inject
    SupplementMemberPresenter() {
    }

    @Override
    void selectFromelastic(String query) {
        mView.showProgressDialog(R.string.loading);
        // The stored login JSON is parsed again on every call, so values saved since the last call
        // are picked up.
        LoginResponse loginResponse = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String pSC_C_STORE_ID = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String userName = String.valueOf(loginResponse.getNAME());

        List<Integer> brandNos = new ArrayList<>();
        // Brand ids come from a separate C_BRAND_IDS preference file as comma-separated integers:
        // "3,17" gives [3, 17]. A missing or empty value sends an empty list, and each entry must
        // be a plain integer or Integer.valueOf throws.
        String brandIds = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        if (!TextUtils.isEmpty(brandIds)) {
            String[] brandIdsStr = brandIds.split(",");
            for (String brandIdStr : brandIdsStr) {
                brandNos.add(Integer.valueOf(brandIdStr));
            }
        }
        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(query, userName, pSC_C_STORE_ID, brandNos);
        daMaiHttpService.selectFromelastic(selectMemberRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {

                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> response) {
                        mView.dismissProgressDialog();
                        // The view gets null, and shows its no-data view, both when data is absent
                        // and when data carries no VP_C_VIP member.
                        mView.refreshMember(response.getData() != null && response.getData().getVP_C_VIP() != null ? response.getData() : null);
                    }

                    @Override
                    public void error(int code, String msg) {
                        mView.dismissProgressDialog();
                        // refreshMember is not called here, so a member shown by an earlier lookup
                        // stays on screen.
                        ToastUtils.showShort(msg);
                    }
                });

    }

    @Override
    void recordCard( String billNo, SelectMemberResponse.VPCVIPBean vPCVIPBean, ArrayList<String> brandNos) {
        mView.showProgressDialog(R.string.loading);
        LoginResponse loginResponse = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String userName = String.valueOf(loginResponse.getNAME());

        // One update entry per brand id: ["5", "9"] gives two entries with PS_C_BRAND_ID "5" and
        // "9", and an empty list sends none. These ids come from the caller, not from the
        // C_BRAND_IDS preference the lookup uses.
        List<RecordCardRequest.UPDATEINFOBean> updateinfo = new ArrayList<>();
        for (String brandidstr : brandNos) {
            RecordCardRequest.UPDATEINFOBean updateinfoBean = new RecordCardRequest.UPDATEINFOBean();
            updateinfoBean.setPS_C_BRAND_ID(brandidstr);
            updateinfo.add(updateinfoBean);
        }
        // The member's ID goes out as text via String.valueOf, while ECODE and MOBIL are passed as
        // they are.
        RecordCardRequest recordCardRequest = new RecordCardRequest(
                billNo, userName, "Y", vPCVIPBean.getECODE(),
                String.valueOf(vPCVIPBean.getID()), vPCVIPBean.getMOBIL(),  updateinfo);

        daMaiHttpService.recordCard(recordCardRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse>() {

                    @Override
                    public void success(BaseHttpResponse response) {
                        mView.dismissProgressDialog();
                        // The response body is not read; any success finishes the screen through
                        // supplementSuccess.
                        mView.supplementSuccess();
                    }

                    @Override
                    public void error(int code, String msg) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(msg);
                    }
                });

    }
}

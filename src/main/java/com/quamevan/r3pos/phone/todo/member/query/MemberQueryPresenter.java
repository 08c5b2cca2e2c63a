/*
 * Looks up a member by phone number for the member-query view. It builds a request from the phone,
 * the logged-in user's store id and name, and the brand ids kept in shared preferences, sends it
 * through daMaiHttpService, and reports the outcome to mView. The progress dialog shown at the
 * start is dismissed on both the success and the error path. Data goes to refreshVip, and error
 * text goes to a short toast.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberQueryPresenter extends MemberQueryContract.Presenter {

    @Inject
    MemberQueryPresenter() {

    }



    @Override
    public void searchMember(String phone) {
        // 显示加载的dialog
        mView.showProgressDialog(R.string.searching);
        // 请求数据
        LoginResponse info = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        // The login record is read back from JSON stored under "LOGINRESPONSE", and String.valueOf
        // turns the store id and the name into request strings.
        String storeId = String.valueOf(info.getCP_C_STORE_ID());
        String userName = String.valueOf(info.getNAME());
        List<Integer> brandIds =new ArrayList<>();
        // Brand ids come from a separate preferences file, also named C_BRAND_IDS.
        String c_brand_ids = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        // A missing or empty string leaves brandIds empty. Otherwise a list such as "3,7" becomes
        // [3, 7]. Each part must be only digits, because Integer.valueOf throws on anything else,
        // including a space.
        if (!TextUtils.isEmpty(c_brand_ids)) {
            String[] brand_id = c_brand_ids.split(",");
            for (String id : brand_id) {
                brandIds.add(Integer.valueOf(id));
            }
        }
        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(phone,userName,storeId,brandIds);
        daMaiHttpService
                .selectFromelastic(selectMemberRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>(mCompositeDisposable) {
                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> response) {
                        mView.dismissProgressDialog();
                        // The data is passed through unchanged and may be null, so refreshVip has
                        // to accept null.
                        mView.refreshVip(response.getData()!=null?response.getData():null);
                    }

                    @Override
                    public void error(int code, String message) {
                        // 加载失败
                        mView.dismissProgressDialog();
                        // The server's message is shown to the user as it is.
                        ToastUtils.showShort(message);
                    }
                });
    }

}

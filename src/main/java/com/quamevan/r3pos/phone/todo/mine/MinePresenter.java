/*
 * Asks the HTTP service for update-package info for a store, saves the first returned file URL
 * into shared preferences, then tells the view. The view's progress dialog is shown before the
 * request and dismissed in both the error and success callbacks. Results arrive through the shared
 * scheduler composition.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageRequest;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;

import java.util.List;

import javax.inject.Inject;

public class MinePresenter extends MineContract.Presenter {

    @Inject
    MinePresenter() {
    }

    @Override
    void selectUpdatePosPackage(String storeId) {
        mView.showProgressDialog(R.string.base_loadding);
        // The first four arguments are fixed; only the store ID changes from call to call.
        UpdatePackageRequest request = new UpdatePackageRequest("1", "base", "1", "1", storeId);
        daMaiHttpService.selectUpdatePosPackageg(request).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<UpdatePackageResponse>>() {
            @Override
            public void error(int errorCode, String errorMsg) {
                mView.dismissProgressDialog();
                // A failure whose message is empty or the literal text "null", in any letter case,
                // closes the dialog without showing a toast.
                if (!TextUtils.isEmpty(errorMsg) && !"null".equalsIgnoreCase(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
            }

            @Override
            public void success(BaseHttpResponse<UpdatePackageResponse> baseHttpResponse) {
                List<UpdatePackageResponse.FilesBean> files = baseHttpResponse.getData().getFiles();
                // Only the first file counts. An empty URL is stored as an empty string, replacing
                // any earlier value, and the view is still notified. A null or empty list shows
                // the url_null toast and leaves the stored value unchanged.
                if (files != null && files.size() > 0) {
                    String url = files.get(0).getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD", url);
                    } else {
                        SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD", "");
                    }
                    mView.updatePosPackage();
                } else {
                    ToastUtils.showShort(R.string.url_null);
                }
                mView.dismissProgressDialog();
            }
        });
    }
}

/*
 * Fetches a page of retail records from the HTTP service and passes the sorted items and total row
 * count to the view, or tells the view of a failure. The progress dialog is shown only when
 * isLoading is set, but it is dismissed on every success or error response. All results reach the
 * screen through mView, the view held by the presenter's base class.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.RetailListRequest;
import com.pelmemex.commonbase.bean.http.RetailListResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RetailListPresenter extends RetailListContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    Context mContext;

    @Inject
    RetailListPresenter() {
    }

    @Override
    public void queryRetailListInfo(RetailListRequest retailListRequest, boolean isLoading, boolean isRefresh) {
        if (isLoading){
            mView.showProgressDialog(R.string.loading);
        }
        // The request's callbacks touch mView, so the view must still be attached when a response
        // arrives.
        daMaiHttpService.selectRetail(retailListRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<RetailListResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<RetailListResponse> bean) {
                        mView.dismissProgressDialog();
                        // A missing body or data object is handled as a failure, like a network
                        // error, but no toast is shown.
                        if (bean == null || bean.getData() == null){
                            mView.onFail();
                            return;
                        }
                        List list = bean.getData().getITEMS();
                        // A null or empty item list is sent as (null, null), so the view must
                        // accept a null list together with a null total.
                        if (list != null && list.size() > 0){
                            // Sorts the list in place by the items' natural order; an element type
                            // that does not implement Comparable makes this throw
                            // ClassCastException.
                            Collections.sort(list);
                            mView.setAdapterData(list,bean.getData().getTOTALROW());
                        }else{
                            mView.setAdapterData(null,null);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        mView.dismissProgressDialog();
                        // The server's message is shown as a short toast before the view is told
                        // of the failure.
                        ToastUtils.showShort(msg);
                        mView.onFail();
                    }
                });
    }
}

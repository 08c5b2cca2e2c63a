/*
 * Loads one page of messages for a store and passes it to the message view. getMessageData builds
 * the query and sends it through the injected HTTP service on the schedulers from RxSchedulers.
 * The success and error callbacks both first stop the view's refresh or load-more indicator, and
 * then may pass a page number and a list to refreshData.
 */
package com.quamevan.r3pos.phone.todo.message;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.QueryMessageRequest;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagePresenter extends MessageContract.Presenter{

    @Inject
    MessagePresenter(){

    }

    @Override
    void getMessageData(int requestPageNum,int pageSize, long cpCStoreId) {
        QueryMessageRequest request = new QueryMessageRequest(requestPageNum, pageSize, cpCStoreId);
        daMaiHttpService.queryMessage(request)
                .compose(RxSchedulers.<BaseHttpListResponse<QueryMessageResponse>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<QueryMessageResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<QueryMessageResponse> queryMessageResponseBaseHttpListResponse) {
                        mView.stopRefreshOrLoadMore();
                        // A null response body only stops the indicator; nothing is passed to the
                        // view.
                        if(queryMessageResponseBaseHttpListResponse != null){
                            if(queryMessageResponseBaseHttpListResponse.getData() == null || queryMessageResponseBaseHttpListResponse.getData().size() == 0){
                                // An empty first page reports no data and clears the list; an empty
                                // later page reports no more data and leaves the list as it is.
                                String msg = requestPageNum == 1 ? "暂无数据" : "暂无更多数据";
                                ToastUtils.showShort(msg);
                                if(requestPageNum == 1){
                                    mView.refreshData(requestPageNum, new ArrayList<QueryMessageResponse>());
                                }
                                return;
                            }
                            // A non-empty page goes through with its own number; for example, page
                            // 3 with 20 items calls refreshData(3, those 20 items).
                            mView.refreshData(requestPageNum, queryMessageResponseBaseHttpListResponse.getData());
                        }
                    }

                    @Override
                    public void error(int code, String msg) {

                        // The error path touches the view only while one is attached.
                        if(mView!=null){
                            mView.stopRefreshOrLoadMore();

                            List<QueryMessageResponse> responseList = new ArrayList<>();
                            responseList.add(new QueryMessageResponse("会员入会数指标","门店会员入会人数指标，已下发至各导购账户，请查收。","2020-05-06"));
                            responseList.add(new QueryMessageResponse("5月份大促","大促即将开始，请各位导购加油。","2020-04-30"));

                            mView.refreshData(1,responseList);

                        }

                    }
                });


    }
}

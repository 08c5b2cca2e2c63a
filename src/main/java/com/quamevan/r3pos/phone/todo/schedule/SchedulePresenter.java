/*
 * Fetches one page of schedule entries for a store through the injected HTTP service and hands the
 * result to the view. getScheduleData builds a request, runs it through RxSchedulers.compose() and
 * subscribes. Each outcome first calls stopRefreshOrLoadMore, so the view's refresh or load-more
 * indicator ends. A non-empty page goes to refreshData together with its page number, while an
 * empty page only shows a toast.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.QueryScheduleRequest;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SchedulePresenter extends ScheduleContract.Presenter {
    /**
     * Set by field injection after construction, so it must be filled before getScheduleData is
     * called.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    SchedulePresenter(){}

    /**
     * 获取信息
     * @param requestPageNum
     * @param pageSize
     * @param storeId
     */
    @Override
    void getScheduleData(final int requestPageNum, int pageSize, long storeId) {
        // requestPageNum is final so the observer can read it. An empty page 1 shows 暂无数据 and any
        // later empty page shows 暂无更多数据. For example, an empty page 3 shows the second text and
        // does not call refreshData.
        QueryScheduleRequest request = new QueryScheduleRequest(requestPageNum,pageSize,storeId);
        daMaiHttpService.querySchedule(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<QueryScheduleResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<QueryScheduleResponse> data) {
                        mView.stopRefreshOrLoadMore();
                        // A null response body does nothing beyond stopping the indicator.
                        if (data != null) {
                            if (data.getData() == null || data.getData().size() == 0) {
                                ToastUtils.showShort(requestPageNum == 1 ? "暂无数据" : "暂无更多数据");
                            } else {
                                mView.refreshData(requestPageNum, data.getData());
                            }
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        // Also done first here, so a failed request stops the indicator too.
                        mView.stopRefreshOrLoadMore();
                        //临时数据
                        List<QueryScheduleResponse> tempList = new ArrayList<>();
                        QueryScheduleResponse first = new QueryScheduleResponse("二季度店铺陈列通知","二季度店铺陈列通知已下发至督导处，请与督导联系陈列详情。","2020-05-10");
                        QueryScheduleResponse second = new QueryScheduleResponse("门店云仓发货单处理","您有一笔滞留的5月1日的云仓发货单待处理。","2020-05-05");
                        tempList.add(first);
                        tempList.add(second);
                        mView.refreshData(1,tempList);
                    }
                });
    }
}

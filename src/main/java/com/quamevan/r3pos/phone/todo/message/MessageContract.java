/*
 * Pairs the message screen's view and presenter. The presenter fetches one page of messages for a
 * store, and the view receives that page together with its page number and is told to stop the
 * refresh or load-more indicator.
 */
package com.quamevan.r3pos.phone.todo.message;

import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MessageContract {

    public interface View extends BaseView {
        // 刷新
        void refreshData(int pageNum, List<QueryMessageResponse> list);
        // 停止刷新或加载
        void stopRefreshOrLoadMore();
    }

    public abstract static class Presenter extends BasePresenter<View> {
        //获取
        abstract void getMessageData(int pageNum,int pageSize,long storeId);
    }
}

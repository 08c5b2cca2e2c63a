/*
 * Pairs the schedule view and presenter. The presenter loads one page of schedule data for a
 * store. The view receives that page together with its page number, and is also told when to end
 * its refresh or load-more indicators.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class ScheduleContract {

    public interface View extends BaseView {

        void stopRefreshOrLoadMore();

        void refreshData(int pageNum, List<QueryScheduleResponse> data);
    }

    public static abstract class Presenter extends BasePresenter<ScheduleContract.View> {

        /**
         * This method is package-private, so only callers in this package, such as
         * ScheduleFragment, can request pages.
         */
        abstract void getScheduleData(int pageNum, int pageSize, long storeId);

    }
}

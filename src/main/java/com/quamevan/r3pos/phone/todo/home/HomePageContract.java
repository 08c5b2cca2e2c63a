/*
 * Declares the home-screen MVP pair: the View takes achievement figures, a schedule list and an
 * integer type code for opening a web page, while the Presenter declares the queries and the login
 * step that feed those callbacks.
 */
package com.quamevan.r3pos.phone.todo.home;

import com.pelmemex.commonbase.bean.http.AchieveMentsQueryResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class HomePageContract {
    public interface View extends BaseView {
        void refreshAchievements(AchieveMentsQueryResponse achieveMentsQueryResponse);
        void refreshSchedule(List<QueryScheduleResponse> list);
        void thirdLoginToH5(int i);
    }

    public static abstract class Presenter extends BasePresenter<View> {
        abstract void achievementsQuery();
        abstract void posSystemQusery();

        public abstract void thirdLogin(String url, int type);

        abstract void querySchedule(int pageIndex, int pageSize, Long storeId);
        abstract void initMaster();
    }
}

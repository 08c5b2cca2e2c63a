/*
 * Ties the list screen to its presenter. The View receives page results and the end-of-loading
 * signal, and the Presenter is asked for one page at a time.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.pelmemex.commonbase.bean.other.FaceDetail;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class OnlineShopperContract {

    public interface View extends BaseView {

        void stopRefreshOrLoadMore();

        /**
         * pageNumm is the page that was requested, so the view can tell a first page from a later
         * one.
         */
        void refreshData(int pageNumm, List<FaceDetail> faceDetails);

    }
    public static abstract class Presenter extends BasePresenter<View>{

        /**
         * Package-private, so only code in this package can start a load.
         */
        abstract void getOnlineData(int pageNum,int pageSize);

    }


}

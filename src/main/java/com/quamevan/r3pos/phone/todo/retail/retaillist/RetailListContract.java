/*
 * Declares the calls between the retail list screen and its presenter. The presenter receives a
 * RetailListRequest along with two flags, and the view has one method that takes rows with their
 * totals and one that reports failure.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailListRequest;
import com.pelmemex.commonbase.bean.http.RetailListResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class RetailListContract {
    public interface View extends BaseView {
        /**
         * The rows and the total rows arrive in a single call, so the view can update both
         * together.
         */
        void setAdapterData(List<RetailBean> list, List<RetailListResponse.TOTALROWBean> totalinfo);
         void onFail();
    }

    /**
     * Extends BasePresenter typed to this contract's View, so the presenter works against that
     * interface.
     */
    public static abstract class Presenter extends BasePresenter<View> {
        /**
         * isLoading and isRefresh are plain flags; their meaning is set by the implementing presenter.
         */
        public abstract void queryRetailListInfo(RetailListRequest retailListRequest, boolean isLoading,boolean isRefresh);
    }
}

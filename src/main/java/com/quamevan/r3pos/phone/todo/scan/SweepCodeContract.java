/*
 * MVP contract for the scan screen. The View receives full or appended lists of storage rows, an
 * end-of-data signal, empty and failure states, and header text. The Presenter declares one query
 * entry point.
 */
package com.quamevan.r3pos.phone.todo.scan;

import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SweepCodeContract {

    public interface View extends BaseView {

        void setAdapterData(List<QueryStorageResponse.DatarowBean> response);

        /**
         * Appends rows to what is already shown, as opposed to setAdapterData, which replaces
         * them.
         */
        void addAdapterData(List<QueryStorageResponse.DatarowBean> response);

        void setNoMore();

        /**
         * 空数据
         */
        void noData();

        void onFail();

        /**
         * Updates the header with the product name and code and the brand name.
         */
        void refreshHeaderInfo(String proName, String proCode, String brandName);
    }

    public abstract static class Presenter extends BasePresenter<View> {

        /**
         * storeIds holds the stores to query. The two flags are passed through to the
         * implementing presenter.
         */
        public abstract void queryStorage(String productInfo, List<String> storeIds, boolean isViewShow, boolean isRefresher);
    }
}

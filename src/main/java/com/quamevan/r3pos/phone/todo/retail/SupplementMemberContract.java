/*
 * Pairs the member lookup screen's view callbacks with its presenter steps. The presenter first
 * looks a member up by phone and hands the response to refreshMember. After recordCard succeeds,
 * it calls supplementSuccess.
 */
package com.quamevan.r3pos.phone.todo.retail;

import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.ArrayList;

public class SupplementMemberContract {
    public interface View extends BaseView {
        void refreshMember(SelectMemberResponse selectMemberResponse);

        void supplementSuccess();
    }

    public static abstract class Presenter extends BasePresenter<View> {
        abstract void selectFromelastic(String phone);

        /**
         * Package-private like selectFromelastic, so only code in this package can start either
         * call.
         */
        abstract void recordCard( String billNo, SelectMemberResponse.VPCVIPBean vPCVIPBean, ArrayList<String> brandNos);

    }

}

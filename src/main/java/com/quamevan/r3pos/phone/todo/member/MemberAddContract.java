/*
 * Defines the registration screen's contract. The View callbacks, which the fragment implements,
 * refocus input, finish after registration and show a picture URL. The abstract Presenter actions
 * check a mobile number, register a member and query a picture with a reset flag.
 */
package com.quamevan.r3pos.phone.todo.member;

import com.pelmemex.commonbase.bean.http.VipRequest;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class MemberAddContract {

    public interface View extends BaseView {
        void showNextInputSoft(boolean isPhone);
        void vipRegisterSuccess();
        void showPicture(String url,boolean isReset);
    }

    public static abstract class Presenter extends BasePresenter<View> {
        public abstract void vipMobileCheck(String mobile);

        public abstract void registerVip(VipRequest vipRequest);

        public abstract void dmPictureQuery(boolean isReset);
    }

}

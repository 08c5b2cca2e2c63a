/*
 * Pairs the address screen's view callbacks with its presenter operations: the presenter deletes
 * or inserts a member address, and the view receives the resulting address lists through
 * refreshAddress and insertAddressSuccess. The abstract methods are package-private, so only
 * presenters in this package can implement them.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MemberAddAddressContract {

    public interface View extends BaseView {

        void refreshAddress(List<SelectMemberResponse.VPCADDRBean> datas);


        void insertAddressSuccess(List<SelectMemberResponse.VPCADDRBean> datas);

    }

    public static abstract class Presenter extends BasePresenter<View> {

        abstract void deleteAddr(String id, String vipId);

        abstract void insertAddr(SelectMemberResponse.VPCADDRBean addrbean, boolean isMemeberAddressfromEdit, String vipId, String id);

    }
}

/*
 * Pairs a view and a presenter for member lookup: the presenter's searchMember takes a phone
 * string, and the view receives a SelectMemberResponse through refreshVip.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class MemberQueryContract {
  public interface View extends BaseView {
    void refreshVip(SelectMemberResponse selectMemberResponse);
  }

  public static abstract class Presenter extends BasePresenter<View> {
    public abstract void searchMember(String phone);
  }
}

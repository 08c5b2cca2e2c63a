/*
 * Supplies the HTTP service field that presenters inherit from BasePresenter. injectMembers pulls
 * one instance from the provider on each call and passes it to BasePresenter's own injector. Any
 * MemberAddContract.Presenter subclass therefore gets that field set after construction rather
 * than through its constructor.
 */
package com.quamevan.r3pos.phone.todo.member;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddContract_Presenter_MembersInjector
    implements MembersInjector<MemberAddContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberAddContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MemberAddContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberAddContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MemberAddContract.Presenter instance) {
    // The field belongs to BasePresenter, so its injector's static method does the assignment
    // instead of this class.
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}

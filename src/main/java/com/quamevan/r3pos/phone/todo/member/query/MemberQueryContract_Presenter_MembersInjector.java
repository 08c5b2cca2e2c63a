/*
 * Injects the HTTP service into any MemberQueryContract.Presenter. Only one provider is held, and
 * injectMembers passes its value to BasePresenter's own helper, because this presenter type
 * declares no injectable field of its own.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberQueryContract_Presenter_MembersInjector
    implements MembersInjector<MemberQueryContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberQueryContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MemberQueryContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberQueryContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MemberQueryContract.Presenter instance) {
    // get runs once per injection, so each presenter receives whatever instance the provider
    // returns at that moment.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

/*
 * Sets the HTTP service on any MemberAddAddressContract.Presenter through the BasePresenter
 * injector, because that field is declared on the base class. The provider is read on every
 * injectMembers call, and create is a static factory that does the same as the constructor.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddAddressContract_Presenter_MembersInjector implements MembersInjector<MemberAddAddressContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberAddAddressContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MemberAddAddressContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberAddAddressContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MemberAddAddressContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

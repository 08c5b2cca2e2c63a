/*
 * Injects the HTTP service into a MemberAddAddressPresenter that already exists, using the base
 * presenter's field setter. The provider is read on every injectMembers call, so injecting again
 * replaces the service with whatever the provider returns at that moment.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddAddressPresenter_MembersInjector
    implements MembersInjector<MemberAddAddressPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberAddAddressPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MemberAddAddressPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberAddAddressPresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MemberAddAddressPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

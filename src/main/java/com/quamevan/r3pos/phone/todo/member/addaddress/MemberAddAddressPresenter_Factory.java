/*
 * Creates MemberAddAddressPresenter objects for Dagger and injects the HTTP service through the
 * base presenter's members injector right after construction. Each get() returns a new presenter.
 * newMemberAddAddressPresenter returns one with no service set.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAddAddressPresenter_Factory implements Factory<MemberAddAddressPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberAddAddressPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public MemberAddAddressPresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  /**
   * Construction and injection happen in one step, so a presenter obtained here can call the
   * service immediately.
   */
  public static MemberAddAddressPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    MemberAddAddressPresenter instance = new MemberAddAddressPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static MemberAddAddressPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberAddAddressPresenter_Factory(daMaiHttpServiceProvider);
  }

  public static MemberAddAddressPresenter newMemberAddAddressPresenter() {
    return new MemberAddAddressPresenter();
  }
}

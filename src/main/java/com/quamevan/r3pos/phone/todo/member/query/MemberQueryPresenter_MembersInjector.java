/*
 * Sets the http service on an already constructed MemberQueryPresenter. The presenter declares no
 * injected fields of its own, so injectMembers only delegates to BasePresenter's injector, using a
 * value fetched from the provider on each call.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberQueryPresenter_MembersInjector implements MembersInjector<MemberQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberQueryPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  /**
   * Only wraps the provider; it is equivalent to calling the constructor.
   */
  public static MembersInjector<MemberQueryPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberQueryPresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MemberQueryPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

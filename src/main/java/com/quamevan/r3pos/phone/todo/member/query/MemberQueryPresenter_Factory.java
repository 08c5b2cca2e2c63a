/*
 * Builds MemberQueryPresenter instances for the injection graph. get and provideInstance call the
 * no-argument constructor and then set the http service from the provider. newMemberQueryPresenter
 * skips that second step, so a presenter it returns has no service set.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberQueryPresenter_Factory implements Factory<MemberQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MemberQueryPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public MemberQueryPresenter get() {
    // Each call builds a fresh presenter and asks the provider again; nothing is cached here.
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static MemberQueryPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    MemberQueryPresenter instance = new MemberQueryPresenter();
    // The service field belongs to BasePresenter, so BasePresenter's injector writes it.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static MemberQueryPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MemberQueryPresenter_Factory(daMaiHttpServiceProvider);
  }

  public static MemberQueryPresenter newMemberQueryPresenter() {
    return new MemberQueryPresenter();
  }
}

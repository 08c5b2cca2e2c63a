/*
 * Builds MemberAddPresenter instances for Dagger. get() delegates to provideInstance, which
 * creates the presenter with its no-argument constructor and then injects fields in a fixed order.
 * First the HTTP service goes into the base presenter's field, then the same service type and the
 * Context go into this class's own fields. Each injection calls its provider's get() separately.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAddPresenter_Factory implements Factory<MemberAddPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public MemberAddPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MemberAddPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static MemberAddPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    MemberAddPresenter instance = new MemberAddPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    // This class declares its own daMaiHttpService field, so that field is filled apart from the
    // base presenter's, by a second provider call.
    MemberAddPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    MemberAddPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static MemberAddPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new MemberAddPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns a presenter with no fields injected. The request methods dereference daMaiHttpService
   * and mContext, so members must be injected before use.
   */
  public static MemberAddPresenter newMemberAddPresenter() {
    return new MemberAddPresenter();
  }
}

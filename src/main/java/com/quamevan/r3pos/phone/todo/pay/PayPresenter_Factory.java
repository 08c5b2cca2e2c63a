/*
 * Builds PayPresenter instances for dependency injection. It holds providers for the HTTP service
 * and the Context, creates the presenter with its empty constructor, and then sets the base-class
 * service and the mContext field from those providers.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public PayPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PayPresenter get() {
    // Each call builds a new presenter and reads both providers again.
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static PayPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    // Construction comes first, and the fields are set afterward, so the presenter's dependencies
    // are absent until this method returns.
    PayPresenter instance = new PayPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    PayPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static PayPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new PayPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns a presenter with no dependencies set.
   */
  public static PayPresenter newPayPresenter() {
    return new PayPresenter();
  }
}

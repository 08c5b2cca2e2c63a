/*
 * Injects PayPresenter's fields into an existing instance from two providers, and exposes
 * injectMContext so PayPresenter_Factory can reuse the same field assignment.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPresenter_MembersInjector implements MembersInjector<PayPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public PayPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PayPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new PayPresenter_MembersInjector(daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PayPresenter instance) {
    // The inherited service is set before the presenter's own Context field; each call reads both
    // providers again.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static and in the same package so it can assign the package-private mContext field directly.
   */
  public static void injectMContext(PayPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}

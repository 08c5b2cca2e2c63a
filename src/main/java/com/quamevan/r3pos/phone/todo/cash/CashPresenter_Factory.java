/*
 * Dagger Factory for CashPresenter. Each get() creates a new presenter and fills its injected
 * fields from the two stored providers, through the same static setters the members injector
 * exposes.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashPresenter_Factory implements Factory<CashPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public CashPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public CashPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static CashPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    CashPresenter instance = new CashPresenter();
    // The HTTP service is set twice: first into the field declared by the base presenter, then
    // into this class's own field, with a separate provider get() call for each.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    CashPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    CashPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static CashPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new CashPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns a bare presenter whose fields are left unset.
   */
  public static CashPresenter newCashPresenter() {
    return new CashPresenter();
  }
}

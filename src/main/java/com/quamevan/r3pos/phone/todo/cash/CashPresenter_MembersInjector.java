/*
 * Dagger MembersInjector that sets CashPresenter's package-visible fields on an existing instance.
 * injectMembers takes the values from the stored providers, while the static setters take the
 * values given by a caller such as the factory.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashPresenter_MembersInjector implements MembersInjector<CashPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public CashPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CashPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new CashPresenter_MembersInjector(daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(CashPresenter instance) {
    // Sets the base-class field first, then this class's two fields; each assignment calls its
    // provider's get() separately.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    instance.daMaiHttpService = daMaiHttpServiceProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectDaMaiHttpService(
      CashPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(CashPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}

/*
 * Sets the presenter's injected field after construction: injectMembers takes a DaMaiHttpService
 * from the provider and hands it to the base presenter's injector.
 */
package com.quamevan.r3pos.phone.todo.cash;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashContract_Presenter_MembersInjector implements MembersInjector<CashContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  /**
   * Only keeps the provider; no service is fetched until injectMembers runs.
   */
  public CashContract_Presenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<CashContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new CashContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(CashContract.Presenter instance) {
    // get() runs on every injection, so whether presenters share one service depends on how the
    // provider is bound.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

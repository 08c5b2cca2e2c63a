/*
 * Injects the HTTP service into any RetailListContract.Presenter through the base presenter's
 * helper. That service is the one dependency this injector sets. The provider is stored once and
 * asked again on each injectMembers call.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailListContract_Presenter_MembersInjector
    implements MembersInjector<RetailListContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public RetailListContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<RetailListContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new RetailListContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(RetailListContract.Presenter instance) {
    // Because every call makes a fresh get(), injecting the same presenter again can replace its
    // service with a different object when the provider is unscoped.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

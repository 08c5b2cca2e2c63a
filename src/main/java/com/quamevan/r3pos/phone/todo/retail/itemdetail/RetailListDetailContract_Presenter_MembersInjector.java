/*
 * Sets the HTTP service field that BasePresenter declares on any
 * RetailListDetailContract.Presenter, by delegating to BasePresenter_MembersInjector. The provider
 * is read on every injectMembers call, so the service binding must be available before a presenter
 * is injected; create only wraps the provider.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailListDetailContract_Presenter_MembersInjector
    implements MembersInjector<RetailListDetailContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public RetailListDetailContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<RetailListDetailContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new RetailListDetailContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(RetailListDetailContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}

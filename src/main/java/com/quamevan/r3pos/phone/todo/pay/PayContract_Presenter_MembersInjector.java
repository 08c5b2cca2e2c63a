/*
 * Sets the HTTP service on any PayContract.Presenter by delegating to the BasePresenter injector,
 * because that field lives on the base class; the Provider is read once per injectMembers call.
 */
package com.quamevan.r3pos.phone.todo.pay;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayContract_Presenter_MembersInjector
    implements MembersInjector<PayContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public PayContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<PayContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new PayContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(PayContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

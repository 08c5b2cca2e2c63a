/*
 * Injects the HTTP service field that each ReturnGoodsContract.Presenter inherits from
 * BasePresenter. Only that one base field is set; any field a subclass adds is not touched by this
 * injector.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnGoodsContract_Presenter_MembersInjector implements MembersInjector<ReturnGoodsContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public ReturnGoodsContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<ReturnGoodsContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new ReturnGoodsContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(ReturnGoodsContract.Presenter instance) {
    // The provider is queried on each call, so every presenter injected here asks for its own
    // service value.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}

/*
 * Sets the DaMaiHttpService field that every OnlineShopperContract.Presenter inherits from
 * BasePresenter. It reads the service from its provider once for each injectMembers call.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineShopperContract_Presenter_MembersInjector
    implements MembersInjector<OnlineShopperContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public OnlineShopperContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  /**
   * Does the same as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<OnlineShopperContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new OnlineShopperContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(OnlineShopperContract.Presenter instance) {
    // Delegates to the base presenter's injector, because the field belongs to BasePresenter and
    // not to this contract.
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}

/*
 * Sets the DaMaiHttpService field inherited from BasePresenter on an existing
 * OnlineShopperPresenter. It reads the service from its provider once per injectMembers call and
 * hands off to the base presenter's injector.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineShopperPresenter_MembersInjector
    implements MembersInjector<OnlineShopperPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public OnlineShopperPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  /**
   * Does the same as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<OnlineShopperPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new OnlineShopperPresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(OnlineShopperPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}

/*
 * Builds OnlineShopperPresenter instances for injection. Each get calls the package-private
 * constructor and then sets the DaMaiHttpService field inherited from BasePresenter, reading its
 * provider once. The static helpers let other injection code build or create a presenter without
 * an instance of this factory.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineShopperPresenter_Factory implements Factory<OnlineShopperPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public OnlineShopperPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public OnlineShopperPresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static OnlineShopperPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    // The constructor takes no arguments, so the service field is set afterward and is missing
    // until this step finishes.
    OnlineShopperPresenter instance = newOnlineShopperPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static OnlineShopperPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new OnlineShopperPresenter_Factory(daMaiHttpServiceProvider);
  }

  /**
   * Plain construction with no injection; it works only because this class is in the presenter's
   * package.
   */
  public static OnlineShopperPresenter newOnlineShopperPresenter() {
    return new OnlineShopperPresenter();
  }
}

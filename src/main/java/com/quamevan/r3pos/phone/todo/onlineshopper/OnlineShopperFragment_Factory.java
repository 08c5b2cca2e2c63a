/*
 * Builds a ready OnlineShopperFragment. It calls the no-argument constructor, then sets the
 * child-fragment injector that the Dagger fragment base needs, and then sets mPresenter in
 * BaseDaggerFragment. Each get builds a new fragment through provideInstance and reads both
 * providers again. The static helpers let other injection code create or fill a fragment without
 * an instance of this factory.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineShopperFragment_Factory implements Factory<OnlineShopperFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OnlineShopperPresenter> mPresenterProvider;

  public OnlineShopperFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OnlineShopperPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public OnlineShopperFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static OnlineShopperFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OnlineShopperPresenter> mPresenterProvider) {
    // The constructor takes no arguments, so everything the fragment needs is set afterward,
    // base-class fields first.
    OnlineShopperFragment instance = newOnlineShopperFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set here, so mPresenter is ready before the fragment calls getOnlineData.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static OnlineShopperFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OnlineShopperPresenter> mPresenterProvider) {
    return new OnlineShopperFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Plain construction with no injection, used by provideInstance before it sets the fields.
   */
  public static OnlineShopperFragment newOnlineShopperFragment() {
    return new OnlineShopperFragment();
  }
}

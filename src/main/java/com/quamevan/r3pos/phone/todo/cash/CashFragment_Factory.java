/*
 * Builds CashFragment instances for Dagger. get() creates a new fragment and then fills its child
 * fragment injector and its presenter from the two providers, so each call yields a separately
 * injected fragment. create only stores the providers; nothing is fetched until get() or
 * provideInstance runs.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashFragment_Factory implements Factory<CashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CashPresenter> mPresenterProvider;

  public CashFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CashPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public CashFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static CashFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CashPresenter> mPresenterProvider) {
    // The no-argument constructor runs before either field is set, so the fragment's constructor
    // cannot rely on the injected values.
    CashFragment instance = new CashFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter provider is asked once per fragment; the provider's binding decides whether
    // fragments share one presenter.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static CashFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CashPresenter> mPresenterProvider) {
    return new CashFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither field injected, unlike provideInstance.
   */
  public static CashFragment newCashFragment() {
    return new CashFragment();
  }
}

/*
 * Builds a new RetailListFragment on every get(). It sets the child fragment injector, the
 * presenter and the Context in that order, which matches RetailListFragment_MembersInjector.
 * provideInstance is static and does all the work, and get() passes it the stored providers.
 * newRetailListFragment returns a fragment with nothing injected.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailListFragment_Factory implements Factory<RetailListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RetailListPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public RetailListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RetailListFragment get() {
  // Each call runs every provider again, so callers that keep the result receive a fragment that
  // is not shared with other callers.
  return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  public static RetailListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    // Built with the no-argument constructor and then filled field by field. Android needs
    // fragments to be re-creatable through a public no-argument constructor, so the fragment
    // cannot take these values as constructor arguments.
    RetailListFragment instance = new RetailListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The Context is set through the members injector's static helper, so both classes write that
    // field the same way.
    RetailListFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RetailListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    return new RetailListFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Returns a fragment with no presenter, Context or child injector; the caller must inject it
   * before it is shown.
   */
  public static RetailListFragment newRetailListFragment() {
    return new RetailListFragment();
  }
}

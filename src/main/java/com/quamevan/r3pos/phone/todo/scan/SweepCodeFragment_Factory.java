/*
 * Builds SweepCodeFragment instances for injection. provideInstance constructs the fragment, then
 * sets the child fragment injector, the presenter and the context in that order, taking a value
 * from each provider on every call. get uses the stored providers, and create only wraps them.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SweepCodeFragment_Factory implements Factory<SweepCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SweepCodePresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public SweepCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SweepCodePresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public SweepCodeFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Constructor first, fields second, so the constructor must not rely on mPresenter or mContext.
   */
  public static SweepCodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SweepCodePresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    SweepCodeFragment instance = new SweepCodeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SweepCodeFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static SweepCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SweepCodePresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new SweepCodeFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Returns a fragment with nothing injected; the caller must inject its members before use.
   */
  public static SweepCodeFragment newSweepCodeFragment() {
    return new SweepCodeFragment();
  }
}

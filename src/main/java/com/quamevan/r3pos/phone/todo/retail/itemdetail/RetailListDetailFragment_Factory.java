/*
 * Builds RetailListDetailFragment instances. get delegates to provideInstance, which constructs a
 * fragment and then sets the child fragment injector, the presenter and the context in that order,
 * reading each from its provider at that moment. Because the constructor runs on every call, each
 * get yields a new fragment unless the binding using this factory is scoped.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailListDetailFragment_Factory implements Factory<RetailListDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RetailListDetailPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public RetailListDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RetailListDetailPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RetailListDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  public static RetailListDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RetailListDetailPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    RetailListDetailFragment instance = new RetailListDetailFragment();
    // The child fragment injector goes into the field that DaggerFragment declares, through that
    // class's injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter goes into mPresenter, which BaseDaggerFragment declares, through that base
    // class's injector.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The context is written last; refreshPays inflates payment rows with it.
    RetailListDetailFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RetailListDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RetailListDetailPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new RetailListDetailFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Returns a fragment with no fields set; it must be injected before initData uses mPresenter or
   * refreshPays uses mContext.
   */
  public static RetailListDetailFragment newRetailListDetailFragment() {
    return new RetailListDetailFragment();
  }
}

/*
 * Builds ReturnGoodsFragment instances for Dagger. It calls the no-argument constructor and then
 * sets three fields from base class to subclass: the child fragment injector from dagger.android's
 * DaggerFragment, the presenter held by BaseDaggerFragment, and the fragment's own context. Each
 * get creates a new fragment and asks each provider once.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnGoodsFragment_Factory implements Factory<ReturnGoodsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the concrete ReturnGoodsPresenter rather than the contract's abstract Presenter.
   */
  private final Provider<ReturnGoodsPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public ReturnGoodsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReturnGoodsPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ReturnGoodsFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  public static ReturnGoodsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReturnGoodsPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    // Uses the plain constructor that Android needs to recreate fragments; a copy recreated by the
    // system gets none of the fields set below.
    ReturnGoodsFragment instance = new ReturnGoodsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ReturnGoodsFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static ReturnGoodsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReturnGoodsPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new ReturnGoodsFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Returns a fragment with none of the three fields set.
   */
  public static ReturnGoodsFragment newReturnGoodsFragment() {
    return new ReturnGoodsFragment();
  }
}

/*
 * Fills an existing RetailListFragment with its child fragment injector, its presenter and a
 * Context, each taken from a stored provider. Each injectMembers call gets fresh values from all
 * three providers. The same steps run in RetailListFragment_Factory, which reuses the static
 * injectMContext here.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RetailListFragment_MembersInjector implements MembersInjector<RetailListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RetailListPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public RetailListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RetailListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    return new RetailListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RetailListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is written by the base fragment's helper, so the fragment reads it from the
    // field declared on that base type.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static, so RetailListFragment_Factory can set the Context without an injector instance;
   * mContext must stay package-visible.
   */
  public static void injectMContext(RetailListFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}

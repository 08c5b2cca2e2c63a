/*
 * Fills the three injected fields of an existing ReturnGoodsFragment, in the same order the
 * factory uses: the child fragment injector, the presenter, and then the context. The static
 * injectMContext is also called by the factory, so that assignment is written only once.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReturnGoodsFragment_MembersInjector implements MembersInjector<ReturnGoodsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ReturnGoodsPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public ReturnGoodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReturnGoodsPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ReturnGoodsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReturnGoodsPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new ReturnGoodsFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ReturnGoodsFragment instance) {
    // Each value is read from its provider at call time, so calling injectMembers again can
    // replace the presenter with a new one if that binding is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because mContext is visible within this
   * package.
   */
  public static void injectMContext(ReturnGoodsFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}

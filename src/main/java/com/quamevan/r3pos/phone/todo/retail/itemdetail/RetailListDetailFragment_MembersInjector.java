/*
 * Fills the dependencies of a RetailListDetailFragment that has already been created: a child
 * fragment injector, a presenter and a Context, each taken from its own Provider. The providers
 * are stored once at construction. Every injectMembers call asks each provider again, so whether
 * two fragments share a presenter or Context depends on how those providers are scoped. The static
 * injectMContext helper writes a single field and can be used without an injector instance.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RetailListDetailFragment_MembersInjector
    implements MembersInjector<RetailListDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RetailListDetailPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public RetailListDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListDetailPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RetailListDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RetailListDetailPresenter> mPresenterProvider, Provider<Context> mContextProvider) {
    return new RetailListDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RetailListDetailFragment instance) {
    // Three separate fields are written through three helpers: the one named for DaggerFragment,
    // the one named for BaseDaggerFragment, and this class's own injectMContext.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static, so a caller can set only the Context without building the injector. It assigns the
   * field directly, so mContext has to stay visible to this package.
   */
  public static void injectMContext(RetailListDetailFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}

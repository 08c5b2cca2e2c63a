/*
 * Sets the injected fields of an existing OnlineShopperFragment, in the same order the factory
 * uses: the child-fragment injector of the Dagger fragment base, then mPresenter in
 * BaseDaggerFragment. Each injectMembers call reads both providers once, so the fragment gets
 * whatever instances the providers return at that moment.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnlineShopperFragment_MembersInjector
    implements MembersInjector<OnlineShopperFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OnlineShopperPresenter> mPresenterProvider;

  public OnlineShopperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OnlineShopperPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<OnlineShopperFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OnlineShopperPresenter> mPresenterProvider) {
    return new OnlineShopperFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OnlineShopperFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // After this line, mPresenter is set and calls such as loadMoreData can reach the presenter.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

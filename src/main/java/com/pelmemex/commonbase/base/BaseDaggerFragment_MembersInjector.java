/*
 * Fills a BaseDaggerFragment's injected members from two providers. The child-fragment injector
 * goes in first, through DaggerFragment's own injector, and then the presenter goes into
 * mPresenter. Each injectMembers call asks both providers again, so whether fragments share a
 * presenter depends on how the presenter is bound.
 */
package com.pelmemex.commonbase.base;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.mvp.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDaggerFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseDaggerFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseDaggerFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseDaggerFragment_MembersInjector<T>(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDaggerFragment<T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so an injector for a subclass can set mPresenter directly; it writes the protected
   * field from within the same package.
   */
  public static <T extends BasePresenter> void injectMPresenter(
      BaseDaggerFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills an existing SweepCodeFragment's injected fields: the child fragment injector, the
 * presenter through the base fragment's injector, and mContext directly. It takes each value from
 * its provider at injection time, in the same order as the factory.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SweepCodeFragment_MembersInjector
    implements MembersInjector<SweepCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SweepCodePresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public SweepCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SweepCodePresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SweepCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SweepCodePresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new SweepCodeFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SweepCodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Direct field write, so mContext must stay visible within the package.
   */
  public static void injectMContext(SweepCodeFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}

/*
 * Supplies ScheduleFragment instances for Dagger. provideInstance constructs the fragment and
 * immediately sets its child fragment injector and its presenter. A fragment obtained from get()
 * therefore already has mPresenter when its lifecycle starts, which matters because initData
 * requests the first page through mPresenter. newScheduleFragment returns a fragment with neither
 * field set.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleFragment_Factory implements Factory<ScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SchedulePresenter> mPresenterProvider;

  public ScheduleFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SchedulePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ScheduleFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ScheduleFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SchedulePresenter> mPresenterProvider) {
    ScheduleFragment instance = new ScheduleFragment();
    // The child injector lets fragments nested in this one be injected; the presenter field is
    // declared by BaseDaggerFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ScheduleFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SchedulePresenter> mPresenterProvider) {
    return new ScheduleFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ScheduleFragment newScheduleFragment() {
    return new ScheduleFragment();
  }
}

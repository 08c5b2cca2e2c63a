/*
 * Builds MemberAddFragment instances. get() creates the fragment with its no-argument constructor,
 * then injects the child fragment dispatcher into the DaggerFragment base and the presenter into
 * BaseDaggerFragment's mPresenter. Each get() returns a new fragment and calls both providers
 * again.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAddFragment_Factory implements Factory<MemberAddFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberAddPresenter> mPresenterProvider;

  public MemberAddFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MemberAddFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MemberAddFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddPresenter> mPresenterProvider) {
    MemberAddFragment instance = new MemberAddFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is injected after the child injector, and both are set before the instance is
    // returned, so mPresenter is in place before the fragment is used.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MemberAddFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddPresenter> mPresenterProvider) {
    return new MemberAddFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare instance with no fields injected, so its caller must inject them separately.
   */
  public static MemberAddFragment newMemberAddFragment() {
    return new MemberAddFragment();
  }
}

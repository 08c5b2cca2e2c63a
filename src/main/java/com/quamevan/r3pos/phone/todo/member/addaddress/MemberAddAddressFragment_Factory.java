/*
 * Builds MemberAddAddressFragment instances for Dagger. Each get() call creates a new fragment,
 * then fills in its child fragment injector and its presenter from the two providers the factory
 * holds. The static create and provideInstance methods give the same wiring without a factory
 * instance. newMemberAddAddressFragment skips injection entirely.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAddAddressFragment_Factory implements Factory<MemberAddAddressFragment> {
  /**
   * Read once for every fragment built; it supplies the injector that the fragment uses for its
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberAddAddressPresenter> mPresenterProvider;

  public MemberAddAddressFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddAddressPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MemberAddAddressFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Creates the fragment with its no-arg constructor, then injects the child injector before the
   * presenter. Both providers are read on every call, so whether fragments share a presenter
   * depends on how the providers are scoped.
   */
  public static MemberAddAddressFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddAddressPresenter> mPresenterProvider) {
    MemberAddAddressFragment instance = new MemberAddAddressFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MemberAddAddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddAddressPresenter> mPresenterProvider) {
    return new MemberAddAddressFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment whose child injector and presenter stay unset until something injects
   * them.
   */
  public static MemberAddAddressFragment newMemberAddAddressFragment() {
    return new MemberAddAddressFragment();
  }
}

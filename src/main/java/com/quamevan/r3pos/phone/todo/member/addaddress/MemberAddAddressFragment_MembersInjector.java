/*
 * Fills the injectable fields of a MemberAddAddressFragment that already exists, for fragments
 * that are not created through the factory. It holds the same two providers as the factory and
 * applies them in the same order: child fragment injector first, then presenter.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MemberAddAddressFragment_MembersInjector
    implements MembersInjector<MemberAddAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberAddAddressPresenter> mPresenterProvider;

  public MemberAddAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddAddressPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Wraps the providers so a component can keep one injector and reuse it for every fragment
   * instance.
   */
  public static MembersInjector<MemberAddAddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddAddressPresenter> mPresenterProvider) {
    return new MemberAddAddressFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Takes a fresh value from each provider on every call, so injecting the same fragment twice
   * replaces both fields.
   */
  @Override
  public void injectMembers(MemberAddAddressFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

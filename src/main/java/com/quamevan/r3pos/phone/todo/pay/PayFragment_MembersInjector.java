/*
 * Injects an existing PayFragment instead of creating one. It sets the child fragment injector
 * declared on DaggerFragment and the presenter declared on BaseDaggerFragment, reading each
 * Provider once per call.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PayPresenter> mPresenterProvider;

  public PayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    return new PayFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Makes the same two assignments as PayFragment_Factory.provideInstance, so a fragment built
   * there and one injected here end up with the same fields.
   */
  @Override
  public void injectMembers(PayFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

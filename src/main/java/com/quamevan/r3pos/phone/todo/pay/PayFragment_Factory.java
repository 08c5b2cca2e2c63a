/*
 * Builds PayFragment instances. Each get call creates a new fragment, then sets the child fragment
 * injector and the presenter through the injectors of the two base classes. newPayFragment returns
 * a fragment with neither field set.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayFragment_Factory implements Factory<PayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PayPresenter> mPresenterProvider;

  public PayFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PayFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Both fields are filled right after the no-argument constructor, before the instance is
   * returned to anyone.
   */
  public static PayFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    PayFragment instance = new PayFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    return new PayFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The presenter and child injector stay unset until something injects this fragment.
   */
  public static PayFragment newPayFragment() {
    return new PayFragment();
  }
}

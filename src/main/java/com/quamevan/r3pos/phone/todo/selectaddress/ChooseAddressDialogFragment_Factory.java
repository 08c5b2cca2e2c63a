/*
 * Dagger factory that creates a ChooseAddressDialogFragment through its @Inject constructor and
 * then sets two fields. One is the child-fragment dispatching injector held by Dagger's support
 * fragment base, and the other is the presenter held by BaseDaggerFragment. get() builds a new
 * fragment on every call. newChooseAddressDialogFragment returns a fragment with neither field
 * set.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAddressDialogFragment_Factory implements Factory<ChooseAddressDialogFragment> {
  /**
   * Source of the injector used by this fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the presenter that initData and the picker listeners call through mPresenter.
   */
  private final Provider<ChooseAddressDialogPresenter> mPresenterProvider;

  public ChooseAddressDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChooseAddressDialogPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ChooseAddressDialogFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ChooseAddressDialogFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChooseAddressDialogPresenter> mPresenterProvider) {
    // The constructor takes no arguments, so both fields are filled afterwards. The fragment
    // cannot load data until mPresenter is set.
    ChooseAddressDialogFragment instance = new ChooseAddressDialogFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ChooseAddressDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChooseAddressDialogPresenter> mPresenterProvider) {
    return new ChooseAddressDialogFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ChooseAddressDialogFragment newChooseAddressDialogFragment() {
    return new ChooseAddressDialogFragment();
  }
}

/*
 * Fills the child-fragment injector and the presenter into a ChooseAddressDialogFragment that
 * already exists, in the same order as the fragment factory. Each call reads both providers once,
 * so injecting again replaces the presenter with whatever the provider returns next.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseAddressDialogFragment_MembersInjector implements MembersInjector<ChooseAddressDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChooseAddressDialogPresenter> mPresenterProvider;

  public ChooseAddressDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChooseAddressDialogPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseAddressDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChooseAddressDialogPresenter> mPresenterProvider) {
    return new ChooseAddressDialogFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseAddressDialogFragment instance) {
    // Dagger's support fragment field is set first and BaseDaggerFragment's presenter second,
    // following the class hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Completes a ChooseAddressDialogActivity after construction. It first sets the two fragment
 * dispatching injectors that Dagger's support activity base holds, then sets the hosted address
 * fragment. All three values come from providers stored at construction, and each is read once per
 * injectMembers call. Whether two activities share a fragment therefore depends only on what the
 * fragment provider returns.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChooseAddressDialogActivity_MembersInjector implements MembersInjector<ChooseAddressDialogActivity> {
  /**
   * Supplies the injector for support-library fragments (android.support.v4.app.Fragment).
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChooseAddressDialogFragment> choose_addressFragmentProvider;

  public ChooseAddressDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseAddressDialogFragment> choose_addressFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.choose_addressFragmentProvider = choose_addressFragmentProvider;
  }

  public static MembersInjector<ChooseAddressDialogActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseAddressDialogFragment> choose_addressFragmentProvider) {
    return new ChooseAddressDialogActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, choose_addressFragmentProvider);
  }

  @Override
  public void injectMembers(ChooseAddressDialogActivity instance) {
    // Base activity fields are set first and the subclass field last, following the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectChoose_addressFragment(instance, choose_addressFragmentProvider.get());
  }

  public static void injectChoose_addressFragment(ChooseAddressDialogActivity instance,
      ChooseAddressDialogFragment choose_addressFragment) {
    // Direct write to a field without an access modifier, which ties this injector to the
    // activity's package.
    instance.choose_addressFragment = choose_addressFragment;
  }
}

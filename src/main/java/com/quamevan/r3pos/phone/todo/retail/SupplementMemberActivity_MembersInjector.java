/*
 * Fills the injected fields of SupplementMemberActivity from three providers. The support and
 * framework fragment injectors go to DaggerAppCompatActivity_MembersInjector for the base class,
 * and the SupplementMemberFragment goes to suppleMemberfragment. The constructor and create() only
 * store the providers; each injectMembers() call takes a value from every provider at that moment.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupplementMemberActivity_MembersInjector implements MembersInjector<SupplementMemberActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SupplementMemberFragment> suppleMemberfragmentProvider;

  public SupplementMemberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupplementMemberFragment> suppleMemberfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.suppleMemberfragmentProvider = suppleMemberfragmentProvider;
  }

  public static MembersInjector<SupplementMemberActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupplementMemberFragment> suppleMemberfragmentProvider) {
    return new SupplementMemberActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, suppleMemberfragmentProvider);
  }

  @Override
  public void injectMembers(SupplementMemberActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Runs before the activity's initView() reads suppleMemberfragment to set its arguments and
    // add it. Whether each injection gives a new fragment depends on how the provider is scoped.
    injectSuppleMemberfragment(instance, suppleMemberfragmentProvider.get());
  }

  /**
   * Static and writing the field directly, which works only because suppleMemberfragment is
   * package-visible and not private.
   */
  public static void injectSuppleMemberfragment(SupplementMemberActivity instance,
      SupplementMemberFragment suppleMemberfragment) {
    instance.suppleMemberfragment = suppleMemberfragment;
  }
}

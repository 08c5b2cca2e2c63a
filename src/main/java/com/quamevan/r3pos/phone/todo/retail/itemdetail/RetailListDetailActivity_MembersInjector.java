/*
 * Fills the injectable fields of a RetailListDetailActivity from three providers: the support and
 * framework fragment-injector dispatchers used by the base activity, and the detail fragment.
 * injectMembers reads one value from each provider at call time and writes them in order. The two
 * base-class fields go through DaggerAppCompatActivity_MembersInjector, then the package-access
 * retailListDetailfragment field is set.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RetailListDetailActivity_MembersInjector
    implements MembersInjector<RetailListDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RetailListDetailFragment> retailListDetailfragmentProvider;

  public RetailListDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RetailListDetailFragment> retailListDetailfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.retailListDetailfragmentProvider = retailListDetailfragmentProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only keeps the providers, and
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<RetailListDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RetailListDetailFragment> retailListDetailfragmentProvider) {
    return new RetailListDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        retailListDetailfragmentProvider);
  }

  @Override
  public void injectMembers(RetailListDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each injection calls get on the fragment provider, so whether the activity receives a new or
    // a shared fragment depends on how that provider is bound.
    injectRetailListDetailfragment(instance, retailListDetailfragmentProvider.get());
  }

  /**
   * Assigns the field directly, which works because this class is in the activity's package and
   * the field has package access; it can also be called on its own to set only the fragment.
   */
  public static void injectRetailListDetailfragment(
      RetailListDetailActivity instance, RetailListDetailFragment retailListDetailfragment) {
    instance.retailListDetailfragment = retailListDetailfragment;
  }
}

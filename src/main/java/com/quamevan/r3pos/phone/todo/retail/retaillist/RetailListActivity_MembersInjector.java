/*
 * Fills the three injected fields of a RetailListActivity. The support and android.app fragment
 * injectors are set through the DaggerAppCompatActivity helper, and the list fragment is assigned
 * directly. Every injectMembers call asks each provider again, so the fragment the activity later
 * adds is whatever retail_listFragmentProvider returns at that moment. That is a new fragment if
 * the provider builds one per call. The static injectRetail_listFragment sets only that field, for
 * callers that do not hold an injector.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RetailListActivity_MembersInjector
    implements MembersInjector<RetailListActivity> {
  /**
   * Two injectors are kept, one for support-library fragments and one for android.app fragments,
   * so children of either kind can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RetailListFragment> retail_listFragmentProvider;

  public RetailListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RetailListFragment> retail_listFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.retail_listFragmentProvider = retail_listFragmentProvider;
  }

  public static MembersInjector<RetailListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RetailListFragment> retail_listFragmentProvider) {
    return new RetailListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        retail_listFragmentProvider);
  }

  @Override
  public void injectMembers(RetailListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // A direct field write, so retail_listFragment must stay package-visible.
    instance.retail_listFragment = retail_listFragmentProvider.get();
  }

  public static void injectRetail_listFragment(
      RetailListActivity instance, RetailListFragment retail_listFragment) {
    instance.retail_listFragment = retail_listFragment;
  }
}

/*
 * Fills PayActivity's fields: first the support and framework fragment injectors on the
 * DaggerAppCompatActivity base, then the PayFragment field declared on PayActivity. Providers are
 * stored when the injector is built and read only in injectMembers, so the fragment is whatever
 * its Provider returns at injection time.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector
    implements MembersInjector<PayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the PayFragment placed into the activity's field.
   */
  private final Provider<PayFragment> payFragmentProvider;

  public PayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PayFragment> payFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.payFragmentProvider = payFragmentProvider;
  }

  public static MembersInjector<PayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PayFragment> payFragmentProvider) {
    return new PayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, payFragmentProvider);
  }

  /**
   * The fragment has to be in place before PayActivity.initView runs, since initView calls
   * setArguments and addFragment on it without a null check.
   */
  @Override
  public void injectMembers(PayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPayFragment(instance, payFragmentProvider.get());
  }

  /**
   * Static setter that injectMembers uses; it can also set the fragment on an activity without
   * building an injector.
   */
  public static void injectPayFragment(PayActivity instance, PayFragment payFragment) {
    instance.payFragment = payFragment;
  }
}

/*
 * Dagger members injector for SweepCodeActivity. It sets the two fragment-injector fields
 * inherited from DaggerAppCompatActivity first and then the activity's SweepCodeFragment field.
 * SweepCodeActivity.initView adds that fragment, so injection has to finish before initView runs.
 * Each field is filled by one get() call on its provider. create and the static
 * injectSweepCodeFragment let other injection code build this injector or set the fragment field
 * on its own.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SweepCodeActivity_MembersInjector implements MembersInjector<SweepCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment instance that the activity adds to its layout. Whether each call returns
   * a new fragment depends on how the provider is bound.
   */
  private final Provider<SweepCodeFragment> sweepCodeFragmentProvider;

  public SweepCodeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SweepCodeFragment> sweepCodeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sweepCodeFragmentProvider = sweepCodeFragmentProvider;
  }

  public static MembersInjector<SweepCodeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SweepCodeFragment> sweepCodeFragmentProvider) {
    return new SweepCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sweepCodeFragmentProvider);
  }

  @Override
  public void injectMembers(SweepCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's own field is set last, after the fields inherited from its base class.
    injectSweepCodeFragment(instance, sweepCodeFragmentProvider.get());
  }

  public static void injectSweepCodeFragment(SweepCodeActivity instance,
      SweepCodeFragment sweepCodeFragment) {
    instance.sweepCodeFragment = sweepCodeFragment;
  }
}

/*
 * Injects a ScheduleActivity after it has been constructed. injectMembers first sets the support
 * and framework fragment injectors, which the DaggerAppCompatActivity base uses to dispatch
 * injection into its fragments. It then sets scheduleFragment from its provider. Every
 * injectMembers call calls get() once on each of the three providers. The static
 * injectScheduleFragment only assigns the field and can be used on its own.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ScheduleActivity_MembersInjector implements MembersInjector<ScheduleActivity> {
  /**
   * These are the injectors for support-library fragments and for platform fragments; the activity
   * base keeps both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ScheduleFragment> scheduleFragmentProvider;

  public ScheduleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScheduleFragment> scheduleFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.scheduleFragmentProvider = scheduleFragmentProvider;
  }

  public static MembersInjector<ScheduleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScheduleFragment> scheduleFragmentProvider) {
    return new ScheduleActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        scheduleFragmentProvider);
  }

  @Override
  public void injectMembers(ScheduleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // ScheduleActivity.initView later adds this same fragment instance, so the field must be set
    // before the activity's view setup runs.
    injectScheduleFragment(instance, scheduleFragmentProvider.get());
  }

  public static void injectScheduleFragment(
      ScheduleActivity instance, ScheduleFragment scheduleFragment) {
    instance.scheduleFragment = scheduleFragment;
  }
}

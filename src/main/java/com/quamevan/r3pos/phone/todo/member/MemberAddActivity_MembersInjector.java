/*
 * Fills the activity's injected fields from three providers. injectMembers first hands the support
 * and framework fragment dispatchers to the DaggerAppCompatActivity base injector. It then stores
 * a MemberAddFragment in the activity's package-private field. Every injectMembers call asks each
 * provider for get() again. Whether the activity receives a shared fragment or a new one therefore
 * depends on how that provider is scoped.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberAddActivity_MembersInjector implements MembersInjector<MemberAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberAddFragment> memberAddFragmentProvider;

  public MemberAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberAddFragment> memberAddFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.memberAddFragmentProvider = memberAddFragmentProvider;
  }

  /**
   * Static factory equivalent to the constructor. It lets a component obtain the injector from its
   * three providers in one call.
   */
  public static MembersInjector<MemberAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberAddFragment> memberAddFragmentProvider) {
    return new MemberAddActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        memberAddFragmentProvider);
  }

  @Override
  public void injectMembers(MemberAddActivity instance) {
    // Base-class fields are filled first, in the order the DaggerAppCompatActivity injector
    // defines, and the screen's own fragment field is filled last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMemberAddFragment(instance, memberAddFragmentProvider.get());
  }

  public static void injectMemberAddFragment(
      MemberAddActivity instance, MemberAddFragment memberAddFragment) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.memberAddFragment = memberAddFragment;
  }
}

/*
 * Supplies a MemberQueryActivity with its fragment injectors and the MemberQueryFragment it shows.
 * The providers are kept from construction, and injectMembers asks each one for a single value. It
 * passes the support and framework fragment injectors to the base activity's helpers, then stores
 * the fragment in memberQueryfragment, which initView later hands to addFragment. Whether the
 * fragment is a fresh instance on each injection depends on how its provider is bound.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberQueryActivity_MembersInjector
    implements MembersInjector<MemberQueryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the fragment the activity displays; get is called once per injectMembers call.
   */
  private final Provider<MemberQueryFragment> memberQueryfragmentProvider;

  public MemberQueryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberQueryFragment> memberQueryfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.memberQueryfragmentProvider = memberQueryfragmentProvider;
  }

  public static MembersInjector<MemberQueryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberQueryFragment> memberQueryfragmentProvider) {
    return new MemberQueryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        memberQueryfragmentProvider);
  }

  @Override
  public void injectMembers(MemberQueryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    // The fragment is set last, after both base-class injectors.
    injectMemberQueryfragment(instance, memberQueryfragmentProvider.get());
  }

  /**
   * Static, so this field can be assigned on its own; no null check is made.
   */
  public static void injectMemberQueryfragment(MemberQueryActivity instance,
      MemberQueryFragment memberQueryfragment) {
    instance.memberQueryfragment = memberQueryfragment;
  }
}

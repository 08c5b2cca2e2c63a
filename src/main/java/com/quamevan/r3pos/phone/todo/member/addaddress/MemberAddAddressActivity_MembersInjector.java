/*
 * Fills the injectable fields of MemberAddAddressActivity through Dagger's MembersInjector
 * contract. It holds three providers: the support fragment injector, the framework fragment
 * injector and the address fragment. Each injectMembers call takes one value from each provider by
 * calling get. The first two values go through the DaggerAppCompatActivity injector, which sets
 * the base activity's dispatching injectors. The third is written straight to
 * memberAddAddressFragment, so that field must stay visible within the package.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberAddAddressActivity_MembersInjector implements MembersInjector<MemberAddAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberAddAddressFragment> memberAddAddressFragmentProvider;

  public MemberAddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberAddAddressFragment> memberAddAddressFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.memberAddAddressFragmentProvider = memberAddAddressFragmentProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that only need a
   * MembersInjector.
   */
  public static MembersInjector<MemberAddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberAddAddressFragment> memberAddAddressFragmentProvider) {
    return new MemberAddAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, memberAddAddressFragmentProvider);
  }

  @Override
  public void injectMembers(MemberAddAddressActivity instance) {
    // The base-class fields are set first, then the activity's own fragment field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMemberAddAddressFragment(instance, memberAddAddressFragmentProvider.get());
  }

  /**
   * Static, so this one field can be injected without building a full injector.
   */
  public static void injectMemberAddAddressFragment(MemberAddAddressActivity instance,
      MemberAddAddressFragment memberAddAddressFragment) {
    instance.memberAddAddressFragment = memberAddAddressFragment;
  }
}

/*
 * Fills the fields of a LoginActivity from three Providers: the two fragment-injector dispatchers
 * of the Dagger activity base and the LoginFragment. create and the constructor only store the
 * providers. Nothing is fetched until injectMembers runs, and each call then asks every provider
 * again.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are set first, through the DaggerAppCompatActivity injector, and the
    // LoginActivity field comes last. A provider that returns a new object per get therefore gives
    // a new fragment on each injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the same package as
   * LoginActivity.
   */
  public static void injectLoginFragment(LoginActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }
}

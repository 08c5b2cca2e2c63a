/*
 * Fills the injected fields of an OnlineShopperActivity. It first sets the two fragment injectors
 * that the activity's Dagger base class needs, and then sets the screen's own fragment. Each field
 * comes from its own Provider, and each provider is read once per injectMembers call. The static
 * injectOnline_shopperFragment lets other injection code set that one field without building an
 * injector.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnlineShopperActivity_MembersInjector
    implements MembersInjector<OnlineShopperActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OnlineShopperFragment> online_shopperFragmentProvider;

  public OnlineShopperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OnlineShopperFragment> online_shopperFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.online_shopperFragmentProvider = online_shopperFragmentProvider;
  }

  /**
   * Does the same as the constructor, behind the MembersInjector interface type.
   */
  public static MembersInjector<OnlineShopperActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OnlineShopperFragment> online_shopperFragmentProvider) {
    return new OnlineShopperActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        online_shopperFragmentProvider);
  }

  @Override
  public void injectMembers(OnlineShopperActivity instance) {
    // Base-class fields are set before the screen's own field, so the activity is complete only
    // after the last step.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectOnline_shopperFragment(instance, online_shopperFragmentProvider.get());
  }

  public static void injectOnline_shopperFragment(
      OnlineShopperActivity instance, OnlineShopperFragment online_shopperFragment) {
    // Writes the package-private field directly, which is why this class lives in the activity's
    // package.
    instance.online_shopperFragment = online_shopperFragment;
  }
}

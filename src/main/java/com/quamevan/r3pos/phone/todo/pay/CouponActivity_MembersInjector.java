/*
 * Fills the fields a CouponActivity needs: two fragment injectors that belong to the
 * DaggerAppCompatActivity base, and the HTTP service field declared on CouponActivity itself. Each
 * Provider is stored at construction and asked for a value only when injectMembers runs, so
 * whether the service is shared or new is up to the Provider.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector
    implements MembersInjector<CouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public CouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor; it returns the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<CouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new CouponActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, daMaiHttpServiceProvider);
  }

  /**
   * Base-class fields are set before the activity's own field, and every Provider.get call happens
   * here rather than at construction.
   */
  @Override
  public void injectMembers(CouponActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  /**
   * Static, so a CouponActivity can have its service set directly without building a whole
   * injector.
   */
  public static void injectDaMaiHttpService(CouponActivity instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}

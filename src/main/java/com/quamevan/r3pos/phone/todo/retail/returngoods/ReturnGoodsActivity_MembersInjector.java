/*
 * Fills the injected fields of a ReturnGoodsActivity. These are the two fragment injectors that
 * dagger.android's DaggerAppCompatActivity uses, plus the activity's own ReturnGoodsFragment. The
 * base-class fields are set before the subclass field. The fragment provider is queried on every
 * injectMembers call, so whether the activity receives a new fragment or a shared one depends on
 * the scope of that binding.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReturnGoodsActivity_MembersInjector implements MembersInjector<ReturnGoodsActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework android.app fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ReturnGoodsFragment> returnGoodsFragmentProvider;

  public ReturnGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReturnGoodsFragment> returnGoodsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.returnGoodsFragmentProvider = returnGoodsFragmentProvider;
  }

  public static MembersInjector<ReturnGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReturnGoodsFragment> returnGoodsFragmentProvider) {
    return new ReturnGoodsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        returnGoodsFragmentProvider);
  }

  @Override
  public void injectMembers(ReturnGoodsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // This field must be set before initView runs, because initView sets the fragment's arguments
    // and adds it; a null field would throw there.
    injectReturnGoodsFragment(instance, returnGoodsFragmentProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must share the activity's package.
   */
  public static void injectReturnGoodsFragment(ReturnGoodsActivity instance,
      ReturnGoodsFragment returnGoodsFragment) {
    instance.returnGoodsFragment = returnGoodsFragment;
  }
}

/*
 * Fills the injected fields of SelectReturnProductActivity from three providers. The support and
 * framework fragment injectors go to DaggerAppCompatActivity_MembersInjector for the base class,
 * and the Context goes to mContext. The constructor and create() only store the providers; each
 * injectMembers() call takes a fresh value from every provider at that moment.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectReturnProductActivity_MembersInjector implements MembersInjector<SelectReturnProductActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Context> mContextProvider;

  public SelectReturnProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Context> mContextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SelectReturnProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Context> mContextProvider) {
    return new SelectReturnProductActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SelectReturnProductActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // mContext is set after the base-class fields. It is available to initView() and the callbacks
    // that use it for strings.
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static and writing the field directly, which works only because mContext is package-visible
   * and not private.
   */
  public static void injectMContext(SelectReturnProductActivity instance, Context mContext) {
    instance.mContext = mContext;
  }
}

/*
 * Dagger members injector that fills SettingActivity's @Inject fields from five providers.
 * injectMembers first sets the two fragment injectors that belong to the DaggerAppCompatActivity
 * base, then the HTTP service, the context and the Retrofit. Each injection calls get() on every
 * provider once, so any scoping comes from the providers themselves. The static inject methods
 * assign fields directly, which needs those fields to stay non-private and in this package.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<Retrofit> retrofitProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<Retrofit> retrofitProvider) {
    return new SettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, daMaiHttpServiceProvider, mContextProvider, retrofitProvider);
  }

  /**
   * Base-class fields go first, then this activity's own fields. Each is filled from a fresh get()
   * on its provider.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Direct field write; it works because daMaiHttpService has package access.
   */
  public static void injectDaMaiHttpService(SettingActivity instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  /**
   * Sets mContext, which getDmEngineUrlInfo passes to showTip.
   */
  public static void injectMContext(SettingActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Sets the Retrofit instance whose base URL SettingActivity rewrites.
   */
  public static void injectRetrofit(SettingActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}

/*
 * Fills the injectable fields of a MemberConsumeRecordActivity from four Dagger providers. The
 * constructor, or the static create factory, only stores the providers. Each injectMembers call
 * then pulls one value from every provider. It hands the two fragment injectors to the
 * DaggerAppCompatActivity injector helpers and writes the HTTP service and the context straight
 * into the activity through the two static inject methods. Those static methods can also be called
 * alone to set a single field without building an injector.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberConsumeRecordActivity_MembersInjector implements MembersInjector<MemberConsumeRecordActivity> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks each provider again,
   * and the provider's own scope decides whether the same instance comes back.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public MemberConsumeRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MemberConsumeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new MemberConsumeRecordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MemberConsumeRecordActivity instance) {
    // Base-class fields are filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(
      MemberConsumeRecordActivity instance, DaMaiHttpService daMaiHttpService) {
    // This direct assignment only compiles while the activity's field stays non-private and the
    // activity stays in this package.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(
      MemberConsumeRecordActivity instance, Context mContext) {
    instance.mContext = mContext;
  }
}

/*
 * Builds LoginPresenter instances for Dagger. get() hands the three stored providers to
 * provideInstance, which calls the no-argument constructor and then fills the HTTP service,
 * context and Retrofit fields through the members-injector setters. Providers are queried on every
 * call, so each presenter gets whatever they yield at that moment. create() is the static way to
 * wire the factory.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger {@link Factory} for {@link LoginPresenter}.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginPresenter_Factory(
          Provider<DaMaiHttpService> daMaiHttpServiceProvider,
          Provider<Context> mContextProvider,
          Provider<Retrofit> retrofitProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider, retrofitProvider);
  }

  public static LoginPresenter provideInstance(
          Provider<DaMaiHttpService> daMaiHttpServiceProvider,
          Provider<Context> mContextProvider,
          Provider<Retrofit> retrofitProvider) {
    LoginPresenter instance = new LoginPresenter();
    // The service provider is asked twice: once for the base presenter's field and once for
    // LoginPresenter's own. If the provider is unscoped, the two fields may end up holding
    // different objects.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    LoginPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    LoginPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    LoginPresenter_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
          Provider<DaMaiHttpService> daMaiHttpServiceProvider,
          Provider<Context> mContextProvider,
          Provider<Retrofit> retrofitProvider) {
    return new LoginPresenter_Factory(
            daMaiHttpServiceProvider,
            mContextProvider,
            retrofitProvider);
  }

  /**
   * Returns a presenter with no fields injected; a caller using this must set the service, context
   * and Retrofit fields itself.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}

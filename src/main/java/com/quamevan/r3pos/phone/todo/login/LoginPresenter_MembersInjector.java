/*
 * Fills the injectable fields of a LoginPresenter that is already built. injectMembers pulls one
 * value from each stored provider and writes it through the static setters: first the base
 * presenter's service field, then this class's service, context and Retrofit fields.
 * LoginPresenter_Factory uses the same setters in the same order, so both construction paths leave
 * the presenter in the same state.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger {@link MembersInjector} for {@link LoginPresenter}.
 */
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginPresenter_MembersInjector(
          Provider<DaMaiHttpService> daMaiHttpServiceProvider,
          Provider<Context> mContextProvider,
          Provider<Retrofit> retrofitProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<LoginPresenter> create(
          Provider<DaMaiHttpService> daMaiHttpServiceProvider,
          Provider<Context> mContextProvider,
          Provider<Retrofit> retrofitProvider) {
    return new LoginPresenter_MembersInjector(
            daMaiHttpServiceProvider, mContextProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // The base-class field is set through its own injector before the subclass fields, with a
    // separate provider call for each.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());

    LoginPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());

    LoginPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());

    LoginPresenter_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is.
   */
  public static void injectDaMaiHttpService(
          LoginPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(LoginPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectRetrofit(LoginPresenter instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}

/*
 * Fills the injected fields of an existing HomePagePresenter for Dagger. injectMembers reads each
 * provider and writes the service both through BasePresenter_MembersInjector and into this class's
 * own field. It then sets the context and the interceptor. Each static inject method sets a single
 * field, and HomePagePresenter_Factory calls all three when it builds a presenter.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagePresenter_MembersInjector implements MembersInjector<HomePagePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<HttpInterceptor> interceptorProvider;

  public HomePagePresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<HttpInterceptor> interceptorProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  public static MembersInjector<HomePagePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<HttpInterceptor> interceptorProvider) {
    return new HomePagePresenter_MembersInjector(
        daMaiHttpServiceProvider, mContextProvider, interceptorProvider);
  }

  @Override
  public void injectMembers(HomePagePresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    // get is called again rather than reusing the earlier value, so the two service fields match
    // only if the provider returns the same object each time.
    instance.daMaiHttpService = daMaiHttpServiceProvider.get();
    instance.mContext = mContextProvider.get();
    instance.interceptor = interceptorProvider.get();
  }

  public static void injectDaMaiHttpService(
      HomePagePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(HomePagePresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectInterceptor(
      HomePagePresenter instance, HttpInterceptor interceptor) {
    instance.interceptor = interceptor;
  }
}

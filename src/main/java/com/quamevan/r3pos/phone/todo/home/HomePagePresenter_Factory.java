/*
 * Builds HomePagePresenter instances for Dagger from three providers. get and provideInstance
 * create a presenter with its no-argument constructor and then fill its injected fields. They set
 * the http service through both BasePresenter_MembersInjector and this class's injector, then the
 * context and the interceptor. create wraps the providers in a factory, and newHomePagePresenter
 * returns a presenter with none of these fields set.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<HttpInterceptor> interceptorProvider;

  public HomePagePresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<HttpInterceptor> interceptorProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public HomePagePresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider, interceptorProvider);
  }

  public static HomePagePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<HttpInterceptor> interceptorProvider) {
    HomePagePresenter instance = new HomePagePresenter();
    // The service provider is asked twice, once for the BasePresenter side and once for the
    // presenter's own field, so with an unscoped provider the two may be different objects.
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    HomePagePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    HomePagePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HomePagePresenter_MembersInjector.injectInterceptor(instance, interceptorProvider.get());
    return instance;
  }

  public static HomePagePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider,
      Provider<HttpInterceptor> interceptorProvider) {
    return new HomePagePresenter_Factory(
        daMaiHttpServiceProvider, mContextProvider, interceptorProvider);
  }

  /**
   * The presenter returned here has no service, context or interceptor until something injects it,
   * such as HomePagePresenter_MembersInjector.
   */
  public static HomePagePresenter newHomePagePresenter() {
    return new HomePagePresenter();
  }
}

/*
 * Makes RetrofitModule.provideRetrofit available to the dependency graph, with the HttpInterceptor
 * supplied through a provider. On each get the interceptor is fetched first. provideRetrofit then
 * builds a new OkHttp client and Retrofit against the base address saved at that moment. Nothing
 * is cached in this class.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<HttpInterceptor> httpInterceptorProvider;

  public RetrofitModule_ProvideRetrofitFactory(
      RetrofitModule module, Provider<HttpInterceptor> httpInterceptorProvider) {
    this.module = module;
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, httpInterceptorProvider);
  }

  public static Retrofit provideInstance(
      RetrofitModule module, Provider<HttpInterceptor> httpInterceptorProvider) {
    // provideRetrofit reads LoginInfoUtils.getBaseUrl on every call, so two calls here can give
    // Retrofits on different addresses if the saved address changed in between.
    return proxyProvideRetrofit(module, httpInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      RetrofitModule module, Provider<HttpInterceptor> httpInterceptorProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, httpInterceptorProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      RetrofitModule instance, HttpInterceptor httpInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(httpInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

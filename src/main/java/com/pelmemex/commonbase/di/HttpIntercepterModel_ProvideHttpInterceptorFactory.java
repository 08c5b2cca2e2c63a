/*
 * Makes HttpIntercepterModel.provideHttpInterceptor available to the dependency graph. get,
 * provideInstance and proxyProvideHttpInterceptor each forward to that method, and a null result
 * is turned into a NullPointerException.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpIntercepterModel_ProvideHttpInterceptorFactory
    implements Factory<HttpInterceptor> {
  private final HttpIntercepterModel module;

  public HttpIntercepterModel_ProvideHttpInterceptorFactory(HttpIntercepterModel module) {
    this.module = module;
  }

  @Override
  public HttpInterceptor get() {
    return provideInstance(module);
  }

  public static HttpInterceptor provideInstance(HttpIntercepterModel module) {
    return proxyProvideHttpInterceptor(module);
  }

  public static HttpIntercepterModel_ProvideHttpInterceptorFactory create(
      HttpIntercepterModel module) {
    return new HttpIntercepterModel_ProvideHttpInterceptorFactory(module);
  }

  /**
   * The interceptor needs no other dependency, so the factory holds only the module. This class
   * does not cache the result, so each call creates a new HttpInterceptor.
   */
  public static HttpInterceptor proxyProvideHttpInterceptor(HttpIntercepterModel instance) {
    return Preconditions.checkNotNull(
        instance.provideHttpInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

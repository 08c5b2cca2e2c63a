/*
 * Makes DaMaiHttpService available to the dependency graph. Each get asks the Retrofit provider
 * for an instance and hands it to ApiServiceModule.provideService. A null result is rejected. This
 * class keeps no instance, so every get call runs provideService again.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideServiceFactory implements Factory<DaMaiHttpService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideServiceFactory(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaMaiHttpService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DaMaiHttpService provideInstance(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched when a service is requested, not when the factory is built, so the
    // provider is only consulted on demand.
    return proxyProvideService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static DaMaiHttpService proxyProvideService(
      ApiServiceModule instance, Retrofit retrofit) {
    // A null from provideService becomes a NullPointerException carrying this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

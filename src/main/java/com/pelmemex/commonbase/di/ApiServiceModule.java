/*
 * Supplies one DaMaiHttpService per component by wrapping the ApiService implementation that the
 * shared Retrofit creates from its converters and call adapter.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ApiServiceModule {

    @Singleton
    @Provides
    public DaMaiHttpService provideService(Retrofit retrofit) {
        return new DaMaiHttpService(retrofit.create(ApiService.class));
    }
}

/*
 * Provides the HttpInterceptor that RetrofitModule adds to the OkHttp client behind the shared
 * Retrofit.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.utils.HttpInterceptor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class HttpIntercepterModel {

    @Singleton
    @Provides
    public HttpInterceptor provideHttpInterceptor() {
        return new HttpInterceptor();
    }
}

package com.pelmemex.commonbase.di;

import android.content.Context;

import com.pelmemex.commonbase.service.AliYunLogService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AliYunLogModule {

    /**
     * The code names no log endpoint, so no log client is configured here: upLoadLog needs one.
     */
    @Singleton
    @Provides
    public AliYunLogService provideAliYunLogService(Context context) {
        return new AliYunLogService(null, context);
    }
}

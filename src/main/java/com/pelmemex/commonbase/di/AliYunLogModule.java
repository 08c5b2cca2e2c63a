package com.pelmemex.commonbase.di;

import android.content.Context;

import com.pelmemex.commonbase.service.AliYunLogService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AliYunLogModule {

    /**
     * AliYunLogService.upLoadLog sends nothing through the log client, so none is configured here.
     */
    @Singleton
    @Provides
    public AliYunLogService provideAliYunLogService(Context context) {
        return new AliYunLogService(null, context);
    }
}

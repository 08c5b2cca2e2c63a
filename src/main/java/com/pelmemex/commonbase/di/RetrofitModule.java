package com.pelmemex.commonbase.di;

import android.text.TextUtils;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.pelmemex.commonbase.utils.HttpInterceptor;
import com.pelmemex.commonbase.utils.LoginInfoUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The one Retrofit of the app. It starts on the saved business address, or on the activation
 * engine before the device has been activated; CommonUtils.reSetRetrofitURL switches it later.
 */
@Module
public class RetrofitModule {

    private static final long TIMEOUT = 30;
    /**
     * 激活服务器地址(与登录页使用的地址相同)
     */
    private static final String ENGINE_URL = "http://engine.example:20070";

    @Singleton
    @Provides
    public Retrofit provideRetrofit(HttpInterceptor httpInterceptor) {
        String baseUrl = LoginInfoUtils.getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ENGINE_URL;
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(httpInterceptor)
                .build();
        // Scalars first, so Observable<String> replies are read as plain text; every other body
        // is parsed by fastjson, which also fills fields that have no setter (the message and
        // schedule rows, the H5 sign-on reply).
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(Retrofit2ConverterFactory.create()
                        .setParserFeatures(new Feature[]{Feature.SupportNonPublicField}))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}

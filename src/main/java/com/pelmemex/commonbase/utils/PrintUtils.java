/*
 * Builds a Retrofit PrintApiService for the print box at the URL the caller passes. It uses
 * 30-second timeouts, plain-text and fastjson converters and RxJava2 call adapters, and makes a
 * new client on each call.
 */
package com.pelmemex.commonbase.utils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.pelmemex.commonbase.service.PrintApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 打印盒子请求，url 为 "http://ip:port"
 */
public class PrintUtils {

    private static final long TIMEOUT = 30;

    /**
     * url must be a valid http URL that Retrofit accepts as a base; otherwise Builder.baseUrl
     * throws IllegalArgumentException.
     */
    public static PrintApiService createApiService(String url) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(PrintApiService.class);
    }
}

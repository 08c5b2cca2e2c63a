/*
 * Builds a Retrofit PayApiService whose base URL is read from SPUtils file and key "pay_url". It
 * uses 30-second connect, read and write timeouts and returns RxJava2 types. Each call creates a
 * new OkHttpClient and Retrofit instance.
 */
package com.pelmemex.commonbase.utils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.service.PayApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 支付网关请求。网关地址来自登录时获取的客户配置(SP "pay_url")。
 */
public class PayUtils {

    private static final long TIMEOUT = 30;

    public static PayApiService createApiService() {
        // The URL must already be saved. Retrofit rejects an empty or invalid base URL, and it
        // needs a URL whose path ends with "/".
        String payUrl = SPUtils.getInstance("pay_url").getString("pay_url");
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(payUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(PayApiService.class);
    }
}

/*
 * Declares two Retrofit POST calls to posapi endpoints, each sending a caller-built RequestBody
 * unchanged and emitting a String-typed BaseHttpResponse.
 */
package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.base.BaseHttpResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PrintApiService {

    @POST("posapi/check_connect")
    Observable<BaseHttpResponse<String>> checkConnect(@Body RequestBody payload);

    @POST("posapi/retail_print")
    Observable<BaseHttpResponse<String>> printRetail(@Body RequestBody payload);

}

package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.bean.http.PayCanReturnMoneyResponse;
import com.pelmemex.commonbase.bean.http.PayMirCopayResponse;
import com.pelmemex.commonbase.bean.http.PayQueryOrderResponse;
import com.pelmemex.commonbase.bean.http.PayRefundResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Mobile payment gateway (base address from SP "pay_url", see PayUtils). Each call takes the
 * signed JSON text as a prebuilt RequestBody. The paths are relative to the gateway address.
 */
public interface PayApiService {

    /**
     * 付款码支付(扫顾客的付款码)
     */
    @POST("micropay")
    Observable<PayMirCopayResponse> payMirCopay(@Body RequestBody body);

    /**
     * 查询订单(收款后等待买家付款时轮询)
     */
    @POST("orderquery")
    Observable<PayQueryOrderResponse> payOrderQuery(@Body RequestBody body);

    /**
     * 查询订单(取可退金额)
     */
    @POST("orderquery")
    Observable<PayCanReturnMoneyResponse> orderquery(@Body RequestBody body);

    /**
     * 退款
     */
    @POST("refund")
    Observable<PayRefundResponse> payRefund(@Body RequestBody body);
}

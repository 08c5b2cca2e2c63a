/*
 * Turns each pay-gateway call's outcome into one of two callbacks. A decoded body goes to success
 * unchanged, and any failure becomes error("-1", message), with the message chosen by exception
 * type from the application's string resources. onComplete does nothing, so a subclass learns only
 * of success or error.
 */
package com.pelmemex.commonbase.base;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;

import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import retrofit2.HttpException;

/**
 * class for pay gateway request(支付网关访问结果处理类)
 * The gateway replies have no {code, message} envelope, so every decoded reply goes to success
 * and the caller reads the gateway's own result_code.
 */
public abstract class PayHttpResponseObserver<T> extends DisposableObserver<T> {

    public PayHttpResponseObserver() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        // The resources are read through CommonBaseApplication.getInstance, which returns null
        // until the application's onCreate has run.
        String errMsg = "";
        if (e instanceof JSONException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_error);
        } else if (e instanceof NullPointerException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_null_error);
        } else if (e instanceof SocketTimeoutException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.base_sockettimeoutexception);
        } else if (e instanceof HttpException) {
            // String concatenation uses Throwable.toString, so the message is the exception's
            // class name followed by its detail text.
            errMsg = e + "";
        } else if (e instanceof UnknownServiceException || e instanceof UnknownHostException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_connect_fail);
        } else {
            //其他异常使用系统默认的错误信息
            errMsg = e.getMessage();
        }
        // Every local failure reports the same code "-1", whatever its cause.
        error("-1", errMsg);
    }

    @Override
    public void onNext(T t) {
        success(t);
    }

    public abstract void success(T response);

    public abstract void error(String err_code, String err_msg);
}

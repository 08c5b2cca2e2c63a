/*
 * RxJava observer for network calls that turns each result into a call to the abstract success or
 * error method. onNext unwraps a BaseResponse and treats response code 0 as success. onError maps
 * the exception type to a localized message, always passes code -1, and then logs the message.
 * Passing a CompositeDisposable ties this observer's lifetime to that container.
 */
package com.pelmemex.commonbase.base;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.service.AliYunLogService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * class for http request(访问结果处理类)
 *
 */
public abstract class HttpResponseObserver<T> extends DisposableObserver<T> {
    @Inject
    AliYunLogService aliYunLogService;
    public HttpResponseObserver() {
    }

    /**
     * Skipped when the container is already disposed, because RxJava disposes at once anything
     * added to a disposed CompositeDisposable.
     */
    public HttpResponseObserver(CompositeDisposable mCompositeDisposable) {
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(this);
        }
    }


    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        String errMsg = "";
        if (e instanceof JSONException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_error);
        } else if (e instanceof NullPointerException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_null_error);
        } else if (e instanceof SocketTimeoutException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.base_sockettimeoutexception);
        } else if (e instanceof HttpException) {
            // HTTP failures pass the exception's own string form, not a resource string.
            errMsg = e+"";
        } else if (e instanceof UnknownServiceException || e instanceof UnknownHostException) {
            errMsg = CommonBaseApplication.getInstance().getResources().getString(R.string.net_connect_fail);
        } else {
            //其他异常使用系统默认的错误信息
            errMsg = e.getMessage();
        }
        error(-1, errMsg);
        // Logging runs after error(), and any exception it throws is dropped, so it cannot affect
        // the caller.
        try {
            aliYunLogService.e(errMsg);
        } catch (Exception e1) {
           
        }
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) t;

            int err = response.getResponseCode();
            String message = response.getResponseMessage();
            // Both 10086 and any other nonzero code reach error with the response's own code and
            // message. Only 0 reaches success.
            if (err == 10086) {
                error(err, message);
            } else if (err == 0) {
                success(t);
            } else {
                error(err, message);
            }
        } else {
            // Values that are not a BaseResponse are rejected with code -1 and the return-type
            // error string.
            error(-1, CommonBaseApplication.getInstance().getResources().getString(R.string.common_return_type_error));
        }
    }

    public abstract void success(T response);

    public abstract void error(int err, String message);
}

package com.aliyun.sls.android.sdk.core.callback;

/**
 * Stand-in for the upload callback of the Aliyun SLS Android SDK, written from this project's
 * calls. Exactly one of the two methods is called per request, on a background thread.
 */
public interface CompletedCallback<T1, T2> {

    void onSuccess(T1 request, T2 result);

    void onFailure(T1 request, com.aliyun.sls.android.sdk.LogException exception);
}

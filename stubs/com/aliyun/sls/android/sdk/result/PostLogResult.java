package com.aliyun.sls.android.sdk.result;

/**
 * Stand-in for the upload result of the Aliyun SLS Android SDK, written from this project's
 * calls: the HTTP status and body the log server answered.
 */
public class PostLogResult {

    private final int statusCode;
    private final String body;

    public PostLogResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public String toString() {
        return "PostLogResult{statusCode=" + statusCode + ", body=" + body + "}";
    }
}

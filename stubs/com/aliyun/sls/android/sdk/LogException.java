package com.aliyun.sls.android.sdk;

/**
 * Stand-in for the error type of the Aliyun SLS Android SDK, written from this project's calls.
 * The code is the HTTP status of a refused upload, or "ClientException" when the server could not
 * be reached.
 */
public class LogException extends Exception {

    private final String errorCode;

    public LogException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "LogException{errorCode=" + errorCode + ", message=" + getMessage() + "}";
    }
}

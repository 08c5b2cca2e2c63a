/*
 * Envelope for a reply whose data is one object of type T. getCode and getResponseCode return the
 * same field, as do getMessage and getResponseMessage, so a handler working through BaseResponse
 * reads the same values as the plain getters.
 */
package com.pelmemex.commonbase.base;

/**
 * 接口返回的统一格式 {code, message, data}
 */
public class BaseHttpResponse<T> implements BaseResponse {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMessage() {
        return message;
    }
}

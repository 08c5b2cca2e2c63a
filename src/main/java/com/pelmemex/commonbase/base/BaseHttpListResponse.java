/*
 * The list form of the reply envelope. data holds the decoded elements, and code and message are
 * returned both by the bean getters and through BaseResponse, so a handler can check the outcome
 * without knowing the element type.
 */
package com.pelmemex.commonbase.base;

import java.util.List;

/**
 * 接口返回的统一格式 {code, message, data}，data 为列表
 */
public class BaseHttpListResponse<T> implements BaseResponse {

    private int code;
    private String message;
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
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

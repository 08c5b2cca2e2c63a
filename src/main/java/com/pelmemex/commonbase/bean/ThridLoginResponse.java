package com.pelmemex.commonbase.bean;

import com.pelmemex.commonbase.base.BaseResponse;

/**
 * Reply of the H5 single sign-on. It has no data, only code and message at the top level.
 */
public class ThridLoginResponse implements BaseResponse {

    private int code;
    private String message;

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMessage() {
        return message;
    }
}

package com.pelmemex.commonbase.base;

/**
 * What HttpResponseObserver reads from every decoded reply: the business code (0 = success) and
 * the server's message.
 */
public interface BaseResponse {

    int getResponseCode();

    String getResponseMessage();
}

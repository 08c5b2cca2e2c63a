package com.aliyun.alink.linksdk.cmp.core.base;

/**
 * Stand-in for the request base type of the Aliyun LinkKit IoT SDK, written from this project's
 * calls.
 */
public class ARequest {
}

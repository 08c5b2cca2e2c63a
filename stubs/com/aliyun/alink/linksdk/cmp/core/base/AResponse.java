package com.aliyun.alink.linksdk.cmp.core.base;

/**
 * Stand-in for the response type of the Aliyun LinkKit IoT SDK, written from this project's
 * calls. The device channel stand-in answers every accepted publish with one of these.
 */
public class AResponse {
}

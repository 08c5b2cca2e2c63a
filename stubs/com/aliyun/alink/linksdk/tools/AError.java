package com.aliyun.alink.linksdk.tools;

/**
 * Stand-in for the error type of the Aliyun LinkKit IoT SDK, written from this project's calls.
 */
public class AError {
}

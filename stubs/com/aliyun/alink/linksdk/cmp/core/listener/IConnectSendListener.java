package com.aliyun.alink.linksdk.cmp.core.listener;

import com.aliyun.alink.linksdk.cmp.core.base.ARequest;
import com.aliyun.alink.linksdk.cmp.core.base.AResponse;
import com.aliyun.alink.linksdk.tools.AError;

/**
 * Stand-in for the send listener of the Aliyun LinkKit IoT SDK, written from this project's calls.
 */
public interface IConnectSendListener {

    void onResponse(ARequest request, AResponse response);

    void onFailure(ARequest request, AError error);
}

package com.aliyun.alink.linkkit.api;

import com.aliyun.alink.linksdk.cmp.connect.channel.MqttPublishRequest;
import com.aliyun.alink.linksdk.cmp.core.base.AResponse;
import com.aliyun.alink.linksdk.cmp.core.listener.IConnectSendListener;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the entry point of the Aliyun LinkKit IoT SDK, written from this project's calls.
 * There is no cloud connection: the device channel keeps every published message in PUBLISHED
 * (in order) and prints its topic and payload to System.out, then answers the listener with
 * onResponse on the caller's thread.
 */
public class LinkKit {

    private static final LinkKit INSTANCE = new LinkKit();

    /**
     * Every message published in this process, oldest first.
     */
    public static final Queue<MqttPublishRequest> PUBLISHED = new ConcurrentLinkedQueue<>();

    private LinkKit() {
    }

    public static LinkKit getInstance() {
        return INSTANCE;
    }

    public void publish(MqttPublishRequest request, IConnectSendListener listener) {
        PUBLISHED.add(request);
        System.out.println("LinkKit publish topic=" + request.topic + " qos=" + request.qos
                + " msgId=" + request.msgId + " payload=" + request.payloadObj);
        listener.onResponse(request, new AResponse());
    }
}

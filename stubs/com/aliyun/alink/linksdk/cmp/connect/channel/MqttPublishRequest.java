package com.aliyun.alink.linksdk.cmp.connect.channel;

import com.aliyun.alink.linksdk.cmp.core.base.ARequest;

/**
 * Stand-in for the MQTT publish request of the Aliyun LinkKit IoT SDK, written from this
 * project's calls.
 */
public class MqttPublishRequest extends ARequest {
    public String topic;
    public Object payloadObj;
    public int qos;
    public boolean isRPC;
    public String msgId;
}

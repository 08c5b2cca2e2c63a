/*
 * Holds fixed strings for the application id, key and secret, the IoT API gateway host and a model
 * identifier, as compile-time constants.
 */
package com.quamevan.r3pos.phone.constant;

public class OssConstant {
    public final static String APPID = "YOUR_APP_ID";
    public final static String APPKEY = "YOUR_APP_KEY";
    public final static String APPSECRET = "YOUR_APP_SECRET";
    public final static String IOTGATEWAYHOST = "api.link.aliyun.com";
    public final static String MODELID = "CustomerFlowBasicFaceData";

}

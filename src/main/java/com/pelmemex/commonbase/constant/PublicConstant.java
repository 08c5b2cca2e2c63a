package com.pelmemex.commonbase.constant;

/**
 * 公共常量
 */
public class PublicConstant {

    /**
     * 下载的安装包文件名(位于系统 Download 目录)。每次建立下载请求时重新赋值。
     */
    public static String APK_NAME = "";
}

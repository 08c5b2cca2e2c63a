/*
 * Reads and writes login and activation values through SPUtils. Each value lives in its own
 * preferences file named after its key, under that same key. A missing value reads as "". Only the
 * server address has a setter here.
 */
package com.pelmemex.commonbase.utils;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.constant.SpConstant;

/**
 * 登录/激活后保存在本地的信息
 */
public class LoginInfoUtils {

    /**
     * 获取业务服务器地址(激活时保存)
     *
     * @return
     */
    public static String getBaseUrl() {
        return SPUtils.getInstance(SpConstant.BASEURL).getString(SpConstant.BASEURL, "");
    }

    /**
     * 保存业务服务器地址
     *
     * @param baseUrl
     */
    public static void setBaseUrl(String baseUrl) {
        // Writes the file and key that getBaseUrl reads, so the two stay paired.
        SPUtils.getInstance(SpConstant.BASEURL).put(SpConstant.BASEURL, baseUrl);
    }

    /**
     * 获取公司信息(参数 pos.company.information)
     *
     * @return
     */
    public static String getCompanyInfo() {
        return SPUtils.getInstance(SpConstant.POS_COMPANY_INFORMATION).getString(SpConstant.POS_COMPANY_INFORMATION, "");
    }

    /**
     * 获取门店编码
     *
     * @return
     */
    public static String getStoreCode() {
        return SPUtils.getInstance(SpConstant.CHECKCPUSTORECODE).getString(SpConstant.CHECKCPUSTORECODE, "");
    }
}

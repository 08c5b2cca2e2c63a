/*
 * Packs one login event into thirteen String fields for the log-insert call: device and build
 * details, network details, a time, a memo and the account used. Every value is set through the
 * single constructor, and the setters allow changing one afterwards. Nothing is checked or
 * converted, so whatever text the caller passes goes into the request as is.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * One login log row. The keys are the names the login screen gives the values.
 */
public class InsertLoginLogRequest extends BaseRequestBean {

    private String deviceType;
    /**
     * brand_id and barnd_code are separate fields. Because the field names are the keys, renaming
     * either one, including fixing the spelling of barnd_code, changes what is sent.
     */
    private String brand_id;
    private String PSI_GID;
    private String barnd_code;
    private String version;
    private String android_version;
    private String screen;
    private String ip;
    private String u_rl;
    /**
     * Held as text, so the caller decides the time format.
     */
    private String updateTime;
    private String oprMemo;
    private String LOGACCT;
    /**
     * Stored exactly as passed; this class does not transform it.
     */
    private String LOGPWD;

    /**
     * The thirteen String parameters come in a fixed order that matches the field list. Because
     * they share one type, passing two in the wrong order compiles and silently puts the values
     * under the wrong keys.
     */
    public InsertLoginLogRequest(String deviceType, String brand_id, String PSI_GID, String barnd_code, String version, String android_version, String screen, String ip, String u_rl, String updateTime, String oprMemo, String LOGACCT, String LOGPWD) {
        this.deviceType = deviceType;
        this.brand_id = brand_id;
        this.PSI_GID = PSI_GID;
        this.barnd_code = barnd_code;
        this.version = version;
        this.android_version = android_version;
        this.screen = screen;
        this.ip = ip;
        this.u_rl = u_rl;
        this.updateTime = updateTime;
        this.oprMemo = oprMemo;
        this.LOGACCT = LOGACCT;
        this.LOGPWD = LOGPWD;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getPSI_GID() {
        return PSI_GID;
    }

    public void setPSI_GID(String PSI_GID) {
        this.PSI_GID = PSI_GID;
    }

    public String getBarnd_code() {
        return barnd_code;
    }

    public void setBarnd_code(String barnd_code) {
        this.barnd_code = barnd_code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getU_rl() {
        return u_rl;
    }

    public void setU_rl(String u_rl) {
        this.u_rl = u_rl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOprMemo() {
        return oprMemo;
    }

    public void setOprMemo(String oprMemo) {
        this.oprMemo = oprMemo;
    }

    public String getLOGACCT() {
        return LOGACCT;
    }

    public void setLOGACCT(String LOGACCT) {
        this.LOGACCT = LOGACCT;
    }

    public String getLOGPWD() {
        return LOGPWD;
    }

    public void setLOGPWD(String LOGPWD) {
        this.LOGPWD = LOGPWD;
    }
}

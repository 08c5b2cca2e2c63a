/*
 * Holds four values with plain getters and setters: an int activationCodeId, the text values dmUrl
 * and engineUrl, and an int isExist. Unset ints read as 0 and unset strings as null, and no value
 * is checked or derived.
 */
package com.pelmemex.commonbase.bean.http;

public class DmEngineResponse {
    private int activationCodeId;
    private String dmUrl;
    private String engineUrl;
    private int isExist;

    public int getActivationCodeId() {
        return activationCodeId;
    }

    public void setActivationCodeId(int activationCodeId) {
        this.activationCodeId = activationCodeId;
    }

    public String getDmUrl() {
        return dmUrl;
    }

    public void setDmUrl(String dmUrl) {
        this.dmUrl = dmUrl;
    }

    public String getEngineUrl() {
        return engineUrl;
    }

    public void setEngineUrl(String engineUrl) {
        this.engineUrl = engineUrl;
    }

    public int getIsExist() {
        return isExist;
    }

    public void setIsExist(int isExist) {
        this.isExist = isExist;
    }
}

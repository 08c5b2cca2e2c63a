package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Redeems the activation code gid for the device whose CPU id is os.
 */
public class DmEngineRequest extends BaseRequestBean {

    private String gid;
    private String os;

    public DmEngineRequest(String gid, String os) {
        this.gid = gid;
        this.os = os;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }
}

package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the children (cities or districts) of the region ID. TYPE is always "prov".
 */
public class AddressRequest extends BaseRequestBean {

    private String ID;
    private String TYPE;

    public AddressRequest(String ID, String TYPE) {
        this.ID = ID;
        this.TYPE = TYPE;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}

/*
 * Wraps one mobile number for the member-exists check; the value is stored as given, with no
 * format check and no trimming.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks whether MOBIL already belongs to a member.
 */
public class MobileCheckRequest extends BaseRequestBean {

    private String MOBIL;

    public MobileCheckRequest(String MOBIL) {
        this.MOBIL = MOBIL;
    }

    public String getMOBIL() {
        return MOBIL;
    }

    public void setMOBIL(String MOBIL) {
        this.MOBIL = MOBIL;
    }
}

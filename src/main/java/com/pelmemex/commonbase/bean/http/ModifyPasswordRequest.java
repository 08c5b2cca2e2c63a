/*
 * Carries the three values of a password change, all set through the constructor and readable
 * through the getters.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Changes the password of the user NAME. OLDPASSWORD is the MD5 of the old one.
 */
public class ModifyPasswordRequest extends BaseRequestBean {

    private String OLDPASSWORD;
    /**
     * No hashing is applied here, so NEWPASSWORD holds exactly the text the caller passes.
     */
    private String NEWPASSWORD;
    private String NAME;

    /**
     * The order is old password, new password, then user name; all three are Strings, so a swap
     * compiles and sends the wrong values.
     */
    public ModifyPasswordRequest(String OLDPASSWORD, String NEWPASSWORD, String NAME) {
        this.OLDPASSWORD = OLDPASSWORD;
        this.NEWPASSWORD = NEWPASSWORD;
        this.NAME = NAME;
    }

    public String getOLDPASSWORD() {
        return OLDPASSWORD;
    }

    public void setOLDPASSWORD(String OLDPASSWORD) {
        this.OLDPASSWORD = OLDPASSWORD;
    }

    public String getNEWPASSWORD() {
        return NEWPASSWORD;
    }

    public void setNEWPASSWORD(String NEWPASSWORD) {
        this.NEWPASSWORD = NEWPASSWORD;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}

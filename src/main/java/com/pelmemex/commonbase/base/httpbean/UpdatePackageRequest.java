/*
 * Carries the five values of a package-version check, all as strings and all set by the one
 * constructor; the getters and setters use the same upper-case names as the fields. Extending
 * BaseRequestBean makes it Serializable, and the parent adds no fields.
 */
package com.pelmemex.commonbase.base.httpbean;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks whether a newer base-data package than PACKAGEVERSION exists for the store.
 */
public class UpdatePackageRequest extends BaseRequestBean {

    private String PACKAGEVERSION;
    private String TYPE;
    private String UID;
    private String OS;
    /**
     * The store id is a String here, so a numeric id such as LoginResponse's int must be converted
     * by the caller.
     */
    private String CP_C_STORE_ID;

    public UpdatePackageRequest(String PACKAGEVERSION, String TYPE, String UID, String OS, String CP_C_STORE_ID) {
        this.PACKAGEVERSION = PACKAGEVERSION;
        this.TYPE = TYPE;
        this.UID = UID;
        this.OS = OS;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getPACKAGEVERSION() {
        return PACKAGEVERSION;
    }

    public void setPACKAGEVERSION(String PACKAGEVERSION) {
        this.PACKAGEVERSION = PACKAGEVERSION;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public String getOS() {
        return OS;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }
}

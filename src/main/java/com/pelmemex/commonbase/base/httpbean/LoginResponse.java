package com.pelmemex.commonbase.base.httpbean;

/**
 * data of login: the user id, the login account NAME, the display name ENAME and the store and
 * distributor the user belongs to. It is kept as JSON under LOGINRESPONSE and read back from there.
 */
public class LoginResponse {

    private int ID;
    private String NAME;
    private String ENAME;
    private int CP_C_STORE_ID;
    private int CP_C_DISTRIB_ID;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getENAME() {
        return ENAME;
    }

    public void setENAME(String ENAME) {
        this.ENAME = ENAME;
    }

    public int getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public int getCP_C_DISTRIB_ID() {
        return CP_C_DISTRIB_ID;
    }

    public void setCP_C_DISTRIB_ID(int CP_C_DISTRIB_ID) {
        this.CP_C_DISTRIB_ID = CP_C_DISTRIB_ID;
    }
}

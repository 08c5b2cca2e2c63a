package com.pelmemex.commonbase.bean.http;

/**
 * Holds the three values of login. They are read straight from the public fields to build the
 * query string.
 */
public class LoginRequest {

    public String NAME;
    public String CP_C_STORE_ID;
    public String PASSWORD;

    public LoginRequest(String NAME, String CP_C_STORE_ID, String PASSWORD) {
        this.NAME = NAME;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.PASSWORD = PASSWORD;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
}

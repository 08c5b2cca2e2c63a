package com.pelmemex.commonbase.bean.http;

/**
 * One city or district row of selectCity. ECODE is the numeric region id the picker hands back.
 */
public class CityDistrictResponse {

    private int ID;
    private String ECODE;
    private String ENAME;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getECODE() {
        return ECODE;
    }

    public void setECODE(String ECODE) {
        this.ECODE = ECODE;
    }

    public String getENAME() {
        return ENAME;
    }

    public void setENAME(String ENAME) {
        this.ENAME = ENAME;
    }
}

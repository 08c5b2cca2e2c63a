/*
 * Carries a member lookup: the search text, a name, the store id and the brand ids to search
 * within, all set by one constructor.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Looks a member up by MOBIL (mobile, member code or card number) for the brands PS_C_BRAND_IDS.
 */
public class SelectMemberRequest extends BaseRequestBean {

    private String MOBIL;
    private String NAME;
    private String CP_C_STORE_ID;
    /**
     * Brand ids are Integers here, while RecordCardRequest carries its brand id as a String, so
     * ids moving between the two requests need converting.
     */
    private List<Integer> PS_C_BRAND_IDS;

    /**
     * Three String parameters come in a row, so their order must be kept: search text, name, store
     * id.
     */
    public SelectMemberRequest(String MOBIL, String NAME, String CP_C_STORE_ID, List<Integer> PS_C_BRAND_IDS) {
        this.MOBIL = MOBIL;
        this.NAME = NAME;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }

    public String getMOBIL() {
        return MOBIL;
    }

    public void setMOBIL(String MOBIL) {
        this.MOBIL = MOBIL;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public List<Integer> getPS_C_BRAND_IDS() {
        return PS_C_BRAND_IDS;
    }

    public void setPS_C_BRAND_IDS(List<Integer> PS_C_BRAND_IDS) {
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }
}

/*
 * Carries a request that links a member to a bill. It holds the bill number, the member's name, an
 * active flag, the member's code, id and mobile, and a list of brand rows. Every scalar is a
 * String, and each UPDATEINFOBean row has a single field, a brand id, also kept as text.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Attaches the member to the bill BILL_NO; UPDATEINFO lists the brands of the bill lines.
 */
public class RecordCardRequest extends BaseRequestBean {

    private String BILL_NO;
    private String NAME;
    private String ISACTIVE;
    private String VP_C_VIP_ECODE;
    private String VP_C_VIP_ID;
    private String VP_C_VIP_MOBIL;
    /**
     * Stored as passed, so a caller that changes its list after building the request also changes
     * what the request holds.
     */
    private List<UPDATEINFOBean> UPDATEINFO;

    /**
     * Six String parameters come before the list, so swapped arguments compile without warning;
     * the order is bill number, name, active flag, member code, member id, member mobile.
     */
    public RecordCardRequest(String BILL_NO, String NAME, String ISACTIVE, String VP_C_VIP_ECODE, String VP_C_VIP_ID, String VP_C_VIP_MOBIL, List<UPDATEINFOBean> UPDATEINFO) {
        this.BILL_NO = BILL_NO;
        this.NAME = NAME;
        this.ISACTIVE = ISACTIVE;
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        this.VP_C_VIP_ID = VP_C_VIP_ID;
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        this.UPDATEINFO = UPDATEINFO;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getISACTIVE() {
        return ISACTIVE;
    }

    public void setISACTIVE(String ISACTIVE) {
        this.ISACTIVE = ISACTIVE;
    }

    public String getVP_C_VIP_ECODE() {
        return VP_C_VIP_ECODE;
    }

    public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

    public String getVP_C_VIP_ID() {
        return VP_C_VIP_ID;
    }

    public void setVP_C_VIP_ID(String VP_C_VIP_ID) {
        this.VP_C_VIP_ID = VP_C_VIP_ID;
    }

    public String getVP_C_VIP_MOBIL() {
        return VP_C_VIP_MOBIL;
    }

    public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
    }

    public List<UPDATEINFOBean> getUPDATEINFO() {
        return UPDATEINFO;
    }

    public void setUPDATEINFO(List<UPDATEINFOBean> UPDATEINFO) {
        this.UPDATEINFO = UPDATEINFO;
    }

    /**
     * Has no declared constructor, so rows are built empty and filled through setPS_C_BRAND_ID.
     */
    public static class UPDATEINFOBean {

        private String PS_C_BRAND_ID;

        public String getPS_C_BRAND_ID() {
            return PS_C_BRAND_ID;
        }

        public void setPS_C_BRAND_ID(String PS_C_BRAND_ID) {
            this.PS_C_BRAND_ID = PS_C_BRAND_ID;
        }
    }
}

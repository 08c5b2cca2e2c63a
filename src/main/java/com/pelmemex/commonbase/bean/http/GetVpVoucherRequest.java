/*
 * Gathers the filters of the member-coupon query: the member's mobile number and member code, the
 * store, the company parameter text and a list of brand ids. All five values come in through the
 * constructor; the setters let a caller change one of them before sending.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Asks for the coupons of a member. COMPANY_INFO is the raw text of the pos.company.information
 * parameter.
 */
public class GetVpVoucherRequest extends BaseRequestBean {

    private String MOBIL;
    private String CP_C_STORE_ID;
    /**
     * Passed through as one string; nothing in this class parses it.
     */
    private String COMPANY_INFO;
    private String VP_C_VIP_ECODE;
    /**
     * Held by reference rather than copied, so changing the list after construction changes what
     * is sent.
     */
    private List<String> PS_C_BRAND_IDS;

    /**
     * The four String parameters share one type, so a swap among them still compiles; the argument
     * order must match this parameter list.
     */
    public GetVpVoucherRequest(String MOBIL, String CP_C_STORE_ID, String COMPANY_INFO, String VP_C_VIP_ECODE, List<String> PS_C_BRAND_IDS) {
        this.MOBIL = MOBIL;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.COMPANY_INFO = COMPANY_INFO;
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }

    public String getMOBIL() {
        return MOBIL;
    }

    public void setMOBIL(String MOBIL) {
        this.MOBIL = MOBIL;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getCOMPANY_INFO() {
        return COMPANY_INFO;
    }

    public void setCOMPANY_INFO(String COMPANY_INFO) {
        this.COMPANY_INFO = COMPANY_INFO;
    }

    public String getVP_C_VIP_ECODE() {
        return VP_C_VIP_ECODE;
    }

    public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

    public List<String> getPS_C_BRAND_IDS() {
        return PS_C_BRAND_IDS;
    }

    public void setPS_C_BRAND_IDS(List<String> PS_C_BRAND_IDS) {
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }
}

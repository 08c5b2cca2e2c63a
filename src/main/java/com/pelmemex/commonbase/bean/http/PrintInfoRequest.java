/*
 * Carries the bill number and the member's mobile number for the print-data call; both are set
 * through the constructor.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the print data of the bill BILL_NO.
 */
public class PrintInfoRequest extends BaseRequestBean {

    private String BILL_NO;
    private String VP_C_VIP_MOBIL;

    /**
     * The bill number comes first and the mobile number second; both are Strings, so swapping them
     * still compiles.
     */
    public PrintInfoRequest(String BILL_NO, String VP_C_VIP_MOBIL) {
        this.BILL_NO = BILL_NO;
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getVP_C_VIP_MOBIL() {
        return VP_C_VIP_MOBIL;
    }

    public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
    }
}

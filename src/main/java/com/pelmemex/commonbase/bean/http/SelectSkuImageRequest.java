/*
 * Holds two string parameters for an image lookup, a product code and a distributor id. The
 * constructor sets both at once and the setters replace them one at a time. Neither value is
 * checked, so null or empty strings pass through as given.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the pictures of the product PS_C_PRO_ECODE.
 */
public class SelectSkuImageRequest extends BaseRequestBean {

    private String PS_C_PRO_ECODE;
    private String CP_C_DISTRIB_ID;

    public SelectSkuImageRequest(String PS_C_PRO_ECODE, String CP_C_DISTRIB_ID) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        this.CP_C_DISTRIB_ID = CP_C_DISTRIB_ID;
    }

    public String getPS_C_PRO_ECODE() {
        return PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public String getCP_C_DISTRIB_ID() {
        return CP_C_DISTRIB_ID;
    }

    public void setCP_C_DISTRIB_ID(String CP_C_DISTRIB_ID) {
        this.CP_C_DISTRIB_ID = CP_C_DISTRIB_ID;
    }
}

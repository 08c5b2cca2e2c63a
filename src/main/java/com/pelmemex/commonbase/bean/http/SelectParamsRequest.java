/*
 * Carries only the store id, as text, for a parameter query; the constructor sets it and the
 * setter can replace it.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the POS parameters of the store.
 */
public class SelectParamsRequest extends BaseRequestBean {

    private String CP_C_STORE_ID;

    public SelectParamsRequest(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }
}

/*
 * Carries the two ids the delete-address call needs; both are set once through the constructor and
 * read back through the getters.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Deletes the address ID of the member VP_C_VIP_ID.
 */
public class DeleteAddrRequest extends BaseRequestBean {

    private String ID;
    private String VP_C_VIP_ID;

    /**
     * The address id comes first and the member id second; both are Strings, so swapping them
     * still compiles.
     */
    public DeleteAddrRequest(String ID, String VP_C_VIP_ID) {
        this.ID = ID;
        this.VP_C_VIP_ID = VP_C_VIP_ID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getVP_C_VIP_ID() {
        return VP_C_VIP_ID;
    }

    public void setVP_C_VIP_ID(String VP_C_VIP_ID) {
        this.VP_C_VIP_ID = VP_C_VIP_ID;
    }
}

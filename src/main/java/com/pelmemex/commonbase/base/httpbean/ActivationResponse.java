package com.pelmemex.commonbase.base.httpbean;

/**
 * data of registCpu. CHECK_STATUS "N" means the device is still not bound to a store; any other
 * value means the binding succeeded for CP_C_STORE_ID.
 */
public class ActivationResponse {

    private String CHECK_STATUS;
    private int CP_C_STORE_ID;
    private String CP_C_STORE_ENAME;

    public String getCHECK_STATUS() {
        return CHECK_STATUS;
    }

    public void setCHECK_STATUS(String CHECK_STATUS) {
        this.CHECK_STATUS = CHECK_STATUS;
    }

    public int getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getCP_C_STORE_ENAME() {
        return CP_C_STORE_ENAME;
    }

    public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
    }
}

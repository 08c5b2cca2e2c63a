package com.pelmemex.commonbase.base.httpbean;

import com.pelmemex.commonbase.bean.http.PrintRetailRequest;

/**
 * One row of checkCpu: the store fields of PrintRetailRequest.StoreInfo (the whole object is kept as
 * JSON and later sent to the printer as storeinfo) plus the store's pay ways and merchant number.
 * CHECK_STATUS "N" means the device is not registered. PS_C_BRAND_IDS is a comma separated list of
 * brand ids such as "1,3".
 */
public class CpuResponse extends PrintRetailRequest.StoreInfo {

    private String CP_C_PAYWAY_ID;
    private String PS_C_MOBILE_PAY_MERCHANT_NO;

    public String getCP_C_PAYWAY_ID() {
        return CP_C_PAYWAY_ID;
    }

    public void setCP_C_PAYWAY_ID(String CP_C_PAYWAY_ID) {
        this.CP_C_PAYWAY_ID = CP_C_PAYWAY_ID;
    }

    public String getPS_C_MOBILE_PAY_MERCHANT_NO() {
        return PS_C_MOBILE_PAY_MERCHANT_NO;
    }

    public void setPS_C_MOBILE_PAY_MERCHANT_NO(String PS_C_MOBILE_PAY_MERCHANT_NO) {
        this.PS_C_MOBILE_PAY_MERCHANT_NO = PS_C_MOBILE_PAY_MERCHANT_NO;
    }
}

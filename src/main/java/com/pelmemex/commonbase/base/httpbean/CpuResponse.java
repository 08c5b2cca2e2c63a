package com.pelmemex.commonbase.base.httpbean;

/**
 * One row of checkCpu. CHECK_STATUS "N" means the device is not registered. PS_C_BRAND_IDS is a
 * comma separated list of brand ids such as "1,3". The whole object is kept as JSON and later sent
 * to the printer as storeinfo, so it keeps every store field of the reply.
 */
public class CpuResponse {

    private String ACCOUNT_NAME;
    private String ADDRESS;
    private ADDRESSINFOBean ADDRESSINFO;
    private String BILLBANK;
    private String BRAND_ECODE;
    private String CHECK_STATUS;
    private int CP_C_CUSTOMER_ID;
    private int CP_C_DISTRIB_ID;
    private String CP_C_PAYWAY_ID;
    private String CP_C_STORE_ECODE;
    private String CP_C_STORE_ENAME;
    private int CP_C_STORE_ID;
    private String DIM3NAME;
    private String ERP_ACCOUNT;
    private int MANAGE_TYPE;
    private String POS_CODE;
    private String PS_C_BRAND_IDS;
    private String PS_C_MOBILE_PAY_MERCHANT_NO;
    private String SHARED_INVENTORY;

    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public ADDRESSINFOBean getADDRESSINFO() {
        return ADDRESSINFO;
    }

    public void setADDRESSINFO(ADDRESSINFOBean ADDRESSINFO) {
        this.ADDRESSINFO = ADDRESSINFO;
    }

    public String getBILLBANK() {
        return BILLBANK;
    }

    public void setBILLBANK(String BILLBANK) {
        this.BILLBANK = BILLBANK;
    }

    public String getBRAND_ECODE() {
        return BRAND_ECODE;
    }

    public void setBRAND_ECODE(String BRAND_ECODE) {
        this.BRAND_ECODE = BRAND_ECODE;
    }

    public String getCHECK_STATUS() {
        return CHECK_STATUS;
    }

    public void setCHECK_STATUS(String CHECK_STATUS) {
        this.CHECK_STATUS = CHECK_STATUS;
    }

    public int getCP_C_CUSTOMER_ID() {
        return CP_C_CUSTOMER_ID;
    }

    public void setCP_C_CUSTOMER_ID(int CP_C_CUSTOMER_ID) {
        this.CP_C_CUSTOMER_ID = CP_C_CUSTOMER_ID;
    }

    public int getCP_C_DISTRIB_ID() {
        return CP_C_DISTRIB_ID;
    }

    public void setCP_C_DISTRIB_ID(int CP_C_DISTRIB_ID) {
        this.CP_C_DISTRIB_ID = CP_C_DISTRIB_ID;
    }

    public String getCP_C_PAYWAY_ID() {
        return CP_C_PAYWAY_ID;
    }

    public void setCP_C_PAYWAY_ID(String CP_C_PAYWAY_ID) {
        this.CP_C_PAYWAY_ID = CP_C_PAYWAY_ID;
    }

    public String getCP_C_STORE_ECODE() {
        return CP_C_STORE_ECODE;
    }

    public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
        this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
    }

    public String getCP_C_STORE_ENAME() {
        return CP_C_STORE_ENAME;
    }

    public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
    }

    public int getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getDIM3NAME() {
        return DIM3NAME;
    }

    public void setDIM3NAME(String DIM3NAME) {
        this.DIM3NAME = DIM3NAME;
    }

    public String getERP_ACCOUNT() {
        return ERP_ACCOUNT;
    }

    public void setERP_ACCOUNT(String ERP_ACCOUNT) {
        this.ERP_ACCOUNT = ERP_ACCOUNT;
    }

    public int getMANAGE_TYPE() {
        return MANAGE_TYPE;
    }

    public void setMANAGE_TYPE(int MANAGE_TYPE) {
        this.MANAGE_TYPE = MANAGE_TYPE;
    }

    public String getPOS_CODE() {
        return POS_CODE;
    }

    public void setPOS_CODE(String POS_CODE) {
        this.POS_CODE = POS_CODE;
    }

    public String getPS_C_BRAND_IDS() {
        return PS_C_BRAND_IDS;
    }

    public void setPS_C_BRAND_IDS(String PS_C_BRAND_IDS) {
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }

    public String getPS_C_MOBILE_PAY_MERCHANT_NO() {
        return PS_C_MOBILE_PAY_MERCHANT_NO;
    }

    public void setPS_C_MOBILE_PAY_MERCHANT_NO(String PS_C_MOBILE_PAY_MERCHANT_NO) {
        this.PS_C_MOBILE_PAY_MERCHANT_NO = PS_C_MOBILE_PAY_MERCHANT_NO;
    }

    public String getSHARED_INVENTORY() {
        return SHARED_INVENTORY;
    }

    public void setSHARED_INVENTORY(String SHARED_INVENTORY) {
        this.SHARED_INVENTORY = SHARED_INVENTORY;
    }

    public static class ADDRESSINFOBean {

        private String CP_C_CITY_ENAME;
        private String CP_C_DIST_ENAME;
        private String CP_C_PRO_ENAME;

        public String getCP_C_CITY_ENAME() {
            return CP_C_CITY_ENAME;
        }

        public void setCP_C_CITY_ENAME(String CP_C_CITY_ENAME) {
            this.CP_C_CITY_ENAME = CP_C_CITY_ENAME;
        }

        public String getCP_C_DIST_ENAME() {
            return CP_C_DIST_ENAME;
        }

        public void setCP_C_DIST_ENAME(String CP_C_DIST_ENAME) {
            this.CP_C_DIST_ENAME = CP_C_DIST_ENAME;
        }

        public String getCP_C_PRO_ENAME() {
            return CP_C_PRO_ENAME;
        }

        public void setCP_C_PRO_ENAME(String CP_C_PRO_ENAME) {
            this.CP_C_PRO_ENAME = CP_C_PRO_ENAME;
        }
    }
}

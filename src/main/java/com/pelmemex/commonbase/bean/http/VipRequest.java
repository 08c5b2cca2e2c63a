/*
 * Assembles a member registration body from three parts plus NAME: a VipBean with the member's
 * personal and store fields, a list of VipAddress records, and a list of integer brand ids. Every
 * part is built through a constructor that takes all of its fields at once, so a caller fills in
 * the member and each address first and then passes them to the outer constructor. No class here
 * validates any value; dates, flags and ids are stored exactly as given.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Registers a member with its addresses for the brands PS_C_BRAND_IDS.
 */
public class VipRequest extends BaseRequestBean {

    private VipBean VP_C_VIP;
    /**
     * Stored by reference; the list may hold any number of addresses, and nothing here limits how
     * many are marked as default.
     */
    private List<VipAddress> VP_C_ADDR;
    /**
     * Unlike the other ids in this file, brand ids are Integer values, so the list can hold a null
     * element, and nothing here filters it out.
     */
    private List<Integer> PS_C_BRAND_IDS;
    private String NAME;

    public VipRequest(VipBean VP_C_VIP, List<VipAddress> VP_C_ADDR, List<Integer> PS_C_BRAND_IDS, String NAME) {
        this.VP_C_VIP = VP_C_VIP;
        this.VP_C_ADDR = VP_C_ADDR;
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
        this.NAME = NAME;
    }

    public VipBean getVP_C_VIP() {
        return VP_C_VIP;
    }

    public void setVP_C_VIP(VipBean VP_C_VIP) {
        this.VP_C_VIP = VP_C_VIP;
    }

    public List<VipAddress> getVP_C_ADDR() {
        return VP_C_ADDR;
    }

    public void setVP_C_ADDR(List<VipAddress> VP_C_ADDR) {
        this.VP_C_ADDR = VP_C_ADDR;
    }

    public List<Integer> getPS_C_BRAND_IDS() {
        return PS_C_BRAND_IDS;
    }

    public void setPS_C_BRAND_IDS(List<Integer> PS_C_BRAND_IDS) {
        this.PS_C_BRAND_IDS = PS_C_BRAND_IDS;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public static class VipBean {

        /**
         * BIRTHDATE is a string, so its date format is whatever the caller passes; no parsing
         * happens here.
         */
        private String BIRTHDATE;
        private String CP_C_SALER_ID;
        private String CP_C_STORE_ENAME;
        private String CP_C_STORE_ID;
        private String ENAME;
        /**
         * ISRECEIVEPROM and RECEIVEWAY are free strings with no enum or check behind them, so any
         * value is accepted.
         */
        private String ISRECEIVEPROM;
        private String RECEIVEWAY;
        private String MOBIL;
        private String SEX;

        /**
         * All nine parameters are strings, in the order birth date, saler id, store ENAME, store
         * id, ENAME, ISRECEIVEPROM, RECEIVEWAY, mobile, SEX. Because they share one type, swapping
         * two arguments still compiles, so callers must keep this order.
         */
        public VipBean(String BIRTHDATE, String CP_C_SALER_ID, String CP_C_STORE_ENAME, String CP_C_STORE_ID, String ENAME, String ISRECEIVEPROM, String RECEIVEWAY, String MOBIL, String SEX) {
            this.BIRTHDATE = BIRTHDATE;
            this.CP_C_SALER_ID = CP_C_SALER_ID;
            this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
            this.CP_C_STORE_ID = CP_C_STORE_ID;
            this.ENAME = ENAME;
            this.ISRECEIVEPROM = ISRECEIVEPROM;
            this.RECEIVEWAY = RECEIVEWAY;
            this.MOBIL = MOBIL;
            this.SEX = SEX;
        }

        public String getBIRTHDATE() {
            return BIRTHDATE;
        }

        public void setBIRTHDATE(String BIRTHDATE) {
            this.BIRTHDATE = BIRTHDATE;
        }

        public String getCP_C_SALER_ID() {
            return CP_C_SALER_ID;
        }

        public void setCP_C_SALER_ID(String CP_C_SALER_ID) {
            this.CP_C_SALER_ID = CP_C_SALER_ID;
        }

        public String getCP_C_STORE_ENAME() {
            return CP_C_STORE_ENAME;
        }

        public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
            this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
        }

        public String getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getISRECEIVEPROM() {
            return ISRECEIVEPROM;
        }

        public void setISRECEIVEPROM(String ISRECEIVEPROM) {
            this.ISRECEIVEPROM = ISRECEIVEPROM;
        }

        public String getRECEIVEWAY() {
            return RECEIVEWAY;
        }

        public void setRECEIVEWAY(String RECEIVEWAY) {
            this.RECEIVEWAY = RECEIVEWAY;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }
    }

    /**
     * One delivery address. Its MOBIL and RECEIVER are separate from the member's own MOBIL in
     * VipBean, so the two may differ.
     */
    public static class VipAddress {

        private String ADDRESS;
        private String CP_C_CITY_ID;
        private String CP_C_DIST_ID;
        private String CP_C_PRO_ID;
        /**
         * ISDEFAULT is a string flag, not a boolean, so its accepted values are not enforced here.
         */
        private String ISDEFAULT;
        private String MOBIL;
        private String RECEIVER;

        /**
         * All seven parameters are strings, in the order address, city id, district id,
         * CP_C_PRO_ID, default flag, mobile, receiver. A wrong order compiles without complaint
         * because every type matches.
         */
        public VipAddress(String ADDRESS, String CP_C_CITY_ID, String CP_C_DIST_ID, String CP_C_PRO_ID, String ISDEFAULT, String MOBIL, String RECEIVER) {
            this.ADDRESS = ADDRESS;
            this.CP_C_CITY_ID = CP_C_CITY_ID;
            this.CP_C_DIST_ID = CP_C_DIST_ID;
            this.CP_C_PRO_ID = CP_C_PRO_ID;
            this.ISDEFAULT = ISDEFAULT;
            this.MOBIL = MOBIL;
            this.RECEIVER = RECEIVER;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getCP_C_CITY_ID() {
            return CP_C_CITY_ID;
        }

        public void setCP_C_CITY_ID(String CP_C_CITY_ID) {
            this.CP_C_CITY_ID = CP_C_CITY_ID;
        }

        public String getCP_C_DIST_ID() {
            return CP_C_DIST_ID;
        }

        public void setCP_C_DIST_ID(String CP_C_DIST_ID) {
            this.CP_C_DIST_ID = CP_C_DIST_ID;
        }

        public String getCP_C_PRO_ID() {
            return CP_C_PRO_ID;
        }

        public void setCP_C_PRO_ID(String CP_C_PRO_ID) {
            this.CP_C_PRO_ID = CP_C_PRO_ID;
        }

        public String getISDEFAULT() {
            return ISDEFAULT;
        }

        public void setISDEFAULT(String ISDEFAULT) {
            this.ISDEFAULT = ISDEFAULT;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public String getRECEIVER() {
            return RECEIVER;
        }

        public void setRECEIVER(String RECEIVER) {
            this.RECEIVER = RECEIVER;
        }
    }
}

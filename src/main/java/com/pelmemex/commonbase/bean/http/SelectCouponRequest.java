/*
 * Holds the data for a coupon-selection request as plain mutable beans: an outer request object
 * carrying the VP_C_VIP_ECODE, BILL_NO, CP_C_STORE_ECODE, COUPON_NO and OCCUPY_SOURCE_ECODE
 * strings, two int settings and two lists, one of RetailBean objects and one of RetailItemBean
 * objects. The caller supplies seven values through the constructor and can change any of them
 * later through setters. The nested objects are built with their implicit no-argument constructors
 * and filled by setters. No method computes or checks anything: each getter returns its field and
 * each setter overwrites it. Codes such as VP_C_VIP_ECODE, BILL_NO, CP_C_STORE_ECODE, POS_NO and
 * CP_C_SALER_ID appear on more than one level, and nothing here copies them between levels.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Request root that extends BaseRequestBean, so anything that base class contributes is carried
 * along with the fields declared here. Because a constructor is declared, Java supplies no
 * no-argument constructor for this class, and every direct creation with new must pass all seven
 * arguments.
 */
public class SelectCouponRequest extends BaseRequestBean {

    /**
     * Starts at 2 and is not a constructor parameter. A request keeps 2 unless setBILL_ADD_TYPE is
     * called after construction.
     */
    private int BILL_ADD_TYPE = 2;
    /**
     * Starts at 1 and, like BILL_ADD_TYPE, is left out of the constructor. It changes only through
     * setOCCUPY_TYPE.
     */
    private int OCCUPY_TYPE = 1;
    /**
     * Request-level copy of this code. RetailBean and RetailItemBean each have their own
     * VP_C_VIP_ECODE field, which defaults to an empty string or null and is not filled from this
     * one.
     */
    private String VP_C_VIP_ECODE;
    /**
     * The next four strings have no initializer, so each is whatever the constructor received,
     * including null, until a setter replaces it.
     */
    private String BILL_NO;
    private String CP_C_STORE_ECODE;
    private String COUPON_NO;
    private String OCCUPY_SOURCE_ECODE;
    /**
     * Stores the caller's list object itself, not a copy. Items added to or removed from that list
     * after construction show up in getRetail_item, and the reverse also holds.
     */
    private List<RetailItemBean> retail_item;
    /**
     * Shares the caller's list in the same way as retail_item. Nothing ties the number or order of
     * RetailBean entries to the item list.
     */
    private List<RetailBean> retail;

    /**
     * Assigns the arguments in order with no null or empty checks. For example, passing null for
     * COUPON_NO leaves getCOUPON_NO returning null until setCOUPON_NO is called. BILL_ADD_TYPE and
     * OCCUPY_TYPE keep their field defaults of 2 and 1.
     */
    public SelectCouponRequest(String VP_C_VIP_ECODE, String BILL_NO, String CP_C_STORE_ECODE, String COUPON_NO, String OCCUPY_SOURCE_ECODE, List<RetailItemBean> retail_item, List<RetailBean> retail) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        this.BILL_NO = BILL_NO;
        this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
        this.COUPON_NO = COUPON_NO;
        this.OCCUPY_SOURCE_ECODE = OCCUPY_SOURCE_ECODE;
        // Plain reference assignment. The request and the caller then hold the same list, so later
        // mutation through either is visible to both.
        this.retail_item = retail_item;
        this.retail = retail;
    }

    /**
     * Returns the value from the constructor or the last setter call, with no fallback when it is
     * null.
     */
    public String getVP_C_VIP_ECODE() {
        return VP_C_VIP_ECODE;
    }

    public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getCP_C_STORE_ECODE() {
        return CP_C_STORE_ECODE;
    }

    public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
        this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
    }

    /**
     * Reports 2 on a fresh request, since the constructor never touches this field.
     */
    public int getBILL_ADD_TYPE() {
        return BILL_ADD_TYPE;
    }

    /**
     * Accepts any int without a range check, so any value written here is the value read back.
     */
    public void setBILL_ADD_TYPE(int BILL_ADD_TYPE) {
        this.BILL_ADD_TYPE = BILL_ADD_TYPE;
    }

    public String getCOUPON_NO() {
        return COUPON_NO;
    }

    public void setCOUPON_NO(String COUPON_NO) {
        this.COUPON_NO = COUPON_NO;
    }

    public String getOCCUPY_SOURCE_ECODE() {
        return OCCUPY_SOURCE_ECODE;
    }

    public void setOCCUPY_SOURCE_ECODE(String OCCUPY_SOURCE_ECODE) {
        this.OCCUPY_SOURCE_ECODE = OCCUPY_SOURCE_ECODE;
    }

    /**
     * Reports 1 on a fresh request unless setOCCUPY_TYPE has run.
     */
    public int getOCCUPY_TYPE() {
        return OCCUPY_TYPE;
    }

    /**
     * Overwrites the default of 1 with no validation.
     */
    public void setOCCUPY_TYPE(int OCCUPY_TYPE) {
        this.OCCUPY_TYPE = OCCUPY_TYPE;
    }

    /**
     * Returns the live list reference rather than a copy, so adding to the returned list changes
     * this request's contents. It is null when null was passed in.
     */
    public List<RetailItemBean> getRetail_item() {
        return retail_item;
    }

    /**
     * Replaces the reference outright. The previous list is no longer linked to this request, and
     * null is stored as given.
     */
    public void setRetail_item(List<RetailItemBean> retail_item) {
        this.retail_item = retail_item;
    }

    /**
     * Returns the same list object that was stored, which may be null or empty. Nothing here
     * checks for either case.
     */
    public List<RetailBean> getRetail() {
        return retail;
    }

    /**
     * Swaps in a new list reference with no copying or null check.
     */
    public void setRetail(List<RetailBean> retail) {
        this.retail = retail;
    }

    /**
     * Static nested bean, so it can be created with new SelectCouponRequest.RetailBean() and needs
     * no enclosing request instance. Its fields fall into two groups: those declared without an
     * initializer start as null, 0 or 0.0, and the rest start with the literals shown.
     */
    public static class RetailBean {

        /**
         * Stored as a String even though SUM_AMT_LIST and its neighbours below are doubles. Any
         * arithmetic on it needs parsing by the caller, and the value is null until it is set.
         */
        private String AMT_TOT_NO_CLOUDWAREHOUSE;
        /**
         * This field and the following ones up to VIP_TEL have no initializer. The Strings read as
         * null and the numeric fields read as 0 or 0.0 until they are set.
         */
        private String BILL_DATE;
        private String BILL_NO;
        private String CP_C_STORE_ID;
        private String CREATIONDATE;
        private String ORDER_STATUS;
        private String OWNERENAME;
        private String OWNERID;
        private String OWNERNAME;
        private String POS_NO;
        private String SERIAL_NUMBER;
        private String STATUSENAME;
        private String STATUSID;
        private String STATUSNAME;
        private String STATUSTIME;
        /**
         * SUM_AMT_ACTUAL and SUM_PAYMENT are Strings, while SUM_AMT_LIST, SUM_AMT_RECEIVABLE and
         * SUM_AMT_RETAIL are doubles. Code that compares or adds these totals must convert between
         * the two forms itself.
         */
        private String SUM_AMT_ACTUAL;
        /**
         * Double amounts carry binary rounding, so sums built from many lines can drift. For
         * example, adding 0.1 and 0.2 as doubles gives 0.30000000000000004, not 0.3.
         */
        private double SUM_AMT_LIST;
        private double SUM_AMT_RECEIVABLE;
        private double SUM_AMT_RETAIL;
        private String SUM_PAYMENT;
        /**
         * Held as an int here, while RetailItemBean keeps its QTY_BILL as a String. Totalling line
         * quantities into this field therefore needs a parse step.
         */
        private int SUM_QTY_BILL;
        private String VIP_TEL;
        /**
         * Defaults to 1, not 0. A bean that never calls setQTY_NO_CLOUDWAREHOUSE still reports 1.
         */
        private int QTY_NO_CLOUDWAREHOUSE = 1;
        /**
         * From here to the end of the field list, every field has an explicit initializer. A newly
         * built bean reports these literal values rather than null.
         */
        private int TRANS_STATUS = 0;
        /**
         * Empty-string defaults differ from null. Code testing for "not provided" must use isEmpty
         * or equals("") for these fields, and a null check for the uninitialized fields above.
         */
        private String CP_C_EMP_ECODE = "";
        private String CP_C_EMP_ENAME = "";
        private String CP_C_EMP_ENUMNO = "";
        private String CP_C_EMP_ID = "";
        private String ERP_ACCOUNT = "";
        private String FAILURE_REASON = "";
        private String DELER_ENAME = "";
        private String VIP_ENAME = "";
        private String VP_C_VIP_MOBIL = "";
        private String VIP_EXPRESS_TYPE = "";
        private String VIP_ADDRESS = "";
        private String TRANS_TIME = "";
        private String VIP_GET_TYPE = "";
        /**
         * A String holding "1", not an int. Comparisons need equals("1"), because == on Strings
         * compares references.
         */
        private String STATUS = "1";
        private String CP_C_STORE_ID2 = "";
        /**
         * RetailBean's own CP_C_STORE_ECODE, which starts as an empty string. It is independent of
         * the request-level CP_C_STORE_ECODE set through the outer constructor.
         */
        private String CP_C_STORE_ECODE = "";
        private String DELER_NAME = "";
        private String SUM_AMT_COST = "";
        /**
         * A String defaulting to "1", even though neighbouring numeric-looking fields use int.
         * Keep it a String unless every reader and writer changes with it.
         */
        private String BIGINT3 = "1";
        private String MARKET_SETTLE_CODE = "";
        private int AMOUNT = 0;
        /**
         * Defaults to a fixed non-empty text literal, so each bean carries that text unless
         * setWEATHER replaces it.
         */
        private String WEATHER = "多云";
        private String CONSUME_SCORE = "";
        /**
         * The literal 0.00 is the same double as 0.0. The two decimal places do not fix any scale
         * or rounding.
         */
        private double PAY_CHANGE = 0.00;
        private String REMARK = "";
        private String VIP_DIST = "";
        private String VIP_CITY = "";
        /**
         * Primitive int starting at 0, so "not set" and an explicit 0 cannot be told apart.
         */
        private int ID = 0;
        private String VP_C_VIP_ACC_ID = "";
        private String CP_C_SALER_ID = "";
        private String VIP_RECEIVER = "";
        /**
         * Empty by default here, while the request-level VP_C_VIP_ECODE holds whatever the
         * constructor received. The two are set separately.
         */
        private String VP_C_VIP_ECODE = "";
        private String VIP_ADDRESS_REMARK = "";
        private String VIP_PRO = "";
        private String CP_C_STORE_ENAME = "";
        /**
         * Flag stored as the String "N", like IS_HOLD below. Tests must use string equality, not
         * boolean logic.
         */
        private String IS_ABNORMAL = "N";
        private String RETAIL_TYPE = "0";
        private String CONTACT_NO = "";
        private String DELER_ID = "";
        private String BOOKER = "";
        private String PICK_UP_DATE = "";
        /**
         * Defaults to 2, unlike TRANS_STATUS, which starts at 0.
         */
        private int PROCESS_STATUS = 2;
        private String IS_HOLD = "N";
        private String DEL_TIME = "";
        /**
         * An int here but a String defaulting to "0" in RetailItemBean. Moving a score between the
         * two levels needs a conversion, such as Integer.parseInt, which throws
         * NumberFormatException on an empty or non-numeric string.
         */
        private int VIP_SCORE = 0;

        /**
         * Returns null on a fresh bean, since this field has no initializer.
         */
        public String getAMT_TOT_NO_CLOUDWAREHOUSE() {
            return AMT_TOT_NO_CLOUDWAREHOUSE;
        }

        public void setAMT_TOT_NO_CLOUDWAREHOUSE(String AMT_TOT_NO_CLOUDWAREHOUSE) {
            this.AMT_TOT_NO_CLOUDWAREHOUSE = AMT_TOT_NO_CLOUDWAREHOUSE;
        }

        /**
         * Returns 1 until changed, following the field default.
         */
        public int getQTY_NO_CLOUDWAREHOUSE() {
            return QTY_NO_CLOUDWAREHOUSE;
        }

        public void setQTY_NO_CLOUDWAREHOUSE(int QTY_NO_CLOUDWAREHOUSE) {
            this.QTY_NO_CLOUDWAREHOUSE = QTY_NO_CLOUDWAREHOUSE;
        }

        public int getTRANS_STATUS() {
            return TRANS_STATUS;
        }

        public void setTRANS_STATUS(int TRANS_STATUS) {
            this.TRANS_STATUS = TRANS_STATUS;
        }

        /**
         * Returns 0.0 on a fresh bean. A caller cannot tell an unset total from a real zero.
         */
        public double getSUM_AMT_LIST() {
            return SUM_AMT_LIST;
        }

        public void setSUM_AMT_LIST(double SUM_AMT_LIST) {
            this.SUM_AMT_LIST = SUM_AMT_LIST;
        }

        /**
         * Returns an empty string by default, never null, unless null is passed to the setter.
         */
        public String getCP_C_EMP_ECODE() {
            return CP_C_EMP_ECODE;
        }

        public void setCP_C_EMP_ECODE(String CP_C_EMP_ECODE) {
            this.CP_C_EMP_ECODE = CP_C_EMP_ECODE;
        }

        public String getCP_C_EMP_ENAME() {
            return CP_C_EMP_ENAME;
        }

        public void setCP_C_EMP_ENAME(String CP_C_EMP_ENAME) {
            this.CP_C_EMP_ENAME = CP_C_EMP_ENAME;
        }

        public String getCP_C_EMP_ENUMNO() {
            return CP_C_EMP_ENUMNO;
        }

        public void setCP_C_EMP_ENUMNO(String CP_C_EMP_ENUMNO) {
            this.CP_C_EMP_ENUMNO = CP_C_EMP_ENUMNO;
        }

        public String getCP_C_EMP_ID() {
            return CP_C_EMP_ID;
        }

        public void setCP_C_EMP_ID(String CP_C_EMP_ID) {
            this.CP_C_EMP_ID = CP_C_EMP_ID;
        }

        public String getERP_ACCOUNT() {
            return ERP_ACCOUNT;
        }

        public void setERP_ACCOUNT(String ERP_ACCOUNT) {
            this.ERP_ACCOUNT = ERP_ACCOUNT;
        }

        public String getFAILURE_REASON() {
            return FAILURE_REASON;
        }

        public void setFAILURE_REASON(String FAILURE_REASON) {
            this.FAILURE_REASON = FAILURE_REASON;
        }

        public String getDELER_ENAME() {
            return DELER_ENAME;
        }

        public void setDELER_ENAME(String DELER_ENAME) {
            this.DELER_ENAME = DELER_ENAME;
        }

        public String getVIP_ENAME() {
            return VIP_ENAME;
        }

        public void setVIP_ENAME(String VIP_ENAME) {
            this.VIP_ENAME = VIP_ENAME;
        }

        public String getVP_C_VIP_MOBIL() {
            return VP_C_VIP_MOBIL;
        }

        public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
            this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        }

        public String getVIP_EXPRESS_TYPE() {
            return VIP_EXPRESS_TYPE;
        }

        public void setVIP_EXPRESS_TYPE(String VIP_EXPRESS_TYPE) {
            this.VIP_EXPRESS_TYPE = VIP_EXPRESS_TYPE;
        }

        public String getVIP_ADDRESS() {
            return VIP_ADDRESS;
        }

        public void setVIP_ADDRESS(String VIP_ADDRESS) {
            this.VIP_ADDRESS = VIP_ADDRESS;
        }

        /**
         * Returns null until set, unlike the STATUS field, which starts at "1".
         */
        public String getORDER_STATUS() {
            return ORDER_STATUS;
        }

        public void setORDER_STATUS(String ORDER_STATUS) {
            this.ORDER_STATUS = ORDER_STATUS;
        }

        public String getSTATUSENAME() {
            return STATUSENAME;
        }

        public void setSTATUSENAME(String STATUSENAME) {
            this.STATUSENAME = STATUSENAME;
        }

        public String getTRANS_TIME() {
            return TRANS_TIME;
        }

        public void setTRANS_TIME(String TRANS_TIME) {
            this.TRANS_TIME = TRANS_TIME;
        }

        public String getVIP_GET_TYPE() {
            return VIP_GET_TYPE;
        }

        public void setVIP_GET_TYPE(String VIP_GET_TYPE) {
            this.VIP_GET_TYPE = VIP_GET_TYPE;
        }

        /**
         * Hands back the String form of SUM_AMT_ACTUAL unchanged. Callers needing a number must
         * parse it and handle null.
         */
        public String getSUM_AMT_ACTUAL() {
            return SUM_AMT_ACTUAL;
        }

        public void setSUM_AMT_ACTUAL(String SUM_AMT_ACTUAL) {
            this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
        }

        /**
         * Returns "1" for a bean whose STATUS was never set.
         */
        public String getSTATUS() {
            return STATUS;
        }

        /**
         * Accepts any String, including null, which then replaces the "1" default.
         */
        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getCP_C_STORE_ID2() {
            return CP_C_STORE_ID2;
        }

        public void setCP_C_STORE_ID2(String CP_C_STORE_ID2) {
            this.CP_C_STORE_ID2 = CP_C_STORE_ID2;
        }

        public String getCP_C_STORE_ECODE() {
            return CP_C_STORE_ECODE;
        }

        public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
            this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
        }

        public String getDELER_NAME() {
            return DELER_NAME;
        }

        public void setDELER_NAME(String DELER_NAME) {
            this.DELER_NAME = DELER_NAME;
        }

        public String getSUM_AMT_COST() {
            return SUM_AMT_COST;
        }

        public void setSUM_AMT_COST(String SUM_AMT_COST) {
            this.SUM_AMT_COST = SUM_AMT_COST;
        }

        /**
         * Returns the date exactly as stored, in whatever text format the caller used. Nothing
         * here parses or validates it.
         */
        public String getBILL_DATE() {
            return BILL_DATE;
        }

        public void setBILL_DATE(String BILL_DATE) {
            this.BILL_DATE = BILL_DATE;
        }

        public String getBIGINT3() {
            return BIGINT3;
        }

        public void setBIGINT3(String BIGINT3) {
            this.BIGINT3 = BIGINT3;
        }

        public String getMARKET_SETTLE_CODE() {
            return MARKET_SETTLE_CODE;
        }

        public void setMARKET_SETTLE_CODE(String MARKET_SETTLE_CODE) {
            this.MARKET_SETTLE_CODE = MARKET_SETTLE_CODE;
        }

        /**
         * The int AMOUNT defaults to 0, and RetailItemBean has its own AMOUNT field.
         */
        public int getAMOUNT() {
            return AMOUNT;
        }

        public void setAMOUNT(int AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        public String getVIP_TEL() {
            return VIP_TEL;
        }

        public void setVIP_TEL(String VIP_TEL) {
            this.VIP_TEL = VIP_TEL;
        }

        public String getSUM_PAYMENT() {
            return SUM_PAYMENT;
        }

        public void setSUM_PAYMENT(String SUM_PAYMENT) {
            this.SUM_PAYMENT = SUM_PAYMENT;
        }

        /**
         * Returns the text literal default until setWEATHER overwrites it.
         */
        public String getWEATHER() {
            return WEATHER;
        }

        public void setWEATHER(String WEATHER) {
            this.WEATHER = WEATHER;
        }

        public String getCONSUME_SCORE() {
            return CONSUME_SCORE;
        }

        public void setCONSUME_SCORE(String CONSUME_SCORE) {
            this.CONSUME_SCORE = CONSUME_SCORE;
        }

        public String getPOS_NO() {
            return POS_NO;
        }

        public void setPOS_NO(String POS_NO) {
            this.POS_NO = POS_NO;
        }

        /**
         * Returns 0.0 by default, as the 0.00 initializer is a plain double.
         */
        public double getPAY_CHANGE() {
            return PAY_CHANGE;
        }

        public void setPAY_CHANGE(double PAY_CHANGE) {
            this.PAY_CHANGE = PAY_CHANGE;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public String getVIP_DIST() {
            return VIP_DIST;
        }

        public void setVIP_DIST(String VIP_DIST) {
            this.VIP_DIST = VIP_DIST;
        }

        public String getVIP_CITY() {
            return VIP_CITY;
        }

        public void setVIP_CITY(String VIP_CITY) {
            this.VIP_CITY = VIP_CITY;
        }

        /**
         * Returns 0 on a new bean, the same as an ID explicitly set to 0.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(String OWNERID) {
            this.OWNERID = OWNERID;
        }

        public String getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public String getVP_C_VIP_ACC_ID() {
            return VP_C_VIP_ACC_ID;
        }

        public void setVP_C_VIP_ACC_ID(String VP_C_VIP_ACC_ID) {
            this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
        }

        /**
         * Int quantity total, 0 until set. Nothing here keeps it in line with the item list.
         */
        public int getSUM_QTY_BILL() {
            return SUM_QTY_BILL;
        }

        public void setSUM_QTY_BILL(int SUM_QTY_BILL) {
            this.SUM_QTY_BILL = SUM_QTY_BILL;
        }

        public String getCP_C_SALER_ID() {
            return CP_C_SALER_ID;
        }

        public void setCP_C_SALER_ID(String CP_C_SALER_ID) {
            this.CP_C_SALER_ID = CP_C_SALER_ID;
        }

        public String getVIP_RECEIVER() {
            return VIP_RECEIVER;
        }

        public void setVIP_RECEIVER(String VIP_RECEIVER) {
            this.VIP_RECEIVER = VIP_RECEIVER;
        }

        public String getVP_C_VIP_ECODE() {
            return VP_C_VIP_ECODE;
        }

        public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
            this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        }

        public String getVIP_ADDRESS_REMARK() {
            return VIP_ADDRESS_REMARK;
        }

        public void setVIP_ADDRESS_REMARK(String VIP_ADDRESS_REMARK) {
            this.VIP_ADDRESS_REMARK = VIP_ADDRESS_REMARK;
        }

        /**
         * Belongs to this RetailBean and is separate from the request-level getBILL_NO. The two
         * can differ if only one is set.
         */
        public String getBILL_NO() {
            return BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public String getSTATUSTIME() {
            return STATUSTIME;
        }

        public void setSTATUSTIME(String STATUSTIME) {
            this.STATUSTIME = STATUSTIME;
        }

        public String getSERIAL_NUMBER() {
            return SERIAL_NUMBER;
        }

        public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
            this.SERIAL_NUMBER = SERIAL_NUMBER;
        }

        public String getVIP_PRO() {
            return VIP_PRO;
        }

        public void setVIP_PRO(String VIP_PRO) {
            this.VIP_PRO = VIP_PRO;
        }

        public String getCP_C_STORE_ENAME() {
            return CP_C_STORE_ENAME;
        }

        public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
            this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        /**
         * Returns the String "N" by default. Compare with equals, not ==.
         */
        public String getIS_ABNORMAL() {
            return IS_ABNORMAL;
        }

        public void setIS_ABNORMAL(String IS_ABNORMAL) {
            this.IS_ABNORMAL = IS_ABNORMAL;
        }

        public String getRETAIL_TYPE() {
            return RETAIL_TYPE;
        }

        public void setRETAIL_TYPE(String RETAIL_TYPE) {
            this.RETAIL_TYPE = RETAIL_TYPE;
        }

        public String getCONTACT_NO() {
            return CONTACT_NO;
        }

        public void setCONTACT_NO(String CONTACT_NO) {
            this.CONTACT_NO = CONTACT_NO;
        }

        public String getSTATUSID() {
            return STATUSID;
        }

        public void setSTATUSID(String STATUSID) {
            this.STATUSID = STATUSID;
        }

        public String getOWNERNAME() {
            return OWNERNAME;
        }

        public void setOWNERNAME(String OWNERNAME) {
            this.OWNERNAME = OWNERNAME;
        }

        public String getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(String CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public String getSTATUSNAME() {
            return STATUSNAME;
        }

        public void setSTATUSNAME(String STATUSNAME) {
            this.STATUSNAME = STATUSNAME;
        }

        public String getDELER_ID() {
            return DELER_ID;
        }

        public void setDELER_ID(String DELER_ID) {
            this.DELER_ID = DELER_ID;
        }

        public String getBOOKER() {
            return BOOKER;
        }

        public void setBOOKER(String BOOKER) {
            this.BOOKER = BOOKER;
        }

        public String getPICK_UP_DATE() {
            return PICK_UP_DATE;
        }

        public void setPICK_UP_DATE(String PICK_UP_DATE) {
            this.PICK_UP_DATE = PICK_UP_DATE;
        }

        /**
         * Returns 2 unless setPROCESS_STATUS has been called.
         */
        public int getPROCESS_STATUS() {
            return PROCESS_STATUS;
        }

        public void setPROCESS_STATUS(int PROCESS_STATUS) {
            this.PROCESS_STATUS = PROCESS_STATUS;
        }

        /**
         * Double total that starts at 0.0 and is not derived from item amounts in this class.
         */
        public double getSUM_AMT_RECEIVABLE() {
            return SUM_AMT_RECEIVABLE;
        }

        public void setSUM_AMT_RECEIVABLE(double SUM_AMT_RECEIVABLE) {
            this.SUM_AMT_RECEIVABLE = SUM_AMT_RECEIVABLE;
        }

        public String getIS_HOLD() {
            return IS_HOLD;
        }

        public void setIS_HOLD(String IS_HOLD) {
            this.IS_HOLD = IS_HOLD;
        }

        public double getSUM_AMT_RETAIL() {
            return SUM_AMT_RETAIL;
        }

        public void setSUM_AMT_RETAIL(double SUM_AMT_RETAIL) {
            this.SUM_AMT_RETAIL = SUM_AMT_RETAIL;
        }

        public String getDEL_TIME() {
            return DEL_TIME;
        }

        public void setDEL_TIME(String DEL_TIME) {
            this.DEL_TIME = DEL_TIME;
        }

        /**
         * Returns the int score, 0 by default. RetailItemBean's getVIP_SCORE returns a String
         * instead.
         */
        public int getVIP_SCORE() {
            return VIP_SCORE;
        }

        public void setVIP_SCORE(int VIP_SCORE) {
            this.VIP_SCORE = VIP_SCORE;
        }
    }

    /**
     * Static nested bean for one item line, created independently of any request instance. As in
     * RetailBean, fields without an initializer start as null, 0 or 0.0, and the later fields
     * start with the literals shown.
     */
    public static class RetailItemBean {

        /**
         * Line amounts and prices from here through RETAIL_PRICE are doubles and read as 0.0 until
         * set. They are not computed from one another anywhere in this class.
         */
        private double AMT_ACTUAL;
        private double AMT_LIST;
        private double AMT_RECEIVABLE;
        private double AMT_RETAIL;
        private String AUTHORIZED_USER;
        private String CONSUME_SCORE;
        /**
         * A plain double with no range enforced. Whether it holds a rate or an amount is up to the
         * caller.
         */
        private double DISCOUNT;
        /**
         * A boxed Long, unlike the primitive fields around it, so it starts as null. Unboxing it,
         * as in long id = getDL_B_RETAIL_ID(), throws NullPointerException while it is still null.
         */
        private Long DL_B_RETAIL_ID;
        /**
         * DMAL2 is a double, while DMAL1 further down is an int. Values passed between them lose
         * any fractional part when converted to int.
         */
        private double DMAL2;
        private double OLD_PRICE_ACTUAL;
        private String POS_NO;
        private double PRICE_ACTUAL;
        private double PRICE_LIST;
        private double PRICE_RECEIVABLE;
        private String PS_C_BRAND_ID;
        private String PS_C_CLR_ECODE;
        private String PS_C_CLR_ENAME;
        private String PS_C_CLR_ID;
        private String PS_C_PRO_ECODE;
        private String PS_C_PRO_ENAME;
        private String PS_C_SIZE_ECODE;
        private String PS_C_SIZE_ENAME;
        private String PS_C_SIZE_ID;
        private String PS_C_SKU_ECODE;
        private String PS_C_SKU_ID;
        /**
         * Quantity kept as a String, so "2" and "2.0" are different values here. SUM_QTY_BILL in
         * RetailBean is an int.
         */
        private String QTY_BILL;
        private String RETAILTYPE;
        private double RETAIL_PRICE;
        private String SALE_TYPE;
        private String VP_C_VIP_ECODE;
        /**
         * The fields from here onward have explicit initializers, so a fresh item reports these
         * literals rather than null.
         */
        private int AMT_CHARGECARD_DISCOUNT = 0;
        private String DM_INTEGRAL_ID = "";
        private String EXCHANGE_FLUG = "";
        private String FROM_BILL_ADD_TYPE = "";
        /**
         * A String "0" rather than a number. Any arithmetic on it needs a parse step.
         */
        private String PRICE_TOT_DISCOUNT = "0";
        private String PROLINE = "";
        private int VIPDEDUCTIONAMT = 0;
        private String CP_C_SALER_ID = "";
        private String PS_C_PRO_PROMOTIONTYPE = "";
        private String CP_C_SALER_ENUMNO = "";
        private String PS_C_PRO_PRONATURE = "";
        private String FROM_BILL_ID = "";
        private String FROM_RETAIL_TYPE = "";
        private String FROM_BILL_TIEM_ID = "";
        /**
         * Defaults to the String "N", used the same way as the flag fields in RetailBean.
         */
        private String VARCHAR15 = "N";
        private String RETURN_CASE = "";
        private String PS_C_PRO_ID = "";
        private String SALES_RATIO = "";
        private String REMARK = "";
        private int ID = 0;
        private String CP_C_SALER_ENAME = "";
        private String CP_C_SALER_ECODE = "";
        private int AMOUNT = 0;
        private int DMAL1 = 0;
        private String PROMOTION_ID = "";
        private String CREATIONDATE = "";
        private String FROM_BILL_BILLDATE = "";
        /**
         * Starts at -1, unlike ID and the other int fields in this class, which start at 0. A
         * check for "unset" must compare against -1 here.
         */
        private int ORIGIN_ID = -1;
        private String FROM_BILL_NO = "";
        private String SEX_ECODE = "";
        private String QTY_ORDER = "";
        /**
         * A String defaulting to "0", while RetailBean's VIP_SCORE is an int.
         */
        private String VIP_SCORE = "0";

        /**
         * Returns null until set, as PS_C_SIZE_ID has no initializer.
         */
        public String getPS_C_SIZE_ID() {
            return PS_C_SIZE_ID;
        }

        public void setPS_C_SIZE_ID(String PS_C_SIZE_ID) {
            this.PS_C_SIZE_ID = PS_C_SIZE_ID;
        }

        public String getCP_C_SALER_ID() {
            return CP_C_SALER_ID;
        }

        public void setCP_C_SALER_ID(String CP_C_SALER_ID) {
            this.CP_C_SALER_ID = CP_C_SALER_ID;
        }

        public String getPS_C_PRO_PROMOTIONTYPE() {
            return PS_C_PRO_PROMOTIONTYPE;
        }

        public void setPS_C_PRO_PROMOTIONTYPE(String PS_C_PRO_PROMOTIONTYPE) {
            this.PS_C_PRO_PROMOTIONTYPE = PS_C_PRO_PROMOTIONTYPE;
        }

        public String getCP_C_SALER_ENUMNO() {
            return CP_C_SALER_ENUMNO;
        }

        public void setCP_C_SALER_ENUMNO(String CP_C_SALER_ENUMNO) {
            this.CP_C_SALER_ENUMNO = CP_C_SALER_ENUMNO;
        }

        public String getPS_C_PRO_ECODE() {
            return PS_C_PRO_ECODE;
        }

        public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
            this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        }

        public double getRETAIL_PRICE() {
            return RETAIL_PRICE;
        }

        public void setRETAIL_PRICE(double RETAIL_PRICE) {
            this.RETAIL_PRICE = RETAIL_PRICE;
        }

        public String getEXCHANGE_FLUG() {
            return EXCHANGE_FLUG;
        }

        public void setEXCHANGE_FLUG(String EXCHANGE_FLUG) {
            this.EXCHANGE_FLUG = EXCHANGE_FLUG;
        }

        /**
         * Returns 0.0 on a new item. It is not derived from PRICE_RECEIVABLE and a quantity.
         */
        public double getAMT_RECEIVABLE() {
            return AMT_RECEIVABLE;
        }

        public void setAMT_RECEIVABLE(double AMT_RECEIVABLE) {
            this.AMT_RECEIVABLE = AMT_RECEIVABLE;
        }

        public String getPS_C_PRO_PRONATURE() {
            return PS_C_PRO_PRONATURE;
        }

        public void setPS_C_PRO_PRONATURE(String PS_C_PRO_PRONATURE) {
            this.PS_C_PRO_PRONATURE = PS_C_PRO_PRONATURE;
        }

        public String getPS_C_CLR_ID() {
            return PS_C_CLR_ID;
        }

        public void setPS_C_CLR_ID(String PS_C_CLR_ID) {
            this.PS_C_CLR_ID = PS_C_CLR_ID;
        }

        public String getFROM_BILL_ID() {
            return FROM_BILL_ID;
        }

        public void setFROM_BILL_ID(String FROM_BILL_ID) {
            this.FROM_BILL_ID = FROM_BILL_ID;
        }

        public String getFROM_RETAIL_TYPE() {
            return FROM_RETAIL_TYPE;
        }

        public void setFROM_RETAIL_TYPE(String FROM_RETAIL_TYPE) {
            this.FROM_RETAIL_TYPE = FROM_RETAIL_TYPE;
        }

        /**
         * Returns the quantity text as stored, possibly null. Callers must parse it before doing
         * arithmetic.
         */
        public String getQTY_BILL() {
            return QTY_BILL;
        }

        public void setQTY_BILL(String QTY_BILL) {
            this.QTY_BILL = QTY_BILL;
        }

        public String getFROM_BILL_TIEM_ID() {
            return FROM_BILL_TIEM_ID;
        }

        public void setFROM_BILL_TIEM_ID(String FROM_BILL_TIEM_ID) {
            this.FROM_BILL_TIEM_ID = FROM_BILL_TIEM_ID;
        }

        public String getPS_C_SKU_ID() {
            return PS_C_SKU_ID;
        }

        public void setPS_C_SKU_ID(String PS_C_SKU_ID) {
            this.PS_C_SKU_ID = PS_C_SKU_ID;
        }

        public String getVARCHAR15() {
            return VARCHAR15;
        }

        public void setVARCHAR15(String VARCHAR15) {
            this.VARCHAR15 = VARCHAR15;
        }

        public String getRETURN_CASE() {
            return RETURN_CASE;
        }

        public void setRETURN_CASE(String RETURN_CASE) {
            this.RETURN_CASE = RETURN_CASE;
        }

        public double getAMT_LIST() {
            return AMT_LIST;
        }

        public void setAMT_LIST(double AMT_LIST) {
            this.AMT_LIST = AMT_LIST;
        }

        public String getPS_C_PRO_ID() {
            return PS_C_PRO_ID;
        }

        public void setPS_C_PRO_ID(String PS_C_PRO_ID) {
            this.PS_C_PRO_ID = PS_C_PRO_ID;
        }

        public String getCONSUME_SCORE() {
            return CONSUME_SCORE;
        }

        public void setCONSUME_SCORE(String CONSUME_SCORE) {
            this.CONSUME_SCORE = CONSUME_SCORE;
        }

        public String getSALES_RATIO() {
            return SALES_RATIO;
        }

        public void setSALES_RATIO(String SALES_RATIO) {
            this.SALES_RATIO = SALES_RATIO;
        }

        public double getOLD_PRICE_ACTUAL() {
            return OLD_PRICE_ACTUAL;
        }

        public void setOLD_PRICE_ACTUAL(double OLD_PRICE_ACTUAL) {
            this.OLD_PRICE_ACTUAL = OLD_PRICE_ACTUAL;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public String getPS_C_PRO_ENAME() {
            return PS_C_PRO_ENAME;
        }

        public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
            this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
        }

        public String getPS_C_SIZE_ENAME() {
            return PS_C_SIZE_ENAME;
        }

        public void setPS_C_SIZE_ENAME(String PS_C_SIZE_ENAME) {
            this.PS_C_SIZE_ENAME = PS_C_SIZE_ENAME;
        }

        public double getAMT_RETAIL() {
            return AMT_RETAIL;
        }

        public void setAMT_RETAIL(double AMT_RETAIL) {
            this.AMT_RETAIL = AMT_RETAIL;
        }

        /**
         * Returns 0 by default, the same as RetailBean's ID.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getPS_C_BRAND_ID() {
            return PS_C_BRAND_ID;
        }

        public void setPS_C_BRAND_ID(String PS_C_BRAND_ID) {
            this.PS_C_BRAND_ID = PS_C_BRAND_ID;
        }

        public String getRETAILTYPE() {
            return RETAILTYPE;
        }

        public void setRETAILTYPE(String RETAILTYPE) {
            this.RETAILTYPE = RETAILTYPE;
        }

        public String getCP_C_SALER_ENAME() {
            return CP_C_SALER_ENAME;
        }

        public void setCP_C_SALER_ENAME(String CP_C_SALER_ENAME) {
            this.CP_C_SALER_ENAME = CP_C_SALER_ENAME;
        }

        public String getSALE_TYPE() {
            return SALE_TYPE;
        }

        public void setSALE_TYPE(String SALE_TYPE) {
            this.SALE_TYPE = SALE_TYPE;
        }

        public String getCP_C_SALER_ECODE() {
            return CP_C_SALER_ECODE;
        }

        public void setCP_C_SALER_ECODE(String CP_C_SALER_ECODE) {
            this.CP_C_SALER_ECODE = CP_C_SALER_ECODE;
        }

        public double getPRICE_ACTUAL() {
            return PRICE_ACTUAL;
        }

        public void setPRICE_ACTUAL(double PRICE_ACTUAL) {
            this.PRICE_ACTUAL = PRICE_ACTUAL;
        }

        public String getVP_C_VIP_ECODE() {
            return VP_C_VIP_ECODE;
        }

        public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
            this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        }

        public int getAMOUNT() {
            return AMOUNT;
        }

        public void setAMOUNT(int AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        /**
         * Returns the stored double unchanged, with 0.0 as the default.
         */
        public double getDISCOUNT() {
            return DISCOUNT;
        }

        public void setDISCOUNT(double DISCOUNT) {
            this.DISCOUNT = DISCOUNT;
        }

        public String getPOS_NO() {
            return POS_NO;
        }

        public void setPOS_NO(String POS_NO) {
            this.POS_NO = POS_NO;
        }

        public double getAMT_ACTUAL() {
            return AMT_ACTUAL;
        }

        public void setAMT_ACTUAL(double AMT_ACTUAL) {
            this.AMT_ACTUAL = AMT_ACTUAL;
        }

        /**
         * Int field starting at 0, separate from the double DMAL2.
         */
        public int getDMAL1() {
            return DMAL1;
        }

        public void setDMAL1(int DMAL1) {
            this.DMAL1 = DMAL1;
        }

        public double getPRICE_RECEIVABLE() {
            return PRICE_RECEIVABLE;
        }

        public void setPRICE_RECEIVABLE(double PRICE_RECEIVABLE) {
            this.PRICE_RECEIVABLE = PRICE_RECEIVABLE;
        }

        public String getPS_C_CLR_ENAME() {
            return PS_C_CLR_ENAME;
        }

        public void setPS_C_CLR_ENAME(String PS_C_CLR_ENAME) {
            this.PS_C_CLR_ENAME = PS_C_CLR_ENAME;
        }

        public String getPROMOTION_ID() {
            return PROMOTION_ID;
        }

        public void setPROMOTION_ID(String PROMOTION_ID) {
            this.PROMOTION_ID = PROMOTION_ID;
        }

        public String getPS_C_SKU_ECODE() {
            return PS_C_SKU_ECODE;
        }

        public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
            this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
        }

        /**
         * May return null. Use a null check before unboxing or comparing with ==, because ==
         * between two Long objects compares references outside the small cached range.
         */
        public Long getDL_B_RETAIL_ID() {
            return DL_B_RETAIL_ID;
        }

        /**
         * Stores the Long as given, including null, with no check.
         */
        public void setDL_B_RETAIL_ID(Long DL_B_RETAIL_ID) {
            this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
        }

        public String getAUTHORIZED_USER() {
            return AUTHORIZED_USER;
        }

        public void setAUTHORIZED_USER(String AUTHORIZED_USER) {
            this.AUTHORIZED_USER = AUTHORIZED_USER;
        }

        public int getVIPDEDUCTIONAMT() {
            return VIPDEDUCTIONAMT;
        }

        public void setVIPDEDUCTIONAMT(int VIPDEDUCTIONAMT) {
            this.VIPDEDUCTIONAMT = VIPDEDUCTIONAMT;
        }

        public String getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(String CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public String getPROLINE() {
            return PROLINE;
        }

        public void setPROLINE(String PROLINE) {
            this.PROLINE = PROLINE;
        }

        public String getFROM_BILL_BILLDATE() {
            return FROM_BILL_BILLDATE;
        }

        public void setFROM_BILL_BILLDATE(String FROM_BILL_BILLDATE) {
            this.FROM_BILL_BILLDATE = FROM_BILL_BILLDATE;
        }

        /**
         * Double counterpart to the int DMAL1, 0.0 until set.
         */
        public double getDMAL2() {
            return DMAL2;
        }

        public void setDMAL2(double DMAL2) {
            this.DMAL2 = DMAL2;
        }

        public String getPS_C_SIZE_ECODE() {
            return PS_C_SIZE_ECODE;
        }

        public void setPS_C_SIZE_ECODE(String PS_C_SIZE_ECODE) {
            this.PS_C_SIZE_ECODE = PS_C_SIZE_ECODE;
        }

        public double getPRICE_LIST() {
            return PRICE_LIST;
        }

        public void setPRICE_LIST(double PRICE_LIST) {
            this.PRICE_LIST = PRICE_LIST;
        }

        /**
         * Returns -1 for an item whose ORIGIN_ID was never set.
         */
        public int getORIGIN_ID() {
            return ORIGIN_ID;
        }

        public void setORIGIN_ID(int ORIGIN_ID) {
            this.ORIGIN_ID = ORIGIN_ID;
        }

        public String getFROM_BILL_ADD_TYPE() {
            return FROM_BILL_ADD_TYPE;
        }

        public void setFROM_BILL_ADD_TYPE(String FROM_BILL_ADD_TYPE) {
            this.FROM_BILL_ADD_TYPE = FROM_BILL_ADD_TYPE;
        }

        public String getFROM_BILL_NO() {
            return FROM_BILL_NO;
        }

        public void setFROM_BILL_NO(String FROM_BILL_NO) {
            this.FROM_BILL_NO = FROM_BILL_NO;
        }

        public String getSEX_ECODE() {
            return SEX_ECODE;
        }

        public void setSEX_ECODE(String SEX_ECODE) {
            this.SEX_ECODE = SEX_ECODE;
        }

        public String getQTY_ORDER() {
            return QTY_ORDER;
        }

        public void setQTY_ORDER(String QTY_ORDER) {
            this.QTY_ORDER = QTY_ORDER;
        }

        public String getPS_C_CLR_ECODE() {
            return PS_C_CLR_ECODE;
        }

        public void setPS_C_CLR_ECODE(String PS_C_CLR_ECODE) {
            this.PS_C_CLR_ECODE = PS_C_CLR_ECODE;
        }

        /**
         * Returns the String score, "0" by default.
         */
        public String getVIP_SCORE() {
            return VIP_SCORE;
        }

        /**
         * Stores any String, including null or non-numeric text, with no conversion.
         */
        public void setVIP_SCORE(String VIP_SCORE) {
            this.VIP_SCORE = VIP_SCORE;
        }
    }
}

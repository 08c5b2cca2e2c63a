/*
 * Holds the result of a coupon selection: a discount amount, the chosen coupon, the retail line
 * items and a list of integer item ids. Every method here only stores or returns a field; nothing
 * computes or checks a discount. RetailItemBean is a static nested type, so line items can be
 * built on their own. Coupon is an inner class, so each Coupon needs an enclosing
 * SelectCouponResponse instance to be created and keeps a hidden reference to it. SelectCoupon
 * stores a Coupon and copies it through Coupon.clone.
 */
package com.pelmemex.commonbase.bean.http;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves DISCOUNT_AMT at 0.0 and every
 * object field null until setters run.
 */
public class SelectCouponResponse {


    /**
     * A primitive double, so it reads as 0.0 when never set, and a missing value looks the same as
     * a zero discount.
     */
    private double DISCOUNT_AMT;
    /**
     * getVOU returns this same instance, so changes made through the returned object also change
     * this response.
     */
    private Coupon VOU;

    private List<RetailItemBean> retail_items;

    /**
     * Package-private, unlike the other fields, so classes in this package can read or assign it
     * without the accessors. Its elements are boxed Integers and may be null.
     */
    List<Integer> ITEM_IDS;
    public double getDISCOUNT_AMT() {
        return DISCOUNT_AMT;
    }

    public void setDISCOUNT_AMT(double DISCOUNT_AMT) {
        this.DISCOUNT_AMT = DISCOUNT_AMT;
    }

    public Coupon getVOU() {
        return VOU;
    }

    public void setVOU(Coupon VOU) {
        this.VOU = VOU;
    }

    public List<RetailItemBean> getRetail_items() {
        return retail_items;
    }

    /**
     * Stores the given list itself, not a copy, so the caller and this response share one list.
     * Null is accepted.
     */
    public void setRetail_items(List<RetailItemBean> retail_items) {
        this.retail_items = retail_items;
    }

    public List<Integer> getITEM_IDS() {
        return ITEM_IDS;
    }

    public void setITEM_IDS(List<Integer> ITEM_IDS) {
        this.ITEM_IDS = ITEM_IDS;
    }

    /**
     * Static nested, so it needs no enclosing response: new SelectCouponResponse.RetailItemBean()
     * works. It is a flat record of one sale line, mixing double amounts, int counters and String
     * codes, with plain getter/setter pairs that do no checks, conversion or cross-field updates.
     * A fresh instance starts with the initializer values below. Fields with an initializer only
     * read back as null if a setter passes null. Fields without one read as null, 0 or 0.0.
     */
    public static class RetailItemBean {
        /**
         * PS_C_SIZE_ID : 70000001
         * CP_C_SALER_ID : 11000001
         * PS_C_PRO_PROMOTIONTYPE :
         * PREAMOUNT :
         * CP_C_SALER_ENUMNO :
         * PS_C_PRO_ECODE : TEST01
         * RETAIL_PRICE : 0.0
         * EXCHANGE_FLUG :
         * AMT_RECEIVABLE : 1000.0
         * PS_C_PRO_PRONATURE :
         * PS_C_CLR_ID : 30421000
         * FROM_BILL_ID :
         * FROM_RETAIL_TYPE :
         * QTY_BILL :
         * FROM_BILL_TIEM_ID :
         * PS_C_SKU_ID : 64937997
         * VARCHAR15 : N
         * RETURN_CASE :
         * AMT_LIST : 1000.0
         * PS_C_PRO_ID : 40001421
         * CONSUME_SCORE :
         * SALES_RATIO :
         * OLD_PRICE_ACTUAL : 1000.0
         * REMARK :
         * PS_C_PRO_ENAME : TEST0TEST
         * PS_C_SIZE_ENAME : M
         * AMT_RETAIL : 1000.0
         * ID : 0
         * PS_C_BRAND_ID : 10001001
         * RETAILTYPE :
         * CP_C_SALER_ENAME :
         * SALE_TYPE :
         * CP_C_SALER_ECODE :
         * PRICE_ACTUAL : 1000.0
         * VP_C_VIP_ECODE :
         * AMOUNT : 0
         * DISCOUNT : 0
         * POS_NO :
         * AMT_ACTUAL : 1000.0
         * DMAL1 : 0
         * PRICE_RECEIVABLE : 1000.0
         * PS_C_CLR_ENAME : 红色
         * PROMOTION_ID :
         * PS_C_SKU_ECODE :
         * DL_B_RETAIL_ID : 0
         * AUTHORIZED_USER :
         * VIPDEDUCTIONAMT : 0
         * CREATIONDATE :
         * PROLINE :
         * FROM_BILL_BILLDATE :
         * DMAL2 : 0.0
         * PS_C_SIZE_ECODE : 50000001
         * PRICE_LIST : 1000.0
         * ORIGIN_ID : -1
         * FROM_BILL_ADD_TYPE :
         * FROM_BILL_NO :
         * SEX_ECODE :
         * QTY_ORDER :
         * PS_C_CLR_ECODE : 30000001
         * VIP_SCORE : 0
         */

        private int AMT_CHARGECARD_DISCOUNT=0	;
        /**
         * No initializer, so it reads as null until set, while several neighbours such as
         * DM_INTEGRAL_ID start as an empty string.
         */
        private String CONSUME_SCORE;
        private String DM_INTEGRAL_ID="";

        /**
         * Money values like this are doubles, so sums carry binary floating-point rounding: 0.1 +
         * 0.2 gives 0.30000000000000004, not 0.3.
         */
        private double AMT_LIST;
        private double AMT_ACTUAL;
        private String EXCHANGE_FLUG="";
        private String FROM_BILL_ADD_TYPE="";
        /**
         * A numeric-looking value kept as text that starts as the string "0" rather than an empty
         * string.
         */
        private String PRICE_TOT_DISCOUNT="0";
        private String PS_C_CLR_ID;
        private String PROLINE="";
        private double PRICE_LIST;
        /**
         * Stored as an int, so it holds whole values only. A caller with a fractional value must
         * convert it, and an (int) cast truncates toward zero: 12.9 becomes 12.
         */
        private int VIPDEDUCTIONAMT=0;
        /**
         * Ids in this class are Strings, not numbers, so two of them must be compared with equals
         * rather than ==.
         */
        private String PS_C_SIZE_ID;
        private String CP_C_SALER_ID="";
        private String PS_C_PRO_PROMOTIONTYPE="";
        private String PREAMOUNT;
        private String CP_C_SALER_ENUMNO="";
        private String PS_C_PRO_ECODE;
        private double RETAIL_PRICE;
        private String PS_C_PRO_PRONATURE="";
        private double PRICE_ACTUAL;
        private String FROM_BILL_ID="";
        private String FROM_RETAIL_TYPE="";
        /**
         * Both quantities are text, but QTY_BILL starts as null and QTY_ORDER starts as an empty
         * string, so code parsing them must handle both cases.
         */
        private String QTY_BILL;
        private String FROM_BILL_TIEM_ID="";
        private String PS_C_SKU_ID;
        /**
         * Starts as the single letter "N". No method in this class reads or changes it beyond its
         * own accessors.
         */
        private String VARCHAR15="N";
        private String RETURN_CASE="";
        private String PS_C_PRO_ID="";
        private String SALES_RATIO="";
        private double OLD_PRICE_ACTUAL;
        private String REMARK="";
        private String PS_C_PRO_ENAME;
        private String PS_C_SIZE_ENAME;
        private double AMT_RETAIL;
        /**
         * An int starting at 0, so values above 2,147,483,647 cannot be stored through setID.
         */
        private int ID=0;
        private String PS_C_BRAND_ID;
        private String RETAILTYPE;
        private String CP_C_SALER_ENAME="";
        private String SALE_TYPE;
        private String CP_C_SALER_ECODE="";
        private String VP_C_VIP_ECODE;
        /**
         * Whole numbers only, unlike double money fields such as AMT_RETAIL.
         */
        private int AMOUNT=0;
        /**
         * No initializer, so it reads as 0.0 until set.
         */
        private double DISCOUNT;
        private String POS_NO;
        private double AMT_RECEIVABLE;
        private int DMAL1=0;
        private double PRICE_RECEIVABLE;
        private String PS_C_CLR_ENAME;
        private String PROMOTION_ID="";
        private String PS_C_SKU_ECODE;
        /**
         * A boxed Long with no initializer, so it reads as null when never set. Unboxing the
         * getter's result into a long then throws NullPointerException.
         */
        private Long DL_B_RETAIL_ID;
        private String AUTHORIZED_USER;
        private String CREATIONDATE="";
        private double DMAL2;
        private String PS_C_SIZE_ECODE;
        /**
         * Starts at -1 rather than 0, so a bean whose value was never set differs from one set to
         * 0.
         */
        private int ORIGIN_ID=-1;
        private String FROM_BILL_BILLDATE="";
        private String FROM_BILL_NO="";
        private String SEX_ECODE="";
        private String QTY_ORDER="";
        private String PS_C_CLR_ECODE;
        /**
         * Text that starts as "0", unlike the int counters such as DMAL1.
         */
        private String VIP_SCORE="0";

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

        public String getPREAMOUNT() {
            return PREAMOUNT;
        }

        public void setPREAMOUNT(String PREAMOUNT) {
            this.PREAMOUNT = PREAMOUNT;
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

        public double getAMT_RECEIVABLE() {
            return AMT_RECEIVABLE;
        }

        /**
         * Stores the value as given, with no rounding, sign check or link to PRICE_RECEIVABLE.
         */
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

        /**
         * Changes only this field: AMT_ACTUAL and the other amounts are not recomputed, so a
         * caller that changes a price updates any related amount itself.
         */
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
         * Returns null for a bean whose value was never set.
         */
        public Long getDL_B_RETAIL_ID() {
            return DL_B_RETAIL_ID;
        }

        /**
         * Accepts null, which returns the field to its unset state.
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

        public int getORIGIN_ID() {
            return ORIGIN_ID;
        }

        /**
         * Overwrites the -1 starting value with any int, including -1 itself.
         */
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
         * Returns text, "0" by default. A caller needing a number must parse it, and
         * Integer.parseInt throws NumberFormatException on an empty or non-numeric value.
         */
        public String getVIP_SCORE() {
            return VIP_SCORE;
        }

        public void setVIP_SCORE(String VIP_SCORE) {
            this.VIP_SCORE = VIP_SCORE;
        }
    }

    /**
     * Inner (non-static) class, so outside code needs an existing response, e.g. response.new
     * Coupon(). Each instance keeps a reference to that response. All three fields are text with
     * no initializers, so they read as null until set.
     */
    public class Coupon implements Serializable, Cloneable{
        /**
         * SOURCE :
         * VOU_NO : P0001123
         * VOU_TYPE :整单优惠券
         */

        private String SOURCE;
        private String VOU_NO;
        private String VOU_TYPE;

        public String getSOURCE() {
            return SOURCE;
        }

        public void setSOURCE(String SOURCE) {
            this.SOURCE = SOURCE;
        }

        public String getVOU_NO() {
            return VOU_NO;
        }

        public void setVOU_NO(String VOU_NO) {
            this.VOU_NO = VOU_NO;
        }

        public String getVOU_TYPE() {
            return VOU_TYPE;
        }

        public void setVOU_TYPE(String VOU_TYPE) {
            this.VOU_TYPE = VOU_TYPE;
        }

        /**
         * Shallow copy through Object.clone: the copy gets the same three String references and
         * the same enclosing response. Strings cannot change, so a later setter call on either
         * copy does not affect the other. Because the class implements Cloneable, Object.clone
         * does not throw the declared CloneNotSupportedException. Public visibility lets
         * SelectCoupon.clone call it.
         */
        @Override
        public Coupon clone() throws CloneNotSupportedException {
            return (Coupon) super.clone();
        }
    }
}

/*
 * Holds the data needed to print one retail sale: a sale header, its line items, its payment
 * items, store information and member information, bundled into one request object. Each nested
 * Print* class extends a database bean and adds print-only fields. Each also has two copyValue
 * overloads. One copies field by field from the database bean. The other fills the same fields
 * from the com.pelmemex.commonbase.bean.PrintRetail response beans, parsing numeric text into
 * numbers. Callers fill the nested beans first and then pass them to the outer constructor, which
 * only stores the references.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;

import java.util.List;

/**
 * Request body that groups the five parts of a printable sale; it adds no logic beyond holding
 * them for the request pipeline inherited from BaseRequestBean.
 */
public class PrintRetailRequest extends BaseRequestBean {

    /**
     * Payment lines of the sale, normally PrintRetailPayItem instances filled through one of their
     * copyValue overloads.
     */
    List<PrintRetailPayItem> reatilpay_item;
    /**
     * Sale header; its label-style extra fields keep their defaults unless the caller sets them.
     */
    PrintRetail retail;
    /**
     * Sale line items, each carrying the parsed amounts and the extra discount fields of
     * PrintRetailItem.
     */
    List<PrintRetailItem> retail_item;
    /**
     * Store data is held as the CpuResponse type, not the nested StoreInfo class declared below.
     */
    CpuResponse storeinfo;
    /**
     * Member data built by VipInfo.copyValue; it may be null when the caller passes none.
     */
    PrintRetailRequest.VipInfo vipinfo;

    /**
     * Stores the five arguments as given without copying or checking them, so later changes to the
     * passed lists or beans show up in this request, and null arguments stay null.
     */
    public PrintRetailRequest(List<PrintRetailPayItem> reatilpay_item, PrintRetail retail, List<PrintRetailItem> retail_item, CpuResponse storeinfo, PrintRetailRequest.VipInfo vipinfo) {
        this.reatilpay_item = reatilpay_item;
        this.retail = retail;
        this.retail_item = retail_item;
        this.storeinfo = storeinfo;
        this.vipinfo = vipinfo;
    }


    /**
     * Line item for printing that adds three discount and points fields to RetailItem; instances
     * are usually filled by one of the copyValue overloads.
     */
    public static class PrintRetailItem extends RetailItem {


        /**
         * Text defaults, not numbers: a caller that never sets these fields sends "0.0" and an
         * empty string as they stand.
         */
        String AMT_CHARGECARD_DISCOUNT = "0.0";
        String DM_INTEGRAL_ID = "";
        /**
         * Only this one of the three extra fields has a setter here; the other two keep their
         * initial values.
         */
        String PRICE_TOT_DISCOUNT = "0.0";

        /**
         * Copies the database line item one field at a time, with no conversion, so reference
         * fields end up shared with the source object. The three extra print fields are not
         * touched.
         */
        public void copyValue(RetailItem r) {

            this.AMOUNT = r.AMOUNT;
            this.AMT_ACTUAL = r.AMT_ACTUAL;
            this.AMT_LIST = r.AMT_LIST;
            this.AMT_RECEIVABLE = r.AMT_RECEIVABLE;
            this.AMT_RETAIL = r.AMT_RETAIL;
            this.AUTHORIZED_USER = r.AUTHORIZED_USER;
            this.CONSUME_SCORE = r.CONSUME_SCORE;
            this.CP_C_SALER_ECODE = r.CP_C_SALER_ECODE;
            this.CP_C_SALER_ENAME = r.CP_C_SALER_ENAME;
            this.CP_C_SALER_ENUMNO = r.CP_C_SALER_ENUMNO;
            this.CP_C_SALER_ID = r.CP_C_SALER_ID;
            this.CREATIONDATE = r.CREATIONDATE;
            this.DISCOUNT = r.DISCOUNT;
            this.DL_B_RETAIL_ID = r.DL_B_RETAIL_ID;
            this.DMAL1 = r.DMAL1;
            this.DMAL2 = r.DMAL2;
            this.FROM_BILL_BILLDATE = r.FROM_BILL_BILLDATE;
            this.FROM_BILL_ID = r.FROM_BILL_ID;
            this.FROM_BILL_NO = r.FROM_BILL_NO;
            this.FROM_BILL_TIEM_ID = r.FROM_BILL_TIEM_ID;
            this.FROM_RETAIL_TYPE = r.FROM_RETAIL_TYPE;
            this.ID = r.ID;
            this.POS_NO = r.POS_NO;
            this.PRICE_ACTUAL = r.PRICE_ACTUAL;
            this.PRICE_LIST = r.PRICE_LIST;
            this.PRICE_RECEIVABLE = r.PRICE_RECEIVABLE;
            this.PROMOTION_ID = r.PROMOTION_ID;
            this.PS_C_BRAND_ID = r.PS_C_BRAND_ID;
            this.PS_C_CLR_ECODE = r.PS_C_CLR_ECODE;
            this.PS_C_CLR_ENAME = r.PS_C_CLR_ENAME;
            this.PS_C_CLR_ID = r.PS_C_CLR_ID;
            this.PS_C_PRO_ECODE = r.PS_C_PRO_ECODE;
            this.PS_C_PRO_ENAME = r.PS_C_PRO_ENAME;
            this.PS_C_PRO_ID = r.PS_C_PRO_ID;
            this.PS_C_PRO_PROMOTIONTYPE = r.PS_C_PRO_PROMOTIONTYPE;
            this.PS_C_PRO_PRONATURE = r.PS_C_PRO_PRONATURE;
            this.PS_C_SIZE_ECODE = r.PS_C_SIZE_ECODE;
            this.PS_C_SIZE_ENAME = r.PS_C_SIZE_ENAME;
            this.PS_C_SIZE_ID = r.PS_C_SIZE_ID;
            this.PS_C_SKU_ECODE = r.PS_C_SKU_ECODE;
            this.PS_C_SKU_ID = r.PS_C_SKU_ID;
            this.QTY_BILL = r.QTY_BILL;
            this.QTY_ORDER = r.QTY_ORDER;
            this.REMARK = r.REMARK;
            this.RETAIL_PRICE = r.RETAIL_PRICE;
            this.RETURN_CASE = r.RETURN_CASE;
            this.SALES_RATIO = r.SALES_RATIO;
            this.SALE_TYPE = r.SALE_TYPE;
            this.SEX_ECODE = r.SEX_ECODE;
            this.VARCHAR15 = r.VARCHAR15;
            this.VIP_SCORE = r.VIP_SCORE;
            this.VP_C_VIP_ECODE = r.VP_C_VIP_ECODE;
        }

        /**
         * Fills the item from the response bean, whose amount and discount fields are text. The
         * fully qualified type name is needed because the nested PrintRetail class declared in
         * this file would otherwise hide the outer com.pelmemex.commonbase.bean.PrintRetail.
         * AMOUNT, AUTHORIZED_USER, DMAL1, DMAL2, FROM_BILL_BILLDATE, FROM_RETAIL_TYPE,
         * PS_C_BRAND_ID, SALES_RATIO, SEX_ECODE, VARCHAR15 and VP_C_VIP_ECODE are not assigned
         * here, so they keep whatever they held before.
         */
        public void copyValue(com.pelmemex.commonbase.bean.PrintRetail.RetailItemBean r) {

            // Double.parseDouble turns text such as "12.50" into 12.5. Null input throws
            // NullPointerException and non-numeric text throws NumberFormatException, so a failure
            // partway leaves the item only partly filled.
            this.AMT_ACTUAL = Double.parseDouble(r.getAMT_ACTUAL());
            this.AMT_LIST = Double.parseDouble(r.getAMT_LIST());
            this.AMT_RECEIVABLE = Double.parseDouble(r.getAMT_RECEIVABLE());
            this.AMT_RETAIL = Double.parseDouble(r.getAMT_RETAIL());
            this.CONSUME_SCORE = r.getCONSUME_SCORE();
            this.CP_C_SALER_ECODE = r.getCP_C_SALER_ECODE();
            this.CP_C_SALER_ENAME = r.getCP_C_SALER_ENAME();
            this.CP_C_SALER_ENUMNO = r.getCP_C_SALER_ENUMNO();
            this.CP_C_SALER_ID = r.getCP_C_SALER_ID();
            this.CREATIONDATE = r.getCREATIONDATE();
            // DISCOUNT goes through the same parsing, so an empty discount string makes the whole
            // copy fail at this point.
            this.DISCOUNT = Double.parseDouble(r.getDISCOUNT());
            // Long.valueOf converts the identifier. If the getter yields text, only whole-number
            // text such as "1024" is accepted; "1024.0" would throw NumberFormatException.
            this.DL_B_RETAIL_ID = Long.valueOf(r.getDL_B_RETAIL_ID());
            this.FROM_BILL_ID = r.getFROM_BILL_ID();
            this.FROM_BILL_NO = r.getFROM_BILL_NO();
            this.FROM_BILL_TIEM_ID = r.getFROM_BILL_TIEM_ID();
            this.ID = Long.valueOf(r.getID());
            this.POS_NO = r.getPOS_NO();
            this.PRICE_ACTUAL = r.getPRICE_ACTUAL();
            this.PRICE_LIST = r.getPRICE_LIST();
            this.PRICE_RECEIVABLE = r.getPRICE_RECEIVABLE();
            this.PROMOTION_ID = r.getPROMOTION_ID();
            this.PS_C_CLR_ECODE = r.getPS_C_CLR_ECODE();
            this.PS_C_CLR_ENAME = r.getPS_C_CLR_ENAME();
            this.PS_C_CLR_ID = r.getPS_C_CLR_ID();
            // From here on, values are read straight from the source bean's fields rather than
            // through getters, and they are assigned without conversion.
            this.PS_C_PRO_ECODE = r.PS_C_PRO_ECODE;
            this.PS_C_PRO_ENAME = r.PS_C_PRO_ENAME;
            this.PS_C_PRO_ID = r.PS_C_PRO_ID;
            this.PS_C_PRO_PROMOTIONTYPE = r.PS_C_PRO_PROMOTIONTYPE;
            this.PS_C_PRO_PRONATURE = r.PS_C_PRO_PRONATURE;
            this.PS_C_SIZE_ECODE = r.PS_C_SIZE_ECODE;
            this.PS_C_SIZE_ENAME = r.PS_C_SIZE_ENAME;
            this.PS_C_SIZE_ID = r.PS_C_SIZE_ID;
            this.PS_C_SKU_ECODE = r.PS_C_SKU_ECODE;
            this.PS_C_SKU_ID = r.PS_C_SKU_ID;
            this.QTY_BILL = r.QTY_BILL;
            this.QTY_ORDER = r.QTY_ORDER;
            this.REMARK = r.REMARK;
            this.RETAIL_PRICE = r.RETAIL_PRICE;
            this.RETURN_CASE = r.RETURN_CASE;
            this.SALE_TYPE = r.SALE_TYPE;
            this.VIP_SCORE = r.VIP_SCORE;
        }

        /**
         * Lets the caller replace the "0.0" default with the total-discount text to print; the
         * value is stored unchecked.
         */
        public void setPRICE_TOT_DISCOUNT(String discount) {
            PRICE_TOT_DISCOUNT = discount;
        }
    }


    /**
     * Payment line for printing; it adds a code field and a points flag to RetailPayItem.
     */
    public static class PrintRetailPayItem extends RetailPayItem {


        /**
         * DM_CODE starts empty and IS_INTEGRAL starts as "Y". Neither copyValue overload changes
         * them, so IS_INTEGRAL stays "Y" unless setIS_INTEGRAL is called.
         */
        String DM_CODE = "";
        String IS_INTEGRAL = "Y";

        public String getIS_INTEGRAL() {
            return IS_INTEGRAL;
        }

        public void setIS_INTEGRAL(String IS_INTEGRAL) {
            this.IS_INTEGRAL = IS_INTEGRAL;
        }

        /**
         * Copies all payment fields from the database bean as they stand, sharing any reference
         * values, and leaves DM_CODE and IS_INTEGRAL untouched.
         */
        public void copyValue(RetailPayItem r) {

            this.CHARGE_CARD_ID = r.CHARGE_CARD_ID;
            this.CHARGE_CARD_NO = r.CHARGE_CARD_NO;
            this.CHEQUE_NO = r.CHEQUE_NO;
            this.COUPON_AMT = r.COUPON_AMT;
            this.COUPON_NO = r.COUPON_NO;
            this.CREATIONDATE = r.CREATIONDATE;
            this.DL_B_RETAIL_ID = r.DL_B_RETAIL_ID;
            this.ID = r.ID;
            this.IS_DEPOSIT = r.IS_DEPOSIT;
            this.OUT_TRADE_NO = r.OUT_TRADE_NO;
            this.PAY_ACC = r.PAY_ACC;
            this.PAY_AMT = r.PAY_AMT;
            this.PAY_NO = r.PAY_NO;
            this.PAY_TYPE = r.PAY_TYPE;
            this.PAY_WAY_CODE = r.PAY_WAY_CODE;
            this.PAY_WAY_ID = r.PAY_WAY_ID;
            this.PAY_WAY_NAME = r.PAY_WAY_NAME;
            this.RECHARGE_CARD_DIS_AMT = r.RECHARGE_CARD_DIS_AMT;
            this.REMARK = r.REMARK;
            this.STATE = r.STATE;

        }

        /**
         * Fills the same fields as the other overload from the response payment bean, again named
         * in full because the nested PrintRetail class hides the outer one. Most values are copied
         * directly, and three are converted on the way.
         */
        public void copyValue(com.pelmemex.commonbase.bean.PrintRetail.ReatilpayItemBean r) {

            this.CHARGE_CARD_ID = r.CHARGE_CARD_ID;
            this.CHARGE_CARD_NO = r.CHARGE_CARD_NO;
            this.CHEQUE_NO = r.CHEQUE_NO;
            this.COUPON_AMT = r.COUPON_AMT;
            this.COUPON_NO = r.COUPON_NO;
            this.CREATIONDATE = r.CREATIONDATE;
            // Both identifiers go through Long.valueOf, so text like "88" becomes 88L. Null or
            // non-integer text throws, and the fields copied before this point stay set.
            this.DL_B_RETAIL_ID = Long.valueOf(r.getDL_B_RETAIL_ID());
            this.ID = Long.valueOf(r.ID);
            this.IS_DEPOSIT = r.IS_DEPOSIT;
            this.OUT_TRADE_NO = r.OUT_TRADE_NO;
            this.PAY_ACC = r.PAY_ACC;
            // The paid amount arrives as text and is parsed, for example "30" becomes 30.0. An
            // empty or null value throws and stops the copy here.
            this.PAY_AMT = Double.parseDouble(r.getPAY_AMT());
            this.PAY_NO = r.PAY_NO;
            this.PAY_TYPE = r.PAY_TYPE;
            this.PAY_WAY_CODE = r.PAY_WAY_CODE;
            this.PAY_WAY_ID = r.PAY_WAY_ID;
            this.PAY_WAY_NAME = r.PAY_WAY_NAME;
            this.RECHARGE_CARD_DIS_AMT = r.RECHARGE_CARD_DIS_AMT;
            this.REMARK = r.REMARK;
            this.STATE = r.STATE;
        }
    }

    /**
     * Sale header for printing that adds employee, non-cloud-warehouse and reprint fields to
     * Retail, each with a getter and setter.
     */
    public static class PrintRetail extends Retail {

        /**
         * These fields start with fixed label text, not values, so a print made without calling
         * the setters shows that text.
         */
        private String AMT_TOT_NO_CLOUDWAREHOUSE = "非云仓下单金额";
        private String QTY_NO_CLOUDWAREHOUSE = "非云仓下单数量";

        /**
         * The four employee fields also default to label text and are filled only through their
         * setters; neither copyValue overload assigns them.
         */
        private String CP_C_EMP_ECODE = "营业员编码";
        private String CP_C_EMP_ENAME = "营业员名字";
        private String CP_C_EMP_ENUMNO = "营业员短编码";
        private String CP_C_EMP_ID = "营业员id";
        /**
         * Reprint marker, empty by default; it changes only through setReprint.
         */
        private String reprint = "";


        /**
         * Copies every listed header field from the database sale without conversion. The added
         * print fields keep their current values.
         */
        public void copyValue(Retail r) {

            this.AMOUNT = r.AMOUNT;
            this.BIGINT3 = r.BIGINT3;
            this.BILL_DATE = r.BILL_DATE;
            this.BILL_NO = r.BILL_NO;
            this.BOOKER = r.BOOKER;
            this.CONSUME_SCORE = r.CONSUME_SCORE;
            this.CONTACT_NO = r.CONTACT_NO;
            this.CP_C_SALER_ID = r.CP_C_SALER_ID;
            this.CP_C_STORE_ECODE = r.CP_C_STORE_ECODE;
            this.CP_C_STORE_ENAME = r.CP_C_STORE_ENAME;
            this.CP_C_STORE_ID = r.CP_C_STORE_ID;
            this.CP_C_STORE_ID2 = r.CP_C_STORE_ID2;
            this.CREATIONDATE = r.CREATIONDATE;
            this.DELER_ENAME = r.DELER_ENAME;
            this.DELER_ID = r.DELER_ID;
            this.DELER_NAME = r.DELER_NAME;
            this.DEL_TIME = r.DEL_TIME;
            this.ID = r.ID;
            this.IS_ABNORMAL = r.IS_ABNORMAL;
            this.IS_HOLD = r.IS_HOLD;
            this.MARKET_SETTLE_CODE = r.MARKET_SETTLE_CODE;
            this.ORDER_STATUS = r.ORDER_STATUS;
            this.OWNERENAME = r.OWNERENAME;
            this.OWNERID = r.OWNERID;
            this.OWNERNAME = r.OWNERNAME;
            this.PAY_CHANGE = r.PAY_CHANGE;
            this.PICK_UP_DATE = r.PICK_UP_DATE;
            this.POS_NO = r.POS_NO;
            this.PROCESS_STATUS = r.PROCESS_STATUS;
            this.REMARK = r.REMARK;
            this.RETAIL_TYPE = r.RETAIL_TYPE;
            this.SERIAL_NUMBER = r.SERIAL_NUMBER;
            this.STATUS = r.STATUS;
            this.STATUSENAME = r.STATUSENAME;
            this.STATUSID = r.STATUSID;
            this.STATUSNAME = r.STATUSNAME;
            this.STATUSTIME = r.STATUSTIME;
            this.SUM_AMT_ACTUAL = r.SUM_AMT_ACTUAL;
            this.SUM_AMT_COST = r.SUM_AMT_COST;
            this.SUM_AMT_LIST = r.SUM_AMT_LIST;
            this.SUM_AMT_RECEIVABLE = r.SUM_AMT_RECEIVABLE;
            this.SUM_AMT_RETAIL = r.SUM_AMT_RETAIL;
            this.SUM_PAYMENT = r.SUM_PAYMENT;
            this.SUM_QTY_BILL = r.SUM_QTY_BILL;
            this.TRANS_TIME = r.TRANS_TIME;
            this.VIP_ADDRESS = r.VIP_ADDRESS;
            this.VIP_ADDRESS_REMARK = r.VIP_ADDRESS_REMARK;
            this.VIP_CITY = r.VIP_CITY;
            this.VIP_DIST = r.VIP_DIST;
            this.VIP_ENAME = r.VIP_ENAME;
            this.VIP_EXPRESS_TYPE = r.VIP_EXPRESS_TYPE;
            this.VIP_GET_TYPE = r.VIP_GET_TYPE;
            this.VIP_PRO = r.VIP_PRO;
            this.VIP_RECEIVER = r.VIP_RECEIVER;
            this.VIP_SCORE = r.VIP_SCORE;
            this.VIP_TEL = r.VIP_TEL;
            this.VP_C_VIP_ACC_ID = r.VP_C_VIP_ACC_ID;
            this.VP_C_VIP_ECODE = r.VP_C_VIP_ECODE;
            this.VP_C_VIP_MOBIL = r.VP_C_VIP_MOBIL;
            this.WEATHER = r.WEATHER;
        }


        /**
         * Fills the header from the response bean, named in full because the nested class shares
         * its simple name. AMOUNT, BIGINT3, BOOKER, CONTACT_NO, CP_C_STORE_ID2, IS_ABNORMAL,
         * MARKET_SETTLE_CODE, PICK_UP_DATE, PROCESS_STATUS and WEATHER are not assigned, so they
         * keep earlier values.
         */
        public void copyValue(com.pelmemex.commonbase.bean.PrintRetail.RetailBean r) {

            this.BILL_DATE = r.BILL_DATE;
            this.BILL_NO = r.BILL_NO;
            this.CONSUME_SCORE = r.CONSUME_SCORE;
            this.CP_C_SALER_ID = r.CP_C_SALER_ID;
            this.CP_C_STORE_ECODE = r.CP_C_STORE_ECODE;
            this.CP_C_STORE_ENAME = r.CP_C_STORE_ENAME;
            this.CP_C_STORE_ID = r.CP_C_STORE_ID;
            this.CREATIONDATE = r.CREATIONDATE;
            this.DELER_ENAME = r.DELER_ENAME;
            this.DELER_ID = r.DELER_ID;
            this.DELER_NAME = r.DELER_NAME;
            this.DEL_TIME = r.DEL_TIME;
            // Long.valueOf converts the sale identifier; an unusable value throws, and the fields
            // above this line have already been overwritten.
            this.ID = Long.valueOf(r.ID);
            this.IS_HOLD = r.IS_HOLD;
            this.ORDER_STATUS = r.ORDER_STATUS;
            this.OWNERENAME = r.OWNERENAME;
            this.OWNERID = r.OWNERID;
            this.OWNERNAME = r.OWNERNAME;
            // Change given arrives as text and is parsed to a double, so "0" becomes 0.0. Null or
            // empty text throws.
            this.PAY_CHANGE = Double.parseDouble(r.getPAY_CHANGE());
            this.POS_NO = r.POS_NO;
            this.REMARK = r.REMARK;
            this.RETAIL_TYPE = r.RETAIL_TYPE;
            this.SERIAL_NUMBER = r.SERIAL_NUMBER;
            this.STATUS = r.STATUS;
            this.STATUSENAME = r.STATUSENAME;
            this.STATUSID = r.STATUSID;
            this.STATUSNAME = r.STATUSNAME;
            this.STATUSTIME = r.STATUSTIME;
            this.SUM_AMT_ACTUAL = r.SUM_AMT_ACTUAL;
            this.SUM_AMT_COST = r.SUM_AMT_COST;
            this.SUM_AMT_LIST = r.SUM_AMT_LIST;
            this.SUM_AMT_RECEIVABLE = r.SUM_AMT_RECEIVABLE;
            this.SUM_AMT_RETAIL = r.SUM_AMT_RETAIL;
            this.SUM_PAYMENT = r.SUM_PAYMENT;
            // Parsing as a double first accepts text like "3.0", which Integer.parseInt would
            // reject. The int cast then truncates toward zero: "2.9" gives 2 and "-1.5" gives -1.
            // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and "NaN" gives
            // 0.
            this.SUM_QTY_BILL = (int) Double.parseDouble(r.getSUM_QTY_BILL());
            this.TRANS_TIME = r.TRANS_TIME;
            this.VIP_ADDRESS = r.VIP_ADDRESS;
            this.VIP_ADDRESS_REMARK = r.VIP_ADDRESS_REMARK;
            this.VIP_CITY = r.VIP_CITY;
            this.VIP_DIST = r.VIP_DIST;
            this.VIP_ENAME = r.VIP_ENAME;
            this.VIP_EXPRESS_TYPE = r.VIP_EXPRESS_TYPE;
            this.VIP_GET_TYPE = r.VIP_GET_TYPE;
            this.VIP_PRO = r.VIP_PRO;
            this.VIP_RECEIVER = r.VIP_RECEIVER;
            // Member points use the same parse-then-truncate path, so "62.8" becomes 62.
            this.VIP_SCORE = (int) Double.parseDouble(r.getVIP_SCORE());
            this.VIP_TEL = r.VIP_TEL;
            this.VP_C_VIP_ACC_ID = r.VP_C_VIP_ACC_ID;
            this.VP_C_VIP_ECODE = r.VP_C_VIP_ECODE;
            this.VP_C_VIP_MOBIL = r.VP_C_VIP_MOBIL;
        }

        /**
         * Plain accessors for the added print fields follow; none of them checks or converts its
         * value.
         */
        public String getAMT_TOT_NO_CLOUDWAREHOUSE() {
            return AMT_TOT_NO_CLOUDWAREHOUSE;
        }

        public void setAMT_TOT_NO_CLOUDWAREHOUSE(String AMT_TOT_NO_CLOUDWAREHOUSE) {
            this.AMT_TOT_NO_CLOUDWAREHOUSE = AMT_TOT_NO_CLOUDWAREHOUSE;
        }

        public String getQTY_NO_CLOUDWAREHOUSE() {
            return QTY_NO_CLOUDWAREHOUSE;
        }

        public void setQTY_NO_CLOUDWAREHOUSE(String QTY_NO_CLOUDWAREHOUSE) {
            this.QTY_NO_CLOUDWAREHOUSE = QTY_NO_CLOUDWAREHOUSE;
        }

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

        /**
         * Returns the reprint marker, which is an empty string unless setReprint has replaced it.
         */
        public String getReprint() {
            return reprint;
        }

        public void setReprint(String reprint) {
            this.reprint = reprint;
        }
    }

    /**
     * Member details kept entirely as text, so numbers, dates and identifiers are printed as the
     * strings they were given.
     */
    public static class VipInfo {

        /**
         * AMT_ACTUAL : 0
         * AVG_TIME_ACTUAL : 0
         * BIRTHDATE : null
         * CONSUMER_STORE :
         * CP_C_STORE_ID : 44
         * ECODE :
         * ENAME :
         * ID : 19
         * INTE : 62
         * LASTDATE :
         * MOBIL :
         * OPENDATE : 20170412
         * SEX : -1
         * VP_C_VIPTYPE_ENAME : 普卡会员
         * VP_C_VIP_ACC_ID : 152
         */

        private String AMT_ACTUAL;
        /**
         * Every field stays null until a setter or copyValue assigns it.
         */
        private String AVG_TIME_ACTUAL;
        private String BIRTHDATE;
        private String CONSUMER_STORE;
        private String CP_C_STORE_ID;
        private String ECODE;
        private String ENAME;
        private String ID;
        private String INTE;
        private String LASTDATE;
        private String MOBIL;
        private String OPENDATE;
        private String SEX;
        private String VP_C_VIPTYPE_ENAME;
        private String VP_C_VIP_ACC_ID;

        public String getAMT_ACTUAL() {
            return AMT_ACTUAL;
        }

        public void setAMT_ACTUAL(String AMT_ACTUAL) {
            this.AMT_ACTUAL = AMT_ACTUAL;
        }

        public String getAVG_TIME_ACTUAL() {
            return AVG_TIME_ACTUAL;
        }

        public void setAVG_TIME_ACTUAL(String AVG_TIME_ACTUAL) {
            this.AVG_TIME_ACTUAL = AVG_TIME_ACTUAL;
        }

        public String getBIRTHDATE() {
            return BIRTHDATE;
        }

        public void setBIRTHDATE(String BIRTHDATE) {
            this.BIRTHDATE = BIRTHDATE;
        }

        public String getCONSUMER_STORE() {
            return CONSUMER_STORE;
        }

        public void setCONSUMER_STORE(String CONSUMER_STORE) {
            this.CONSUMER_STORE = CONSUMER_STORE;
        }

        public String getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getINTE() {
            return INTE;
        }

        public void setINTE(String INTE) {
            this.INTE = INTE;
        }

        public String getLASTDATE() {
            return LASTDATE;
        }

        public void setLASTDATE(String LASTDATE) {
            this.LASTDATE = LASTDATE;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public String getOPENDATE() {
            return OPENDATE;
        }

        public void setOPENDATE(String OPENDATE) {
            this.OPENDATE = OPENDATE;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

        public String getVP_C_VIPTYPE_ENAME() {
            return VP_C_VIPTYPE_ENAME;
        }

        public void setVP_C_VIPTYPE_ENAME(String VP_C_VIPTYPE_ENAME) {
            this.VP_C_VIPTYPE_ENAME = VP_C_VIPTYPE_ENAME;
        }

        public String getVP_C_VIP_ACC_ID() {
            return VP_C_VIP_ACC_ID;
        }

        public void setVP_C_VIP_ACC_ID(String VP_C_VIP_ACC_ID) {
            this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
        }

        /**
         * Builds the member text from a member lookup response. It reads personal data from
         * getVP_C_VIP() and account data only from the entry at index 0 of getVP_C_VIP_ACC(), so
         * it expects at least one account and ignores any further accounts. The amount, visit
         * average, consumer store and last date fields are reset to empty strings rather than
         * taken from the response.
         */
        public void copyValue(SelectMemberResponse r) {
            this.AMT_ACTUAL = "";
            this.AVG_TIME_ACTUAL = "";
            // String.valueOf turns a null object reference into the four-letter text "null", so a
            // missing birth date or name prints that word rather than staying null.
            this.BIRTHDATE = String.valueOf(r.getVP_C_VIP().getBIRTHDATE());
            this.CONSUMER_STORE = "";
            // Store, code, points, open date and account identifier all come from the same first
            // account entry.
            this.CP_C_STORE_ID = String.valueOf(r.getVP_C_VIP_ACC().get(0).getCP_C_STORE_ID());
            this.ECODE = String.valueOf(r.getVP_C_VIP_ACC().get(0).getECODE());
            this.ENAME = String.valueOf(r.getVP_C_VIP().getENAME());
            this.ID = String.valueOf(r.getVP_C_VIP().getID());
            this.INTE = String.valueOf(r.getVP_C_VIP_ACC().get(0).getINTE());
            this.LASTDATE = "";
            // Mobile and sex are assigned directly without String.valueOf, so a null value stays
            // null here instead of becoming "null".
            this.MOBIL = r.getVP_C_VIP().getMOBIL();
            this.OPENDATE = String.valueOf(r.getVP_C_VIP_ACC().get(0).getOPENDATE());
            this.SEX = r.getVP_C_VIP().getSEX();
            // Chains through the account's type object, so a missing type object makes this line
            // throw, after every other field has already been set.
            this.VP_C_VIPTYPE_ENAME = r.getVP_C_VIP_ACC().get(0).getVP_C_VIPTYPE().getVP_C_VIPTYPE_ENAME();
            this.VP_C_VIP_ACC_ID = String.valueOf(r.getVP_C_VIP_ACC().get(0).getID());
        }
    }

    /**
     * Store profile with text and int fields plus a nested address bean; the int fields hold 0
     * until set.
     */
    public static class StoreInfo {

        /**
         * ACCOUNT_NAME : asdfasdf
         * ADDRESS : asdf
         * ADDRESSINFO : {"CP_C_CITY_ENAME":"北京市","CP_C_DIST_ENAME":"北京辖区","CP_C_PRO_ENAME":"北京市"}
         * BILLBANK : 招商银行
         * BRAND_ECODE : 1;
         * CHECK_STATUS : 0
         * CP_C_CUSTOMER_ID : 4001
         * CP_C_DISTRIB_ID : 11
         * CP_C_STORE_ECODE : asdfasdf
         * CP_C_STORE_ENAME :
         * CP_C_STORE_ID : 88623
         * DIM3NAME : asdfasdf
         * ERP_ACCOUNT : asdf
         * MANAGE_TYPE : 0
         * POS_CODE : 11
         * PS_C_BRAND_IDS : 1
         * SHARED_INVENTORY : 0
         */

        private String ACCOUNT_NAME;
        private String ADDRESS;
        /**
         * Province, city and district names are grouped in their own bean rather than stored as
         * flat fields.
         */
        private StoreInfo.ADDRESSINFOBean ADDRESSINFO;
        private String BILLBANK;
        private String BRAND_ECODE;
        private String CHECK_STATUS;
        /**
         * Customer, distributor and store identifiers and the management type are ints, unlike the
         * remaining fields, which are strings.
         */
        private int CP_C_CUSTOMER_ID;
        private int CP_C_DISTRIB_ID;
        private String CP_C_STORE_ECODE;
        private String CP_C_STORE_ENAME;
        private int CP_C_STORE_ID;
        private String DIM3NAME;
        private String ERP_ACCOUNT;
        private int MANAGE_TYPE;
        private String POS_CODE;
        private String PS_C_BRAND_IDS;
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

        public StoreInfo.ADDRESSINFOBean getADDRESSINFO() {
            return ADDRESSINFO;
        }

        public void setADDRESSINFO(StoreInfo.ADDRESSINFOBean ADDRESSINFO) {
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

        public String getSHARED_INVENTORY() {
            return SHARED_INVENTORY;
        }

        public void setSHARED_INVENTORY(String SHARED_INVENTORY) {
            this.SHARED_INVENTORY = SHARED_INVENTORY;
        }

        /**
         * Holds the three region names of a store address.
         */
        public static class ADDRESSINFOBean {
            /**
             * CP_C_CITY_ENAME : 北京市
             * CP_C_DIST_ENAME : 北京辖区
             * CP_C_PRO_ENAME : 北京市
             */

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

            /**
             * Sets all three names at once. Declaring this constructor removes Java's default
             * no-argument constructor, so every instance must be created with these three values.
             */
            public ADDRESSINFOBean(String CP_C_CITY_ENAME, String CP_C_DIST_ENAME, String CP_C_PRO_ENAME) {
                this.CP_C_CITY_ENAME = CP_C_CITY_ENAME;
                this.CP_C_DIST_ENAME = CP_C_DIST_ENAME;
                this.CP_C_PRO_ENAME = CP_C_PRO_ENAME;
            }
        }
    }


}

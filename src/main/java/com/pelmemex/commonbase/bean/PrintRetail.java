/*
 * Holds one bill's print data in three parts: the retail header, the pay lines and the item lines,
 * each a nested class with public fields. Only a few fields have getters; the rest are read
 * directly. Any key missing from the reply leaves its String field null and its int field 0.
 */
package com.pelmemex.commonbase.bean;

import com.pelmemex.commonbase.base.BaseResponse;

import java.util.List;

/**
 * Print data of one bill as selectRetailPrintInfo returns it, without the usual envelope. code and
 * message sit at the top level, so the reply is dispatched like any other BaseResponse. Every value
 * is text; PrintRetailRequest parses the numeric ones when it copies them.
 */
public class PrintRetail implements BaseResponse {

    /**
     * With a missing code the int stays 0, which BaseResponse counts as success.
     */
    private int code;
    private String message;
    private RetailBean retail;
    /**
     * The field is named exactly as the reply's key, spelling included; renaming the field alone
     * can break the match with the reply.
     */
    private List<ReatilpayItemBean> reatilpay_item;
    private List<RetailItemBean> retail_item;

    /**
     * Returns the top-level code, so a handler working through BaseResponse checks this reply just
     * like the enveloped ones.
     */
    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMessage() {
        return message;
    }

    /**
     * The getters return the parts as decoded, so each one is null when the reply lacks that key.
     */
    public RetailBean getRetail() {
        return retail;
    }

    public List<ReatilpayItemBean> getReatilpay_item() {
        return reatilpay_item;
    }

    public List<RetailItemBean> getRetail_item() {
        return retail_item;
    }

    public static class RetailBean {

        /**
         * Amounts and quantities such as SUM_AMT_ACTUAL and SUM_QTY_BILL stay as the reply's text;
         * a blank or non-numeric value reaches whoever parses it unchanged.
         */
        public String BILL_DATE;
        public String BILL_NO;
        public String CONSUME_SCORE;
        public String CP_C_SALER_ID;
        public String CP_C_STORE_ECODE;
        public String CP_C_STORE_ENAME;
        public String CP_C_STORE_ID;
        public String CREATIONDATE;
        public String DELER_ENAME;
        public String DELER_ID;
        public String DELER_NAME;
        public String DEL_TIME;
        public String ID;
        public String IS_HOLD;
        public String ORDER_STATUS;
        public String OWNERENAME;
        public String OWNERID;
        public String OWNERNAME;
        public String PAY_CHANGE;
        public String POS_NO;
        public String REMARK;
        public String RETAIL_TYPE;
        public String SERIAL_NUMBER;
        public String STATUS;
        public String STATUSENAME;
        public String STATUSID;
        public String STATUSNAME;
        public String STATUSTIME;
        public String SUM_AMT_ACTUAL;
        public String SUM_AMT_COST;
        public String SUM_AMT_LIST;
        public String SUM_AMT_RECEIVABLE;
        public String SUM_AMT_RETAIL;
        public String SUM_PAYMENT;
        public String SUM_QTY_BILL;
        public String TRANS_TIME;
        public String VIP_ADDRESS;
        public String VIP_ADDRESS_REMARK;
        public String VIP_CITY;
        public String VIP_DIST;
        public String VIP_ENAME;
        public String VIP_EXPRESS_TYPE;
        public String VIP_GET_TYPE;
        public String VIP_PRO;
        public String VIP_RECEIVER;
        public String VIP_SCORE;
        public String VIP_TEL;
        public String VP_C_VIP_ACC_ID;
        public String VP_C_VIP_ECODE;
        public String VP_C_VIP_MOBIL;

        /**
         * Only PAY_CHANGE, SUM_QTY_BILL and VIP_SCORE have getters; every other header field is
         * read through its public field.
         */
        public String getPAY_CHANGE() {
            return PAY_CHANGE;
        }

        public String getSUM_QTY_BILL() {
            return SUM_QTY_BILL;
        }

        public String getVIP_SCORE() {
            return VIP_SCORE;
        }
    }

    /**
     * STATE is numeric because it is copied straight into RetailPayItem.STATE.
     */
    public static class ReatilpayItemBean {

        public String CHARGE_CARD_ID;
        public String CHARGE_CARD_NO;
        public String CHEQUE_NO;
        public String COUPON_AMT;
        public String COUPON_NO;
        public String CREATIONDATE;
        public String DL_B_RETAIL_ID;
        public String ID;
        public String IS_DEPOSIT;
        public String OUT_TRADE_NO;
        public String PAY_ACC;
        public String PAY_AMT;
        public String PAY_NO;
        public String PAY_TYPE;
        public String PAY_WAY_CODE;
        public String PAY_WAY_ID;
        public String PAY_WAY_NAME;
        public String RECHARGE_CARD_DIS_AMT;
        public String REMARK;
        /**
         * Unlike the String fields, STATE cannot be null: a reply without it yields 0, which looks
         * the same as an explicit 0.
         */
        public int STATE;

        /**
         * Only DL_B_RETAIL_ID and PAY_AMT have getters, and PAY_AMT is text like the other
         * amounts.
         */
        public String getDL_B_RETAIL_ID() {
            return DL_B_RETAIL_ID;
        }

        public String getPAY_AMT() {
            return PAY_AMT;
        }
    }

    /**
     * One line of the bill: the product, SKU, size and CLR codes, the saler, and the quantities,
     * prices and amounts, all as text.
     */
    public static class RetailItemBean {

        public String AMT_ACTUAL;
        public String AMT_LIST;
        public String AMT_RECEIVABLE;
        public String AMT_RETAIL;
        public String CONSUME_SCORE;
        public String CP_C_SALER_ECODE;
        public String CP_C_SALER_ENAME;
        public String CP_C_SALER_ENUMNO;
        public String CP_C_SALER_ID;
        public String CREATIONDATE;
        public String DISCOUNT;
        public String DL_B_RETAIL_ID;
        public String FROM_BILL_ID;
        public String FROM_BILL_NO;
        /**
         * FROM_BILL_TIEM_ID keeps the reply's spelling, and its getter repeats it, so callers must
         * use that exact name.
         */
        public String FROM_BILL_TIEM_ID;
        public String ID;
        public String POS_NO;
        public String PRICE_ACTUAL;
        public String PRICE_LIST;
        public String PRICE_RECEIVABLE;
        public String PROMOTION_ID;
        public String PS_C_CLR_ECODE;
        public String PS_C_CLR_ENAME;
        public String PS_C_CLR_ID;
        public String PS_C_PRO_ECODE;
        public String PS_C_PRO_ENAME;
        public String PS_C_PRO_ID;
        public String PS_C_PRO_PROMOTIONTYPE;
        public String PS_C_PRO_PRONATURE;
        public String PS_C_SIZE_ECODE;
        public String PS_C_SIZE_ENAME;
        public String PS_C_SIZE_ID;
        public String PS_C_SKU_ECODE;
        public String PS_C_SKU_ID;
        /**
         * QTY_BILL and QTY_ORDER are separate values; only QTY_BILL has a getter.
         */
        public String QTY_BILL;
        public String QTY_ORDER;
        public String REMARK;
        public String RETAIL_PRICE;
        public String RETURN_CASE;
        public String SALE_TYPE;
        public String VIP_SCORE;

        /**
         * The getters cover only some of the fields; others such as PS_C_SKU_ECODE, PS_C_PRO_ECODE
         * and RETAIL_PRICE are reached only through their public fields.
         */
        public String getAMT_ACTUAL() {
            return AMT_ACTUAL;
        }

        public String getAMT_LIST() {
            return AMT_LIST;
        }

        public String getAMT_RECEIVABLE() {
            return AMT_RECEIVABLE;
        }

        public String getAMT_RETAIL() {
            return AMT_RETAIL;
        }

        public String getCONSUME_SCORE() {
            return CONSUME_SCORE;
        }

        public String getCP_C_SALER_ECODE() {
            return CP_C_SALER_ECODE;
        }

        public String getCP_C_SALER_ENAME() {
            return CP_C_SALER_ENAME;
        }

        public String getCP_C_SALER_ENUMNO() {
            return CP_C_SALER_ENUMNO;
        }

        public String getCP_C_SALER_ID() {
            return CP_C_SALER_ID;
        }

        public String getCREATIONDATE() {
            return CREATIONDATE;
        }

        public String getDISCOUNT() {
            return DISCOUNT;
        }

        public String getDL_B_RETAIL_ID() {
            return DL_B_RETAIL_ID;
        }

        public String getFROM_BILL_ID() {
            return FROM_BILL_ID;
        }

        public String getFROM_BILL_NO() {
            return FROM_BILL_NO;
        }

        public String getFROM_BILL_TIEM_ID() {
            return FROM_BILL_TIEM_ID;
        }

        public String getID() {
            return ID;
        }

        public String getPOS_NO() {
            return POS_NO;
        }

        public String getPRICE_ACTUAL() {
            return PRICE_ACTUAL;
        }

        public String getPRICE_LIST() {
            return PRICE_LIST;
        }

        public String getPRICE_RECEIVABLE() {
            return PRICE_RECEIVABLE;
        }

        public String getPROMOTION_ID() {
            return PROMOTION_ID;
        }

        public String getPS_C_CLR_ECODE() {
            return PS_C_CLR_ECODE;
        }

        public String getPS_C_CLR_ENAME() {
            return PS_C_CLR_ENAME;
        }

        public String getPS_C_CLR_ID() {
            return PS_C_CLR_ID;
        }

        public String getQTY_BILL() {
            return QTY_BILL;
        }

        public String getSALE_TYPE() {
            return SALE_TYPE;
        }
    }
}

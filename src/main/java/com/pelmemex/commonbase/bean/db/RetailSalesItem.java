/*
 * Records one promotion applied on a retail bill, tied to the bill through DL_B_RETAIL_ID and to
 * the goods through product code and barcode. All columns are public upper-case fields with
 * matching getters and setters. Code that reads the public fields and code that uses the accessors
 * see the same values.
 */
package com.pelmemex.commonbase.bean.db;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * 零售单促销明细
 */
public class RetailSalesItem implements DbBean {

    /**
     * Boxed Long, so it stays null after the no-argument constructor until it is set.
     */
    public Long ID;
    public String CREATIONDATE; // 创建时间
    /**
     * The discount is kept as text, so arithmetic needs parsing first, and the default is the
     * empty string rather than 0.
     */
    public String DISCOUNT_AMT = ""; // 优惠金额
    public Long DL_B_RETAIL_ID; // 零售单id
    public String PS_C_PRO_ECODE = ""; // 商品编码
    public String PS_C_SKU_ECODE = ""; // 条码
    /**
     * Primitive int, so an unset quantity reads as 0 and can never be null.
     */
    public int QTY; // 数量
    public String SALES_WAY_CODE = ""; // 促销类型
    /**
     * Primitive long, so it reads 0 when never set, while the code and name beside it start as
     * empty strings.
     */
    public long SALES_WAY_ID; // 促销id
    public String SALES_WAY_NAME = ""; // 促销名称

    /**
     * Overwrites every field, including those with defaults; passing null for SALES_WAY_NAME
     * leaves it null instead of empty.
     */
    public RetailSalesItem(Long ID, String CREATIONDATE, String DISCOUNT_AMT, Long DL_B_RETAIL_ID, String PS_C_PRO_ECODE, String PS_C_SKU_ECODE, int QTY, String SALES_WAY_CODE, long SALES_WAY_ID, String SALES_WAY_NAME) {
        this.ID = ID;
        this.CREATIONDATE = CREATIONDATE;
        this.DISCOUNT_AMT = DISCOUNT_AMT;
        this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
        this.QTY = QTY;
        this.SALES_WAY_CODE = SALES_WAY_CODE;
        this.SALES_WAY_ID = SALES_WAY_ID;
        this.SALES_WAY_NAME = SALES_WAY_NAME;
    }

    public RetailSalesItem() {
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getCREATIONDATE() {
        return this.CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public String getDISCOUNT_AMT() {
        return this.DISCOUNT_AMT;
    }

    public void setDISCOUNT_AMT(String DISCOUNT_AMT) {
        this.DISCOUNT_AMT = DISCOUNT_AMT;
    }

    public Long getDL_B_RETAIL_ID() {
        return this.DL_B_RETAIL_ID;
    }

    public void setDL_B_RETAIL_ID(Long DL_B_RETAIL_ID) {
        this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
    }

    public String getPS_C_PRO_ECODE() {
        return this.PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public String getPS_C_SKU_ECODE() {
        return this.PS_C_SKU_ECODE;
    }

    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public int getQTY() {
        return this.QTY;
    }

    public void setQTY(int QTY) {
        this.QTY = QTY;
    }

    public String getSALES_WAY_CODE() {
        return this.SALES_WAY_CODE;
    }

    public void setSALES_WAY_CODE(String SALES_WAY_CODE) {
        this.SALES_WAY_CODE = SALES_WAY_CODE;
    }

    public long getSALES_WAY_ID() {
        return this.SALES_WAY_ID;
    }

    public void setSALES_WAY_ID(long SALES_WAY_ID) {
        this.SALES_WAY_ID = SALES_WAY_ID;
    }

    public String getSALES_WAY_NAME() {
        return this.SALES_WAY_NAME;
    }

    public void setSALES_WAY_NAME(String SALES_WAY_NAME) {
        this.SALES_WAY_NAME = SALES_WAY_NAME;
    }

}

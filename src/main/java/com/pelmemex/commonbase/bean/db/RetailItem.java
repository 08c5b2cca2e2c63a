/*
 * Holds one line of a retail bill as a flat record implementing DbBean, tied to its bill through
 * DL_B_RETAIL_ID. Every column is an upper-case public field with a matching getter and setter,
 * and both ways reach the same storage. Amounts are doubles, while prices and the bill quantity
 * are text. The no-argument constructor keeps the field initialisers. The all-argument constructor
 * overwrites every field, defaults included.
 */
package com.pelmemex.commonbase.bean.db;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * 零售单明细
 */
public class RetailItem implements DbBean {

    /**
     * Boxed Long, so it is null after the no-argument constructor until setID or a direct
     * assignment fills it.
     */
    public Long ID;
    /**
     * Primitive int that starts at 0. It is a separate number from QTY_BILL, which holds a
     * quantity as text, and nothing here keeps the two in step.
     */
    public int AMOUNT = 0;
    /**
     * The four AMT_ amounts are primitive doubles, so each reads 0.0 when never set and can never
     * be null. Double arithmetic is binary, so adding 0.1 and 0.2 gives 0.30000000000000004; round
     * before comparing totals or showing them.
     */
    public double AMT_ACTUAL; // 金额（实收）
    public double AMT_LIST; // 金额（吊牌价）
    public double AMT_RECEIVABLE; // 金额（应收）
    public double AMT_RETAIL; // 金额（零售价）
    /**
     * Fields initialised to the empty string, like this one, keep that value after the no-argument
     * constructor, so a reader gets "" rather than null for an empty column.
     */
    public String AUTHORIZED_USER = ""; // 授权人
    public String CONSUME_SCORE = ""; // 抵现积分
    public String CP_C_SALER_ECODE = ""; // 营业员编号
    public String CP_C_SALER_ENAME = ""; // 营业员名称
    public String CP_C_SALER_ENUMNO = ""; // 营业员工号
    public String CP_C_SALER_ID = ""; // 营业员id
    /**
     * Has no default, so it stays null until set; this class does not fix the text format of the
     * date.
     */
    public String CREATIONDATE; // 创建时间
    /**
     * Primitive double that starts at 0.0; nothing here checks its range or recomputes any amount
     * from it.
     */
    public double DISCOUNT; // 折扣
    /**
     * Boxed Long that ties this line to its bill. It is null until set, so code that groups lines
     * by bill must handle a line with no bill.
     */
    public Long DL_B_RETAIL_ID; // 零售单id
    /**
     * DMAL1 and DMAL2 are primitive doubles, 0.0 when unset, and are held apart from the AMT_
     * fields; nothing here subtracts them from any amount.
     */
    public double DMAL1; // 优惠券分摊金额
    public double DMAL2; // 积分抵现分摊金额
    /**
     * The four FROM_BILL_ fields start empty and are plain text, so after the no-argument
     * constructor the no-source value is an empty string, not null.
     */
    public String FROM_BILL_BILLDATE = ""; // 来源单据日期
    public String FROM_BILL_ID = ""; // 来源单据id
    public String FROM_BILL_NO = ""; // 来源单据号
    public String FROM_BILL_TIEM_ID = ""; // 来源单据明细id
    /**
     * Like the other uncommented defaults (PS_C_PRO_PROMOTIONTYPE, PS_C_PRO_PRONATURE, QTY_ORDER,
     * SALES_RATIO, SEX_ECODE, VARCHAR15), this starts empty and is carried unchanged by its
     * accessors.
     */
    public String FROM_RETAIL_TYPE = "";
    public String POS_NO = ""; // 收银机号
    /**
     * The three PRICE_ fields and RETAIL_PRICE hold prices as text, unlike the AMT_ doubles. They
     * need parsing before arithmetic, and with no default they read null until set.
     */
    public String PRICE_ACTUAL; // 成交价
    public String PRICE_LIST; // 吊牌价
    public String PRICE_RECEIVABLE; // 应收价
    /**
     * Kept as text and empty by default, so a check for a missing id must test for the empty
     * string as well as null.
     */
    public String PROMOTION_ID = ""; // 促销id
    public String PS_C_BRAND_ID = ""; // 品牌id
    /**
     * The color, product, size and barcode fields from here on have no default, so they are null
     * after the no-argument constructor. The ids here are text, unlike the Long ids in SkuBean.
     */
    public String PS_C_CLR_ECODE; // 颜色编号
    public String PS_C_CLR_ENAME; // 颜色名称
    public String PS_C_CLR_ID; // 颜色id
    public String PS_C_PRO_ECODE; // 商品编号
    public String PS_C_PRO_ENAME; // 商品名称
    public String PS_C_PRO_ID; // 商品id
    public String PS_C_PRO_PROMOTIONTYPE = "";
    public String PS_C_PRO_PRONATURE = "";
    public String PS_C_SIZE_ECODE; // 尺码编号
    public String PS_C_SIZE_ENAME; // 尺码名称
    public String PS_C_SIZE_ID; // 尺码id
    /**
     * The barcode and the barcode id travel as separate strings; nothing here checks that they
     * belong to the same SKU.
     */
    public String PS_C_SKU_ECODE; // 条码
    public String PS_C_SKU_ID; // 条码id
    /**
     * The quantity is held as text with no default, so it is null until set; parse it only after a
     * null check.
     */
    public String QTY_BILL; // 数量
    public String QTY_ORDER = "";
    /**
     * Free text that starts empty; no length limit is applied here.
     */
    public String REMARK = ""; // 备注
    public String RETAIL_PRICE; // 零售价
    public String RETURN_CASE = ""; // 退货原因
    public String SALES_RATIO = "";
    /**
     * Has no default, so it is null until set, and any string is accepted.
     */
    public String SALE_TYPE; // 销售类型
    public String SEX_ECODE = "";
    public String VARCHAR15 = "";
    /**
     * VIP_SCORE and VP_C_VIP_ECODE start empty, so a line whose member fields were never set reads
     * "" rather than null.
     */
    public String VIP_SCORE = ""; // 积分
    public String VP_C_VIP_ECODE = ""; // 会员编号

    /**
     * Assigns all 52 fields in declaration order and overwrites every default: passing null for
     * AUTHORIZED_USER leaves it null rather than "". Swapping two neighbouring arguments of the
     * same type still compiles, so keep the argument order exact.
     */
    public RetailItem(Long ID, int AMOUNT, double AMT_ACTUAL, double AMT_LIST, double AMT_RECEIVABLE, double AMT_RETAIL, String AUTHORIZED_USER, String CONSUME_SCORE, String CP_C_SALER_ECODE, String CP_C_SALER_ENAME, String CP_C_SALER_ENUMNO, String CP_C_SALER_ID, String CREATIONDATE, double DISCOUNT, Long DL_B_RETAIL_ID, double DMAL1, double DMAL2, String FROM_BILL_BILLDATE, String FROM_BILL_ID, String FROM_BILL_NO, String FROM_BILL_TIEM_ID, String FROM_RETAIL_TYPE, String POS_NO, String PRICE_ACTUAL, String PRICE_LIST, String PRICE_RECEIVABLE, String PROMOTION_ID, String PS_C_BRAND_ID, String PS_C_CLR_ECODE, String PS_C_CLR_ENAME, String PS_C_CLR_ID, String PS_C_PRO_ECODE, String PS_C_PRO_ENAME, String PS_C_PRO_ID, String PS_C_PRO_PROMOTIONTYPE, String PS_C_PRO_PRONATURE, String PS_C_SIZE_ECODE, String PS_C_SIZE_ENAME, String PS_C_SIZE_ID, String PS_C_SKU_ECODE, String PS_C_SKU_ID, String QTY_BILL, String QTY_ORDER, String REMARK, String RETAIL_PRICE, String RETURN_CASE, String SALES_RATIO, String SALE_TYPE, String SEX_ECODE, String VARCHAR15, String VIP_SCORE, String VP_C_VIP_ECODE) {
        this.ID = ID;
        this.AMOUNT = AMOUNT;
        this.AMT_ACTUAL = AMT_ACTUAL;
        this.AMT_LIST = AMT_LIST;
        this.AMT_RECEIVABLE = AMT_RECEIVABLE;
        this.AMT_RETAIL = AMT_RETAIL;
        this.AUTHORIZED_USER = AUTHORIZED_USER;
        this.CONSUME_SCORE = CONSUME_SCORE;
        this.CP_C_SALER_ECODE = CP_C_SALER_ECODE;
        this.CP_C_SALER_ENAME = CP_C_SALER_ENAME;
        this.CP_C_SALER_ENUMNO = CP_C_SALER_ENUMNO;
        this.CP_C_SALER_ID = CP_C_SALER_ID;
        this.CREATIONDATE = CREATIONDATE;
        this.DISCOUNT = DISCOUNT;
        this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
        this.DMAL1 = DMAL1;
        this.DMAL2 = DMAL2;
        this.FROM_BILL_BILLDATE = FROM_BILL_BILLDATE;
        this.FROM_BILL_ID = FROM_BILL_ID;
        this.FROM_BILL_NO = FROM_BILL_NO;
        this.FROM_BILL_TIEM_ID = FROM_BILL_TIEM_ID;
        this.FROM_RETAIL_TYPE = FROM_RETAIL_TYPE;
        this.POS_NO = POS_NO;
        this.PRICE_ACTUAL = PRICE_ACTUAL;
        this.PRICE_LIST = PRICE_LIST;
        this.PRICE_RECEIVABLE = PRICE_RECEIVABLE;
        this.PROMOTION_ID = PROMOTION_ID;
        this.PS_C_BRAND_ID = PS_C_BRAND_ID;
        this.PS_C_CLR_ECODE = PS_C_CLR_ECODE;
        this.PS_C_CLR_ENAME = PS_C_CLR_ENAME;
        this.PS_C_CLR_ID = PS_C_CLR_ID;
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
        this.PS_C_PRO_ID = PS_C_PRO_ID;
        this.PS_C_PRO_PROMOTIONTYPE = PS_C_PRO_PROMOTIONTYPE;
        this.PS_C_PRO_PRONATURE = PS_C_PRO_PRONATURE;
        this.PS_C_SIZE_ECODE = PS_C_SIZE_ECODE;
        this.PS_C_SIZE_ENAME = PS_C_SIZE_ENAME;
        this.PS_C_SIZE_ID = PS_C_SIZE_ID;
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
        this.PS_C_SKU_ID = PS_C_SKU_ID;
        this.QTY_BILL = QTY_BILL;
        this.QTY_ORDER = QTY_ORDER;
        this.REMARK = REMARK;
        this.RETAIL_PRICE = RETAIL_PRICE;
        this.RETURN_CASE = RETURN_CASE;
        this.SALES_RATIO = SALES_RATIO;
        this.SALE_TYPE = SALE_TYPE;
        this.SEX_ECODE = SEX_ECODE;
        this.VARCHAR15 = VARCHAR15;
        this.VIP_SCORE = VIP_SCORE;
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

    /**
     * Keeps each field initialiser: AMOUNT is 0, the defaulted strings are "", the doubles are 0.0
     * and every other reference field is null.
     */
    public RetailItem() {
    }

    /**
     * The getters and setters mirror the public fields one to one, with no checks, so a value set
     * through a field is seen by its getter and the reverse.
     */
    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    /**
     * Returns the int count, which is independent of getQTY_BILL.
     */
    public int getAMOUNT() {
        return this.AMOUNT;
    }

    /**
     * Accepts any int, including negative values; nothing clamps it.
     */
    public void setAMOUNT(int AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    /**
     * Returns the stored double as is, with no rounding.
     */
    public double getAMT_ACTUAL() {
        return this.AMT_ACTUAL;
    }

    public void setAMT_ACTUAL(double AMT_ACTUAL) {
        this.AMT_ACTUAL = AMT_ACTUAL;
    }

    public double getAMT_LIST() {
        return this.AMT_LIST;
    }

    public void setAMT_LIST(double AMT_LIST) {
        this.AMT_LIST = AMT_LIST;
    }

    public double getAMT_RECEIVABLE() {
        return this.AMT_RECEIVABLE;
    }

    public void setAMT_RECEIVABLE(double AMT_RECEIVABLE) {
        this.AMT_RECEIVABLE = AMT_RECEIVABLE;
    }

    public double getAMT_RETAIL() {
        return this.AMT_RETAIL;
    }

    public void setAMT_RETAIL(double AMT_RETAIL) {
        this.AMT_RETAIL = AMT_RETAIL;
    }

    public String getAUTHORIZED_USER() {
        return this.AUTHORIZED_USER;
    }

    public void setAUTHORIZED_USER(String AUTHORIZED_USER) {
        this.AUTHORIZED_USER = AUTHORIZED_USER;
    }

    public String getCONSUME_SCORE() {
        return this.CONSUME_SCORE;
    }

    public void setCONSUME_SCORE(String CONSUME_SCORE) {
        this.CONSUME_SCORE = CONSUME_SCORE;
    }

    public String getCP_C_SALER_ECODE() {
        return this.CP_C_SALER_ECODE;
    }

    public void setCP_C_SALER_ECODE(String CP_C_SALER_ECODE) {
        this.CP_C_SALER_ECODE = CP_C_SALER_ECODE;
    }

    public String getCP_C_SALER_ENAME() {
        return this.CP_C_SALER_ENAME;
    }

    public void setCP_C_SALER_ENAME(String CP_C_SALER_ENAME) {
        this.CP_C_SALER_ENAME = CP_C_SALER_ENAME;
    }

    public String getCP_C_SALER_ENUMNO() {
        return this.CP_C_SALER_ENUMNO;
    }

    public void setCP_C_SALER_ENUMNO(String CP_C_SALER_ENUMNO) {
        this.CP_C_SALER_ENUMNO = CP_C_SALER_ENUMNO;
    }

    public String getCP_C_SALER_ID() {
        return this.CP_C_SALER_ID;
    }

    public void setCP_C_SALER_ID(String CP_C_SALER_ID) {
        this.CP_C_SALER_ID = CP_C_SALER_ID;
    }

    public String getCREATIONDATE() {
        return this.CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public double getDISCOUNT() {
        return this.DISCOUNT;
    }

    /**
     * Changing the discount does not update any AMT_ or PRICE_ field; callers must recompute those
     * themselves.
     */
    public void setDISCOUNT(double DISCOUNT) {
        this.DISCOUNT = DISCOUNT;
    }

    /**
     * Returns null for a line that was never linked to a bill.
     */
    public Long getDL_B_RETAIL_ID() {
        return this.DL_B_RETAIL_ID;
    }

    /**
     * Links the line to another bill without touching any of its other fields.
     */
    public void setDL_B_RETAIL_ID(Long DL_B_RETAIL_ID) {
        this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
    }

    public double getDMAL1() {
        return this.DMAL1;
    }

    /**
     * Sets the share without changing AMT_ACTUAL or AMT_RECEIVABLE.
     */
    public void setDMAL1(double DMAL1) {
        this.DMAL1 = DMAL1;
    }

    public double getDMAL2() {
        return this.DMAL2;
    }

    public void setDMAL2(double DMAL2) {
        this.DMAL2 = DMAL2;
    }

    public String getFROM_BILL_BILLDATE() {
        return this.FROM_BILL_BILLDATE;
    }

    public void setFROM_BILL_BILLDATE(String FROM_BILL_BILLDATE) {
        this.FROM_BILL_BILLDATE = FROM_BILL_BILLDATE;
    }

    public String getFROM_BILL_ID() {
        return this.FROM_BILL_ID;
    }

    public void setFROM_BILL_ID(String FROM_BILL_ID) {
        this.FROM_BILL_ID = FROM_BILL_ID;
    }

    public String getFROM_BILL_NO() {
        return this.FROM_BILL_NO;
    }

    public void setFROM_BILL_NO(String FROM_BILL_NO) {
        this.FROM_BILL_NO = FROM_BILL_NO;
    }

    public String getFROM_BILL_TIEM_ID() {
        return this.FROM_BILL_TIEM_ID;
    }

    public void setFROM_BILL_TIEM_ID(String FROM_BILL_TIEM_ID) {
        this.FROM_BILL_TIEM_ID = FROM_BILL_TIEM_ID;
    }

    public String getFROM_RETAIL_TYPE() {
        return this.FROM_RETAIL_TYPE;
    }

    public void setFROM_RETAIL_TYPE(String FROM_RETAIL_TYPE) {
        this.FROM_RETAIL_TYPE = FROM_RETAIL_TYPE;
    }

    public String getPOS_NO() {
        return this.POS_NO;
    }

    public void setPOS_NO(String POS_NO) {
        this.POS_NO = POS_NO;
    }

    /**
     * Returns the price as stored text, possibly null; callers parse it themselves.
     */
    public String getPRICE_ACTUAL() {
        return this.PRICE_ACTUAL;
    }

    public void setPRICE_ACTUAL(String PRICE_ACTUAL) {
        this.PRICE_ACTUAL = PRICE_ACTUAL;
    }

    public String getPRICE_LIST() {
        return this.PRICE_LIST;
    }

    public void setPRICE_LIST(String PRICE_LIST) {
        this.PRICE_LIST = PRICE_LIST;
    }

    public String getPRICE_RECEIVABLE() {
        return this.PRICE_RECEIVABLE;
    }

    public void setPRICE_RECEIVABLE(String PRICE_RECEIVABLE) {
        this.PRICE_RECEIVABLE = PRICE_RECEIVABLE;
    }

    public String getPROMOTION_ID() {
        return this.PROMOTION_ID;
    }

    public void setPROMOTION_ID(String PROMOTION_ID) {
        this.PROMOTION_ID = PROMOTION_ID;
    }

    public String getPS_C_BRAND_ID() {
        return this.PS_C_BRAND_ID;
    }

    public void setPS_C_BRAND_ID(String PS_C_BRAND_ID) {
        this.PS_C_BRAND_ID = PS_C_BRAND_ID;
    }

    public String getPS_C_CLR_ECODE() {
        return this.PS_C_CLR_ECODE;
    }

    public void setPS_C_CLR_ECODE(String PS_C_CLR_ECODE) {
        this.PS_C_CLR_ECODE = PS_C_CLR_ECODE;
    }

    public String getPS_C_CLR_ENAME() {
        return this.PS_C_CLR_ENAME;
    }

    public void setPS_C_CLR_ENAME(String PS_C_CLR_ENAME) {
        this.PS_C_CLR_ENAME = PS_C_CLR_ENAME;
    }

    public String getPS_C_CLR_ID() {
        return this.PS_C_CLR_ID;
    }

    public void setPS_C_CLR_ID(String PS_C_CLR_ID) {
        this.PS_C_CLR_ID = PS_C_CLR_ID;
    }

    public String getPS_C_PRO_ECODE() {
        return this.PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public String getPS_C_PRO_ENAME() {
        return this.PS_C_PRO_ENAME;
    }

    public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
        this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
    }

    public String getPS_C_PRO_ID() {
        return this.PS_C_PRO_ID;
    }

    public void setPS_C_PRO_ID(String PS_C_PRO_ID) {
        this.PS_C_PRO_ID = PS_C_PRO_ID;
    }

    public String getPS_C_PRO_PROMOTIONTYPE() {
        return this.PS_C_PRO_PROMOTIONTYPE;
    }

    public void setPS_C_PRO_PROMOTIONTYPE(String PS_C_PRO_PROMOTIONTYPE) {
        this.PS_C_PRO_PROMOTIONTYPE = PS_C_PRO_PROMOTIONTYPE;
    }

    public String getPS_C_PRO_PRONATURE() {
        return this.PS_C_PRO_PRONATURE;
    }

    public void setPS_C_PRO_PRONATURE(String PS_C_PRO_PRONATURE) {
        this.PS_C_PRO_PRONATURE = PS_C_PRO_PRONATURE;
    }

    public String getPS_C_SIZE_ECODE() {
        return this.PS_C_SIZE_ECODE;
    }

    public void setPS_C_SIZE_ECODE(String PS_C_SIZE_ECODE) {
        this.PS_C_SIZE_ECODE = PS_C_SIZE_ECODE;
    }

    public String getPS_C_SIZE_ENAME() {
        return this.PS_C_SIZE_ENAME;
    }

    public void setPS_C_SIZE_ENAME(String PS_C_SIZE_ENAME) {
        this.PS_C_SIZE_ENAME = PS_C_SIZE_ENAME;
    }

    public String getPS_C_SIZE_ID() {
        return this.PS_C_SIZE_ID;
    }

    public void setPS_C_SIZE_ID(String PS_C_SIZE_ID) {
        this.PS_C_SIZE_ID = PS_C_SIZE_ID;
    }

    public String getPS_C_SKU_ECODE() {
        return this.PS_C_SKU_ECODE;
    }

    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public String getPS_C_SKU_ID() {
        return this.PS_C_SKU_ID;
    }

    public void setPS_C_SKU_ID(String PS_C_SKU_ID) {
        this.PS_C_SKU_ID = PS_C_SKU_ID;
    }

    /**
     * Returns the quantity string, which is null when unset; check for null before parsing it.
     */
    public String getQTY_BILL() {
        return this.QTY_BILL;
    }

    /**
     * Takes any text; nothing checks that it is numeric or that it matches AMOUNT.
     */
    public void setQTY_BILL(String QTY_BILL) {
        this.QTY_BILL = QTY_BILL;
    }

    public String getQTY_ORDER() {
        return this.QTY_ORDER;
    }

    public void setQTY_ORDER(String QTY_ORDER) {
        this.QTY_ORDER = QTY_ORDER;
    }

    public String getREMARK() {
        return this.REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getRETAIL_PRICE() {
        return this.RETAIL_PRICE;
    }

    public void setRETAIL_PRICE(String RETAIL_PRICE) {
        this.RETAIL_PRICE = RETAIL_PRICE;
    }

    public String getRETURN_CASE() {
        return this.RETURN_CASE;
    }

    public void setRETURN_CASE(String RETURN_CASE) {
        this.RETURN_CASE = RETURN_CASE;
    }

    public String getSALES_RATIO() {
        return this.SALES_RATIO;
    }

    public void setSALES_RATIO(String SALES_RATIO) {
        this.SALES_RATIO = SALES_RATIO;
    }

    public String getSALE_TYPE() {
        return this.SALE_TYPE;
    }

    public void setSALE_TYPE(String SALE_TYPE) {
        this.SALE_TYPE = SALE_TYPE;
    }

    public String getSEX_ECODE() {
        return this.SEX_ECODE;
    }

    public void setSEX_ECODE(String SEX_ECODE) {
        this.SEX_ECODE = SEX_ECODE;
    }

    public String getVARCHAR15() {
        return this.VARCHAR15;
    }

    public void setVARCHAR15(String VARCHAR15) {
        this.VARCHAR15 = VARCHAR15;
    }

    public String getVIP_SCORE() {
        return this.VIP_SCORE;
    }

    public void setVIP_SCORE(String VIP_SCORE) {
        this.VIP_SCORE = VIP_SCORE;
    }

    public String getVP_C_VIP_ECODE() {
        return this.VP_C_VIP_ECODE;
    }

    /**
     * Stores the member code as given; passing null replaces the empty default.
     */
    public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

}

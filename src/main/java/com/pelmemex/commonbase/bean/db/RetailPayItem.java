/*
 * Holds one payment line of a retail record as public fields with matching getters and setters,
 * and orders such lines by creation time. Three constructors fill the fields: a full one that
 * copies every value, an empty one that keeps the field defaults, and a short one that takes the
 * amount as text and fills the rest with fixed values. compareTo parses CREATIONDATE on every
 * call, so any list that gets sorted needs that text in yyyy-MM-dd HH:mm:ss form on each item.
 */
package com.pelmemex.commonbase.bean.db;

import android.support.annotation.NonNull;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.pelmemex.commonbase.bean.DbBean;

public class RetailPayItem implements DbBean, Comparable<RetailPayItem> {
    /**
     * Most text fields start as "" rather than null, so an object from the empty constructor reads
     * back empty text. CREATIONDATE, PAY_TYPE and the three PAY_WAY fields start as null, as do
     * the two Long ids.
     */
    public String CHARGE_CARD_ID = "";
    public String CHARGE_CARD_NO = "";
    public String CHEQUE_NO = "";
    /**
     * COUPON_AMT and RECHARGE_CARD_DIS_AMT hold amounts as text, unlike PAY_AMT, so any arithmetic
     * on them needs a parse first.
     */
    public String COUPON_AMT = "";
    public String COUPON_NO = "";
    public String CREATIONDATE;
    public Long DL_B_RETAIL_ID;
    public String IS_DEPOSIT = "N";
    public String OUT_TRADE_NO = "";
    public String PAY_NO = "";
    public String PAY_ACC = "";
    /**
     * PAY_AMT is a double, so a value such as 0.1 is stored only approximately and sums of several
     * lines may need rounding for display.
     */
    public double PAY_AMT = 0.00;
    public String PAY_TYPE;
    public String PAY_WAY_CODE;
    public String PAY_WAY_ID;
    public String PAY_WAY_NAME;
    public String RECHARGE_CARD_DIS_AMT = "";
    public String REMARK = "";
    public int STATE;
    public Long ID;

    /**
     * Parameters follow the field declaration order except that ID comes first. Every field is
     * overwritten, so a null argument replaces the "" or "N" default.
     */
    public RetailPayItem(Long iD, String cHARGE_CARD_ID, String cHARGE_CARD_NO,
            String cHEQUE_NO, String cOUPON_AMT, String cOUPON_NO,
            String cREATIONDATE, Long dL_B_RETAIL_ID, String iS_DEPOSIT,
            String oUT_TRADE_NO, String pAY_NO, String pAY_ACC, double pAY_AMT,
            String pAY_TYPE, String pAY_WAY_CODE, String pAY_WAY_ID,
            String pAY_WAY_NAME, String rECHARGE_CARD_DIS_AMT, String rEMARK,
            int sTATE) {
        ID = iD;
        CHARGE_CARD_ID = cHARGE_CARD_ID;
        CHARGE_CARD_NO = cHARGE_CARD_NO;
        CHEQUE_NO = cHEQUE_NO;
        COUPON_AMT = cOUPON_AMT;
        COUPON_NO = cOUPON_NO;
        CREATIONDATE = cREATIONDATE;
        DL_B_RETAIL_ID = dL_B_RETAIL_ID;
        IS_DEPOSIT = iS_DEPOSIT;
        OUT_TRADE_NO = oUT_TRADE_NO;
        PAY_NO = pAY_NO;
        PAY_ACC = pAY_ACC;
        PAY_AMT = pAY_AMT;
        PAY_TYPE = pAY_TYPE;
        PAY_WAY_CODE = pAY_WAY_CODE;
        PAY_WAY_ID = pAY_WAY_ID;
        PAY_WAY_NAME = pAY_WAY_NAME;
        RECHARGE_CARD_DIS_AMT = rECHARGE_CARD_DIS_AMT;
        REMARK = rEMARK;
        STATE = sTATE;
    }

    /**
     * Leaves every field at its initializer: text fields "", IS_DEPOSIT "N", PAY_AMT 0.0 and STATE
     * 0, with CREATIONDATE, PAY_TYPE, the PAY_WAY fields and both Long ids null.
     */
    public RetailPayItem() {
    }

    /**
     * Builds a line from text values. Both ids are set to 0L, STATE to 1 and IS_DEPOSIT to "N",
     * and every other field not passed in gets "".
     */
    public RetailPayItem(String creationDate, String outTradeNo,
                         String pay_amt, String payNo, String payType, String payWayCode,
                         String payWayId, String payWayName) {
        COUPON_AMT = "";
        COUPON_NO = "";
        CHARGE_CARD_ID = "";
        CHARGE_CARD_NO = "";
        CHEQUE_NO = "";
        CREATIONDATE = creationDate;
        DL_B_RETAIL_ID = 0L;
        IS_DEPOSIT = "N";
        OUT_TRADE_NO = outTradeNo;
        PAY_NO = payNo;
        PAY_ACC = "";
        // The amount arrives as text and is parsed here, so "12.50" becomes 12.5. Text that is not
        // a number throws NumberFormatException and null throws NullPointerException, and in both
        // cases no object is returned.
        PAY_AMT = Double.parseDouble(pay_amt);
        PAY_TYPE = payType;
        PAY_WAY_CODE = payWayCode;
        PAY_WAY_ID = payWayId;
        PAY_WAY_NAME = payWayName;
        REMARK = "";
        RECHARGE_CARD_DIS_AMT = "";
        STATE = 1;
        ID = 0L;
    }


    public String getCHARGE_CARD_ID() {
        return CHARGE_CARD_ID;
    }

    public void setCHARGE_CARD_ID(String CHARGE_CARD_ID) {
        this.CHARGE_CARD_ID = CHARGE_CARD_ID;
    }

    public String getCHARGE_CARD_NO() {
        return CHARGE_CARD_NO;
    }

    public void setCHARGE_CARD_NO(String CHARGE_CARD_NO) {
        this.CHARGE_CARD_NO = CHARGE_CARD_NO;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    public String getCOUPON_AMT() {
        return COUPON_AMT;
    }

    public void setCOUPON_AMT(String COUPON_AMT) {
        this.COUPON_AMT = COUPON_AMT;
    }

    public String getCOUPON_NO() {
        return COUPON_NO;
    }

    public void setCOUPON_NO(String COUPON_NO) {
        this.COUPON_NO = COUPON_NO;
    }

    public String getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public Long getDL_B_RETAIL_ID() {
        return DL_B_RETAIL_ID;
    }

    public void setDL_B_RETAIL_ID(Long DL_B_RETAIL_ID) {
        this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
    }

    public String getIS_DEPOSIT() {
        return IS_DEPOSIT;
    }

    public void setIS_DEPOSIT(String IS_DEPOSIT) {
        this.IS_DEPOSIT = IS_DEPOSIT;
    }

    public String getOUT_TRADE_NO() {
        return OUT_TRADE_NO;
    }

    public void setOUT_TRADE_NO(String OUT_TRADE_NO) {
        this.OUT_TRADE_NO = OUT_TRADE_NO;
    }

    public String getPAY_NO() {
        return PAY_NO;
    }

    public void setPAY_NO(String PAY_NO) {
        this.PAY_NO = PAY_NO;
    }

    public String getPAY_ACC() {
        return PAY_ACC;
    }

    public void setPAY_ACC(String PAY_ACC) {
        this.PAY_ACC = PAY_ACC;
    }

    public double getPAY_AMT() {
        return PAY_AMT;
    }

    public void setPAY_AMT(double PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    /**
     * This is the only getter that maps null to "", so callers can compare or concatenate PAY_TYPE
     * without a null check. The field itself can still hold null.
     */
    public String getPAY_TYPE() {
        if (PAY_TYPE == null) {
            return "";
        }
        return PAY_TYPE;
    }

    public void setPAY_TYPE(String PAY_TYPE) {
        this.PAY_TYPE = PAY_TYPE;
    }

    public String getPAY_WAY_CODE() {
        return PAY_WAY_CODE;
    }

    public void setPAY_WAY_CODE(String PAY_WAY_CODE) {
        this.PAY_WAY_CODE = PAY_WAY_CODE;
    }

    public String getPAY_WAY_ID() {
        return PAY_WAY_ID;
    }

    public void setPAY_WAY_ID(String PAY_WAY_ID) {
        this.PAY_WAY_ID = PAY_WAY_ID;
    }

    public String getPAY_WAY_NAME() {
        return PAY_WAY_NAME;
    }

    public void setPAY_WAY_NAME(String PAY_WAY_NAME) {
        this.PAY_WAY_NAME = PAY_WAY_NAME;
    }

    public String getRECHARGE_CARD_DIS_AMT() {
        return RECHARGE_CARD_DIS_AMT;
    }

    public void setRECHARGE_CARD_DIS_AMT(String RECHARGE_CARD_DIS_AMT) {
        this.RECHARGE_CARD_DIS_AMT = RECHARGE_CARD_DIS_AMT;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public int getSTATE() {
        return STATE;
    }

    public void setSTATE(int STATE) {
        this.STATE = STATE;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    /**
     * Orders newest first. When this line was created later, the difference is positive and -1
     * puts it ahead: a line created at 10:00:05 against one at 10:00:00 gives a positive
     * difference and returns -1.
     */
    @Override
    public int compareTo(@NonNull RetailPayItem o) {
        long time1 = DateTimeHelper.deFormat(getCREATIONDATE(), "yyyy-MM-dd HH:mm:ss").getTime();
        long time2 = DateTimeHelper.deFormat(o.getCREATIONDATE(), "yyyy-MM-dd HH:mm:ss").getTime();
        // Returning a fixed -1, 0 or 1 keeps the sign instead of narrowing the long difference to
        // an int. Lines created within the same second compare as 0, so a TreeSet of them would
        // keep only one.
        long result = time1 - time2;
        if (result == 0) {
            return 0;
        } else if (result > 0) {
            return -1;
        } else {
            return 1;
        }
    }
}

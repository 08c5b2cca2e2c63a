/*
 * Carries the query for a bill's lines as eleven String fields. One positional constructor sets
 * them all, and each can then be read and written on its own. Because everything is text, dates,
 * flags and the start index travel as strings, so a caller holding a number or a date must convert
 * it before setting.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the lines of the bill BILL_NO. Only BILL_NO, CP_C_STORE_ID and VP_C_VIP_MOBIL carry data;
 * the caller passes constants for the rest.
 */
public class RetailListDetailRequest extends BaseRequestBean {

    private String BILL_NO;
    /**
     * Held as text, not int, so paging means building the next index as a string, for example with
     * String.valueOf(index).
     */
    private String START_INDEX;
    private String CP_C_STORE_ID;
    private String VP_C_VIP_MOBIL;
    private String PS_C_PRO_ECODE;
    private String IS_RETURN;
    /**
     * BILL_DATE is a single date, separate from the range held in BILL_DATE_START and
     * BILL_DATE_END; each is plain text.
     */
    private String BILL_DATE;
    private String IS_DETAIL;
    private String BILL_DATE_START;
    private String BILL_DATE_END;
    /**
     * Nothing here restricts SEARCH_TYPE to a set of values; whatever text the caller passes is
     * stored as is.
     */
    private String SEARCH_TYPE;

    /**
     * All eleven parameters are Strings, so a misplaced argument compiles silently and lands in
     * the wrong field. The order is bill number, start index, store id, member mobile, product
     * code, return flag, bill date, detail flag, range start, range end, search type.
     */
    public RetailListDetailRequest(String BILL_NO, String START_INDEX, String CP_C_STORE_ID, String VP_C_VIP_MOBIL, String PS_C_PRO_ECODE, String IS_RETURN, String BILL_DATE, String IS_DETAIL, String BILL_DATE_START, String BILL_DATE_END, String SEARCH_TYPE) {
        this.BILL_NO = BILL_NO;
        this.START_INDEX = START_INDEX;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        this.IS_RETURN = IS_RETURN;
        this.BILL_DATE = BILL_DATE;
        this.IS_DETAIL = IS_DETAIL;
        this.BILL_DATE_START = BILL_DATE_START;
        this.BILL_DATE_END = BILL_DATE_END;
        this.SEARCH_TYPE = SEARCH_TYPE;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getSTART_INDEX() {
        return START_INDEX;
    }

    public void setSTART_INDEX(String START_INDEX) {
        this.START_INDEX = START_INDEX;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getVP_C_VIP_MOBIL() {
        return VP_C_VIP_MOBIL;
    }

    public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
    }

    public String getPS_C_PRO_ECODE() {
        return PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public String getIS_RETURN() {
        return IS_RETURN;
    }

    public void setIS_RETURN(String IS_RETURN) {
        this.IS_RETURN = IS_RETURN;
    }

    public String getBILL_DATE() {
        return BILL_DATE;
    }

    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    public String getIS_DETAIL() {
        return IS_DETAIL;
    }

    public void setIS_DETAIL(String IS_DETAIL) {
        this.IS_DETAIL = IS_DETAIL;
    }

    public String getBILL_DATE_START() {
        return BILL_DATE_START;
    }

    public void setBILL_DATE_START(String BILL_DATE_START) {
        this.BILL_DATE_START = BILL_DATE_START;
    }

    public String getBILL_DATE_END() {
        return BILL_DATE_END;
    }

    public void setBILL_DATE_END(String BILL_DATE_END) {
        this.BILL_DATE_END = BILL_DATE_END;
    }

    public String getSEARCH_TYPE() {
        return SEARCH_TYPE;
    }

    public void setSEARCH_TYPE(String SEARCH_TYPE) {
        this.SEARCH_TYPE = SEARCH_TYPE;
    }
}

/*
 * Holds request values: a code, an integer INTEGRAL, discount and retail amounts kept as text, and
 * a VIP type-group object from SelectMemberResponse. It inherits whatever BaseRequestBean
 * provides. Both constructors only assign fields, with no checks or conversion.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

public class SelectInteTypeRequest extends BaseRequestBean {

    /**
     * ECODE :
     * INTEGRAL : 0
     * DISCOUNT : 1
     * RETAIL_AMOUNT : 2000
     * VP_C_VIPTYPEGROUP : {"ID":"12000001","ECODE":"心级会员","ENAME":"心级会员",
     * "REMARK":"100%<x<130%","UPDATEDATE":"","ACCOUNT_NUM":"","ACCESSTYPE":0}
     */

    private String ECODE;
    private int INTEGRAL;
    /**
     * DISCOUNT and RETAIL_AMOUNT are text, so the caller must format numbers first, e.g. 2000 as
     * "2000".
     */
    private String DISCOUNT;
    private String RETAIL_AMOUNT;
    private SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP;

    /**
     * Leaves INTEGRAL at 0 and every other field null, for filling through setters.
     */
    public SelectInteTypeRequest() {
    }

    /**
     * Stores the group object by reference, so later changes to it show in this request. Null is
     * accepted for any String or object argument.
     */
    public SelectInteTypeRequest(String ECODE, int INTEGRAL, String DISCOUNT, String RETAIL_AMOUNT, SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP) {
        this.ECODE = ECODE;
        this.INTEGRAL = INTEGRAL;
        this.DISCOUNT = DISCOUNT;
        this.RETAIL_AMOUNT = RETAIL_AMOUNT;
        this.VP_C_VIPTYPEGROUP = VP_C_VIPTYPEGROUP;
    }

    public String getECODE() {
        return ECODE;
    }

    public void setECODE(String ECODE) {
        this.ECODE = ECODE;
    }

    public int getINTEGRAL() {
        return INTEGRAL;
    }

    public void setINTEGRAL(int INTEGRAL) {
        this.INTEGRAL = INTEGRAL;
    }

    public String getDISCOUNT() {
        return DISCOUNT;
    }

    public void setDISCOUNT(String DISCOUNT) {
        this.DISCOUNT = DISCOUNT;
    }

    public String getRETAIL_AMOUNT() {
        return RETAIL_AMOUNT;
    }

    public void setRETAIL_AMOUNT(String RETAIL_AMOUNT) {
        this.RETAIL_AMOUNT = RETAIL_AMOUNT;
    }

    public SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEGROUPBean getVP_C_VIPTYPEGROUP() {
        return VP_C_VIPTYPEGROUP;
    }

    public void setVP_C_VIPTYPEGROUP(SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP) {
        this.VP_C_VIPTYPEGROUP = VP_C_VIPTYPEGROUP;
    }
}

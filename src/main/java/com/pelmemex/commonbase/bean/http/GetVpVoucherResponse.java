/*
 * Holds a list of coupon records, each a flat set of String fields plus one boolean and one
 * double, with plain getters and setters and no logic of its own. Nothing here fills, checks or
 * orders the list, so coupon stays null until setCoupon is called and callers must check for null
 * before iterating.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class GetVpVoucherResponse {

    /**
     * Null until set; a null list and an empty list are separate states that callers have to
     * handle separately.
     */
    private List<CouponBean> coupon;

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<CouponBean> coupon) {
        this.coupon = coupon;
    }

    /**
     * Static nested, so instances can be created without an outer GetVpVoucherResponse. Every
     * amount and date field except VOU_DISCOUNT is a String, so any arithmetic or date comparison
     * needs the caller to parse it first.
     */
    public static class CouponBean {

        private String DIS_VALUE;
        private String VOU_TYPE;
        private String ENAME;
        private String VOU_AMT;
        private String EXPIRES_AT_DATE;
        private String ECODE;
        private String VP_C_VIP_ACC_CODE;
        private String BEGIN_AT_DATE;
        private String REMARK;
        /**
         * Starts false on every new instance and is tied to no other field; only setDisplay_detail
         * changes it.
         */
        private boolean display_detail = false;
        /**
         * A primitive double, so it reads 0.0 when never set rather than null, unlike the String
         * fields beside it.
         */
        private double VOU_DISCOUNT;

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getEXPIRES_AT_DATE() {
            return EXPIRES_AT_DATE;
        }

        public void setEXPIRES_AT_DATE(String EXPIRES_AT_DATE) {
            this.EXPIRES_AT_DATE = EXPIRES_AT_DATE;
        }

        public String getVOU_TYPE() {
            return VOU_TYPE;
        }

        public void setVOU_TYPE(String VOU_TYPE) {
            this.VOU_TYPE = VOU_TYPE;
        }

        public String getVOU_AMT() {
            return VOU_AMT;
        }

        public void setVOU_AMT(String VOU_AMT) {
            this.VOU_AMT = VOU_AMT;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getVP_C_VIP_ACC_CODE() {
            return VP_C_VIP_ACC_CODE;
        }

        public void setVP_C_VIP_ACC_CODE(String VP_C_VIP_ACC_CODE) {
            this.VP_C_VIP_ACC_CODE = VP_C_VIP_ACC_CODE;
        }

        public String getBEGIN_AT_DATE() {
            return BEGIN_AT_DATE;
        }

        public void setBEGIN_AT_DATE(String BEGIN_AT_DATE) {
            this.BEGIN_AT_DATE = BEGIN_AT_DATE;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public boolean isDisplay_detail() {
            return display_detail;
        }

        public void setDisplay_detail(boolean display_detail) {
            this.display_detail = display_detail;
        }

        public double getVOU_DISCOUNT() {
            return VOU_DISCOUNT;
        }

        public void setVOU_DISCOUNT(double VOU_DISCOUNT) {
            this.VOU_DISCOUNT = VOU_DISCOUNT;
        }

        public String getDIS_VALUE() {
            return DIS_VALUE;
        }

        public void setDIS_VALUE(String DIS_VALUE) {
            this.DIS_VALUE = DIS_VALUE;
        }
    }
}

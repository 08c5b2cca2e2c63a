/*
 * Wraps a bill number and a coupon number in a nested fixcolumn holder. The outer constructor
 * takes that holder already built, so a caller first creates FixcolumnBean with both numbers and
 * then passes it in.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Releases the coupon VOU_NO occupied by the bill BILL_NO.
 */
public class SetFreeCouponRquest extends BaseRequestBean {

    private FixcolumnBean fixcolumn;

    public SetFreeCouponRquest(FixcolumnBean fixcolumn) {
        this.fixcolumn = fixcolumn;
    }

    public FixcolumnBean getFixcolumn() {
        return fixcolumn;
    }

    public void setFixcolumn(FixcolumnBean fixcolumn) {
        this.fixcolumn = fixcolumn;
    }

    /**
     * Both numbers are plain strings taken as given; the holder checks neither for null, for
     * emptiness nor for format.
     */
    public static class FixcolumnBean {

        private String BILL_NO;
        private String VOU_NO;

        public FixcolumnBean(String BILL_NO, String VOU_NO) {
            this.BILL_NO = BILL_NO;
            this.VOU_NO = VOU_NO;
        }

        public String getBILL_NO() {
            return BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public String getVOU_NO() {
            return VOU_NO;
        }

        public void setVOU_NO(String VOU_NO) {
            this.VOU_NO = VOU_NO;
        }
    }
}

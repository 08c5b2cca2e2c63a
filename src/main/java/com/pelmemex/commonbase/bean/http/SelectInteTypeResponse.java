/*
 * Holds a member's list of points rules, each a named row with three numeric values kept as
 * double.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Points redemption rules of a member.
 */
public class SelectInteTypeResponse {

    /**
     * Null until set, so a caller that loops over the rules needs a null check.
     */
    private List<InteTypeBean> InteType;

    public List<InteTypeBean> getInteType() {
        return InteType;
    }

    public void setInteType(List<InteTypeBean> InteType) {
        this.InteType = InteType;
    }

    /**
     * INTE points are worth MAX_AMOUNT; DISAMT is the cash step of the rule.
     */
    public static class InteTypeBean {

        private String ENAME;
        /**
         * All three amounts are primitive doubles, so an unset value reads as 0.0 rather than
         * null. A rule with INTE 0 therefore cannot be told apart from one whose INTE was never
         * set.
         */
        private double INTE;
        private double MAX_AMOUNT;
        private double DISAMT;

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public double getINTE() {
            return INTE;
        }

        public void setINTE(double INTE) {
            this.INTE = INTE;
        }

        public double getMAX_AMOUNT() {
            return MAX_AMOUNT;
        }

        public void setMAX_AMOUNT(double MAX_AMOUNT) {
            this.MAX_AMOUNT = MAX_AMOUNT;
        }

        public double getDISAMT() {
            return DISAMT;
        }

        public void setDISAMT(double DISAMT) {
            this.DISAMT = DISAMT;
        }
    }
}

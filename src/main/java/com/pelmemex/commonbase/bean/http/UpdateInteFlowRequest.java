/*
 * Nests the data for a points update three levels deep. The request holds a retail part plus NAME,
 * the retail part holds a bill number, a store id and a list of item records, and each item
 * carries a member code, AMOUNT, DATE, a group id and INTE. Every level has only a full-argument
 * constructor, so a caller builds the items first, then the retail part around them, then the
 * request.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Deducts the points used on the bill retail.BILL_NO.
 */
public class UpdateInteFlowRequest extends BaseRequestBean {

    private RetailBean retail;
    private String NAME;

    public UpdateInteFlowRequest(RetailBean retail, String NAME) {
        this.retail = retail;
        this.NAME = NAME;
    }

    public RetailBean getRetail() {
        return retail;
    }

    public void setRetail(RetailBean retail) {
        this.retail = retail;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * The bill number and store id appear once here and apply to every item in the list, so one
     * request covers one bill at one store.
     */
    public static class RetailBean {

        private String BILL_NO;
        private String CP_C_STORE_ID;
        /**
         * Stored by reference; an empty or null list is kept as given and is not rejected here.
         */
        private List<ItemsBean> items;

        public RetailBean(String BILL_NO, String CP_C_STORE_ID, List<ItemsBean> items) {
            this.BILL_NO = BILL_NO;
            this.CP_C_STORE_ID = CP_C_STORE_ID;
            this.items = items;
        }

        public String getBILL_NO() {
            return BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public String getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * All five values, including AMOUNT and INTE, are strings, so this class does no numeric
         * parsing or rounding; the caller decides their format.
         */
        public static class ItemsBean {

            private String VP_C_VIP_ECODE;
            private String AMOUNT;
            private String DATE;
            private String VP_C_VIPTYPEGROUP_ID;
            private String INTE;

            public ItemsBean(String VP_C_VIP_ECODE, String AMOUNT, String DATE, String VP_C_VIPTYPEGROUP_ID, String INTE) {
                this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
                this.AMOUNT = AMOUNT;
                this.DATE = DATE;
                this.VP_C_VIPTYPEGROUP_ID = VP_C_VIPTYPEGROUP_ID;
                this.INTE = INTE;
            }

            public String getVP_C_VIP_ECODE() {
                return VP_C_VIP_ECODE;
            }

            public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
                this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
            }

            public String getAMOUNT() {
                return AMOUNT;
            }

            public void setAMOUNT(String AMOUNT) {
                this.AMOUNT = AMOUNT;
            }

            public String getDATE() {
                return DATE;
            }

            public void setDATE(String DATE) {
                this.DATE = DATE;
            }

            public String getVP_C_VIPTYPEGROUP_ID() {
                return VP_C_VIPTYPEGROUP_ID;
            }

            public void setVP_C_VIPTYPEGROUP_ID(String VP_C_VIPTYPEGROUP_ID) {
                this.VP_C_VIPTYPEGROUP_ID = VP_C_VIPTYPEGROUP_ID;
            }

            public String getINTE() {
                return INTE;
            }

            public void setINTE(String INTE) {
                this.INTE = INTE;
            }
        }
    }
}

/*
 * Models the selectRetailDetail reply for one bill: payways lists how the bill was paid, and
 * products wraps its item lines. Every type here has only the implicit no-argument constructor, so
 * any field not set stays null. Callers must check payways, products and ITEMS for null before
 * iterating.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Payment and line detail of one bill from selectRetailDetail. products.ITEMS maps each bill
 * line (RETAIL_ITEM_ID) to its brand.
 */
public class BankCardPayInfo {

    /**
     * Holds one entry per payment way recorded for the bill, each with a display name and the
     * amount paid that way.
     */
    private List<PaywaysBean> payways;
    private Product products;

    public List<PaywaysBean> getPayways() {
        return payways;
    }

    public void setPayways(List<PaywaysBean> payways) {
        this.payways = payways;
    }

    public Product getProducts() {
        return products;
    }

    public void setProducts(Product products) {
        this.products = products;
    }

    /**
     * PAY_AMT is a double, so a sum over several entries can carry floating-point error; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public static class PaywaysBean {

        private String PAY_WAY_NAME;
        private double PAY_AMT;

        public String getPAY_WAY_NAME() {
            return PAY_WAY_NAME;
        }

        public void setPAY_WAY_NAME(String PAY_WAY_NAME) {
            this.PAY_WAY_NAME = PAY_WAY_NAME;
        }

        public double getPAY_AMT() {
            return PAY_AMT;
        }

        public void setPAY_AMT(double PAY_AMT) {
            this.PAY_AMT = PAY_AMT;
        }
    }

    /**
     * Adds one level of nesting, so the item list is reached as getProducts().getITEMS().
     */
    public static class Product {

        private List<ITEMSBean> ITEMS;

        public List<ITEMSBean> getITEMS() {
            return ITEMS;
        }

        public void setITEMS(List<ITEMSBean> ITEMS) {
            this.ITEMS = ITEMS;
        }
    }

    /**
     * Both ids are kept as Strings, so a lookup by RETAIL_ITEM_ID must compare with equals, not
     * ==.
     */
    public static class ITEMSBean {

        private String RETAIL_ITEM_ID;
        private String PS_C_BRAND_ID;

        public String getRETAIL_ITEM_ID() {
            return RETAIL_ITEM_ID;
        }

        public void setRETAIL_ITEM_ID(String RETAIL_ITEM_ID) {
            this.RETAIL_ITEM_ID = RETAIL_ITEM_ID;
        }

        public String getPS_C_BRAND_ID() {
            return PS_C_BRAND_ID;
        }

        public void setPS_C_BRAND_ID(String PS_C_BRAND_ID) {
            this.PS_C_BRAND_ID = PS_C_BRAND_ID;
        }
    }
}

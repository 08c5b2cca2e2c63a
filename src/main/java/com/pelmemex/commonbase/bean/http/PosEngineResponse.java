/*
 * Maps the promotion engine's result into three lists: repriced lines, applied promotions and an
 * optimal-discount list kept without fields. A caller matches each ProductsBean to its cart line
 * through ori_lineno and reads the DisProitemsBean entries as the promotions applied. Any of the
 * three lists is null when the reply leaves it out, so each needs a check before iteration.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Result of the promotion engine. products reprices the cart lines (ori_lineno is the 1-based
 * cart line, lineno differs from it when a line was split), dis_proitems lists the promotions
 * applied.
 */
public class PosEngineResponse {

    private List<ProductsBean> products;
    private List<DisProitemsBean> dis_proitems;
    private List<OptimalDisBean> optimal_dis;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public List<DisProitemsBean> getDis_proitems() {
        return dis_proitems;
    }

    public void setDis_proitems(List<DisProitemsBean> dis_proitems) {
        this.dis_proitems = dis_proitems;
    }

    public List<OptimalDisBean> getOptimal_dis() {
        return optimal_dis;
    }

    public void setOptimal_dis(List<OptimalDisBean> optimal_dis) {
        this.optimal_dis = optimal_dis;
    }

    public static class ProductsBean {

        private int lineno;
        /**
         * 1-based, so ori_lineno 1 matches index 0 of the cart list; subtract one before indexing.
         */
        private int ori_lineno;
        /**
         * The repriced amount for this entry, held as a double. Summing several entries can show
         * floating-point drift, so round the total before showing it.
         */
        private double amt_receivable;
        private int qtty;

        public int getLineno() {
            return lineno;
        }

        public void setLineno(int lineno) {
            this.lineno = lineno;
        }

        public int getOri_lineno() {
            return ori_lineno;
        }

        public void setOri_lineno(int ori_lineno) {
            this.ori_lineno = ori_lineno;
        }

        public double getAmt_receivable() {
            return amt_receivable;
        }

        public void setAmt_receivable(double amt_receivable) {
            this.amt_receivable = amt_receivable;
        }

        public int getQtty() {
            return qtty;
        }

        public void setQtty(int qtty) {
            this.qtty = qtty;
        }
    }

    public static class DisProitemsBean {

        private int dis_id;
        private String dis_type_one_ename;
        private String dis_ename;
        private int qtty;
        private String ecode;
        private String sku;
        /**
         * A double, unlike the gateway reply beans, which keep amounts as text.
         */
        private double dis_amt;

        public int getDis_id() {
            return dis_id;
        }

        public void setDis_id(int dis_id) {
            this.dis_id = dis_id;
        }

        public String getDis_type_one_ename() {
            return dis_type_one_ename;
        }

        public void setDis_type_one_ename(String dis_type_one_ename) {
            this.dis_type_one_ename = dis_type_one_ename;
        }

        public String getDis_ename() {
            return dis_ename;
        }

        public void setDis_ename(String dis_ename) {
            this.dis_ename = dis_ename;
        }

        public int getQtty() {
            return qtty;
        }

        public void setQtty(int qtty) {
            this.qtty = qtty;
        }

        public String getEcode() {
            return ecode;
        }

        public void setEcode(String ecode) {
            this.ecode = ecode;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public double getDis_amt() {
            return dis_amt;
        }

        public void setDis_amt(double dis_amt) {
            this.dis_amt = dis_amt;
        }
    }

    /**
     * Kept as received; no caller reads its fields.
     */
    public static class OptimalDisBean {
    }
}

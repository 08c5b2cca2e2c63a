/*
 * Collects a store id, product lines, an optional UserBean and an extra parameter object into one
 * request. The constructor sets store_id, product_list and user. It creates other_param from the
 * list size only when the product list is non-empty. promotion_list stays null and retail_carryway
 * stays "1" until their setters are called. Later calls to setProduct_list do not update
 * other_param.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

public class PosEngineRequest extends BaseRequestBean {

    private String store_id;
    private List<?> promotion_list;
    private List<ProductListBean> product_list;
    /**
     * Package-private with no accessor here. It is null whenever the constructor received a null
     * or empty product list.
     */
    OtherParam other_param;
    private UserBean user = null;
    private String retail_carryway = "1";

    /**
     * The product list is stored by reference, not copied, so later changes made through the
     * caller's list are visible through this request.
     */
    public PosEngineRequest(String store_id, List<ProductListBean> product_list, UserBean bean) {
        this.store_id = store_id;
        this.product_list = product_list;
        if (bean != null) {
            this.user = bean;
        }
        // max_lineno is set to the list size, not the largest lineno value; three products give 3
        // even if their lineno fields are 1, 5 and 9.
        if (product_list != null && product_list.size() != 0) {
            this.other_param = new OtherParam(product_list.size());
        }
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getRetail_carryway() {
        return retail_carryway;
    }

    public void setRetail_carryway(String retail_carryway) {
        this.retail_carryway = retail_carryway;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public List<?> getPromotion_list() {
        return promotion_list;
    }

    public void setPromotion_list(List<?> promotion_list) {
        this.promotion_list = promotion_list;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<ProductListBean> product_list) {
        this.product_list = product_list;
    }

    /**
     * Each line holds ecode, ProductName, lineno, qtty, sku and three double amounts. RetailType
     * is not a constructor argument, so it keeps "1" unless setRetailType changes it.
     */
    public static class ProductListBean {

        private String ecode;
        private double amt_list;
        private String RetailType = "1";
        private String ProductName;
        private int lineno;
        private int qtty;
        private String sku;
        private double amt_receivable;
        private double amt_retail;

        public String getEcode() {
            return ecode;
        }

        public void setEcode(String ecode) {
            this.ecode = ecode;
        }

        public double getAmt_receivable() {
            return amt_receivable;
        }

        public void setAmt_receivable(double amt_receivable) {
            this.amt_receivable = amt_receivable;
        }

        public double getAmt_retail() {
            return amt_retail;
        }

        public void setAmt_retail(double amt_retail) {
            this.amt_retail = amt_retail;
        }

        public String getProductName() {
            return ProductName;
        }

        public void setProductName(String productName) {
            ProductName = productName;
        }

        public int getLineno() {
            return lineno;
        }

        public void setLineno(int lineno) {
            this.lineno = lineno;
        }

        public double getAmt_list() {
            return amt_list;
        }

        public void setAmt_list(double amt_list) {
            this.amt_list = amt_list;
        }

        public String getRetailType() {
            return RetailType;
        }

        public void setRetailType(String RetailType) {
            this.RetailType = RetailType;
        }

        public int getQtty() {
            return qtty;
        }

        public void setQtty(int qtty) {
            this.qtty = qtty;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        /**
         * The argument order differs from the field order: amt_list comes last here although it is
         * declared second, so positional calls must follow this signature, since all three amounts
         * are doubles and a swap would not be caught.
         */
        public ProductListBean(String ecode, String productName, int lineno, int qtty, String sku,
                               double amt_receivable, double amt_retail, double amt_list) {
            this.ecode = ecode;
            this.ProductName = productName;
            this.lineno = lineno;
            this.qtty = qtty;
            this.sku = sku;
            this.amt_receivable = amt_receivable;
            this.amt_retail = amt_retail;
            this.amt_list = amt_list;
        }
    }

    /**
     * Has no getters or setters, so typeID and discount are set only through the constructor and
     * can be read directly only from within this package.
     */
    public static class UserBean {
        String typeID;
        String discount;

        public UserBean(String typeID, String discount) {
            this.typeID = typeID;
            this.discount = discount;
        }
    }


    /**
     * Holds only max_lineno, fixed at construction with no setter.
     */
    public static class OtherParam {
        private int max_lineno;

        public OtherParam(int max_lineno) {
            this.max_lineno = max_lineno;
        }
    }


}

/*
 * Holds one page of stock results: a brand name for the page and a list of rows. Each row names a
 * product, its two spec values, a store and the quantity held there. Every row value is kept as
 * text, so a caller that sums or compares quantities must parse qtyStorage itself.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * One page of stock rows. qtyStorage is numeric text.
 */
public class QueryStorageResponse {

    private String brandName;
    /**
     * Stays null until set, so iterating it without a null check throws on a page where it was
     * never filled.
     */
    private List<DatarowBean> datarow;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<DatarowBean> getDatarow() {
        return datarow;
    }

    public void setDatarow(List<DatarowBean> datarow) {
        this.datarow = datarow;
    }

    public static class DatarowBean {

        private String proEcode;
        private String proEname;
        private String spec1Ename;
        private String spec2Ename;
        private String storeEcode;
        private String storeEname;
        /**
         * Held as a String, so "12" and "12.0" compare unequal as text even though they are the
         * same number once parsed.
         */
        private String qtyStorage;

        public String getProEcode() {
            return proEcode;
        }

        public void setProEcode(String proEcode) {
            this.proEcode = proEcode;
        }

        public String getProEname() {
            return proEname;
        }

        public void setProEname(String proEname) {
            this.proEname = proEname;
        }

        public String getSpec1Ename() {
            return spec1Ename;
        }

        public void setSpec1Ename(String spec1Ename) {
            this.spec1Ename = spec1Ename;
        }

        public String getSpec2Ename() {
            return spec2Ename;
        }

        public void setSpec2Ename(String spec2Ename) {
            this.spec2Ename = spec2Ename;
        }

        public String getStoreEcode() {
            return storeEcode;
        }

        public void setStoreEcode(String storeEcode) {
            this.storeEcode = storeEcode;
        }

        public String getStoreEname() {
            return storeEname;
        }

        public void setStoreEname(String storeEname) {
            this.storeEname = storeEname;
        }

        public String getQtyStorage() {
            return qtyStorage;
        }

        public void setQtyStorage(String qtyStorage) {
            this.qtyStorage = qtyStorage;
        }
    }
}

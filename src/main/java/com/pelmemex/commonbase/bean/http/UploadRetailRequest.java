/*
 * Bundles bills for upload. Each RetailData pairs one Retail header with its payment, sales and
 * item lists, and the request holds a list of such bundles plus NAME. The class only stores
 * references to the Retail, RetailPayItem, RetailSalesItem and RetailItem objects it is given, so
 * any change made to them after construction shows in the request.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;

import java.util.List;

/**
 * Uploads bills. DaMaiHttpService.upLoadRetail reshapes data[0] before sending.
 */
public class UploadRetailRequest extends BaseRequestBean {

    /**
     * Held by reference; a null or empty list is accepted without any check.
     */
    private List<RetailData> data;
    private String NAME;

    public UploadRetailRequest(List<RetailData> data, String NAME) {
        this.data = data;
        this.NAME = NAME;
    }

    public List<RetailData> getData() {
        return data;
    }

    public void setData(List<RetailData> data) {
        this.data = data;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * Every list is stored as given, not copied, and a null list is not replaced by an empty one.
     */
    public static class RetailData {

        private Retail retail;
        /**
         * The spelling reatilpay_item is used as it stands in the field, the constructor parameter
         * and the accessors, so code reading or writing this list must use the same name.
         */
        private List<RetailPayItem> reatilpay_item;
        private List<RetailSalesItem> retailsales_item;
        private List<RetailItem> retail_item;

        public RetailData(Retail retail, List<RetailPayItem> reatilpay_item, List<RetailSalesItem> retailsales_item, List<RetailItem> retail_item) {
            this.retail = retail;
            this.reatilpay_item = reatilpay_item;
            this.retailsales_item = retailsales_item;
            this.retail_item = retail_item;
        }

        public Retail getRetail() {
            return retail;
        }

        public void setRetail(Retail retail) {
            this.retail = retail;
        }

        public List<RetailPayItem> getReatilpay_item() {
            return reatilpay_item;
        }

        public void setReatilpay_item(List<RetailPayItem> reatilpay_item) {
            this.reatilpay_item = reatilpay_item;
        }

        public List<RetailSalesItem> getRetailsales_item() {
            return retailsales_item;
        }

        public void setRetailsales_item(List<RetailSalesItem> retailsales_item) {
            this.retailsales_item = retailsales_item;
        }

        public List<RetailItem> getRetail_item() {
            return retail_item;
        }

        public void setRetail_item(List<RetailItem> retail_item) {
            this.retail_item = retail_item;
        }
    }
}

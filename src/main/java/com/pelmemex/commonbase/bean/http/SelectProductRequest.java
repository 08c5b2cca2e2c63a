/*
 * Carries a product lookup with three text fields: a store code, the code to look up and a
 * distribution id.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Looks up productSku, a SKU barcode or a style code, in the store distribId.
 */
public class SelectProductRequest extends BaseRequestBean {

    private String storeCode;
    /**
     * Whether the code is read as a barcode or as a style code shows in the reply's type, not in
     * anything this request holds.
     */
    private String productSku;
    private String distribId;

    /**
     * All three parameters are Strings, so the order storeCode, productSku, distribId must be
     * kept; a swap still compiles.
     */
    public SelectProductRequest(String storeCode, String productSku, String distribId) {
        this.storeCode = storeCode;
        this.productSku = productSku;
        this.distribId = distribId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public String getDistribId() {
        return distribId;
    }

    public void setDistribId(String distribId) {
        this.distribId = distribId;
    }
}

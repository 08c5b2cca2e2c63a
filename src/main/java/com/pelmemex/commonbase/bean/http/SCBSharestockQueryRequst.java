/*
 * Carries a shared-stock query: one distribution id as text and a list of product codes, both set
 * by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Asks for the shared stock of the SKU codes proCodes for home delivery.
 */
public class SCBSharestockQueryRequst extends BaseRequestBean {

    private String distribId;
    private List<String> proCodes;

    public SCBSharestockQueryRequst(String distribId, List<String> proCodes) {
        this.distribId = distribId;
        // The list is kept as passed, not copied, so later changes by the caller show up in the
        // request.
        this.proCodes = proCodes;
    }

    public String getDistribId() {
        return distribId;
    }

    public void setDistribId(String distribId) {
        this.distribId = distribId;
    }

    public List<String> getProCodes() {
        return proCodes;
    }

    public void setProCodes(List<String> proCodes) {
        this.proCodes = proCodes;
    }
}

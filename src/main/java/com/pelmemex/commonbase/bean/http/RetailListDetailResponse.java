/*
 * Wraps the line rows of one bill as RetailItemBean objects; the list is null until a setter fills
 * it.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * The lines of one bill.
 */
public class RetailListDetailResponse {

    private List<RetailItemBean> ITEMS;

    public List<RetailItemBean> getITEMS() {
        return ITEMS;
    }

    public void setITEMS(List<RetailItemBean> ITEMS) {
        this.ITEMS = ITEMS;
    }
}

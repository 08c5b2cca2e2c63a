/*
 * Wraps the list of payment rows for one bill, each row a RetailPayBean; the list stays null until
 * set.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * The payments of one bill.
 */
public class RetailListDetailPays {

    private List<RetailPayBean> ITEMS;

    public List<RetailPayBean> getITEMS() {
        return ITEMS;
    }

    public void setITEMS(List<RetailPayBean> ITEMS) {
        this.ITEMS = ITEMS;
    }
}

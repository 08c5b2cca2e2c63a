/*
 * Bundles the search filters for a retail bill list query into one object, set once through its
 * constructor. It has no setters or getters.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

public class RetailListRequest extends BaseRequestBean {

    private long StoreId;
    private String TicketStatus;
    private String ProOrSku;
    private String BillNo;
    private String BillDateStart;
    private String BillDateEnd;
    private String ProMark;
    private String searchtype;

    /**
     * The parameter order differs from the field order. Callers must pass bill number, store id,
     * search type, product or SKU, status, mark, then start and end dates.
     */
    public RetailListRequest(String billNo, long storeId, String searchtype, String proOrSku, String ticketStatus, String proMark, String billDateStart, String billDateEnd) {
        BillNo = billNo;
        StoreId = storeId;
        this.searchtype = searchtype;
        ProOrSku = proOrSku;
        TicketStatus = ticketStatus;
        ProMark = proMark;
        BillDateStart = billDateStart;
        BillDateEnd = billDateEnd;
    }


}

/*
 * Carries a paging request for store messages. The constructor sets the page number, page size and
 * store id together, and the setters let a caller reuse one object for the next page by changing
 * pageIndex alone.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for one page of the store messages; pageIndex starts at 1.
 */
public class QueryMessageRequest extends BaseRequestBean {

    private int pageIndex;
    private int pageSize;
    /**
     * The store id is a long here, unlike the String store id of QueryStoreRequest and
     * SelectParamsRequest.
     */
    private long CP_C_STORE_ID;

    public QueryMessageRequest(int pageIndex, int pageSize, long CP_C_STORE_ID) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(long CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }
}

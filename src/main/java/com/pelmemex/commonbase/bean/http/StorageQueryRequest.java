/*
 * Carries the paging, store and filter parameters of a stock query in one flat object. All seven
 * are set together by the constructor, and each can be replaced by its setter. The class
 * interprets none of them: type and range are free strings, and nothing here checks their values
 * against each other.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Asks for one page of stock of code. type is "pro" for a style code; storeIds narrows the stores
 * when range is not "D".
 */
public class StorageQueryRequest extends BaseRequestBean {

    /**
     * Page position and size are stored as given, with no range check, so zero or negative values
     * reach the request unchanged.
     */
    private int pageIndex;
    private int pageSize;
    private String CP_C_STORE_ID;
    private String code;
    private String type;
    private String range;
    /**
     * Held by reference, not copied, so changing the caller's list after construction changes this
     * request; null and empty lists are both kept as they are.
     */
    private List<String> storeIds;

    public StorageQueryRequest(int pageIndex, int pageSize, String CP_C_STORE_ID, String code, String type, String range, List<String> storeIds) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.code = code;
        this.type = type;
        this.range = range;
        this.storeIds = storeIds;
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

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }
}

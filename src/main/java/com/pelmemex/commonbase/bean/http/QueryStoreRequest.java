/*
 * Carries a store search. The constructor takes the range, the current store id and the search
 * text, all as Strings, and each can be changed afterwards through its setter.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the stores in the range distributionClass whose code or name matches keyword.
 */
public class QueryStoreRequest extends BaseRequestBean {

    private String distributionClass;
    private String CP_C_STORE_ID;
    private String keyword;

    /**
     * All three parameters are Strings, so passing them in the wrong order still compiles; keep
     * the order distributionClass, store id, keyword.
     */
    public QueryStoreRequest(String distributionClass, String CP_C_STORE_ID, String keyword) {
        this.distributionClass = distributionClass;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.keyword = keyword;
    }

    public String getDistributionClass() {
        return distributionClass;
    }

    public void setDistributionClass(String distributionClass) {
        this.distributionClass = distributionClass;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}

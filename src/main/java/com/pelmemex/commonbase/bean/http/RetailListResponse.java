package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * One page of the bill list. TOTALROW is handed to the list screen as is.
 */
public class RetailListResponse {

    private List<RetailBean> ITEMS;
    private List<TOTALROWBean> TOTALROW;

    public List<RetailBean> getITEMS() {
        return ITEMS;
    }

    public void setITEMS(List<RetailBean> ITEMS) {
        this.ITEMS = ITEMS;
    }

    public List<TOTALROWBean> getTOTALROW() {
        return TOTALROW;
    }

    public void setTOTALROW(List<TOTALROWBean> TOTALROW) {
        this.TOTALROW = TOTALROW;
    }

    /**
     * Kept as received; no caller reads its fields.
     */
    public static class TOTALROWBean {
    }
}

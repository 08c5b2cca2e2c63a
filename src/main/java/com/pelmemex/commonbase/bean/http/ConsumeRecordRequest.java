package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Asks for the consumption lines of the member accounts listed in IDS.
 */
public class ConsumeRecordRequest extends BaseRequestBean {

    private List<String> IDS;

    public ConsumeRecordRequest(List<String> IDS) {
        this.IDS = IDS;
    }

    public List<String> getIDS() {
        return IDS;
    }

    public void setIDS(List<String> IDS) {
        this.IDS = IDS;
    }
}

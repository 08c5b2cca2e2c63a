package com.pelmemex.commonbase.base.httpbean;

/**
 * Holds the three values of registCpu. They are read straight from the public fields to build the
 * query string, so nothing here is serialised as JSON.
 */
public class CpuRequest {

    public String NAME;
    public String CPU;
    public String PASSWORD;

    public CpuRequest(String NAME, String CPU, String PASSWORD) {
        this.NAME = NAME;
        this.CPU = CPU;
        this.PASSWORD = PASSWORD;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
}

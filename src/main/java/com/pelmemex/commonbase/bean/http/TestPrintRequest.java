/*
 * Holds a printer address as two strings. Because the port stays a string rather than a number,
 * nothing here parses it or checks its range, and a non-numeric value is kept as given.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Checks that the printer box at ip:port answers.
 */
public class TestPrintRequest extends BaseRequestBean {

    private String ip;
    private String port;

    public TestPrintRequest(String ip, String port) {
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}

/*
 * Maps one parameter name to its value, both as text, so a caller that needs a number or a flag
 * must parse PARM_VALUE.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * One POS parameter.
 */
public class SelectParamsResponse {

    private String PARM_NAME;
    private String PARM_VALUE;

    public String getPARM_NAME() {
        return PARM_NAME;
    }

    public void setPARM_NAME(String PARM_NAME) {
        this.PARM_NAME = PARM_NAME;
    }

    public String getPARM_VALUE() {
        return PARM_VALUE;
    }

    public void setPARM_VALUE(String PARM_VALUE) {
        this.PARM_VALUE = PARM_VALUE;
    }
}

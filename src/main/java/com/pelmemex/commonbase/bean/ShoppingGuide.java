package com.pelmemex.commonbase.bean;

/**
 * A sales clerk as shown in the guide picker: display name and clerk code.
 */
public class ShoppingGuide {

    private String name;
    private String code;

    public ShoppingGuide(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

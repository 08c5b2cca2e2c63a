/*
 * One brand row of base data: a Long id, the brand code and name, and a Y/N active flag. The
 * all-fields constructor builds a row in one step, and the empty constructor lets a library create
 * a row and fill it through the setters.
 */
package com.pelmemex.commonbase.bean;

import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.framework.restapi.annotation.RestTable;

/**
 * 品牌（基础数据，来自下载的数据包）
 */
@RestTable(description = "品牌")
public class BrandInfo extends BaseRestBean implements DbBean {

    private Long id;
    private String eCode; // 品牌编码
    private String eName; // 品牌名称
    /**
     * This is a string rather than a boolean, so checks compare it against "Y" or "N" with equals.
     */
    private String isActive; // 是否可用 Y/N

    public BrandInfo(Long id, String eCode, String eName, String isActive) {
        this.id = id;
        this.eCode = eCode;
        this.eName = eName;
        this.isActive = isActive;
    }

    public BrandInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getECode() {
        return this.eCode;
    }

    public void setECode(String eCode) {
        this.eCode = eCode;
    }

    public String getEName() {
        return this.eName;
    }

    public void setEName(String eName) {
        this.eName = eName;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}

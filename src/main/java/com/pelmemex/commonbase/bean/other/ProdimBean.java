/*
 * Holds one row of product attribute base data: a Long id, an attribute code and name, the
 * attribute column it belongs to, and an active flag. It extends BaseRestBean and implements
 * DbBean, so it can be passed wherever either type is expected. It offers a full constructor and
 * an empty one for callers that fill in the fields afterwards.
 */
package com.pelmemex.commonbase.bean.other;

import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.framework.restapi.annotation.RestTable;
import com.pelmemex.commonbase.bean.DbBean;

/**
 * 商品属性（基础数据，来自下载的数据包）
 */
@RestTable(description = "商品属性")
public class ProdimBean extends BaseRestBean implements DbBean {

    private Long id;
    private String eCode; // 属性编码
    private String eName; // 属性名称
    private String adProcolumnName; // 所属属性字段
    private String isActive; // 是否可用 Y/N

    public ProdimBean(Long id, String eCode, String eName, String adProcolumnName, String isActive) {
        this.id = id;
        this.eCode = eCode;
        this.eName = eName;
        this.adProcolumnName = adProcolumnName;
        this.isActive = isActive;
    }

    /**
     * Leaves every field null, including id, so callers must set the fields they need before using
     * the object.
     */
    public ProdimBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The accessors spell the code and name as ECode and EName with a capital E, while the fields
     * are eCode and eName.
     */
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

    public String getAdProcolumnName() {
        return this.adProcolumnName;
    }

    public void setAdProcolumnName(String adProcolumnName) {
        this.adProcolumnName = adProcolumnName;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}

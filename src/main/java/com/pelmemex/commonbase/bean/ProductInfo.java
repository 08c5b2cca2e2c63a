/*
 * Holds one product of the base data as five private fields behind getters and setters, annotated
 * with RestTable and implementing DbBean. The no-argument constructor leaves every field null. The
 * full constructor stores each argument as given, in declaration order.
 */
package com.pelmemex.commonbase.bean;

import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.framework.restapi.annotation.RestTable;

/**
 * 商品（基础数据，来自下载的数据包）
 */
@RestTable(description = "商品")
public class ProductInfo extends BaseRestBean implements DbBean {

    private Long id;
    private String eCode; // 商品编码
    private String eName; // 商品名称
    /**
     * This is a boxed Double, so a price that was never set stays null; check it before unboxing
     * or doing arithmetic on it.
     */
    private Double pricelist; // 吊牌价
    /**
     * Kept as text; nothing here checks that the value is Y or N.
     */
    private String isActive; // 是否可用 Y/N

    public ProductInfo(Long id, String eCode, String eName, Double pricelist, String isActive) {
        this.id = id;
        this.eCode = eCode;
        this.eName = eName;
        this.pricelist = pricelist;
        this.isActive = isActive;
    }

    public ProductInfo() {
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

    public Double getPricelist() {
        return this.pricelist;
    }

    public void setPricelist(Double pricelist) {
        this.pricelist = pricelist;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}

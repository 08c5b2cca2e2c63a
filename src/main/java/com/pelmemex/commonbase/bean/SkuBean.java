/*
 * Links one barcode to its product twice, once by productId and once by productECode, and to a
 * color and a size by id. It keeps these as seven private fields behind getters and setters,
 * annotated with RestTable and implementing DbBean. The no-argument constructor leaves every field
 * null; the full constructor stores each argument as given, in declaration order.
 */
package com.pelmemex.commonbase.bean;

import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.framework.restapi.annotation.RestTable;

/**
 * 条码（基础数据，来自下载的数据包）
 */
@RestTable(description = "条码")
public class SkuBean extends BaseRestBean implements DbBean {

    private Long id;
    private String eCode; // 条码
    /**
     * productId and productECode are set independently, and nothing here keeps them pointing at
     * the same product, so a caller that changes one should update the other.
     */
    private Long productId; // 商品id
    private String productECode; // 商品编码
    /**
     * The color and size ids are boxed Longs, so an unset one reads as null rather than 0.
     */
    private Long colorId; // 颜色id
    private Long sizeId; // 尺码id
    /**
     * Stored as text and not validated; any string passes through unchanged.
     */
    private String isActive; // 是否可用 Y/N

    public SkuBean(Long id, String eCode, Long productId, String productECode, Long colorId, Long sizeId, String isActive) {
        this.id = id;
        this.eCode = eCode;
        this.productId = productId;
        this.productECode = productECode;
        this.colorId = colorId;
        this.sizeId = sizeId;
        this.isActive = isActive;
    }

    public SkuBean() {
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

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductECode() {
        return this.productECode;
    }

    public void setProductECode(String productECode) {
        this.productECode = productECode;
    }

    public Long getColorId() {
        return this.colorId;
    }

    public void setColorId(Long colorId) {
        this.colorId = colorId;
    }

    public Long getSizeId() {
        return this.sizeId;
    }

    public void setSizeId(Long sizeId) {
        this.sizeId = sizeId;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}

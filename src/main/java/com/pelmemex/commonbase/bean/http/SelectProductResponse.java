/*
 * Holds the reply to a product lookup together with the cart state built on it. The top level
 * gives the product's name, id and two prices and, for a style, the lists of spec values; items
 * carries Sku rows. Sku rows can be copied with clone, so each cart line can hold its own prices.
 * Coupon shares accumulate through addShareCouponDisAmount, and getCurrentPriceAfterDis reads the
 * net unit price. Spec rows also carry picker state in select and canSelect, which start false.
 */
package com.pelmemex.commonbase.bean.http;

import java.math.BigDecimal;
import java.util.List;

/**
 * Result of selectSkuPro. type "sku": the code was a SKU barcode and items holds that SKU. type
 * "pro": the code was a style code, items holds every SKU of the style and spec1/spec2 its colours
 * and sizes.
 */
public class SelectProductResponse {

    /**
     * type is free text compared as a String, and nothing here limits it to the two described
     * values.
     */
    private String type;
    private String productName;
    private long productId;
    /**
     * Each Sku declares its own priceList and priceLower as well, so the two levels can differ,
     * and a caller must choose which one it reads.
     */
    private double priceList;
    private double priceLower;
    /**
     * All three lists stay null until set, so a caller reading spec1 or spec2 for a reply of
     * either type needs a null check.
     */
    private List<Sku> items;
    private List<Spec> spec1;
    private List<Spec> spec2;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public double getPriceList() {
        return priceList;
    }

    public void setPriceList(double priceList) {
        this.priceList = priceList;
    }

    public double getPriceLower() {
        return priceLower;
    }

    public void setPriceLower(double priceLower) {
        this.priceLower = priceLower;
    }

    public List<Sku> getItems() {
        return items;
    }

    public void setItems(List<Sku> items) {
        this.items = items;
    }

    public List<Spec> getSpec1() {
        return spec1;
    }

    public void setSpec1(List<Spec> spec1) {
        this.spec1 = spec1;
    }

    public List<Spec> getSpec2() {
        return spec2;
    }

    public void setSpec2(List<Spec> spec2) {
        this.spec2 = spec2;
    }

    /**
     * One SKU. retailPrice -1 means the SKU has no own price, and the caller then uses priceList.
     * currentPrice is the unit price in the cart after the promotion engine. shareAmount (points) and
     * shareCouponDisAmount (coupons) are the per-unit shares of those discounts; the app fills them,
     * and they are not part of the reply.
     */
    public static class Sku implements Cloneable {

        /**
         * ID is text, while productId, barCodeId, spec1Id and spec2Id are numbers, so comparing
         * ids across these fields needs a conversion.
         */
        private String ECODE;
        private String ID;
        private String barCode;
        private long barCodeId;
        private String productCode;
        private String productName;
        private long productId;
        /**
         * retailPrice, priceList and priceLower are separate doubles; the -1 marker is checked by
         * callers, not by anything in this class.
         */
        private double retailPrice;
        private double priceList;
        private double priceLower;
        /**
         * Starts at 0.0 until set, and getCurrentPriceAfterDis works from it, so currentPrice must
         * be set on a line before its discounted price is read.
         */
        private double currentPrice;
        private int spec1Id;
        private String spec1Code;
        private String spec1Name;
        private int spec2Id;
        private String spec2Code;
        private String spec2Name;
        /**
         * The two spec object ids are kept as text next to the numeric spec1Id and spec2Id.
         */
        private String PS_C_SPEC1OBJ_ID;
        private String PS_C_SPEC2OBJ_ID;
        private String promotionType;
        private String pronature;
        private double amtConsumeScore;
        private String IMAGRURL;
        /**
         * Both shares start at 0.0, so before any coupon is applied getCurrentPriceAfterDis
         * returns currentPrice rounded to two decimals.
         */
        private double shareAmount;
        /**
         * addShareCouponDisAmount adds to this value and setShareCouponDisAmount replaces it;
         * setting it back to 0 clears a line's coupon shares.
         */
        private double shareCouponDisAmount;

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public long getBarCodeId() {
            return barCodeId;
        }

        public void setBarCodeId(long barCodeId) {
            this.barCodeId = barCodeId;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }

        public double getPriceList() {
            return priceList;
        }

        public void setPriceList(double priceList) {
            this.priceList = priceList;
        }

        public double getPriceLower() {
            return priceLower;
        }

        public void setPriceLower(double priceLower) {
            this.priceLower = priceLower;
        }

        public double getCurrentPrice() {
            return currentPrice;
        }

        public void setCurrentPrice(double currentPrice) {
            this.currentPrice = currentPrice;
        }

        public int getSpec1Id() {
            return spec1Id;
        }

        public void setSpec1Id(int spec1Id) {
            this.spec1Id = spec1Id;
        }

        public String getSpec1Code() {
            return spec1Code;
        }

        public void setSpec1Code(String spec1Code) {
            this.spec1Code = spec1Code;
        }

        public String getSpec1Name() {
            return spec1Name;
        }

        public void setSpec1Name(String spec1Name) {
            this.spec1Name = spec1Name;
        }

        public int getSpec2Id() {
            return spec2Id;
        }

        public void setSpec2Id(int spec2Id) {
            this.spec2Id = spec2Id;
        }

        public String getSpec2Code() {
            return spec2Code;
        }

        public void setSpec2Code(String spec2Code) {
            this.spec2Code = spec2Code;
        }

        public String getSpec2Name() {
            return spec2Name;
        }

        public void setSpec2Name(String spec2Name) {
            this.spec2Name = spec2Name;
        }

        public String getPS_C_SPEC1OBJ_ID() {
            return PS_C_SPEC1OBJ_ID;
        }

        public void setPS_C_SPEC1OBJ_ID(String PS_C_SPEC1OBJ_ID) {
            this.PS_C_SPEC1OBJ_ID = PS_C_SPEC1OBJ_ID;
        }

        public String getPS_C_SPEC2OBJ_ID() {
            return PS_C_SPEC2OBJ_ID;
        }

        public void setPS_C_SPEC2OBJ_ID(String PS_C_SPEC2OBJ_ID) {
            this.PS_C_SPEC2OBJ_ID = PS_C_SPEC2OBJ_ID;
        }

        public String getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPronature() {
            return pronature;
        }

        public void setPronature(String pronature) {
            this.pronature = pronature;
        }

        public double getAmtConsumeScore() {
            return amtConsumeScore;
        }

        public void setAmtConsumeScore(double amtConsumeScore) {
            this.amtConsumeScore = amtConsumeScore;
        }

        public String getIMAGRURL() {
            return IMAGRURL;
        }

        public void setIMAGRURL(String IMAGRURL) {
            this.IMAGRURL = IMAGRURL;
        }

        public double getShareAmount() {
            return shareAmount;
        }

        public void setShareAmount(double shareAmount) {
            this.shareAmount = shareAmount;
        }

        public double getShareCouponDisAmount() {
            return shareCouponDisAmount;
        }

        public void setShareCouponDisAmount(double shareCouponDisAmount) {
            this.shareCouponDisAmount = shareCouponDisAmount;
        }

        /**
         * Unit price after the coupon shares: currentPrice - shareCouponDisAmount, to two decimals. The
         * points share is not subtracted, since points are booked as a payment.
         */
        public double getCurrentPriceAfterDis() {
            // Each BigDecimal(double) takes the exact binary value of its double, the subtraction
            // is exact, and one HALF_UP rounding to two places follows. For currentPrice 100.0 and
            // shareCouponDisAmount 12.5 the result is 87.5. No floor is applied, so a share larger
            // than the price gives a negative result.
            return new BigDecimal(currentPrice).subtract(new BigDecimal(shareCouponDisAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }

        /**
         * Adds one more coupon's per-unit share, so several coupons accumulate on the same line.
         */
        public void addShareCouponDisAmount(double amount) {
            // Rounds after each addition, so the running total is kept to two decimals. Starting
            // from 0.0, adding 1.25 and then 0.5 gives 1.75, and a negative amount lowers the
            // total.
            shareCouponDisAmount = new BigDecimal(shareCouponDisAmount).add(new BigDecimal(amount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }

        /**
         * Every field is a primitive or an immutable String, so the field-by-field copy is a full copy.
         */
        @Override
        public Sku clone() throws CloneNotSupportedException {
            // Object.clone returns an instance of the runtime class, so the cast holds. Because
            // Sku implements Cloneable, the exception is not thrown here, but callers still have
            // to catch it since it is declared. A clone's prices and shares can be changed without
            // touching the original.
            return (Sku) super.clone();
        }
    }

    /**
     * One colour or size of a style. select and canSelect are state of the picker dialog, not part of
     * the reply.
     */
    public static class Spec {

        /**
         * ID is a primitive int here, unlike the String ID of Sku.
         */
        private int ID;
        private String ECODE;
        private String ENAME;
        /**
         * Both flags start false on a new Spec and change only through their setters, so any Spec
         * meant to be selectable must have setCanSelect(true) called on it.
         */
        private boolean select;
        private boolean canSelect;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isCanSelect() {
            return canSelect;
        }

        public void setCanSelect(boolean canSelect) {
            this.canSelect = canSelect;
        }
    }
}

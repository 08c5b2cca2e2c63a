/*
 * Keeps an unfinished retail bill as a number, an Integer status and several JSON texts, one per
 * field. Only compareTo looks inside any of those texts: it reads the creation date out of the
 * retail JSON so that bills order newest first. All other members store and return values as
 * given.
 */
package com.pelmemex.commonbase.bean.db;

import android.support.annotation.NonNull;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.DbBean;

public class TemporaryRetail implements DbBean, Comparable<TemporaryRetail> {
    public Long ID;
    public String billNo;
    /**
     * Starts at -2 rather than null, so a bill built with the empty constructor already carries
     * that status. The full constructor can still set null.
     */
    public Integer billStatus = -2;//单据状态
    public String retailJSONstr;
    public String salesJSONstr;
    public String vipJSONstr;
    public String addressJSONstr;
    public String productsJSONstr;
    public String engineResponseJSONstr;
    public String inteJSONstr;//积分JSON格式
    public String couponJsonStr;//优惠券JSON格式


    public TemporaryRetail() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order, with no parsing or checks.
     */
    public TemporaryRetail(Long ID, String billNo, Integer billStatus, String retailJSONstr,
                           String salesJSONstr, String vipJSONstr, String addressJSONstr,
                           String productsJSONstr,String engineResponseJSONstr,String inteJSONstr
                           ,String couponJsonStr) {
        this.ID = ID;
        this.billNo = billNo;
        this.billStatus = billStatus;
        this.retailJSONstr = retailJSONstr;
        this.salesJSONstr = salesJSONstr;
        this.vipJSONstr = vipJSONstr;
        this.addressJSONstr = addressJSONstr;
        this.productsJSONstr = productsJSONstr;
        this.engineResponseJSONstr=engineResponseJSONstr;
        this.inteJSONstr=inteJSONstr;
        this.couponJsonStr=couponJsonStr;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getRetailJSONstr() {
        return retailJSONstr;
    }

    public void setRetailJSONstr(String retailJSONstr) {
        this.retailJSONstr = retailJSONstr;
    }

    public String getSalesJSONstr() {
        return salesJSONstr;
    }

    public void setSalesJSONstr(String salesJSONstr) {
        this.salesJSONstr = salesJSONstr;
    }

    public String getVipJSONstr() {
        return vipJSONstr;
    }

    public void setVipJSONstr(String vipJSONstr) {
        this.vipJSONstr = vipJSONstr;
    }

    public String getAddressJSONstr() {
        return addressJSONstr;
    }

    public void setAddressJSONstr(String addressJSONstr) {
        this.addressJSONstr = addressJSONstr;
    }

    public String getProductsJSONstr() {
        return productsJSONstr;
    }

    public void setProductsJSONstr(String productsJSONstr) {
        this.productsJSONstr = productsJSONstr;
    }

    /**
     * Each call builds two Gson instances and parses both retail JSON texts in full, and every
     * comparison made during a sort repeats that work. Both texts must describe a Retail whose
     * CREATIONDATE is in yyyy-MM-dd HH:mm:ss form.
     */
    @Override
    public int compareTo(@NonNull TemporaryRetail o) {
        Retail retailThis  = new Gson().fromJson(this.getRetailJSONstr(), Retail.class);
        Retail ro = new Gson().fromJson(o.getRetailJSONstr(), Retail.class);
        long time1 = DateTimeHelper.deFormat(retailThis.getCREATIONDATE(), "yyyy-MM-dd HH:mm:ss").getTime();
        long time2 = DateTimeHelper.deFormat(ro.getCREATIONDATE(), "yyyy-MM-dd HH:mm:ss").getTime();
        // A later creation time on this bill gives a positive difference and -1, placing it first.
        // Times equal to the second return 0, so a sorted set would keep only one such bill.
        long result = time1 - time2;
        if (result == 0) {
            return 0;
        } else if (result > 0) {
            return -1;
        } else {
            return 1;
        }
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public String getEngineResponseJSONstr() {
        return engineResponseJSONstr;
    }

    public void setEngineResponseJSONstr(String engineResponseJSONstr) {
        this.engineResponseJSONstr = engineResponseJSONstr;
    }

    public String getInteJSONstr() {
        return inteJSONstr;
    }

    public void setInteJSONstr(String inteJSONstr) {
        this.inteJSONstr = inteJSONstr;
    }

    public String getCouponJsonStr() {
        return couponJsonStr;
    }

    public void setCouponJsonStr(String couponJsonStr) {
        this.couponJsonStr = couponJsonStr;
    }
}

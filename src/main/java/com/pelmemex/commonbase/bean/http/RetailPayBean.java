/*
 * Describes one payment of a bill, with its amounts held as double. It implements DbBean and can
 * also pass between Android components as a Parcelable. Sorting a list of these uses compareTo,
 * which orders the payments by refundable amount. ID and RETAIL_ID are boxed Longs and may be
 * null, so the Parcel format writes a presence byte before each of them.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * 零售单付款方式（原单查询返回，退货时保存在本地，RETAIL_ID关联RetailBean）
 */
public class RetailPayBean implements DbBean, Parcelable, Comparable<RetailPayBean> {

    /**
     * Android calls createFromParcel to rebuild a bean from what writeToParcel produced, and
     * newArray to allocate arrays when a typed array of beans is read.
     */
    public static final Creator<RetailPayBean> CREATOR = new Creator<RetailPayBean>() {
        @Override
        public RetailPayBean createFromParcel(Parcel in) {
            return new RetailPayBean(in);
        }

        @Override
        public RetailPayBean[] newArray(int size) {
            return new RetailPayBean[size];
        }
    };

    /**
     * Boxed, so it can be null, and the Parcel code keeps that null through a round trip instead
     * of turning it into 0.
     */
    private Long ID;
    private String OUT_TRADE_NO; // 第三方支付单号
    private double PAY_AMT; // 付款金额
    private String PAYTYPE; // 付款方式类型（CASH、BANK、ALIPAY、WECHAT等）
    /**
     * PAY_TYPE is a separate field from PAYTYPE; the two are set, read and parcelled
     * independently.
     */
    private String PAY_TYPE;
    private String PAY_WAY_CODE;
    private int PAY_WAY_ID;
    private String PAY_WAY_NAME;
    private Long RETAIL_ID; // 本地RetailBean的ID
    private double canReturnMoney; // 可退金额

    public RetailPayBean(Long ID, String OUT_TRADE_NO, double PAY_AMT, String PAYTYPE, String PAY_TYPE,
                         String PAY_WAY_CODE, int PAY_WAY_ID, String PAY_WAY_NAME, Long RETAIL_ID, double canReturnMoney) {
        this.ID = ID;
        this.OUT_TRADE_NO = OUT_TRADE_NO;
        this.PAY_AMT = PAY_AMT;
        this.PAYTYPE = PAYTYPE;
        this.PAY_TYPE = PAY_TYPE;
        this.PAY_WAY_CODE = PAY_WAY_CODE;
        this.PAY_WAY_ID = PAY_WAY_ID;
        this.PAY_WAY_NAME = PAY_WAY_NAME;
        this.RETAIL_ID = RETAIL_ID;
        this.canReturnMoney = canReturnMoney;
    }

    /**
     * Declaring other constructors removes the implicit no-arg one, so this keeps new
     * RetailPayBean() available for building an empty bean and filling it through setters.
     */
    public RetailPayBean() {
    }

    /**
     * Reads fields in the order writeToParcel writes them.
     */
    protected RetailPayBean(Parcel in) {
        // A 0 flag byte means ID was null when written, so no long follows; any other byte means
        // the next value is the long id.
        if (in.readByte() == 0) {
            ID = null;
        } else {
            ID = in.readLong();
        }
        OUT_TRADE_NO = in.readString();
        PAY_AMT = in.readDouble();
        PAYTYPE = in.readString();
        PAY_TYPE = in.readString();
        PAY_WAY_CODE = in.readString();
        PAY_WAY_ID = in.readInt();
        PAY_WAY_NAME = in.readString();
        if (in.readByte() == 0) {
            RETAIL_ID = null;
        } else {
            RETAIL_ID = in.readLong();
        }
        canReturnMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a 1 or 0 presence byte first because writeLong cannot take null. For example, ID
        // 42 becomes byte 1 followed by long 42, and null becomes the single byte 0.
        if (ID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(ID);
        }
        dest.writeString(OUT_TRADE_NO);
        dest.writeDouble(PAY_AMT);
        dest.writeString(PAYTYPE);
        dest.writeString(PAY_TYPE);
        dest.writeString(PAY_WAY_CODE);
        dest.writeInt(PAY_WAY_ID);
        dest.writeString(PAY_WAY_NAME);
        if (RETAIL_ID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(RETAIL_ID);
        }
        // canReturnMoney goes last, matching the last read in the Parcel constructor; a field
        // added here must be added at the same place there.
        dest.writeDouble(canReturnMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 按可退金额从大到小排序，退款时先退可退金额大的支付单
     */
    @Override
    public int compareTo(@NonNull RetailPayBean o) {
        // The arguments are swapped from natural order. For this 50.0 and o 20.0,
        // Double.compare(20.0, 50.0) is negative, so 50.0 sorts first. Double.compare also gives a
        // consistent order for NaN, which sorts ahead of every number here, and it puts 0.0 ahead
        // of -0.0.
        return Double.compare(o.getCanReturnMoney(), this.getCanReturnMoney());
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getOUT_TRADE_NO() {
        return this.OUT_TRADE_NO;
    }

    public void setOUT_TRADE_NO(String OUT_TRADE_NO) {
        this.OUT_TRADE_NO = OUT_TRADE_NO;
    }

    public double getPAY_AMT() {
        return this.PAY_AMT;
    }

    public void setPAY_AMT(double PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    public String getPAYTYPE() {
        return this.PAYTYPE;
    }

    public void setPAYTYPE(String PAYTYPE) {
        this.PAYTYPE = PAYTYPE;
    }

    public String getPAY_TYPE() {
        return this.PAY_TYPE;
    }

    public void setPAY_TYPE(String PAY_TYPE) {
        this.PAY_TYPE = PAY_TYPE;
    }

    public String getPAY_WAY_CODE() {
        return this.PAY_WAY_CODE;
    }

    public void setPAY_WAY_CODE(String PAY_WAY_CODE) {
        this.PAY_WAY_CODE = PAY_WAY_CODE;
    }

    public int getPAY_WAY_ID() {
        return this.PAY_WAY_ID;
    }

    public void setPAY_WAY_ID(int PAY_WAY_ID) {
        this.PAY_WAY_ID = PAY_WAY_ID;
    }

    public String getPAY_WAY_NAME() {
        return this.PAY_WAY_NAME;
    }

    public void setPAY_WAY_NAME(String PAY_WAY_NAME) {
        this.PAY_WAY_NAME = PAY_WAY_NAME;
    }

    public Long getRETAIL_ID() {
        return this.RETAIL_ID;
    }

    public void setRETAIL_ID(Long RETAIL_ID) {
        this.RETAIL_ID = RETAIL_ID;
    }

    public double getCanReturnMoney() {
        return this.canReturnMoney;
    }

    public void setCanReturnMoney(double canReturnMoney) {
        this.canReturnMoney = canReturnMoney;
    }
}

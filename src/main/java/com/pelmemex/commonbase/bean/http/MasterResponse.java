/*
 * Groups six lists of reference records: retail types, return reasons, payment entries, an untyped
 * BILL_CODE list, EMPSINFO entries and USERSINFO entries. Each list is null until its setter runs.
 * Most nested beans only carry values, but three add behaviour. ReturnReasonBean and EMPSINFOBean
 * keep a local selection flag, and EMPSINFOBean can also be copied with clone. PAYMENTBean orders
 * itself by ACCOUNT_RELATION against a fixed list and supplies defaults for isPay, IS_INTEGRAL and
 * a null PAYTYPE. Nothing links the lists to one another; each is read and written on its own.
 */
package com.pelmemex.commonbase.bean.http;

import android.support.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MasterResponse {

    private List<RETAILTYPEBean> RETAIL_TYPE;
    private List<ReturnReasonBean> return_reason;
    private List<PAYMENTBean> PAYMENT;
    /**
     * The element type is left open, so callers can read entries only as Object, and setBILL_CODE
     * accepts a list of any element type.
     */
    private List<?> BILL_CODE;
    private List<EMPSINFOBean> EMPSINFO;
    private List<USERSINFOBean> USERSINFO;

    /**
     * Every getter here returns the stored list itself, not a copy, so adding to or removing from
     * the returned list changes this object's data.
     */
    public List<EMPSINFOBean> getEMPSINFO() {
        return EMPSINFO;
    }

    public void setEMPSINFO(List<EMPSINFOBean> EMPSINFO) {
        this.EMPSINFO = EMPSINFO;
    }

    public List<PAYMENTBean> getPAYMENT() {
        return PAYMENT;
    }

    public void setPAYMENT(List<PAYMENTBean> PAYMENT) {
        this.PAYMENT = PAYMENT;
    }


    public List<RETAILTYPEBean> getRETAIL_TYPE() {
        return RETAIL_TYPE;
    }

    public void setRETAIL_TYPE(List<RETAILTYPEBean> RETAIL_TYPE) {
        this.RETAIL_TYPE = RETAIL_TYPE;
    }

    public List<ReturnReasonBean> getReturn_reason() {
        return return_reason;
    }

    public void setReturn_reason(List<ReturnReasonBean> return_reason) {
        this.return_reason = return_reason;
    }

    public List<?> getBILL_CODE() {
        return BILL_CODE;
    }

    public void setBILL_CODE(List<?> BILL_CODE) {
        this.BILL_CODE = BILL_CODE;
    }

    public List<USERSINFOBean> getUSERSINFO() {
        return USERSINFO;
    }

    public void setUSERSINFO(List<USERSINFOBean> USERSINFO) {
        this.USERSINFO = USERSINFO;
    }

    /**
     * Pairs a DisplayMember string with a ValueMember string. The fields are declared after the
     * accessors, which changes nothing in Java but means they are not at the top of the class.
     */
    public static class RETAILTYPEBean {

        public String getValueMember() {
            return ValueMember;
        }

        public void setValueMember(String valueMember) {
            ValueMember = valueMember;
        }

        public String getDisplayMember() {
            return DisplayMember;
        }

        public void setDisplayMember(String displayMember) {
            DisplayMember = displayMember;
        }

        private String DisplayMember;
        private String ValueMember;
    }

    /**
     * Holds the same DisplayMember/ValueMember pair as RETAILTYPEBean, plus a selection flag. The
     * two classes share no supertype, so code handling both must treat them separately.
     */
    public static class ReturnReasonBean {

        private String ValueMember;
        private String DisplayMember;
        /**
         * Defaults to false and changes only through setSelect; no other field derives it.
         */
        private boolean isSelect =false;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getValueMember() {
            return ValueMember;
        }

        public void setValueMember(String ValueMember) {
            this.ValueMember = ValueMember;
        }

        public String getDisplayMember() {
            return DisplayMember;
        }

        public void setDisplayMember(String DisplayMember) {
            this.DisplayMember = DisplayMember;
        }
    }


    /**
     * Implements Cloneable so that the clone override below can call Object.clone without it
     * throwing CloneNotSupportedException.
     */
    public static class EMPSINFOBean implements Cloneable{

        private String ID;
        private String ENAME;
        private String ENUMNO;
        private String ECODE;
        private String SEX;
        /**
         * The selection flag starts false. clone copies its current value, so a copy of a selected
         * entry is also selected until setSelect(false) is called on the copy.
         */
        private boolean isSelect = false;
        /**
         * Kept as a String, so any numeric use of percent needs parsing by the caller, and it is
         * null until setPercent runs.
         */
        private String percent;

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getENUMNO() {
            return ENUMNO;
        }

        public void setENUMNO(String ENUMNO) {
            this.ENUMNO = ENUMNO;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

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

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        /**
         * Object.clone copies every field as-is, giving a shallow copy. The String references are
         * shared, which causes no interference because Strings are immutable. isSelect is copied
         * by value. Calling setSelect or setPercent on the copy therefore leaves the original
         * unchanged. Because the override narrows the return type to EMPSINFOBean, callers need no
         * cast.
         */
        @Override
        public EMPSINFOBean clone() throws CloneNotSupportedException {
            return (EMPSINFOBean) super.clone();
        }
    }

    /**
     * The natural ordering looks only at ACCOUNT_RELATION, so Collections.sort on a list of these
     * follows the sequence given in compareTo. Entries with the same relation, or with relations
     * that are both unlisted, compare as equal and keep their relative order under a stable sort.
     */
    public static class PAYMENTBean implements Comparable<PAYMENTBean> {

        private int ID;
        private String ENAME;
        private int AD_CLIENT_ID;
        private int AD_ORG_ID;
        /**
         * CREATIONDATE and MODIFIEDDATE are longs while the ids are ints; no conversion to a date
         * type happens in this class.
         */
        private long CREATIONDATE;
        private int OWNERID;
        private String OWNERNAME;
        private String OWNERENAME;
        private int MODIFIERID;
        private String MODIFIERNAME;
        private String MODIFIERENAME;
        private long MODIFIEDDATE;
        private String PAYTYPE;
        private String ISUSED;
        private String ISACTIVE;
        private String ISSYSTEM;
        private String ECODE;
        private String ICON;
        private String ACCOUNT_RELATION;
        private String IS_RETURN;
        private int ISPOS;
        /**
         * ORDERNO is stored but compareTo ignores it; ordering comes from ACCOUNT_RELATION alone.
         */
        private int ORDERNO;
        /**
         * Defaults to true for every new instance, including when the value is never supplied;
         * only setPay changes it.
         */
        private boolean isPay = true;
        private String IS_INTEGRAL = "Y";//是否积分 Y/N

        public boolean isPay() {
            return isPay;
        }

        public void setPay(boolean pay) {
            isPay = pay;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public int getISPOS() {
            return ISPOS;
        }

        public void setISPOS(int ISPOS) {
            this.ISPOS = ISPOS;
        }

        public int getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(int OWNERID) {
            this.OWNERID = OWNERID;
        }

        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public String getMODIFIERNAME() {
            return MODIFIERNAME;
        }

        public void setMODIFIERNAME(String MODIFIERNAME) {
            this.MODIFIERNAME = MODIFIERNAME;
        }

        public int getAD_CLIENT_ID() {
            return AD_CLIENT_ID;
        }

        public void setAD_CLIENT_ID(int AD_CLIENT_ID) {
            this.AD_CLIENT_ID = AD_CLIENT_ID;
        }

        public int getAD_ORG_ID() {
            return AD_ORG_ID;
        }

        public void setAD_ORG_ID(int AD_ORG_ID) {
            this.AD_ORG_ID = AD_ORG_ID;
        }

        public String getPAYTYPE() {
            // A missing PAYTYPE is reported as an empty string, so callers can call equals or
            // other String methods on the result without a null check. The field itself stays
            // null.
            if (PAYTYPE == null) return "";
            return PAYTYPE;
        }

        public void setPAYTYPE(String PAYTYPE) {
            this.PAYTYPE = PAYTYPE;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public String getISUSED() {
            return ISUSED;
        }

        public void setISUSED(String ISUSED) {
            this.ISUSED = ISUSED;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public String getOWNERNAME() {
            return OWNERNAME;
        }

        public void setOWNERNAME(String OWNERNAME) {
            this.OWNERNAME = OWNERNAME;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        public String getISSYSTEM() {
            return ISSYSTEM;
        }

        public void setISSYSTEM(String ISSYSTEM) {
            this.ISSYSTEM = ISSYSTEM;
        }

        public String getIS_RETURN() {
            return IS_RETURN;
        }

        public void setIS_RETURN(String IS_RETURN) {
            this.IS_RETURN = IS_RETURN;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public int getORDERNO() {
            return ORDERNO;
        }

        public void setORDERNO(int ORDERNO) {
            this.ORDERNO = ORDERNO;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getICON() {
            return ICON;
        }

        public void setICON(String ICON) {
            this.ICON = ICON;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public String getACCOUNT_RELATION() {
            return ACCOUNT_RELATION;
        }

        public void setACCOUNT_RELATION(String ACCOUNT_RELATION) {
            this.ACCOUNT_RELATION = ACCOUNT_RELATION;
        }

        public String getIS_INTEGRAL() {
            return IS_INTEGRAL;
        }

        public void setIS_INTEGRAL(String IS_INTEGRAL) {
            this.IS_INTEGRAL = IS_INTEGRAL;
        }

        /**
         * Subtracts the two positions in the list below. For ALIPAY against MONEY the result is 0
         * - 3 = -3, so ALIPAY sorts first. A relation that is null or not in the list gets index
         * -1 from indexOf, so it sorts ahead of ALIPAY (-1 - 0 = -1). With indexes between -1 and
         * 3, the subtraction cannot overflow.
         */
        @Override
        public int compareTo(@NonNull PAYMENTBean o) {
            // payment methods are ordered by their position in this list
            List<String> list = Arrays.asList(new String[]{"ALIPAY", "WECHAT", "BANKCARD", "MONEY"});
            return list.indexOf(getACCOUNT_RELATION()) - list.indexOf(o.getACCOUNT_RELATION());
        }
    }

    /**
     * The ID fields are primitive ints and POS_DISCOUNTLIMIT is a primitive double, so they read 0
     * or 0.0 when never set. The String fields read null instead.
     */
    public static class USERSINFOBean {

        private int ID;
        private int CP_C_STORE_ID;
        private int CP_C_DISTRIB_ID;
        private String ENAME;
        private String NAME;
        private String LANGUAGE;
        private double POS_DISCOUNTLIMIT;
        private String SIGNKEY;
        private String POS_PURVIEWCONTROL;

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getLANGUAGE() {
            return LANGUAGE;
        }

        public void setLANGUAGE(String LANGUAGE) {
            this.LANGUAGE = LANGUAGE;
        }

        /**
         * Returns the stored double as-is; no range check is applied on get or set.
         */
        public double getPOS_DISCOUNTLIMIT() {
            return POS_DISCOUNTLIMIT;
        }

        public void setPOS_DISCOUNTLIMIT(double POS_DISCOUNTLIMIT) {
            this.POS_DISCOUNTLIMIT = POS_DISCOUNTLIMIT;
        }

        public String getSIGNKEY() {
            return SIGNKEY;
        }

        public void setSIGNKEY(String SIGNKEY) {
            this.SIGNKEY = SIGNKEY;
        }

        public String getPOS_PURVIEWCONTROL() {
            return POS_PURVIEWCONTROL;
        }

        public void setPOS_PURVIEWCONTROL(String POS_PURVIEWCONTROL) {
            this.POS_PURVIEWCONTROL = POS_PURVIEWCONTROL;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public int getCP_C_DISTRIB_ID() {
            return CP_C_DISTRIB_ID;
        }

        public void setCP_C_DISTRIB_ID(int CP_C_DISTRIB_ID) {
            this.CP_C_DISTRIB_ID = CP_C_DISTRIB_ID;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }
    }
}

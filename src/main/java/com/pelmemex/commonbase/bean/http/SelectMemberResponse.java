/*
 * Holds one member-lookup result as three parts: a single VPCVIPBean, a list of VPCVIPACCBean
 * records and a list of VPCADDRBean records, each reached through a plain getter and setter pair
 * on the outer class. The types keep no shared state and have no required call order; every field
 * starts at its Java default (null, 0 or 0.0) until a setter or constructor assigns it.
 * VPCADDRBean is the only type here that implements Parcelable, so it is the only one that can be
 * written to and rebuilt from a Parcel, and its write and read methods must list fields in the
 * same order. Some String getters, such as ENAME in VPCVIPBean, CPCLASTSTOREBean and
 * VIPOPENCARDSTOREBean and MOBIL in VPCVIPBean, return an empty string in place of null; all the
 * others return whatever was stored, null included.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Has no constructor of its own, so a new instance has all three parts null; callers must check
 * for null before reading a list's size or the VPCVIPBean's fields.
 */
public class SelectMemberResponse {

    /**
     * Single object rather than a list, unlike the other two parts; it stays null until
     * setVP_C_VIP is called.
     */
    private VPCVIPBean VP_C_VIP;

    /**
     * The setter stores the list reference it is given, so later changes the caller makes to that
     * list show through this getter too.
     */
    private List<VPCVIPACCBean> VP_C_VIP_ACC;

    /**
     * Same reference rule as VP_C_VIP_ACC: nothing is copied on set or get, and a null list stays
     * null.
     */
    private List<VPCADDRBean> VP_C_ADDR;


    public void setVP_C_ADDR(List<VPCADDRBean> VP_C_ADDR) {
        this.VP_C_ADDR = VP_C_ADDR;
    }

    public List<VPCADDRBean> getVP_C_ADDR() {
        return VP_C_ADDR;
    }

    public VPCVIPBean getVP_C_VIP() {
        return VP_C_VIP;
    }

    public void setVP_C_VIP(VPCVIPBean VP_C_VIP) {
        this.VP_C_VIP = VP_C_VIP;
    }

    public List<VPCVIPACCBean> getVP_C_VIP_ACC() {
        return VP_C_VIP_ACC;
    }

    public void setVP_C_VIP_ACC(List<VPCVIPACCBean> VP_C_VIP_ACC) {
        this.VP_C_VIP_ACC = VP_C_VIP_ACC;
    }

    /**
     * Rebuilding from a Parcel works only if writeToParcel and the Parcel constructor walk the
     * fields in the same sequence, because Parcel stores bare values with no field names.
     */
    public static class VPCADDRBean implements Parcelable{

        /**
         * Field order here is not the Parcel order or the eleven-argument constructor's order;
         * each of the three follows its own sequence.
         */
        private String ENAME;
        private String MOBIL;
        private String CP_C_PRO_ENAME;
        private String CP_C_DIST_ENAME;
        private String ISDEFAULT;
        private int CP_C_DIST_ID;
        private String CP_C_CITY_ENAME;
        private int CP_C_PRO_ID;
        private String ADDRESS;
        /**
         * ID is the only long field and is set only through setID or the Parcel constructor, never
         * by the eleven-argument constructor.
         */
        private long ID;
        private int CP_C_CITY_ID;

        private  String RECEIVER;

        /**
         * Leaves every String null, every int 0 and ID 0; fill it through the setters.
         */
        public VPCADDRBean() {
        }

        /**
         * Takes its arguments in an order unlike the field order: the three ENAME strings for
         * province, city and district come last, after RECEIVER. ID is not among the arguments, so
         * an object built here keeps ID 0 until setID is called. Several neighbouring parameters
         * are Strings, so swapped arguments still compile; check the order at each call.
         */
        public VPCADDRBean(String ENAME, String MOBIL, String ISDEFAULT, int CP_C_DIST_ID, int CP_C_PRO_ID, String ADDRESS, int CP_C_CITY_ID, String RECEIVER, String CP_C_PRO_ENAME, String CP_C_CITY_ENAME, String CP_C_DIST_ENAME) {
            this.ENAME = ENAME;
            this.MOBIL = MOBIL;
            this.ISDEFAULT = ISDEFAULT;
            this.CP_C_DIST_ID = CP_C_DIST_ID;
            this.CP_C_PRO_ID = CP_C_PRO_ID;
            this.ADDRESS = ADDRESS;
            this.CP_C_CITY_ID = CP_C_CITY_ID;
            this.RECEIVER = RECEIVER;
            this.CP_C_PRO_ENAME = CP_C_PRO_ENAME;
            this.CP_C_CITY_ENAME = CP_C_CITY_ENAME;
            this.CP_C_DIST_ENAME = CP_C_DIST_ENAME;
        }

        /**
         * Reads values in the order writeToParcel writes them: five strings, an int, a string, an
         * int, a string, a long, an int, a string. If one read moved, say readInt for CP_C_DIST_ID
         * placed before ISDEFAULT's readString, every later value would come from the wrong bytes
         * and the fields would be corrupted or the read would fail.
         */
        protected VPCADDRBean(Parcel in) {
            ENAME = in.readString();
            MOBIL = in.readString();
            CP_C_PRO_ENAME = in.readString();
            CP_C_DIST_ENAME = in.readString();
            ISDEFAULT = in.readString();
            CP_C_DIST_ID = in.readInt();
            CP_C_CITY_ENAME = in.readString();
            CP_C_PRO_ID = in.readInt();
            ADDRESS = in.readString();
            // readLong pairs with writeLong for ID; using readInt here would consume only part of
            // the stored value and shift every read after it.
            ID = in.readLong();
            CP_C_CITY_ID = in.readInt();
            RECEIVER = in.readString();
        }

        /**
         * Android looks up this public static CREATOR field by that exact name when it rebuilds a
         * VPCADDRBean from a Parcel, so it must keep the name and stay static and final.
         */
        public static final Creator<VPCADDRBean> CREATOR = new Creator<VPCADDRBean>() {
            @Override
            public VPCADDRBean createFromParcel(Parcel in) {
                // Hands the whole Parcel to the protected constructor, which does all the reading.
                return new VPCADDRBean(in);
            }

            @Override
            public VPCADDRBean[] newArray(int size) {
                // Returns an array of the requested size filled with nulls; the platform fills the
                // slots itself when it reads a typed array.
                return new VPCADDRBean[size];
            }
        };

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public String getCP_C_PRO_ENAME() {
            return CP_C_PRO_ENAME;
        }

        public void setCP_C_PRO_ENAME(String CP_C_PRO_ENAME) {
            this.CP_C_PRO_ENAME = CP_C_PRO_ENAME;
        }

        public String getCP_C_DIST_ENAME() {
            return CP_C_DIST_ENAME;
        }

        public void setCP_C_DIST_ENAME(String CP_C_DIST_ENAME) {
            this.CP_C_DIST_ENAME = CP_C_DIST_ENAME;
        }

        public String getISDEFAULT() {
            return ISDEFAULT;
        }

        public void setISDEFAULT(String ISDEFAULT) {
            this.ISDEFAULT = ISDEFAULT;
        }


        public int getCP_C_DIST_ID() {
            return CP_C_DIST_ID;
        }

        public void setCP_C_DIST_ID(int CP_C_DIST_ID) {
            this.CP_C_DIST_ID = CP_C_DIST_ID;
        }

        public String getCP_C_CITY_ENAME() {
            return CP_C_CITY_ENAME;
        }

        public void setCP_C_CITY_ENAME(String CP_C_CITY_ENAME) {
            this.CP_C_CITY_ENAME = CP_C_CITY_ENAME;
        }

        public int getCP_C_PRO_ID() {
            return CP_C_PRO_ID;
        }

        public void setCP_C_PRO_ID(int CP_C_PRO_ID) {
            this.CP_C_PRO_ID = CP_C_PRO_ID;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public long getID() {
            return ID;
        }

        public void setID(long ID) {
            this.ID = ID;
        }

        public int getCP_C_CITY_ID() {
            return CP_C_CITY_ID;
        }

        public void setCP_C_CITY_ID(int CP_C_CITY_ID) {
            this.CP_C_CITY_ID = CP_C_CITY_ID;
        }

        public String getRECEIVER() {
            return RECEIVER;
        }

        public void setRECEIVER(String RECEIVER) {
            this.RECEIVER = RECEIVER;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor; 0 is the value Parcelable uses
            // when there are no special contents.
            return 0;
        }

        /**
         * The flags argument is ignored; each field is written the same way whatever flags are
         * passed.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Any field added to the class must be written here and read in the Parcel constructor
            // at the same position, or it is silently lost when the object crosses a Parcel.
            dest.writeString(ENAME);
            dest.writeString(MOBIL);
            dest.writeString(CP_C_PRO_ENAME);
            dest.writeString(CP_C_DIST_ENAME);
            dest.writeString(ISDEFAULT);
            dest.writeInt(CP_C_DIST_ID);
            dest.writeString(CP_C_CITY_ENAME);
            dest.writeInt(CP_C_PRO_ID);
            dest.writeString(ADDRESS);
            // The long write for ID sits between ADDRESS and CP_C_CITY_ID and must stay there to
            // match the readLong in the Parcel constructor.
            dest.writeLong(ID);
            dest.writeInt(CP_C_CITY_ID);
            // RECEIVER is written last, after CP_C_CITY_ID, and the Parcel constructor reads it
            // last as well.
            dest.writeString(RECEIVER);
        }
    }

    /**
     * Plain holder with no Parcelable support; only the ENAME and MOBIL getters add any logic.
     */
    public static class VPCVIPBean {

        private long AD_CLIENT_ID;
        private long AD_ORG_ID;
        private String SEX;
        private String MOBIL;
        /**
         * A double, so sums of AMT values can pick up binary rounding error; format or round
         * before showing or comparing exact amounts.
         */
        private double AMT;
        private long CREATIONDATE;
        /**
         * Stored as an int while CREATIONDATE and MODIFIEDDATE are longs, so the two kinds of date
         * field are not interchangeable without conversion.
         */
        private int BIRTHDATE;
        private String ENAME;
        private String ISRECEIVEPROM;
        private int INTE;
        private String MODIFIERENAME;
        private String ISACTIVE;
        private long OWNERID;
        private int MODIFIERID;
        private String OWNERNAME;
        private String MODIFIERNAME;
        private String OWNERENAME;
        private String RECEIVEWAY;
        private long MODIFIEDDATE;
        private String JOB;
        private String ECODE;
        /**
         * The only lowercase field name here; its accessors are getComplete and setComplete, not
         * an all-caps form.
         */
        private int complete;
        private long ID;

        /**
         * Returns "" when ENAME is null, so callers can call String methods on the result without
         * a null check; SEX, JOB and the other String getters in this class make no such swap and
         * can still return null.
         */
        public String getENAME() {
            if (ENAME == null) {
                return "";
            }
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        /**
         * Same null-to-empty rule as getENAME; a value explicitly set to null comes back as "", so
         * an empty result cannot tell a missing value from an empty one.
         */
        public String getMOBIL() {
            if (MOBIL == null) {
                return "";
            }
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public long getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(long OWNERID) {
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

        public long getAD_CLIENT_ID() {
            return AD_CLIENT_ID;
        }

        public void setAD_CLIENT_ID(long AD_CLIENT_ID) {
            this.AD_CLIENT_ID = AD_CLIENT_ID;
        }

        public long getAD_ORG_ID() {
            return AD_ORG_ID;
        }

        public void setAD_ORG_ID(long AD_ORG_ID) {
            this.AD_ORG_ID = AD_ORG_ID;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

        public double getAMT() {
            return AMT;
        }

        public void setAMT(double AMT) {
            this.AMT = AMT;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }


        public int getBIRTHDATE() {
            return BIRTHDATE;
        }

        public void setBIRTHDATE(int BIRTHDATE) {
            this.BIRTHDATE = BIRTHDATE;
        }


        public String getISRECEIVEPROM() {
            return ISRECEIVEPROM;
        }

        public void setISRECEIVEPROM(String ISRECEIVEPROM) {
            this.ISRECEIVEPROM = ISRECEIVEPROM;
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

        public String getRECEIVEWAY() {
            return RECEIVEWAY;
        }

        public void setRECEIVEWAY(String RECEIVEWAY) {
            this.RECEIVEWAY = RECEIVEWAY;
        }

        public int getINTE() {
            return INTE;
        }

        public void setINTE(int INTE) {
            this.INTE = INTE;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public long getID() {
            return ID;
        }

        public void setID(long ID) {
            this.ID = ID;
        }

        public String getJOB() {
            return JOB;
        }

        public void setJOB(String JOB) {
            this.JOB = JOB;
        }

        public int getComplete() {
            return complete;
        }

        public void setComplete(int complete) {
            this.complete = complete;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }
    }

    /**
     * Its id-like fields, such as OWNERID, AD_CLIENT_ID, AD_ORG_ID and ID, are ints, while the
     * same-named fields in VPCVIPBean are longs; VP_C_VIP_ID is a String. Convert explicitly when
     * matching values across the two types.
     */
    public static class VPCVIPACCBean {

        private int LASTDATE;
        private double AMT_ACTUAL;
        private double AVG_TIME_ACTUAL;
        private int TIMES;
        private int QTYS;
        private int OWNERID;
        private int VP_C_VIPTYPE_ID;
        private String MODIFIERNAME;
        private int AD_CLIENT_ID;
        private int AD_ORG_ID;
        /**
         * A String, so compare it with equals, not ==, when matching it against another id.
         */
        private String VP_C_VIP_ID;
        private String ISOFF;
        private String ECODE;
        private int ID;
        private int VP_C_VIP_ACC_ID;
        private String MODIFIERENAME;
        private int OPENDATE;
        /**
         * This and the other nested-object fields (CP_C_LASTSTORE, VIP_OPENCARDSTORE,
         * VP_C_VIPTYPEGROUP) stay null until set; check each before reading its fields.
         */
        private VPCVIPTYPEBean VP_C_VIPTYPE;
        private long CREATIONDATE;
        /**
         * getCP_C_LASTSTORE can return null; only the nested ENAME getter of a non-null
         * CPCLASTSTOREBean guards against null.
         */
        private CPCLASTSTOREBean CP_C_LASTSTORE;
        private double AMT;
        private long MODIFIEDDATE;
        private String TXTDIM1;
        private String ISACTIVE;
        private int CP_C_STORE_ID;
        private String OWNERNAME;
        private String OWNERENAME;
        private String CP_C_STORE_ECODE;
        private int VP_C_VIPTYPEGROUP_ID;
        private int RETAIL_INTE;
        private VIPOPENCARDSTOREBean VIP_OPENCARDSTORE;
        private int INTE;
        private int MODIFIERID;
        private int VALIDDATE;
        /**
         * The group also appears as the int VP_C_VIPTYPEGROUP_ID; nothing here keeps that id and
         * the nested object's ID in step.
         */
        private VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP;

        public int getLASTDATE() {
            return LASTDATE;
        }

        public void setLASTDATE(int LASTDATE) {
            this.LASTDATE = LASTDATE;
        }

        public double getAMT_ACTUAL() {
            return AMT_ACTUAL;
        }

        public void setAMT_ACTUAL(double AMT_ACTUAL) {
            this.AMT_ACTUAL = AMT_ACTUAL;
        }

        public double getAVG_TIME_ACTUAL() {
            return AVG_TIME_ACTUAL;
        }

        public void setAVG_TIME_ACTUAL(double AVG_TIME_ACTUAL) {
            this.AVG_TIME_ACTUAL = AVG_TIME_ACTUAL;
        }

        public int getTIMES() {
            return TIMES;
        }

        public void setTIMES(int TIMES) {
            this.TIMES = TIMES;
        }

        public int getQTYS() {
            return QTYS;
        }

        public void setQTYS(int QTYS) {
            this.QTYS = QTYS;
        }

        public int getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(int OWNERID) {
            this.OWNERID = OWNERID;
        }

        public int getVP_C_VIPTYPE_ID() {
            return VP_C_VIPTYPE_ID;
        }

        public void setVP_C_VIPTYPE_ID(int VP_C_VIPTYPE_ID) {
            this.VP_C_VIPTYPE_ID = VP_C_VIPTYPE_ID;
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

        public String getVP_C_VIP_ID() {
            return VP_C_VIP_ID;
        }

        public void setVP_C_VIP_ID(String VP_C_VIP_ID) {
            this.VP_C_VIP_ID = VP_C_VIP_ID;
        }

        public String getISOFF() {
            return ISOFF;
        }

        public void setISOFF(String ISOFF) {
            this.ISOFF = ISOFF;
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

        /**
         * A separate int from ID; setting one does not change the other.
         */
        public int getVP_C_VIP_ACC_ID() {
            return VP_C_VIP_ACC_ID;
        }

        public void setVP_C_VIP_ACC_ID(int VP_C_VIP_ACC_ID) {
            this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public int getOPENDATE() {
            return OPENDATE;
        }

        public void setOPENDATE(int OPENDATE) {
            this.OPENDATE = OPENDATE;
        }

        public VPCVIPTYPEBean getVP_C_VIPTYPE() {
            return VP_C_VIPTYPE;
        }

        public void setVP_C_VIPTYPE(VPCVIPTYPEBean VP_C_VIPTYPE) {
            this.VP_C_VIPTYPE = VP_C_VIPTYPE;
        }

        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public CPCLASTSTOREBean getCP_C_LASTSTORE() {
            return CP_C_LASTSTORE;
        }

        public void setCP_C_LASTSTORE(CPCLASTSTOREBean CP_C_LASTSTORE) {
            this.CP_C_LASTSTORE = CP_C_LASTSTORE;
        }

        public double getAMT() {
            return AMT;
        }

        public void setAMT(double AMT) {
            this.AMT = AMT;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public String getTXTDIM1() {
            return TXTDIM1;
        }

        public void setTXTDIM1(String TXTDIM1) {
            this.TXTDIM1 = TXTDIM1;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public int getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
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

        public String getCP_C_STORE_ECODE() {
            return CP_C_STORE_ECODE;
        }

        public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
            this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
        }

        public int getVP_C_VIPTYPEGROUP_ID() {
            return VP_C_VIPTYPEGROUP_ID;
        }

        public void setVP_C_VIPTYPEGROUP_ID(int VP_C_VIPTYPEGROUP_ID) {
            this.VP_C_VIPTYPEGROUP_ID = VP_C_VIPTYPEGROUP_ID;
        }

        public int getRETAIL_INTE() {
            return RETAIL_INTE;
        }

        public void setRETAIL_INTE(int RETAIL_INTE) {
            this.RETAIL_INTE = RETAIL_INTE;
        }

        public VIPOPENCARDSTOREBean getVIP_OPENCARDSTORE() {
            return VIP_OPENCARDSTORE;
        }

        public void setVIP_OPENCARDSTORE(VIPOPENCARDSTOREBean VIP_OPENCARDSTORE) {
            this.VIP_OPENCARDSTORE = VIP_OPENCARDSTORE;
        }

        public int getINTE() {
            return INTE;
        }

        public void setINTE(int INTE) {
            this.INTE = INTE;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public int getVALIDDATE() {
            return VALIDDATE;
        }

        public void setVALIDDATE(int VALIDDATE) {
            this.VALIDDATE = VALIDDATE;
        }

        public VPCVIPTYPEGROUPBean getVP_C_VIPTYPEGROUP() {
            return VP_C_VIPTYPEGROUP;
        }

        public void setVP_C_VIPTYPEGROUP(VPCVIPTYPEGROUPBean VP_C_VIPTYPEGROUP) {
            this.VP_C_VIPTYPEGROUP = VP_C_VIPTYPEGROUP;
        }

        /**
         * Its VP_C_VIPTYPE_ID is a String, while the outer VPCVIPACCBean's field of the same name
         * is an int, so comparing them needs a parse or a toString.
         */
        public static class VPCVIPTYPEBean {

            private String VP_C_VIPTYPE_ENAME;
            private String VP_C_VIPTYPE_ID;
            /**
             * Kept as a String; any arithmetic needs a parse by the caller, which throws
             * NumberFormatException for null or non-numeric text.
             */
            private String DISCOUNT;

            public String getVP_C_VIPTYPE_ENAME() {
                return VP_C_VIPTYPE_ENAME;
            }

            public void setVP_C_VIPTYPE_ENAME(String VP_C_VIPTYPE_ENAME) {
                this.VP_C_VIPTYPE_ENAME = VP_C_VIPTYPE_ENAME;
            }

            public String getVP_C_VIPTYPE_ID() {
                return VP_C_VIPTYPE_ID;
            }

            public void setVP_C_VIPTYPE_ID(String VP_C_VIPTYPE_ID) {
                this.VP_C_VIPTYPE_ID = VP_C_VIPTYPE_ID;
            }


            public String getDISCOUNT() {
                return DISCOUNT;
            }

            public void setDISCOUNT(String DISCOUNT) {
                this.DISCOUNT = DISCOUNT;
            }
        }

        /**
         * Same shape as VIPOPENCARDSTOREBean: ENAME, ECODE and an int ID, with ENAME never
         * returned as null.
         */
        public static class CPCLASTSTOREBean {

            private String ENAME;
            private String ECODE;
            private int ID;

            /**
             * Returns "" for a null ENAME, so a display can show the name without a null check;
             * getECODE gives no such guarantee.
             */
            public String getENAME() {
                if (ENAME == null) {
                    return "";
                }
                return ENAME;
            }

            public void setENAME(String ENAME) {
                this.ENAME = ENAME;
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
        }

        /**
         * Separate type from CPCLASTSTOREBean despite the identical fields, so values of one
         * cannot be assigned to the other without copying field by field.
         */
        public static class VIPOPENCARDSTOREBean {

            private String ENAME;
            private String ECODE;
            private int ID;

            /**
             * Same null-to-empty rule as CPCLASTSTOREBean.getENAME.
             */
            public String getENAME() {
                if (ENAME == null) {
                    return "";
                }
                return ENAME;
            }

            public void setENAME(String ENAME) {
                this.ENAME = ENAME;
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
        }

        /**
         * Unlike the two store types above, its getENAME returns null when no name was set, so
         * callers need their own null check here.
         */
        public static class VPCVIPTYPEGROUPBean {

            private String ENAME;
            /**
             * An int id with no matching nested object; it stays 0 until setPS_C_BRAND_ID is
             * called.
             */
            private int PS_C_BRAND_ID;
            private String ECODE;
            private int ID;

            public String getENAME() {
                return ENAME;
            }

            public void setENAME(String ENAME) {
                this.ENAME = ENAME;
            }

            public int getPS_C_BRAND_ID() {
                return PS_C_BRAND_ID;
            }

            public void setPS_C_BRAND_ID(int PS_C_BRAND_ID) {
                this.PS_C_BRAND_ID = PS_C_BRAND_ID;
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
        }
    }
}

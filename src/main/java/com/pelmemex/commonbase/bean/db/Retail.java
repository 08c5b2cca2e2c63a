/*
 * Holds one retail sale as a greenDAO entity whose flat public fields carry the order, staff,
 * store, amount and delivery values, each with a plain getter and setter. Three child lists
 * (items, pay items, sales items) start null and load lazily through the attached DaoSession by
 * this record's ID. __setDaoSession attaches the session and picks up the RetailDao that delete,
 * refresh and update call. Until a non-null session is attached, the lazy getters on an unloaded
 * list and those three methods throw DaoException.
 */
package com.pelmemex.commonbase.bean.db;

import com.quamevan.framework.restapi.model.BaseRestBean;
import com.pelmemex.commonbase.bean.DbBean;

import gen.dao.DaoSession;
import gen.dao.RetailDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 零售
 */
public class Retail extends BaseRestBean implements DbBean {


    /**
     * The three lazy child getters pass this value as the parent key to their queries, so it must
     * be set before their first call on an attached entity.
     */
    public Long ID;

    public String BILL_NO; // 订单号

    public String BILL_DATE; // 订单日期

    /**
     * No default, so it stays null after the no-arg constructor, unlike ORDER_STATUS and STATUS.
     */
    public String  STATUSID ; // 状态编号

    public String  STATUSNAME ; // 订单状态

    /**
     * Quantity-like values are ints here, while most money totals further down are Strings.
     */
    public int AMOUNT = 0;

    /**
     * Preset to "1" by the no-arg constructor; the full constructor replaces it with whatever is
     * passed, null included.
     */
    public String BIGINT3 = "1";

    public String BOOKER = ""; // 业务员

    public String CONSUME_SCORE ="";

    public String CONTACT_NO = ""; //  固话

    public String CP_C_SALER_ID ="";

    public String CP_C_STORE_ECODE = ""; //数据中心仓库code

    public String CP_C_STORE_ENAME = ""; // 数据中心仓库简称

    public String CP_C_STORE_ID = ""; // 仓库id

    public String CP_C_STORE_ID2 = "";

    public String CREATIONDATE; // 创建时间

    public String DELER_ENAME = ""; //员工简称

    public String DELER_ID = "";

    public String DELER_NAME = "";

    public String DEL_TIME = "";

    /**
     * Yes/no flags are kept as text; both this and IS_HOLD start as "N".
     */
    public String IS_ABNORMAL = "N"; // 是否异常单

    public String IS_HOLD = "N"; // 是否保留单

    public String MARKET_SETTLE_CODE = ""; // 收款员

    /**
     * ORDER_STATUS and STATUS both default to "1" and are separate fields, so code changing one
     * does not change the other.
     */
    public String ORDER_STATUS = "1"; // 订单状态

    public String OWNERENAME; // 所属员工简称

    public String OWNERID; // 所属员工编号

    public String OWNERNAME; // 所属人名称

    public String STATUSENAME; // 状态简称

    /**
     * The only double among the amounts, so it holds fractional change directly, while SUM_AMT_*
     * values are text that must be parsed before any arithmetic.
     */
    public double PAY_CHANGE = 0; // 支付找零

    public String PICK_UP_DATE = "";

    public String POS_NO; // 收银机号

    /**
     * Starts at 2 rather than Java's zero default for an int field.
     */
    public int PROCESS_STATUS = 2;

    public String REMARK = ""; // 备注

    public String RETAIL_TYPE = "0";

    public String SERIAL_NUMBER;// 零售单编号

    public String STATUS = "1"; // 状态

    public String STATUSTIME;//状态的最近一次更新时间

    /**
     * The SUM_AMT_* and SUM_PAYMENT fields have no default and are null until assigned, so parsing
     * them needs a null check.
     */
    public String SUM_AMT_ACTUAL; // 单据实收

    public String SUM_AMT_COST; //单据总成本（含税）

    public String SUM_AMT_LIST; // 单据销售总额

    public String SUM_AMT_RECEIVABLE; // 单据应收

    public String SUM_AMT_RETAIL;

    public String SUM_PAYMENT;

    /**
     * No initializer, so it is 0 unless set.
     */
    public int SUM_QTY_BILL;//单据销售数量

    public String TRANS_TIME; // 传输时间

    public String VIP_ADDRESS = ""; // 收货地址

    public String VIP_ADDRESS_REMARK = "";// 收货地址补充

    public String VIP_CITY = ""; // 市

    public String VIP_CITY_ID = ""; // 市id

    public String VIP_DIST = "";//区

    public String VIP_DIST_ID = "";// 区id

    public String VIP_ENAME = ""; // 会员简称

    public String VIP_EXPRESS_TYPE = "";

    public String VIP_GET_TYPE = ""; // 配送类型

    public String VIP_PRO = "";// 省

    public String VIP_PRO_ID = "";// 省id

    public String VIP_RECEIVER = "";// 收货人

    public int VIP_SCORE = 0;// vip本单产生的积分

    public String VIP_TEL = ""; //收货电话号码

    public String VP_C_VIP_ACC_ID = "";

    public String VP_C_VIP_ECODE = "";

    public String VP_C_VIP_MOBIL = "";

    /**
     * Preset to this text on every record built with the no-arg constructor.
     */
    public String WEATHER = "多云"; // 天气

    /**
     * Cached child list; null means not loaded, which makes getRetailItems query the store on its
     * next call.
     */
    public List<RetailItem> retailItems;

    /**
     * Fills the cache directly, so a later getRetailItems returns this list without a query, even
     * on a detached entity; passing null makes the next get query again. It does not take the
     * object's lock, unlike resetRetailItems.
     */
    public void setRetailItems(List<RetailItem> retailItems) {
        this.retailItems = retailItems;
    }

    /**
     * Cached pay-item list; null means getRetailPayItems will query on its next call.
     */
    public List<RetailPayItem> retailPayItems;

    /**
     * Same effect as setRetailItems, but for the pay-item cache: a non-null value is returned
     * as-is with no query.
     */
    public void setRetailPayItems(List<RetailPayItem> retailPayItems) {
        this.retailPayItems = retailPayItems;
    }

    /**
     * Has no setter, so besides direct field access it is filled only by getRetailSalesItems and
     * cleared only by resetRetailSalesItems.
     */
    public List<RetailSalesItem> retailSalesItems;

    /**
     * Parameters follow a mostly alphabetical order that differs from the field declaration order
     * (ID, AMOUNT, BIGINT3, BILL_DATE, BILL_NO...), so callers must match positions exactly;
     * swapping two adjacent Strings still compiles. Every passed value overwrites its field
     * default, including null, and the child lists and session stay unset, leaving the object
     * detached.
     */
    public Retail(Long ID, int AMOUNT, String BIGINT3, String BILL_DATE, String BILL_NO, String BOOKER,
            String CONSUME_SCORE, String CONTACT_NO, String CP_C_SALER_ID, String CP_C_STORE_ECODE,
            String CP_C_STORE_ENAME, String CP_C_STORE_ID, String CP_C_STORE_ID2, String CREATIONDATE,
            String DELER_ENAME, String DELER_ID, String DELER_NAME, String DEL_TIME, String IS_ABNORMAL,
            String IS_HOLD, String MARKET_SETTLE_CODE, String ORDER_STATUS, String OWNERENAME, String OWNERID,
            String OWNERNAME, String STATUSENAME, double PAY_CHANGE, String PICK_UP_DATE, String POS_NO,
            int PROCESS_STATUS, String REMARK, String RETAIL_TYPE, String SERIAL_NUMBER, String STATUS,
            String STATUSID, String STATUSNAME, String STATUSTIME, String SUM_AMT_ACTUAL, String SUM_AMT_COST,
            String SUM_AMT_LIST, String SUM_AMT_RECEIVABLE, String SUM_AMT_RETAIL, String SUM_PAYMENT,
            int SUM_QTY_BILL, String TRANS_TIME, String VIP_ADDRESS, String VIP_ADDRESS_REMARK, String VIP_CITY,
            String VIP_CITY_ID, String VIP_DIST, String VIP_DIST_ID, String VIP_ENAME, String VIP_EXPRESS_TYPE,
            String VIP_GET_TYPE, String VIP_PRO, String VIP_PRO_ID, String VIP_RECEIVER, int VIP_SCORE,
            String VIP_TEL, String VP_C_VIP_ACC_ID, String VP_C_VIP_ECODE, String VP_C_VIP_MOBIL, String WEATHER) {
        this.ID = ID;
        this.AMOUNT = AMOUNT;
        this.BIGINT3 = BIGINT3;
        this.BILL_DATE = BILL_DATE;
        this.BILL_NO = BILL_NO;
        this.BOOKER = BOOKER;
        this.CONSUME_SCORE = CONSUME_SCORE;
        this.CONTACT_NO = CONTACT_NO;
        this.CP_C_SALER_ID = CP_C_SALER_ID;
        this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.CP_C_STORE_ID2 = CP_C_STORE_ID2;
        this.CREATIONDATE = CREATIONDATE;
        this.DELER_ENAME = DELER_ENAME;
        this.DELER_ID = DELER_ID;
        this.DELER_NAME = DELER_NAME;
        this.DEL_TIME = DEL_TIME;
        this.IS_ABNORMAL = IS_ABNORMAL;
        this.IS_HOLD = IS_HOLD;
        this.MARKET_SETTLE_CODE = MARKET_SETTLE_CODE;
        this.ORDER_STATUS = ORDER_STATUS;
        this.OWNERENAME = OWNERENAME;
        this.OWNERID = OWNERID;
        this.OWNERNAME = OWNERNAME;
        this.STATUSENAME = STATUSENAME;
        this.PAY_CHANGE = PAY_CHANGE;
        this.PICK_UP_DATE = PICK_UP_DATE;
        this.POS_NO = POS_NO;
        this.PROCESS_STATUS = PROCESS_STATUS;
        this.REMARK = REMARK;
        this.RETAIL_TYPE = RETAIL_TYPE;
        this.SERIAL_NUMBER = SERIAL_NUMBER;
        this.STATUS = STATUS;
        this.STATUSID = STATUSID;
        this.STATUSNAME = STATUSNAME;
        this.STATUSTIME = STATUSTIME;
        this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
        this.SUM_AMT_COST = SUM_AMT_COST;
        this.SUM_AMT_LIST = SUM_AMT_LIST;
        this.SUM_AMT_RECEIVABLE = SUM_AMT_RECEIVABLE;
        this.SUM_AMT_RETAIL = SUM_AMT_RETAIL;
        this.SUM_PAYMENT = SUM_PAYMENT;
        this.SUM_QTY_BILL = SUM_QTY_BILL;
        this.TRANS_TIME = TRANS_TIME;
        this.VIP_ADDRESS = VIP_ADDRESS;
        this.VIP_ADDRESS_REMARK = VIP_ADDRESS_REMARK;
        this.VIP_CITY = VIP_CITY;
        this.VIP_CITY_ID = VIP_CITY_ID;
        this.VIP_DIST = VIP_DIST;
        this.VIP_DIST_ID = VIP_DIST_ID;
        this.VIP_ENAME = VIP_ENAME;
        this.VIP_EXPRESS_TYPE = VIP_EXPRESS_TYPE;
        this.VIP_GET_TYPE = VIP_GET_TYPE;
        this.VIP_PRO = VIP_PRO;
        this.VIP_PRO_ID = VIP_PRO_ID;
        this.VIP_RECEIVER = VIP_RECEIVER;
        this.VIP_SCORE = VIP_SCORE;
        this.VIP_TEL = VIP_TEL;
        this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        this.WEATHER = WEATHER;
    }

    /**
     * Keeps every declared default (for example IS_HOLD "N", PROCESS_STATUS 2), which the full
     * constructor would overwrite.
     */
    public Retail() {
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getBILL_NO() {
        return this.BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getBILL_DATE() {
        return this.BILL_DATE;
    }

    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    public String getSTATUSID() {
        return this.STATUSID;
    }

    public void setSTATUSID(String STATUSID) {
        this.STATUSID = STATUSID;
    }

    public String getSTATUSNAME() {
        return this.STATUSNAME;
    }

    public void setSTATUSNAME(String STATUSNAME) {
        this.STATUSNAME = STATUSNAME;
    }

    public int getAMOUNT() {
        return this.AMOUNT;
    }

    public void setAMOUNT(int AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    public String getBIGINT3() {
        return this.BIGINT3;
    }

    public void setBIGINT3(String BIGINT3) {
        this.BIGINT3 = BIGINT3;
    }

    public String getBOOKER() {
        return this.BOOKER;
    }

    public void setBOOKER(String BOOKER) {
        this.BOOKER = BOOKER;
    }

    public String getCONSUME_SCORE() {
        return this.CONSUME_SCORE;
    }

    public void setCONSUME_SCORE(String CONSUME_SCORE) {
        this.CONSUME_SCORE = CONSUME_SCORE;
    }

    public String getCONTACT_NO() {
        return this.CONTACT_NO;
    }

    public void setCONTACT_NO(String CONTACT_NO) {
        this.CONTACT_NO = CONTACT_NO;
    }

    public String getCP_C_SALER_ID() {
        return this.CP_C_SALER_ID;
    }

    public void setCP_C_SALER_ID(String CP_C_SALER_ID) {
        this.CP_C_SALER_ID = CP_C_SALER_ID;
    }

    public String getCP_C_STORE_ECODE() {
        return this.CP_C_STORE_ECODE;
    }

    public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
        this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
    }

    public String getCP_C_STORE_ENAME() {
        return this.CP_C_STORE_ENAME;
    }

    public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
    }

    public String getCP_C_STORE_ID() {
        return this.CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getCP_C_STORE_ID2() {
        return this.CP_C_STORE_ID2;
    }

    public void setCP_C_STORE_ID2(String CP_C_STORE_ID2) {
        this.CP_C_STORE_ID2 = CP_C_STORE_ID2;
    }

    public String getCREATIONDATE() {
        return this.CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public String getDELER_ENAME() {
        return this.DELER_ENAME;
    }

    public void setDELER_ENAME(String DELER_ENAME) {
        this.DELER_ENAME = DELER_ENAME;
    }

    public String getDELER_ID() {
        return this.DELER_ID;
    }

    public void setDELER_ID(String DELER_ID) {
        this.DELER_ID = DELER_ID;
    }

    public String getDELER_NAME() {
        return this.DELER_NAME;
    }

    public void setDELER_NAME(String DELER_NAME) {
        this.DELER_NAME = DELER_NAME;
    }

    public String getDEL_TIME() {
        return this.DEL_TIME;
    }

    public void setDEL_TIME(String DEL_TIME) {
        this.DEL_TIME = DEL_TIME;
    }

    public String getIS_ABNORMAL() {
        return this.IS_ABNORMAL;
    }

    public void setIS_ABNORMAL(String IS_ABNORMAL) {
        this.IS_ABNORMAL = IS_ABNORMAL;
    }

    public String getIS_HOLD() {
        return this.IS_HOLD;
    }

    public void setIS_HOLD(String IS_HOLD) {
        this.IS_HOLD = IS_HOLD;
    }

    public String getMARKET_SETTLE_CODE() {
        return this.MARKET_SETTLE_CODE;
    }

    public void setMARKET_SETTLE_CODE(String MARKET_SETTLE_CODE) {
        this.MARKET_SETTLE_CODE = MARKET_SETTLE_CODE;
    }

    public String getORDER_STATUS() {
        return this.ORDER_STATUS;
    }

    public void setORDER_STATUS(String ORDER_STATUS) {
        this.ORDER_STATUS = ORDER_STATUS;
    }

    public String getOWNERENAME() {
        return this.OWNERENAME;
    }

    public void setOWNERENAME(String OWNERENAME) {
        this.OWNERENAME = OWNERENAME;
    }

    public String getOWNERID() {
        return this.OWNERID;
    }

    public void setOWNERID(String OWNERID) {
        this.OWNERID = OWNERID;
    }

    public String getOWNERNAME() {
        return this.OWNERNAME;
    }

    public void setOWNERNAME(String OWNERNAME) {
        this.OWNERNAME = OWNERNAME;
    }

    public String getSTATUSENAME() {
        return this.STATUSENAME;
    }

    public void setSTATUSENAME(String STATUSENAME) {
        this.STATUSENAME = STATUSENAME;
    }

    public double getPAY_CHANGE() {
        return this.PAY_CHANGE;
    }

    public void setPAY_CHANGE(double PAY_CHANGE) {
        this.PAY_CHANGE = PAY_CHANGE;
    }

    public String getPICK_UP_DATE() {
        return this.PICK_UP_DATE;
    }

    public void setPICK_UP_DATE(String PICK_UP_DATE) {
        this.PICK_UP_DATE = PICK_UP_DATE;
    }

    public String getPOS_NO() {
        return this.POS_NO;
    }

    public void setPOS_NO(String POS_NO) {
        this.POS_NO = POS_NO;
    }

    public int getPROCESS_STATUS() {
        return this.PROCESS_STATUS;
    }

    public void setPROCESS_STATUS(int PROCESS_STATUS) {
        this.PROCESS_STATUS = PROCESS_STATUS;
    }

    public String getREMARK() {
        return this.REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getRETAIL_TYPE() {
        return this.RETAIL_TYPE;
    }

    public void setRETAIL_TYPE(String RETAIL_TYPE) {
        this.RETAIL_TYPE = RETAIL_TYPE;
    }

    public String getSERIAL_NUMBER() {
        return this.SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
        this.SERIAL_NUMBER = SERIAL_NUMBER;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTATUSTIME() {
        return this.STATUSTIME;
    }

    public void setSTATUSTIME(String STATUSTIME) {
        this.STATUSTIME = STATUSTIME;
    }

    public String getSUM_AMT_ACTUAL() {
        return this.SUM_AMT_ACTUAL;
    }

    public void setSUM_AMT_ACTUAL(String SUM_AMT_ACTUAL) {
        this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
    }

    public String getSUM_AMT_COST() {
        return this.SUM_AMT_COST;
    }

    public void setSUM_AMT_COST(String SUM_AMT_COST) {
        this.SUM_AMT_COST = SUM_AMT_COST;
    }

    public String getSUM_AMT_LIST() {
        return this.SUM_AMT_LIST;
    }

    public void setSUM_AMT_LIST(String SUM_AMT_LIST) {
        this.SUM_AMT_LIST = SUM_AMT_LIST;
    }

    public String getSUM_AMT_RECEIVABLE() {
        return this.SUM_AMT_RECEIVABLE;
    }

    public void setSUM_AMT_RECEIVABLE(String SUM_AMT_RECEIVABLE) {
        this.SUM_AMT_RECEIVABLE = SUM_AMT_RECEIVABLE;
    }

    public String getSUM_AMT_RETAIL() {
        return this.SUM_AMT_RETAIL;
    }

    public void setSUM_AMT_RETAIL(String SUM_AMT_RETAIL) {
        this.SUM_AMT_RETAIL = SUM_AMT_RETAIL;
    }

    public String getSUM_PAYMENT() {
        return this.SUM_PAYMENT;
    }

    public void setSUM_PAYMENT(String SUM_PAYMENT) {
        this.SUM_PAYMENT = SUM_PAYMENT;
    }

    public int getSUM_QTY_BILL() {
        return this.SUM_QTY_BILL;
    }

    public void setSUM_QTY_BILL(int SUM_QTY_BILL) {
        this.SUM_QTY_BILL = SUM_QTY_BILL;
    }

    public String getTRANS_TIME() {
        return this.TRANS_TIME;
    }

    public void setTRANS_TIME(String TRANS_TIME) {
        this.TRANS_TIME = TRANS_TIME;
    }

    public String getVIP_ADDRESS() {
        return this.VIP_ADDRESS;
    }

    public void setVIP_ADDRESS(String VIP_ADDRESS) {
        this.VIP_ADDRESS = VIP_ADDRESS;
    }

    public String getVIP_ADDRESS_REMARK() {
        return this.VIP_ADDRESS_REMARK;
    }

    public void setVIP_ADDRESS_REMARK(String VIP_ADDRESS_REMARK) {
        this.VIP_ADDRESS_REMARK = VIP_ADDRESS_REMARK;
    }

    public String getVIP_CITY() {
        return this.VIP_CITY;
    }

    public void setVIP_CITY(String VIP_CITY) {
        this.VIP_CITY = VIP_CITY;
    }

    public String getVIP_CITY_ID() {
        return this.VIP_CITY_ID;
    }

    public void setVIP_CITY_ID(String VIP_CITY_ID) {
        this.VIP_CITY_ID = VIP_CITY_ID;
    }

    public String getVIP_DIST() {
        return this.VIP_DIST;
    }

    public void setVIP_DIST(String VIP_DIST) {
        this.VIP_DIST = VIP_DIST;
    }

    public String getVIP_DIST_ID() {
        return this.VIP_DIST_ID;
    }

    public void setVIP_DIST_ID(String VIP_DIST_ID) {
        this.VIP_DIST_ID = VIP_DIST_ID;
    }

    public String getVIP_ENAME() {
        return this.VIP_ENAME;
    }

    public void setVIP_ENAME(String VIP_ENAME) {
        this.VIP_ENAME = VIP_ENAME;
    }

    public String getVIP_EXPRESS_TYPE() {
        return this.VIP_EXPRESS_TYPE;
    }

    public void setVIP_EXPRESS_TYPE(String VIP_EXPRESS_TYPE) {
        this.VIP_EXPRESS_TYPE = VIP_EXPRESS_TYPE;
    }

    public String getVIP_GET_TYPE() {
        return this.VIP_GET_TYPE;
    }

    public void setVIP_GET_TYPE(String VIP_GET_TYPE) {
        this.VIP_GET_TYPE = VIP_GET_TYPE;
    }

    public String getVIP_PRO() {
        return this.VIP_PRO;
    }

    public void setVIP_PRO(String VIP_PRO) {
        this.VIP_PRO = VIP_PRO;
    }

    public String getVIP_PRO_ID() {
        return this.VIP_PRO_ID;
    }

    public void setVIP_PRO_ID(String VIP_PRO_ID) {
        this.VIP_PRO_ID = VIP_PRO_ID;
    }

    public String getVIP_RECEIVER() {
        return this.VIP_RECEIVER;
    }

    public void setVIP_RECEIVER(String VIP_RECEIVER) {
        this.VIP_RECEIVER = VIP_RECEIVER;
    }

    public int getVIP_SCORE() {
        return this.VIP_SCORE;
    }

    public void setVIP_SCORE(int VIP_SCORE) {
        this.VIP_SCORE = VIP_SCORE;
    }

    public String getVIP_TEL() {
        return this.VIP_TEL;
    }

    public void setVIP_TEL(String VIP_TEL) {
        this.VIP_TEL = VIP_TEL;
    }

    public String getVP_C_VIP_ACC_ID() {
        return this.VP_C_VIP_ACC_ID;
    }

    public void setVP_C_VIP_ACC_ID(String VP_C_VIP_ACC_ID) {
        this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
    }

    public String getVP_C_VIP_ECODE() {
        return this.VP_C_VIP_ECODE;
    }

    public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
    }

    public String getVP_C_VIP_MOBIL() {
        return this.VP_C_VIP_MOBIL;
    }

    public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
    }

    public String getWEATHER() {
        return this.WEATHER;
    }

    public void setWEATHER(String WEATHER) {
        this.WEATHER = WEATHER;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<RetailItem> getRetailItems() {
        // The unlocked null check lets an already loaded list be returned without taking the lock
        // or touching the session.
        if (retailItems == null) {
            // Reads the session once into a local so the check and the query below use the same
            // value even if __setDaoSession runs in between.
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Queries RetailItems whose parent key equals ID; the query runs outside the lock, so
            // two threads arriving together may both query.
            List<RetailItem> retailItemsNew = daoSession.getRetailItemDao()._queryRetail_RetailItems(ID);
            synchronized (this) {
                // Re-checking under the lock keeps whichever list was stored first; a thread that
                // loses the race drops its own result.
                if (retailItems == null) {
                    retailItems = retailItemsNew;
                }
            }
        }
        // Returns the field rather than retailItemsNew, so every caller gets the same stored list
        // instance after a race.
        return retailItems;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    public synchronized void resetRetailItems() {
        // Only clears the cache; nothing in the store changes, and the next getRetailItems on an
        // attached entity queries afresh.
        retailItems = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<RetailPayItem> getRetailPayItems() {
        // Same double-checked lazy load as getRetailItems: the quick unlocked check skips the
        // session when the list is already cached.
        if (retailPayItems == null) {
            final DaoSession daoSession = this.daoSession;
            // A detached entity fails here only when the list is not yet loaded; a list set
            // through setRetailPayItems is still returned.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Loads pay items by this record's ID outside the lock, so concurrent first calls may
            // each run the query.
            List<RetailPayItem> retailPayItemsNew = daoSession.getRetailPayItemDao()
                    ._queryRetail_RetailPayItems(ID);
            synchronized (this) {
                // The first stored list wins; later results are discarded and callers return the
                // winner through the field.
                if (retailPayItems == null) {
                    retailPayItems = retailPayItemsNew;
                }
            }
        }
        return retailPayItems;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    public synchronized void resetRetailPayItems() {
        // Next getRetailPayItems reloads from the store; edits made to the old list instance are
        // not written anywhere by this call.
        retailPayItems = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<RetailSalesItem> getRetailSalesItems() {
        // Lazy load for sales items, following the same check, query and locked re-check as the
        // other two lists.
        if (retailSalesItems == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                // With no setter for this list, a detached entity always reaches this throw on
                // first access unless the field was assigned directly.
                throw new DaoException("Entity is detached from DAO context");
            }
            // Queries sales items whose parent key is this record's ID; a null ID is passed
            // through as-is.
            List<RetailSalesItem> retailSalesItemsNew = daoSession.getRetailSalesItemDao()
                    ._queryRetail_RetailSalesItems(ID);
            synchronized (this) {
                // Locked re-check so concurrent first calls all end up returning one list
                // instance.
                if (retailSalesItems == null) {
                    retailSalesItems = retailSalesItemsNew;
                }
            }
        }
        return retailSalesItems;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    public synchronized void resetRetailSalesItems() {
        // Clearing the cache is the only way, besides direct field access, to force this list to
        // be queried again.
        retailSalesItems = null;
    }

    /** Convenient call for {@link AbstractDao#delete(Object)}. Entity must attached to an entity context. */
    public void delete() {
        // myDao is set only by __setDaoSession, so an entity built by either constructor and never
        // attached fails here.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Deletes this record through the RetailDao; the cached child lists are left as they are.
        myDao.delete(this);
    }

    /** Convenient call for {@link AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        // Same attachment check as delete; refresh needs the DAO to reload this record's values.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Overwrites the fields with the stored values for this record, so unsaved field changes
        // are lost.
        myDao.refresh(this);
    }

    /** Convenient call for {@link AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        // Requires attachment like delete and refresh.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Writes the current field values of this record through the DAO; the child lists are not
        // changed by this call.
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Replaces any earlier session, so the lazy getters use this one from now on.
        this.daoSession = daoSession;
        // Both references come from the same session, so they are either both set or both null;
        // passing null detaches the entity for the lazy getters and for delete, refresh and update
        // alike.
        myDao = daoSession != null ? daoSession.getRetailDao() : null;
    }

    /**
     * transient, so Java serialization skips it and a deserialized copy arrives detached until a
     * session is attached again.
     */
    private transient DaoSession daoSession;

    /**
     * Also transient and derived only from daoSession in __setDaoSession; delete, refresh and
     * update check it for null before use.
     */
    private transient RetailDao myDao;

}

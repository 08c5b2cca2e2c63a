/*
 * Models a retail bill as a greenDAO entity that also serves as a REST bean. Scalar columns sit in
 * public upper-case fields with plain accessors, while the bill's item lines and payment lines are
 * child lists loaded on demand. __setDaoSession attaches the entity to a DaoSession and caches the
 * bill's own DAO. That call must come before the lazy getters can query children, and before
 * delete, refresh or update can run; each of these throws DaoException while the bill is detached.
 * Several getters swap null text for defaults, and compareTo orders bills by parsed STATUSTIME.
 */
package com.pelmemex.commonbase.bean.http;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.framework.restapi.model.BaseRestBean;
import com.pelmemex.commonbase.bean.DbBean;
import com.pelmemex.commonbase.bean.db.RetailPayItem;

import gen.dao.DaoSession;
import gen.dao.RetailBeanDao;
import gen.dao.RetailItemBeanDao;
import gen.dao.RetailPayBeanDao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 注意,零售单里面包含零售单品和零售单付款方式
 */
public class RetailBean extends BaseRestBean implements DbBean, Comparable<RetailBean> {
    /**
     * Null until first read through getRetailItems, which fills it from the item DAO by this
     * bill's ID. Because the field is public, it can also be assigned directly, and the getter
     * then returns that list without touching the database.
     */
    public List<RetailItemBean> retailItems;
    /**
     * Same lazy scheme as retailItems: getRetailPayItems fills it from the payment DAO, and
     * resetRetailPayItems clears it.
     */
    public List<RetailPayBean> retailPayItems;
    /**
     * Key passed to both child queries, so item and payment lines are matched to this bill by this
     * value.
     */
    public Long ID;
    public String BILL_DATE;
    public String BILL_NO;
    public String CASHMARK;
    public String CONSUME_SCORE;
    public String CREATIONDATE;
    public String DELER_ENAME;
    public String INTEGRALMARK;
    public int ORDER_STATUS;
    public String OWNERENAME;
    public double PAY_CHANGE;
    public String REMARK;
    public int RETAILID;
    public String RETAIL_TYPE;
    public String ROWSTATUS;
    public String STATUSENAME;
    public String STATUSTIME;
    public double SUM_AMT_ACTUAL;
    public double SUM_PAYMENT;
    public double SUM_QTY_BILL;
    public String UPLOADMARK;
    public String VIP_SCORE;
    public String VP_C_VIP_ECODE;
    public String VP_C_VIP_MOBIL;
    /**
     * 实付金额
     */
    public double sumRealAmt;
    public String retailJSONstr;

    /**
     * Starts at 0 for the no-argument constructor; the full constructor overwrites it with
     * whatever value is passed.
     */
    public int status = 0;
    /**
     * Starts as an empty list, but the full constructor and the setter store the caller's list as
     * given, so it can become null that way.
     */
    private List<RetailPayItem> retailUploadpayItems = new ArrayList<>();
    /**
     * Both session references are transient, so Java serialization skips them; a deserialized bill
     * stays detached until __setDaoSession runs again.
     */
    private transient DaoSession daoSession;
    private transient RetailBeanDao myDao;

    public RetailBean() {
    }

    /**
     * Fills every column field but neither child list, so retailItems and retailPayItems stay null
     * and load lazily once a session is attached.
     */
    public RetailBean(Long ID, String BILL_DATE, String BILL_NO, String CASHMARK,
                      String CONSUME_SCORE, String CREATIONDATE, String DELER_ENAME,
                      String INTEGRALMARK, int ORDER_STATUS, String OWNERENAME,
                      double PAY_CHANGE, String REMARK, int RETAILID, String RETAIL_TYPE,
                      String ROWSTATUS, String STATUSENAME, String STATUSTIME,
                      double SUM_AMT_ACTUAL, double SUM_PAYMENT, double SUM_QTY_BILL,
                      String UPLOADMARK, String VIP_SCORE, String VP_C_VIP_ECODE,
                      String VP_C_VIP_MOBIL, double sumRealAmt, String retailJSONstr,
                      int status, List<RetailPayItem> retailUploadpayItems) {
        this.ID = ID;
        this.BILL_DATE = BILL_DATE;
        this.BILL_NO = BILL_NO;
        this.CASHMARK = CASHMARK;
        this.CONSUME_SCORE = CONSUME_SCORE;
        this.CREATIONDATE = CREATIONDATE;
        this.DELER_ENAME = DELER_ENAME;
        this.INTEGRALMARK = INTEGRALMARK;
        this.ORDER_STATUS = ORDER_STATUS;
        this.OWNERENAME = OWNERENAME;
        this.PAY_CHANGE = PAY_CHANGE;
        this.REMARK = REMARK;
        this.RETAILID = RETAILID;
        this.RETAIL_TYPE = RETAIL_TYPE;
        this.ROWSTATUS = ROWSTATUS;
        this.STATUSENAME = STATUSENAME;
        this.STATUSTIME = STATUSTIME;
        this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
        this.SUM_PAYMENT = SUM_PAYMENT;
        this.SUM_QTY_BILL = SUM_QTY_BILL;
        this.UPLOADMARK = UPLOADMARK;
        this.VIP_SCORE = VIP_SCORE;
        this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        this.sumRealAmt = sumRealAmt;
        this.retailJSONstr = retailJSONstr;
        this.status = status;
        this.retailUploadpayItems = retailUploadpayItems;
    }

    /**
     * Newest STATUSTIME first.
     */
    @Override
    public int compareTo(@NonNull RetailBean retailBean) {
        // The argument's time is the first operand, which reverses natural order. With this bill
        // at 10:00 and the other at 11:00, Long.compare(11:00 ms, 10:00 ms) is positive, so this
        // bill sorts after the later one. Both times are read through getSTATUSTIME, so an empty
        // time reaches TimeUtils as the string "0" rather than as null.
        return Long.compare(TimeUtils.string2Millis(retailBean.getSTATUSTIME()), TimeUtils.string2Millis(this.getSTATUSTIME()));
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getBILL_DATE() {
        // Returns an empty string instead of null so callers can use the value without a null
        // check; the BILL_NO getter does the same.
        if (BILL_DATE == null) {
            return "";
        }
        return BILL_DATE;
    }

    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    public String getBILL_NO() {
        if (BILL_NO == null) {
            return "";
        }
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getCASHMARK() {
        return this.CASHMARK;
    }

    public void setCASHMARK(String CASHMARK) {
        this.CASHMARK = CASHMARK;
    }

    public String getCONSUME_SCORE() {
        return this.CONSUME_SCORE;
    }

    public void setCONSUME_SCORE(String CONSUME_SCORE) {
        this.CONSUME_SCORE = CONSUME_SCORE;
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

    public String getINTEGRALMARK() {
        return this.INTEGRALMARK;
    }

    public void setINTEGRALMARK(String INTEGRALMARK) {
        this.INTEGRALMARK = INTEGRALMARK;
    }

    public int getORDER_STATUS() {
        return this.ORDER_STATUS;
    }

    public void setORDER_STATUS(int ORDER_STATUS) {
        this.ORDER_STATUS = ORDER_STATUS;
    }

    public String getOWNERENAME() {
        return this.OWNERENAME;
    }

    public void setOWNERENAME(String OWNERENAME) {
        this.OWNERENAME = OWNERENAME;
    }

    public double getPAY_CHANGE() {
        return this.PAY_CHANGE;
    }

    public void setPAY_CHANGE(double PAY_CHANGE) {
        this.PAY_CHANGE = PAY_CHANGE;
    }

    public String getREMARK() {
        return this.REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public int getRETAILID() {
        return this.RETAILID;
    }

    public void setRETAILID(int RETAILID) {
        this.RETAILID = RETAILID;
    }

    public String getRETAIL_TYPE() {
        // A missing retail type reads as "0"; the field itself stays null, and only reads through
        // this getter see the default.
        if (RETAIL_TYPE == null) {
            return "0";
        }
        return RETAIL_TYPE;
    }

    public void setRETAIL_TYPE(String RETAIL_TYPE) {
        this.RETAIL_TYPE = RETAIL_TYPE;
    }

    public String getROWSTATUS() {
        return this.ROWSTATUS;
    }

    public void setROWSTATUS(String ROWSTATUS) {
        this.ROWSTATUS = ROWSTATUS;
    }

    public String getSTATUSENAME() {
        return this.STATUSENAME;
    }

    public void setSTATUSENAME(String STATUSENAME) {
        this.STATUSENAME = STATUSENAME;
    }

    public String getSTATUSTIME() {
        // TextUtils.isEmpty catches both null and "", so either case yields "0". compareTo relies
        // on this so that it never hands null to the time parser.
        if (TextUtils.isEmpty(STATUSTIME)) {
            return "0";
        }
        return STATUSTIME;
    }

    public void setSTATUSTIME(String STATUSTIME) {
        this.STATUSTIME = STATUSTIME;
    }

    public double getSUM_AMT_ACTUAL() {
        return this.SUM_AMT_ACTUAL;
    }

    public void setSUM_AMT_ACTUAL(double SUM_AMT_ACTUAL) {
        this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
    }

    public double getSUM_PAYMENT() {
        return this.SUM_PAYMENT;
    }

    public void setSUM_PAYMENT(double SUM_PAYMENT) {
        this.SUM_PAYMENT = SUM_PAYMENT;
    }

    public double getSUM_QTY_BILL() {
        return this.SUM_QTY_BILL;
    }

    public void setSUM_QTY_BILL(double SUM_QTY_BILL) {
        this.SUM_QTY_BILL = SUM_QTY_BILL;
    }

    public String getUPLOADMARK() {
        return this.UPLOADMARK;
    }

    public void setUPLOADMARK(String UPLOADMARK) {
        this.UPLOADMARK = UPLOADMARK;
    }

    public String getVIP_SCORE() {
        return this.VIP_SCORE;
    }

    public void setVIP_SCORE(String VIP_SCORE) {
        this.VIP_SCORE = VIP_SCORE;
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

    public double getSumRealAmt() {
        return sumRealAmt;
    }

    public void setSumRealAmt(double sumRealAmt) {
        this.sumRealAmt = sumRealAmt;
    }

    public String getRetailJSONstr() {
        return retailJSONstr;
    }

    public void setRetailJSONstr(String retailJSONstr) {
        this.retailJSONstr = retailJSONstr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<RetailPayItem> getRetailUploadpayItems() {
        return retailUploadpayItems;
    }

    public void setRetailUploadpayItems(List<RetailPayItem> retailUploadpayItems) {
        this.retailUploadpayItems = retailUploadpayItems;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<RetailItemBean> getRetailItems() {
        // Fast path without locking: once the list is set, later calls return it directly, even if
        // the session has since been cleared.
        if (retailItems == null) {
            // Only reached when the list still needs loading, so a detached bill fails here rather
            // than returning null.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            RetailItemBeanDao targetDao = daoSession.getRetailItemBeanDao();
            // The query runs outside the lock, so two threads may both query. The re-check below
            // keeps whichever result was stored first and discards the other.
            List<RetailItemBean> retailItemsNew = targetDao
                    ._queryRetailBean_RetailItems(ID);
            // Locking on this matches the synchronized reset methods, so a reset cannot interleave
            // with the store.
            synchronized (this) {
                if (retailItems == null) {
                    retailItems = retailItemsNew;
                }
            }
        }
        return retailItems;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    public synchronized void resetRetailItems() {
        // After this, getRetailItems throws DaoException unless the bill is still attached,
        // because no cached list remains to bypass the session check.
        retailItems = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<RetailPayBean> getRetailPayItems() {
        // Same double-checked load as getRetailItems, using the payment DAO and the same ID key.
        if (retailPayItems == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            RetailPayBeanDao targetDao = daoSession.getRetailPayBeanDao();
            List<RetailPayBean> retailPayItemsNew = targetDao
                    ._queryRetailBean_RetailPayItems(ID);
            synchronized (this) {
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
        // As with resetRetailItems, the next read needs an attached session or it throws.
        retailPayItems = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is only set by __setDaoSession, so a bill built with either constructor cannot be
        // deleted until the DAO layer attaches it.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Same attachment check as delete; the reload goes through the bill's own cached DAO.
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Writes the current field values back through the same cached DAO, with the same guard as
        // delete and refresh.
        myDao.update(this);
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public void __setDaoSession(DaoSession daoSession) {
        // Passing null detaches the bill: myDao is cleared too, so delete, refresh, update and any
        // child load still pending will throw afterwards.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getRetailBeanDao() : null;
    }

}

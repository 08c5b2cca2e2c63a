/*
 * Keeps one lazily opened session on the local retail.db database for the whole process, built
 * through MysqliteOpenHelper. The DAO lookups in CommonDaoService and DaoService both go through
 * getMdaoSession.
 */
package com.pelmemex.commonbase.manager;

import com.pelmemex.commonbase.CommonBaseApplication;

import org.greenrobot.greendao.database.Database;

import gen.dao.DaoMaster;
import gen.dao.DaoSession;

/**
 * 本地数据库管理，全局共用一个DaoSession
 */
public class DbManager {
    private static final String DB_NAME = "retail.db";

    private static MysqliteOpenHelper mHelper;
    private static DaoMaster mDaoMaster;
    private static DaoSession mDaoSession;

    /**
     * synchronized, so concurrent first calls open the database only once.
     */
    public static synchronized DaoSession getMdaoSession() {
        if (mDaoSession == null) {
            mHelper = new MysqliteOpenHelper(CommonBaseApplication.getInstance(), DB_NAME, null);
            mDaoMaster = new DaoMaster(mHelper.getWritableDb());
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }

    /**
     * 删除所有表后重新建表，并清空缓存的实体
     */
    public static synchronized void reCreatDb() {
        DaoSession daoSession = getMdaoSession();
        Database db = daoSession.getDatabase();
        // The true flags mean IF EXISTS and IF NOT EXISTS, so a table that is already missing does
        // not fail the drop, nor does an existing one fail the create.
        DaoMaster.dropAllTables(db, true);
        DaoMaster.createAllTables(db, true);
        // Clears cached entities that would otherwise still stand for rows that were just deleted.
        daoSession.clear();
    }
}

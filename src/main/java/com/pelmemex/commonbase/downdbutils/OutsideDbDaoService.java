/*
 * Reads an external SQLite file whose tables share their layout with the local greenDAO entities.
 * The file is opened on demand through its own DaoMaster session. Queries are raw SQL.
 * selectDaoBeanbyConditationSQL maps the rows through the entity's DAO, which is why the selected
 * columns must follow that DAO's column order.
 */
package com.pelmemex.commonbase.downdbutils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quamevan.framework.restapi.model.BaseRestBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.InternalQueryDaoAccess;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.util.List;

import gen.dao.DaoMaster;
import gen.dao.DaoSession;

/**
 * 访问外部SQLite数据库文件（数据包中解压出来的库），表结构与本地greenDAO实体相同
 */
public class OutsideDbDaoService {
    private String dbFilePath;
    private SQLiteDatabase db;
    private DaoSession daoSession;

    public OutsideDbDaoService(String dbFilePath) {
        this.dbFilePath = dbFilePath;
    }

    /**
     * 以读写方式打开数据库文件（升级时可能要给外部表补加字段）。每导完一张表数据库会被关闭，
     * 下一次调用时重新打开
     */
    public DaoSession getDaoSession() {
        // Reopens when there is no handle yet or the handle was closed, and rebuilds the session
        // so it never points at a closed database.
        if (db == null || !db.isOpen()) {
            db = SQLiteDatabase.openDatabase(dbFilePath, null, SQLiteDatabase.OPEN_READWRITE);
            // IdentityScopeType.None keeps no entity cache, so each query returns new objects and
            // nothing from an earlier load is reused.
            daoSession = new DaoMaster(db).newSession(IdentityScopeType.None);
        }
        return daoSession;
    }

    /**
     * 执行查询语句，返回的Cursor由调用者关闭
     */
    public Cursor selectbySQL(Class<?> beanClass, String sql) {
        return getDaoSession().getDatabase().rawQuery(sql, null);
    }

    /**
     * 执行查询语句并把每行读成实体。select的列必须与该实体DAO的列顺序一致（见CommonDao.getColumnStr）
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseRestBean> List<T> selectDaoBeanbyConditationSQL(Class<T> beanClass, String sql) {
        DaoSession session = getDaoSession();
        AbstractDao<T, ?> dao = (AbstractDao<T, ?>) session.getDao(beanClass);
        // The SQL runs without bind arguments, so any values must already be written into the
        // statement text.
        Cursor cursor = session.getDatabase().rawQuery(sql, null);
        // 用DAO自己的读行方法（readEntity）把每行转成实体，并关闭Cursor
        return new InternalQueryDaoAccess<T>(dao).loadAllAndCloseCursor(cursor);
    }
}

/*
 * Maps RetailPayBean objects to rows of the RETAIL_PAY_BEAN SQLite table through greenDAO's
 * AbstractDao, keyed by the nullable Long ID. Each field's ordinal in Properties must stay in step
 * across three places: the column order in createTable, the bind index (ordinal plus one) in both
 * bindValues overloads, and the cursor index (offset plus ordinal) in both readEntity methods.
 * After an insert, the new row id is written back through updateKeyAfterInsert. A lazily built,
 * cached query returns every row that shares one RETAIL_ID, resolving the to-many link from
 * RetailBean.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.http.RetailPayBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "RETAIL_PAY_BEAN".
*/
public class RetailPayBeanDao extends AbstractDao<RetailPayBean, Long> {

    /**
     * Must match the quoted table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "RETAIL_PAY_BEAN";

    /**
     * Properties of entity RetailPayBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name, and
         * only ID is marked as key. Most column names double each underscore of the property name,
         * so queries should use these constants rather than spelled-out column text.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property OUT_TRADE_NO = new Property(1, String.class, "OUT_TRADE_NO", false, "OUT__TRADE__NO");
        public final static Property PAY_AMT = new Property(2, double.class, "PAY_AMT", false, "PAY__AMT");
        public final static Property PAYTYPE = new Property(3, String.class, "PAYTYPE", false, "PAYTYPE");
        public final static Property PAY_TYPE = new Property(4, String.class, "PAY_TYPE", false, "PAY__TYPE");
        public final static Property PAY_WAY_CODE = new Property(5, String.class, "PAY_WAY_CODE", false, "PAY__WAY__CODE");
        public final static Property PAY_WAY_ID = new Property(6, int.class, "PAY_WAY_ID", false, "PAY__WAY__ID");
        public final static Property PAY_WAY_NAME = new Property(7, String.class, "PAY_WAY_NAME", false, "PAY__WAY__NAME");
        public final static Property RETAIL_ID = new Property(8, Long.class, "RETAIL_ID", false, "RETAIL__ID");
        /**
         * Unlike the others, the property name is camelCase and its column keeps single
         * underscores.
         */
        public final static Property CanReturnMoney = new Property(9, double.class, "canReturnMoney", false, "CAN_RETURN_MONEY");
    }

    /**
     * Compiled query cached by _queryRetailBean_RetailPayItems: null until the first call, then
     * reused, and built under the lock on this DAO.
     */
    private Query<RetailPayBean> retailBean_RetailPayItemsQuery;

    public RetailPayBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RetailPayBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing instead of
        // failing. ID as INTEGER PRIMARY KEY aliases SQLite's rowid, so a row inserted with a NULL
        // ID gets a fresh id. Columns for primitive fields are NOT NULL, while object fields allow
        // NULL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL_PAY_BEAN\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"OUT__TRADE__NO\" TEXT," + // 1: OUT_TRADE_NO
                "\"PAY__AMT\" REAL NOT NULL ," + // 2: PAY_AMT
                "\"PAYTYPE\" TEXT," + // 3: PAYTYPE
                "\"PAY__TYPE\" TEXT," + // 4: PAY_TYPE
                "\"PAY__WAY__CODE\" TEXT," + // 5: PAY_WAY_CODE
                "\"PAY__WAY__ID\" INTEGER NOT NULL ," + // 6: PAY_WAY_ID
                "\"PAY__WAY__NAME\" TEXT," + // 7: PAY_WAY_NAME
                "\"RETAIL__ID\" INTEGER," + // 8: RETAIL_ID
                "\"CAN_RETURN_MONEY\" REAL NOT NULL );"); // 9: canReturnMoney
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping an absent table does not throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL_PAY_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * The parameter index is ordinal + 1; for example PAY_WAY_ID, ordinal 6, is bound at index 7.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailPayBean entity) {
        // The statement is reused, and null fields are skipped rather than bound, so without this
        // clear a null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String OUT_TRADE_NO = entity.getOUT_TRADE_NO();
        if (OUT_TRADE_NO != null) {
            stmt.bindString(2, OUT_TRADE_NO);
        }
        // Primitive fields are bound without a null check, matching their NOT NULL columns.
        stmt.bindDouble(3, entity.getPAY_AMT());

        String PAYTYPE = entity.getPAYTYPE();
        if (PAYTYPE != null) {
            stmt.bindString(4, PAYTYPE);
        }

        String PAY_TYPE = entity.getPAY_TYPE();
        if (PAY_TYPE != null) {
            stmt.bindString(5, PAY_TYPE);
        }

        String PAY_WAY_CODE = entity.getPAY_WAY_CODE();
        if (PAY_WAY_CODE != null) {
            stmt.bindString(6, PAY_WAY_CODE);
        }
        // The int is widened to long here and read back with getInt.
        stmt.bindLong(7, entity.getPAY_WAY_ID());

        String PAY_WAY_NAME = entity.getPAY_WAY_NAME();
        if (PAY_WAY_NAME != null) {
            stmt.bindString(8, PAY_WAY_NAME);
        }

        Long RETAIL_ID = entity.getRETAIL_ID();
        if (RETAIL_ID != null) {
            stmt.bindLong(9, RETAIL_ID);
        }
        stmt.bindDouble(10, entity.getCanReturnMoney());
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; the two must
     * be edited together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailPayBean entity) {
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String OUT_TRADE_NO = entity.getOUT_TRADE_NO();
        if (OUT_TRADE_NO != null) {
            stmt.bindString(2, OUT_TRADE_NO);
        }
        stmt.bindDouble(3, entity.getPAY_AMT());

        String PAYTYPE = entity.getPAYTYPE();
        if (PAYTYPE != null) {
            stmt.bindString(4, PAYTYPE);
        }

        String PAY_TYPE = entity.getPAY_TYPE();
        if (PAY_TYPE != null) {
            stmt.bindString(5, PAY_TYPE);
        }

        String PAY_WAY_CODE = entity.getPAY_WAY_CODE();
        if (PAY_WAY_CODE != null) {
            stmt.bindString(6, PAY_WAY_CODE);
        }
        stmt.bindLong(7, entity.getPAY_WAY_ID());

        String PAY_WAY_NAME = entity.getPAY_WAY_NAME();
        if (PAY_WAY_NAME != null) {
            stmt.bindString(8, PAY_WAY_NAME);
        }

        Long RETAIL_ID = entity.getRETAIL_ID();
        if (RETAIL_ID != null) {
            stmt.bindLong(9, RETAIL_ID);
        }
        stmt.bindDouble(10, entity.getCanReturnMoney());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, and SQL NULL becomes null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Reading from offset lets the row's columns start anywhere in the cursor, as in a joined
     * result. Nullable columns are checked with isNull first because getLong would turn NULL into
     * 0, while primitive columns are read directly.
     */
    @Override
    public RetailPayBean readEntity(Cursor cursor, int offset) {
        RetailPayBean entity = new RetailPayBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // OUT_TRADE_NO
            cursor.getDouble(offset + 2), // PAY_AMT
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // PAYTYPE
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // PAY_TYPE
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // PAY_WAY_CODE
            cursor.getInt(offset + 6), // PAY_WAY_ID
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // PAY_WAY_NAME
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // RETAIL_ID
            cursor.getDouble(offset + 9) // canReturnMoney
        );
        return entity;
    }
     
    /**
     * Same column mapping as the constructor form above, but it overwrites the fields of an
     * existing entity, so both must list the same columns.
     */
    @Override
    public void readEntity(Cursor cursor, RetailPayBean entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOUT_TRADE_NO(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPAY_AMT(cursor.getDouble(offset + 2));
        entity.setPAYTYPE(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPAY_TYPE(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPAY_WAY_CODE(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPAY_WAY_ID(cursor.getInt(offset + 6));
        entity.setPAY_WAY_NAME(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRETAIL_ID(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setCanReturnMoney(cursor.getDouble(offset + 9));
     }
    
    /**
     * ID aliases the rowid, so writing the row id back makes the entity's key equal its row; an
     * entity inserted with a null ID that lands as row 42 leaves with getID() returning 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(RetailPayBean entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RetailPayBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RetailPayBean entity) {
        // An entity whose ID is null counts as having no key yet.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class issue updates for this entity type.
        return true;
    }
    
    /** Internal query to resolve the "retailPayItems" to-many relationship of RetailBean. */
    public List<RetailPayBean> _queryRetailBean_RetailPayItems(Long RETAIL_ID) {
        // The lock only guards one-time construction, so two threads cannot both build the query;
        // running the query happens outside it.
        synchronized (this) {
            if (retailBean_RetailPayItemsQuery == null) {
                QueryBuilder<RetailPayBean> queryBuilder = queryBuilder();
                // The null is a placeholder for parameter 0, which every call replaces through
                // setParameter before listing.
                queryBuilder.where(Properties.RETAIL_ID.eq(null));
                retailBean_RetailPayItemsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own query instance, so setting the parameter
        // below does not disturb other threads sharing the cached query.
        Query<RetailPayBean> query = retailBean_RetailPayItemsQuery.forCurrentThread();
        query.setParameter(0, RETAIL_ID);
        // No ordering is applied, so rows come back in whatever order SQLite returns them.
        return query.list();
    }

}

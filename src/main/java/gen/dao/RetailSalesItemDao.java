/*
 * Maps RetailSalesItem objects to and from rows of the RETAIL_SALES_ITEM table for greenDAO's
 * AbstractDao. The column order set by createTable, the Properties ordinals, the statement indexes
 * in both bindValues overloads and the cursor offsets in both readEntity methods must all agree:
 * column k is bound at index k+1 and read at offset+k. ID is the key, and after an insert SQLite's
 * rowid is copied back into the entity. _queryRetail_RetailSalesItems lists the items whose
 * DL_B_RETAIL_ID equals a given value, through one query that is built on first use and then
 * reused.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.RetailSalesItem;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "RETAIL_SALES_ITEM".
*/
public class RetailSalesItemDao extends AbstractDao<RetailSalesItem, Long> {

    /**
     * Same table name that createTable and dropTable write into their SQL, so the three must be
     * changed together.
     */
    public static final String TABLENAME = "RETAIL_SALES_ITEM";

    /**
     * Properties of entity RetailSalesItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; the
         * ordinal is the column's position, so ID (0) is bound at index 1 and read at offset+0.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property CREATIONDATE = new Property(1, String.class, "CREATIONDATE", false, "CREATIONDATE");
        public final static Property DISCOUNT_AMT = new Property(2, String.class, "DISCOUNT_AMT", false, "DISCOUNT_AMT");
        public final static Property DL_B_RETAIL_ID = new Property(3, Long.class, "DL_B_RETAIL_ID", false, "DL_B_RETAIL_ID");
        public final static Property PS_C_PRO_ECODE = new Property(4, String.class, "PS_C_PRO_ECODE", false, "PS_C_PRO_ECODE");
        public final static Property PS_C_SKU_ECODE = new Property(5, String.class, "PS_C_SKU_ECODE", false, "PS_C_SKU_ECODE");
        /**
         * QTY is a primitive int, so its column is NOT NULL, it is bound on every write and it is
         * read without a null check; ordinal 6 means bind index 7 and cursor offset+6.
         */
        public final static Property QTY = new Property(6, int.class, "QTY", false, "QTY");
        public final static Property SALES_WAY_CODE = new Property(7, String.class, "SALES_WAY_CODE", false, "SALES_WAY_CODE");
        /**
         * Primitive long like QTY: NOT NULL in the table, always bound and read without an isNull
         * check.
         */
        public final static Property SALES_WAY_ID = new Property(8, long.class, "SALES_WAY_ID", false, "SALES_WAY_ID");
        public final static Property SALES_WAY_NAME = new Property(9, String.class, "SALES_WAY_NAME", false, "SALES_WAY_NAME");
    }

    /**
     * Cached query behind _queryRetail_RetailSalesItems; it stays null until the first call builds
     * it under the DAO's lock.
     */
    private Query<RetailSalesItem> retail_RetailSalesItemsQuery;

    public RetailSalesItemDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This constructor also links the DAO to a DaoSession.
     */
    public RetailSalesItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement can run on a database that already has the table
        // without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Each column's position here is the ordinal the rest of the class relies on; QTY and
        // SALES_WAY_ID are NOT NULL because their fields are primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL_SALES_ITEM\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"CREATIONDATE\" TEXT," + // 1: CREATIONDATE
                "\"DISCOUNT_AMT\" TEXT," + // 2: DISCOUNT_AMT
                "\"DL_B_RETAIL_ID\" INTEGER," + // 3: DL_B_RETAIL_ID
                "\"PS_C_PRO_ECODE\" TEXT," + // 4: PS_C_PRO_ECODE
                "\"PS_C_SKU_ECODE\" TEXT," + // 5: PS_C_SKU_ECODE
                "\"QTY\" INTEGER NOT NULL ," + // 6: QTY
                "\"SALES_WAY_CODE\" TEXT," + // 7: SALES_WAY_CODE
                "\"SALES_WAY_ID\" INTEGER NOT NULL ," + // 8: SALES_WAY_ID
                "\"SALES_WAY_NAME\" TEXT);"); // 9: SALES_WAY_NAME
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL_SALES_ITEM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailSalesItem entity) {
        // Clearing first matters because a statement may be reused: a null field below is skipped,
        // and only a cleared slot makes that column NULL rather than the previous entity's value.
        stmt.clearBindings();

        Long ID = entity.getID();
        // A null ID leaves index 1 unbound, so SQLite picks a new rowid for the INTEGER PRIMARY
        // KEY on insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(2, CREATIONDATE);
        }

        String DISCOUNT_AMT = entity.getDISCOUNT_AMT();
        if (DISCOUNT_AMT != null) {
            stmt.bindString(3, DISCOUNT_AMT);
        }

        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(4, DL_B_RETAIL_ID);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(5, PS_C_PRO_ECODE);
        }

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(6, PS_C_SKU_ECODE);
        }
        // No null check, because getQTY returns a primitive int.
        stmt.bindLong(7, entity.getQTY());

        String SALES_WAY_CODE = entity.getSALES_WAY_CODE();
        if (SALES_WAY_CODE != null) {
            stmt.bindString(8, SALES_WAY_CODE);
        }
        // Bound on every write, like QTY, because the value is a primitive long.
        stmt.bindLong(9, entity.getSALES_WAY_ID());

        String SALES_WAY_NAME = entity.getSALES_WAY_NAME();
        if (SALES_WAY_NAME != null) {
            stmt.bindString(10, SALES_WAY_NAME);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, for the platform SQLiteStatement; a column
     * change must be made in both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailSalesItem entity) {
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(2, CREATIONDATE);
        }

        String DISCOUNT_AMT = entity.getDISCOUNT_AMT();
        if (DISCOUNT_AMT != null) {
            stmt.bindString(3, DISCOUNT_AMT);
        }

        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(4, DL_B_RETAIL_ID);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(5, PS_C_PRO_ECODE);
        }

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(6, PS_C_SKU_ECODE);
        }
        stmt.bindLong(7, entity.getQTY());

        String SALES_WAY_CODE = entity.getSALES_WAY_CODE();
        if (SALES_WAY_CODE != null) {
            stmt.bindString(8, SALES_WAY_CODE);
        }
        stmt.bindLong(9, entity.getSALES_WAY_ID());

        String SALES_WAY_NAME = entity.getSALES_WAY_NAME();
        if (SALES_WAY_NAME != null) {
            stmt.bindString(10, SALES_WAY_NAME);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's columns; offset lets those columns start
        // partway along a wider cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RetailSalesItem readEntity(Cursor cursor, int offset) {
        // The arguments follow the entity constructor's order, which matches the column order;
        // nullable columns go through isNull so a NULL becomes a Java null.
        RetailSalesItem entity = new RetailSalesItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // CREATIONDATE
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // DISCOUNT_AMT
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // DL_B_RETAIL_ID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // PS_C_PRO_ECODE
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // PS_C_SKU_ECODE
            cursor.getInt(offset + 6), // QTY
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // SALES_WAY_CODE
            cursor.getLong(offset + 8), // SALES_WAY_ID
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // SALES_WAY_NAME
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RetailSalesItem entity, int offset) {
        // Refills an existing object in place from the same columns, instead of creating a new
        // one.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCREATIONDATE(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDISCOUNT_AMT(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDL_B_RETAIL_ID(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setPS_C_PRO_ECODE(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPS_C_SKU_ECODE(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setQTY(cursor.getInt(offset + 6));
        entity.setSALES_WAY_CODE(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSALES_WAY_ID(cursor.getLong(offset + 8));
        entity.setSALES_WAY_NAME(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RetailSalesItem entity, long rowId) {
        // The rowid SQLite gave the new row becomes the entity's ID, so later updates and deletes
        // can find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RetailSalesItem entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RetailSalesItem entity) {
        // A null ID means the row has not been inserted yet; unlike getKey, this reads entity
        // without a null check, so the argument must not be null.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update statements for this entity, not only inserts and deletes.
        return true;
    }
    
    /** Internal query to resolve the "retailSalesItems" to-many relationship of Retail. */
    public List<RetailSalesItem> _queryRetail_RetailSalesItems(Long DL_B_RETAIL_ID) {
        // The lock ensures only one thread builds the shared query; later calls skip the build.
        synchronized (this) {
            if (retail_RetailSalesItemsQuery == null) {
                QueryBuilder<RetailSalesItem> queryBuilder = queryBuilder();
                // The null is only a slot for parameter 0, and each call fills it with
                // setParameter before the query runs.
                queryBuilder.where(Properties.DL_B_RETAIL_ID.eq(null));
                retail_RetailSalesItemsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the query, so setting the parameter
        // here cannot change a query in use on another thread.
        Query<RetailSalesItem> query = retail_RetailSalesItemsQuery.forCurrentThread();
        query.setParameter(0, DL_B_RETAIL_ID);
        // Returns every row whose DL_B_RETAIL_ID matches, or an empty list when none do.
        return query.list();
    }

}

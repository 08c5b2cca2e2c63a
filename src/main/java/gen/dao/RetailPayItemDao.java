/*
 * Maps RetailPayItem objects to rows of the REATIL_PAY_ITEM SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long ID. createTable and dropTable manage the schema.
 * bindValues writes an entity's 20 fields into statement parameters 1 to 20 for inserts and
 * updates, and readKey and readEntity read them back from cursor columns offset+0 to offset+19, so
 * the order in Properties, the CREATE TABLE text, the binding and the reading must all match.
 * After an insert the base class passes the new row id to updateKeyAfterInsert, and
 * _queryRetail_RetailPayItems lazily builds one cached query that lists the items whose
 * DL_B_RETAIL_ID equals a given id.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.RetailPayItem;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The Long type argument is the key type that readKey, getKey and updateKeyAfterInsert return, and
 * it matches the nullable ID column.
 */
public class RetailPayItemDao extends AbstractDao<RetailPayItem, Long> {

    /**
     * createTable and dropTable write this table name out literally rather than using the
     * constant, so renaming the table means changing all three strings.
     */
    public static final String TABLENAME = "REATIL_PAY_ITEM";

    /**
     * Properties of entity RetailPayItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal: it equals the cursor offset used in
         * readEntity and is one less than the bind index in bindValues, e.g. PAY_AMT has ordinal
         * 12, is read at offset + 12 and is bound at index 13. The fourth argument, true here
         * only, marks ID as the primary key.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property CHARGE_CARD_ID = new Property(1, String.class, "CHARGE_CARD_ID", false, "CHARGE_CARD_ID");
        public final static Property CHARGE_CARD_NO = new Property(2, String.class, "CHARGE_CARD_NO", false, "CHARGE_CARD_NO");
        public final static Property CHEQUE_NO = new Property(3, String.class, "CHEQUE_NO", false, "CHEQUE_NO");
        public final static Property COUPON_AMT = new Property(4, String.class, "COUPON_AMT", false, "COUPON_AMT");
        public final static Property COUPON_NO = new Property(5, String.class, "COUPON_NO", false, "COUPON_NO");
        public final static Property CREATIONDATE = new Property(6, String.class, "CREATIONDATE", false, "CREATIONDATE");
        public final static Property DL_B_RETAIL_ID = new Property(7, Long.class, "DL_B_RETAIL_ID", false, "DL_B_RETAIL_ID");
        public final static Property IS_DEPOSIT = new Property(8, String.class, "IS_DEPOSIT", false, "IS_DEPOSIT");
        public final static Property OUT_TRADE_NO = new Property(9, String.class, "OUT_TRADE_NO", false, "OUT_TRADE_NO");
        public final static Property PAY_NO = new Property(10, String.class, "PAY_NO", false, "PAY_NO");
        public final static Property PAY_ACC = new Property(11, String.class, "PAY_ACC", false, "PAY_ACC");
        /**
         * PAY_AMT uses the primitive double, matching its NOT NULL column: it is bound without a
         * null check and read without isNull.
         */
        public final static Property PAY_AMT = new Property(12, double.class, "PAY_AMT", false, "PAY_AMT");
        public final static Property PAY_TYPE = new Property(13, String.class, "PAY_TYPE", false, "PAY_TYPE");
        public final static Property PAY_WAY_CODE = new Property(14, String.class, "PAY_WAY_CODE", false, "PAY_WAY_CODE");
        public final static Property PAY_WAY_ID = new Property(15, String.class, "PAY_WAY_ID", false, "PAY_WAY_ID");
        public final static Property PAY_WAY_NAME = new Property(16, String.class, "PAY_WAY_NAME", false, "PAY_WAY_NAME");
        public final static Property RECHARGE_CARD_DIS_AMT = new Property(17, String.class, "RECHARGE_CARD_DIS_AMT", false, "RECHARGE_CARD_DIS_AMT");
        public final static Property REMARK = new Property(18, String.class, "REMARK", false, "REMARK");
        /**
         * STATE is the other primitive, NOT NULL column, read with getInt and bound with bindLong.
         */
        public final static Property STATE = new Property(19, int.class, "STATE", false, "STATE");
    }

    ;

    /**
     * Built once on the first call to _queryRetail_RetailPayItems and then shared by all callers
     * of this DAO; each call works on a per-thread copy of it.
     */
    private Query<RetailPayItem> retail_RetailPayItemsQuery;

    /**
     * Both constructors pass the config, which carries the database and table metadata, to
     * AbstractDao; the second also hands the DaoSession to the base class.
     */
    public RetailPayItemDao(DaoConfig config) {
        super(config);
    }

    public RetailPayItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is declared INTEGER PRIMARY KEY, which in SQLite makes it an alias of the rowid:
        // inserting a row with ID left NULL lets SQLite assign the next rowid. Only PAY_AMT and
        // STATE are NOT NULL; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"REATIL_PAY_ITEM\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"CHARGE_CARD_ID\" TEXT," + // 1: CHARGE_CARD_ID
                "\"CHARGE_CARD_NO\" TEXT," + // 2: CHARGE_CARD_NO
                "\"CHEQUE_NO\" TEXT," + // 3: CHEQUE_NO
                "\"COUPON_AMT\" TEXT," + // 4: COUPON_AMT
                "\"COUPON_NO\" TEXT," + // 5: COUPON_NO
                "\"CREATIONDATE\" TEXT," + // 6: CREATIONDATE
                "\"DL_B_RETAIL_ID\" INTEGER," + // 7: DL_B_RETAIL_ID
                "\"IS_DEPOSIT\" TEXT," + // 8: IS_DEPOSIT
                "\"OUT_TRADE_NO\" TEXT," + // 9: OUT_TRADE_NO
                "\"PAY_NO\" TEXT," + // 10: PAY_NO
                "\"PAY_ACC\" TEXT," + // 11: PAY_ACC
                "\"PAY_AMT\" REAL NOT NULL ," + // 12: PAY_AMT
                "\"PAY_TYPE\" TEXT," + // 13: PAY_TYPE
                "\"PAY_WAY_CODE\" TEXT," + // 14: PAY_WAY_CODE
                "\"PAY_WAY_ID\" TEXT," + // 15: PAY_WAY_ID
                "\"PAY_WAY_NAME\" TEXT," + // 16: PAY_WAY_NAME
                "\"RECHARGE_CARD_DIS_AMT\" TEXT," + // 17: RECHARGE_CARD_DIS_AMT
                "\"REMARK\" TEXT," + // 18: REMARK
                "\"STATE\" INTEGER NOT NULL );"); // 19: STATE
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false and no such table, execSQL fails with an SQL error instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REATIL_PAY_ITEM\"";
        db.execSQL(sql);
    }

    /**
     * Binds through greenDAO's Database statement wrapper; the SQLiteStatement overload below
     * repeats the same steps, so both must change together. Parameter indexes start at 1, so the
     * column with ordinal n goes to index n + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailPayItem entity) {
        // Statements are reused from one entity to the next, and a null field is simply not bound;
        // clearing first resets every parameter to NULL so a null field does not keep the previous
        // entity's value.
        stmt.clearBindings();

        Long ID = entity.getID();
        // A null ID stays NULL, so on insert SQLite picks the row id through the INTEGER PRIMARY
        // KEY alias.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String CHARGE_CARD_ID = entity.getCHARGE_CARD_ID();
        if (CHARGE_CARD_ID != null) {
            stmt.bindString(2, CHARGE_CARD_ID);
        }

        String CHARGE_CARD_NO = entity.getCHARGE_CARD_NO();
        if (CHARGE_CARD_NO != null) {
            stmt.bindString(3, CHARGE_CARD_NO);
        }

        String CHEQUE_NO = entity.getCHEQUE_NO();
        if (CHEQUE_NO != null) {
            stmt.bindString(4, CHEQUE_NO);
        }

        String COUPON_AMT = entity.getCOUPON_AMT();
        if (COUPON_AMT != null) {
            stmt.bindString(5, COUPON_AMT);
        }

        String COUPON_NO = entity.getCOUPON_NO();
        if (COUPON_NO != null) {
            stmt.bindString(6, COUPON_NO);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(7, CREATIONDATE);
        }

        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(8, DL_B_RETAIL_ID);
        }

        String IS_DEPOSIT = entity.getIS_DEPOSIT();
        if (IS_DEPOSIT != null) {
            stmt.bindString(9, IS_DEPOSIT);
        }

        String OUT_TRADE_NO = entity.getOUT_TRADE_NO();
        if (OUT_TRADE_NO != null) {
            stmt.bindString(10, OUT_TRADE_NO);
        }

        String PAY_NO = entity.getPAY_NO();
        if (PAY_NO != null) {
            stmt.bindString(11, PAY_NO);
        }

        String PAY_ACC = entity.getPAY_ACC();
        if (PAY_ACC != null) {
            stmt.bindString(12, PAY_ACC);
        }
        // Bound unconditionally because the getter returns a primitive and the column is NOT NULL.
        stmt.bindDouble(13, entity.getPAY_AMT());

        String PAY_TYPE = entity.getPAY_TYPE();
        if (PAY_TYPE != null) {
            stmt.bindString(14, PAY_TYPE);
        }

        String PAY_WAY_CODE = entity.getPAY_WAY_CODE();
        if (PAY_WAY_CODE != null) {
            stmt.bindString(15, PAY_WAY_CODE);
        }

        String PAY_WAY_ID = entity.getPAY_WAY_ID();
        if (PAY_WAY_ID != null) {
            stmt.bindString(16, PAY_WAY_ID);
        }

        String PAY_WAY_NAME = entity.getPAY_WAY_NAME();
        if (PAY_WAY_NAME != null) {
            stmt.bindString(17, PAY_WAY_NAME);
        }

        String RECHARGE_CARD_DIS_AMT = entity.getRECHARGE_CARD_DIS_AMT();
        if (RECHARGE_CARD_DIS_AMT != null) {
            stmt.bindString(18, RECHARGE_CARD_DIS_AMT);
        }

        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(19, REMARK);
        }
        // The int from getSTATE is widened to long for bindLong, and SQLite stores it as an
        // INTEGER.
        stmt.bindLong(20, entity.getSTATE());
    }

    /**
     * Same binding as the overload above, for a plain Android SQLiteStatement; indexes and null
     * handling are identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailPayItem entity) {
        // Resets the parameters left over from the previous entity, for the same reason as in the
        // other overload.
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String CHARGE_CARD_ID = entity.getCHARGE_CARD_ID();
        if (CHARGE_CARD_ID != null) {
            stmt.bindString(2, CHARGE_CARD_ID);
        }

        String CHARGE_CARD_NO = entity.getCHARGE_CARD_NO();
        if (CHARGE_CARD_NO != null) {
            stmt.bindString(3, CHARGE_CARD_NO);
        }

        String CHEQUE_NO = entity.getCHEQUE_NO();
        if (CHEQUE_NO != null) {
            stmt.bindString(4, CHEQUE_NO);
        }

        String COUPON_AMT = entity.getCOUPON_AMT();
        if (COUPON_AMT != null) {
            stmt.bindString(5, COUPON_AMT);
        }

        String COUPON_NO = entity.getCOUPON_NO();
        if (COUPON_NO != null) {
            stmt.bindString(6, COUPON_NO);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(7, CREATIONDATE);
        }

        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(8, DL_B_RETAIL_ID);
        }

        String IS_DEPOSIT = entity.getIS_DEPOSIT();
        if (IS_DEPOSIT != null) {
            stmt.bindString(9, IS_DEPOSIT);
        }

        String OUT_TRADE_NO = entity.getOUT_TRADE_NO();
        if (OUT_TRADE_NO != null) {
            stmt.bindString(10, OUT_TRADE_NO);
        }

        String PAY_NO = entity.getPAY_NO();
        if (PAY_NO != null) {
            stmt.bindString(11, PAY_NO);
        }

        String PAY_ACC = entity.getPAY_ACC();
        if (PAY_ACC != null) {
            stmt.bindString(12, PAY_ACC);
        }
        stmt.bindDouble(13, entity.getPAY_AMT());

        String PAY_TYPE = entity.getPAY_TYPE();
        if (PAY_TYPE != null) {
            stmt.bindString(14, PAY_TYPE);
        }

        String PAY_WAY_CODE = entity.getPAY_WAY_CODE();
        if (PAY_WAY_CODE != null) {
            stmt.bindString(15, PAY_WAY_CODE);
        }

        String PAY_WAY_ID = entity.getPAY_WAY_ID();
        if (PAY_WAY_ID != null) {
            stmt.bindString(16, PAY_WAY_ID);
        }

        String PAY_WAY_NAME = entity.getPAY_WAY_NAME();
        if (PAY_WAY_NAME != null) {
            stmt.bindString(17, PAY_WAY_NAME);
        }

        String RECHARGE_CARD_DIS_AMT = entity.getRECHARGE_CARD_DIS_AMT();
        if (RECHARGE_CARD_DIS_AMT != null) {
            stmt.bindString(18, RECHARGE_CARD_DIS_AMT);
        }

        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(19, REMARK);
        }
        stmt.bindLong(20, entity.getSTATE());
    }

    /**
     * Reads only the key column. offset is the column where this entity's columns start in the
     * row, e.g. with offset 5 the ID comes from column 5 and STATE from column 24. A NULL ID
     * yields a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public RetailPayItem readEntity(Cursor cursor, int offset) {
        // Arguments are passed in Properties order. Each nullable column is checked with isNull
        // first, so SQL NULL becomes Java null, while PAY_AMT and STATE are read directly into
        // primitives.
        RetailPayItem entity = new RetailPayItem( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // CHARGE_CARD_ID
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // CHARGE_CARD_NO
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // CHEQUE_NO
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // COUPON_AMT
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // COUPON_NO
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // CREATIONDATE
                cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // DL_B_RETAIL_ID
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // IS_DEPOSIT
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // OUT_TRADE_NO
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // PAY_NO
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // PAY_ACC
                cursor.getDouble(offset + 12), // PAY_AMT
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // PAY_TYPE
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // PAY_WAY_CODE
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // PAY_WAY_ID
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // PAY_WAY_NAME
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // RECHARGE_CARD_DIS_AMT
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // REMARK
                cursor.getInt(offset + 19) // STATE
        );
        // Returns a new object on every call; the overload below fills an existing one instead.
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, RetailPayItem entity, int offset) {
        // Overwrites every field of the given entity in place, setting a field to null wherever
        // its column is NULL, so nothing from the entity's earlier state survives a refresh.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCHARGE_CARD_ID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCHARGE_CARD_NO(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCHEQUE_NO(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCOUPON_AMT(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCOUPON_NO(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCREATIONDATE(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDL_B_RETAIL_ID(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setIS_DEPOSIT(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOUT_TRADE_NO(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPAY_NO(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPAY_ACC(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPAY_AMT(cursor.getDouble(offset + 12));
        entity.setPAY_TYPE(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setPAY_WAY_CODE(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPAY_WAY_ID(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPAY_WAY_NAME(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRECHARGE_CARD_DIS_AMT(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setREMARK(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setSTATE(cursor.getInt(offset + 19));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(RetailPayItem entity, long rowId) {
        // rowId is the id SQLite returned for the insert; because ID aliases the rowid they are
        // the same value, so the entity now carries the key it was stored under, and it is
        // returned boxed as the key.
        entity.setID(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(RetailPayItem entity) {
        // A null entity gives a null key here, whereas hasKey below calls getID directly and
        // throws NullPointerException on a null entity.
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RetailPayItem entity) {
        // True once an ID has been set, whether by the caller or by updateKeyAfterInsert after an
        // insert.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations for this entity type.
        return true;
    }

    /**
     * Internal query to resolve the "retail_RetailPayItems" to-many relationship.
     */
    public List<RetailPayItem> _queryRetail_RetailPayItems(Long DL_B_RETAIL_ID) {
        // Synchronizing on the DAO makes concurrent first calls build the query only once; later
        // calls find it already set and only hold the lock for the null check.
        synchronized (this) {
            if (retail_RetailPayItemsQuery == null) {
                QueryBuilder<RetailPayItem> queryBuilder = queryBuilder();
                // eq(null) only creates the comparison and its parameter slot at index 0; the real
                // id is set on each call through setParameter, so a single built query serves
                // every DL_B_RETAIL_ID.
                queryBuilder.where(Properties.DL_B_RETAIL_ID.eq(null));
                retail_RetailPayItemsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives the calling thread its own instance, so setting the parameter
        // below does not clash with other threads using the shared query.
        Query<RetailPayItem> query = retail_RetailPayItemsQuery.forCurrentThread();
        // Index 0 is the slot that the single where condition above created.
        query.setParameter(0, DL_B_RETAIL_ID);
        // Runs the query and loads every matching row as a RetailPayItem, returning an empty list
        // when no row has this DL_B_RETAIL_ID.
        return query.list();
    }

}

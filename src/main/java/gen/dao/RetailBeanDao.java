/*
 * Maps RetailBean objects to rows of the SQLite table RETAIL_BEAN through greenDAO's AbstractDao,
 * with the ID column as a Long primary key. Properties fixes each field's ordinal and column name.
 * createTable lays out the columns in that same order, bindValues writes an entity into statement
 * slots numbered ordinal plus one, and both readEntity methods read cursor columns at offset plus
 * ordinal, so all four must stay aligned. The pay-item list is stored as one text column through a
 * converter, on both the write and the read path. After an insert the generated row id is copied
 * back into the entity, and attached entities are handed the DAO session.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.utils.RetailPayItemConverent;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RETAIL_BEAN".
 */
public class RetailBeanDao extends AbstractDao<RetailBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, which spell it out literally
     * instead of using this constant.
     */
    public static final String TABLENAME = "RETAIL_BEAN";

    /**
     * Properties of entity RetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks the primary key, and only ID passes true, so ID is the value
         * getKey and readKey return as the entity key.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        /**
         * The last argument is the SQL column name, which can differ from the property name:
         * BILL_DATE is stored in column BILL__DATE. Hand-written SQL must therefore use the column
         * name, while QueryBuilder conditions built from these Property objects carry it with
         * them.
         */
        public final static Property BILL_DATE = new Property(1, String.class, "BILL_DATE", false, "BILL__DATE");
        public final static Property BILL_NO = new Property(2, String.class, "BILL_NO", false, "BILL__NO");
        public final static Property CASHMARK = new Property(3, String.class, "CASHMARK", false, "CASHMARK");
        public final static Property CONSUME_SCORE = new Property(4, String.class, "CONSUME_SCORE", false, "CONSUME__SCORE");
        public final static Property CREATIONDATE = new Property(5, String.class, "CREATIONDATE", false, "CREATIONDATE");
        public final static Property DELER_ENAME = new Property(6, String.class, "DELER_ENAME", false, "DELER__ENAME");
        public final static Property INTEGRALMARK = new Property(7, String.class, "INTEGRALMARK", false, "INTEGRALMARK");
        /**
         * Properties typed int or double map to NOT NULL columns and are always bound.
         * ORDER_STATUS has ordinal 8, so it is bound at statement index 9 and read at cursor
         * offset plus 8.
         */
        public final static Property ORDER_STATUS = new Property(8, int.class, "ORDER_STATUS", false, "ORDER__STATUS");
        public final static Property OWNERENAME = new Property(9, String.class, "OWNERENAME", false, "OWNERENAME");
        public final static Property PAY_CHANGE = new Property(10, double.class, "PAY_CHANGE", false, "PAY__CHANGE");
        public final static Property REMARK = new Property(11, String.class, "REMARK", false, "REMARK");
        public final static Property RETAILID = new Property(12, int.class, "RETAILID", false, "RETAILID");
        public final static Property RETAIL_TYPE = new Property(13, String.class, "RETAIL_TYPE", false, "RETAIL__TYPE");
        public final static Property ROWSTATUS = new Property(14, String.class, "ROWSTATUS", false, "ROWSTATUS");
        public final static Property STATUSENAME = new Property(15, String.class, "STATUSENAME", false, "STATUSENAME");
        public final static Property STATUSTIME = new Property(16, String.class, "STATUSTIME", false, "STATUSTIME");
        public final static Property SUM_AMT_ACTUAL = new Property(17, double.class, "SUM_AMT_ACTUAL", false, "SUM__AMT__ACTUAL");
        public final static Property SUM_PAYMENT = new Property(18, double.class, "SUM_PAYMENT", false, "SUM__PAYMENT");
        public final static Property SUM_QTY_BILL = new Property(19, double.class, "SUM_QTY_BILL", false, "SUM__QTY__BILL");
        public final static Property UPLOADMARK = new Property(20, String.class, "UPLOADMARK", false, "UPLOADMARK");
        public final static Property VIP_SCORE = new Property(21, String.class, "VIP_SCORE", false, "VIP__SCORE");
        public final static Property VP_C_VIP_ECODE = new Property(22, String.class, "VP_C_VIP_ECODE", false, "VP__C__VIP__ECODE");
        public final static Property VP_C_VIP_MOBIL = new Property(23, String.class, "VP_C_VIP_MOBIL", false, "VP__C__VIP__MOBIL");
        /**
         * From here the property names are camelCase, and their columns use single underscores
         * between words, so sumRealAmt is stored in SUM_REAL_AMT.
         */
        public final static Property SumRealAmt = new Property(24, double.class, "sumRealAmt", false, "SUM_REAL_AMT");
        public final static Property RetailJSONstr = new Property(25, String.class, "retailJSONstr", false, "RETAIL_JSON_STR");
        public final static Property Status = new Property(26, int.class, "status", false, "STATUS");
        /**
         * Typed String because the column holds text, while the entity getter returns a List of
         * RetailPayItem; the converter field bridges the two types.
         */
        public final static Property RetailUploadpayItems = new Property(27, String.class, "retailUploadpayItems", false, "RETAIL_UPLOADPAY_ITEMS");
    }

    /**
     * One converter instance serves both bindValues overloads and both readEntity methods, and it
     * is called only for non-null values on either side.
     */
    private final RetailPayItemConverent retailUploadpayItemsConverter = new RetailPayItemConverent();

    /**
     * Stays null when the single-argument constructor is used, and attachEntity then passes null
     * to each entity.
     */
    private DaoSession daoSession;

    /**
     * Builds a DAO without a session, so entities attached through it receive a null session.
     */
    public RetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Keeps its own reference to the session for attachEntity, in addition to passing it to the
     * base class.
     */
    public RetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists;
        // otherwise execSQL fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines the ordinals that bindValues and readEntity use, so adding
        // or reordering a column means changing the Properties ordinals, every bind index and
        // every cursor offset together. ID is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL
        // there makes SQLite assign a fresh row id that is not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL_BEAN\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"BILL__DATE\" TEXT," + // 1: BILL_DATE
                "\"BILL__NO\" TEXT," + // 2: BILL_NO
                "\"CASHMARK\" TEXT," + // 3: CASHMARK
                "\"CONSUME__SCORE\" TEXT," + // 4: CONSUME_SCORE
                "\"CREATIONDATE\" TEXT," + // 5: CREATIONDATE
                "\"DELER__ENAME\" TEXT," + // 6: DELER_ENAME
                "\"INTEGRALMARK\" TEXT," + // 7: INTEGRALMARK
                "\"ORDER__STATUS\" INTEGER NOT NULL ," + // 8: ORDER_STATUS
                "\"OWNERENAME\" TEXT," + // 9: OWNERENAME
                "\"PAY__CHANGE\" REAL NOT NULL ," + // 10: PAY_CHANGE
                "\"REMARK\" TEXT," + // 11: REMARK
                "\"RETAILID\" INTEGER NOT NULL ," + // 12: RETAILID
                "\"RETAIL__TYPE\" TEXT," + // 13: RETAIL_TYPE
                "\"ROWSTATUS\" TEXT," + // 14: ROWSTATUS
                "\"STATUSENAME\" TEXT," + // 15: STATUSENAME
                "\"STATUSTIME\" TEXT," + // 16: STATUSTIME
                "\"SUM__AMT__ACTUAL\" REAL NOT NULL ," + // 17: SUM_AMT_ACTUAL
                "\"SUM__PAYMENT\" REAL NOT NULL ," + // 18: SUM_PAYMENT
                "\"SUM__QTY__BILL\" REAL NOT NULL ," + // 19: SUM_QTY_BILL
                "\"UPLOADMARK\" TEXT," + // 20: UPLOADMARK
                "\"VIP__SCORE\" TEXT," + // 21: VIP_SCORE
                "\"VP__C__VIP__ECODE\" TEXT," + // 22: VP_C_VIP_ECODE
                "\"VP__C__VIP__MOBIL\" TEXT," + // 23: VP_C_VIP_MOBIL
                "\"SUM_REAL_AMT\" REAL NOT NULL ," + // 24: sumRealAmt
                "\"RETAIL_JSON_STR\" TEXT," + // 25: retailJSONstr
                "\"STATUS\" INTEGER NOT NULL ," + // 26: status
                "\"RETAIL_UPLOADPAY_ITEMS\" TEXT);"); // 27: retailUploadpayItems
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailBean entity) {
        // Statements can be reused between inserts, so clearing first resets every slot to NULL.
        // Without it, a field that is null now would keep the value bound for the previous entity.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID leaves slot 1 NULL, which lets the AUTOINCREMENT column generate the key;
        // updateKeyAfterInsert then stores that id on the entity.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        // Each nullable String is bound only when non-null, so a null field reaches the table as
        // the NULL left by clearBindings. The slot is always the ordinal plus one: BILL_DATE has
        // ordinal 1 and goes to index 2.
        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(2, BILL_DATE);
        }
 
        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(3, BILL_NO);
        }
 
        String CASHMARK = entity.getCASHMARK();
        if (CASHMARK != null) {
            stmt.bindString(4, CASHMARK);
        }
 
        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(5, CONSUME_SCORE);
        }
 
        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(6, CREATIONDATE);
        }
 
        String DELER_ENAME = entity.getDELER_ENAME();
        if (DELER_ENAME != null) {
            stmt.bindString(7, DELER_ENAME);
        }
 
        String INTEGRALMARK = entity.getINTEGRALMARK();
        if (INTEGRALMARK != null) {
            stmt.bindString(8, INTEGRALMARK);
        }
        // Primitive fields are bound without a null check, matching their NOT NULL columns, and
        // the int is widened to long for bindLong.
        stmt.bindLong(9, entity.getORDER_STATUS());
 
        String OWNERENAME = entity.getOWNERENAME();
        if (OWNERENAME != null) {
            stmt.bindString(10, OWNERENAME);
        }
        // PAY_CHANGE has ordinal 10, so it goes to index 11 as a REAL value.
        stmt.bindDouble(11, entity.getPAY_CHANGE());
 
        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(12, REMARK);
        }
        stmt.bindLong(13, entity.getRETAILID());
 
        String RETAIL_TYPE = entity.getRETAIL_TYPE();
        if (RETAIL_TYPE != null) {
            stmt.bindString(14, RETAIL_TYPE);
        }
 
        String ROWSTATUS = entity.getROWSTATUS();
        if (ROWSTATUS != null) {
            stmt.bindString(15, ROWSTATUS);
        }
 
        String STATUSENAME = entity.getSTATUSENAME();
        if (STATUSENAME != null) {
            stmt.bindString(16, STATUSENAME);
        }
 
        String STATUSTIME = entity.getSTATUSTIME();
        if (STATUSTIME != null) {
            stmt.bindString(17, STATUSTIME);
        }
        // The three sums have ordinals 17 to 19, so they fill indexes 18 to 20 in that order.
        stmt.bindDouble(18, entity.getSUM_AMT_ACTUAL());
        stmt.bindDouble(19, entity.getSUM_PAYMENT());
        stmt.bindDouble(20, entity.getSUM_QTY_BILL());
 
        String UPLOADMARK = entity.getUPLOADMARK();
        if (UPLOADMARK != null) {
            stmt.bindString(21, UPLOADMARK);
        }
 
        String VIP_SCORE = entity.getVIP_SCORE();
        if (VIP_SCORE != null) {
            stmt.bindString(22, VIP_SCORE);
        }
 
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(23, VP_C_VIP_ECODE);
        }
 
        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(24, VP_C_VIP_MOBIL);
        }
        // sumRealAmt has ordinal 24 and fills index 25, the first of the camelCase columns.
        stmt.bindDouble(25, entity.getSumRealAmt());
 
        String retailJSONstr = entity.getRetailJSONstr();
        if (retailJSONstr != null) {
            stmt.bindString(26, retailJSONstr);
        }
        stmt.bindLong(27, entity.getStatus());
 
        // The converter turns the list into one string before it is bound into slot 28. A null
        // list leaves the column NULL, while an empty list is still passed to the converter.
        List<RetailPayItem> retailUploadpayItems = entity.getRetailUploadpayItems();
        if (retailUploadpayItems != null) {
            stmt.bindString(28, retailUploadpayItemsConverter.convertToDatabaseValue(retailUploadpayItems));
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, written against Android's SQLiteStatement
     * directly; when columns change, both overloads must be edited together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailBean entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(2, BILL_DATE);
        }
 
        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(3, BILL_NO);
        }
 
        String CASHMARK = entity.getCASHMARK();
        if (CASHMARK != null) {
            stmt.bindString(4, CASHMARK);
        }
 
        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(5, CONSUME_SCORE);
        }
 
        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(6, CREATIONDATE);
        }
 
        String DELER_ENAME = entity.getDELER_ENAME();
        if (DELER_ENAME != null) {
            stmt.bindString(7, DELER_ENAME);
        }
 
        String INTEGRALMARK = entity.getINTEGRALMARK();
        if (INTEGRALMARK != null) {
            stmt.bindString(8, INTEGRALMARK);
        }
        stmt.bindLong(9, entity.getORDER_STATUS());
 
        String OWNERENAME = entity.getOWNERENAME();
        if (OWNERENAME != null) {
            stmt.bindString(10, OWNERENAME);
        }
        stmt.bindDouble(11, entity.getPAY_CHANGE());
 
        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(12, REMARK);
        }
        stmt.bindLong(13, entity.getRETAILID());
 
        String RETAIL_TYPE = entity.getRETAIL_TYPE();
        if (RETAIL_TYPE != null) {
            stmt.bindString(14, RETAIL_TYPE);
        }
 
        String ROWSTATUS = entity.getROWSTATUS();
        if (ROWSTATUS != null) {
            stmt.bindString(15, ROWSTATUS);
        }
 
        String STATUSENAME = entity.getSTATUSENAME();
        if (STATUSENAME != null) {
            stmt.bindString(16, STATUSENAME);
        }
 
        String STATUSTIME = entity.getSTATUSTIME();
        if (STATUSTIME != null) {
            stmt.bindString(17, STATUSTIME);
        }
        stmt.bindDouble(18, entity.getSUM_AMT_ACTUAL());
        stmt.bindDouble(19, entity.getSUM_PAYMENT());
        stmt.bindDouble(20, entity.getSUM_QTY_BILL());
 
        String UPLOADMARK = entity.getUPLOADMARK();
        if (UPLOADMARK != null) {
            stmt.bindString(21, UPLOADMARK);
        }
 
        String VIP_SCORE = entity.getVIP_SCORE();
        if (VIP_SCORE != null) {
            stmt.bindString(22, VIP_SCORE);
        }
 
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(23, VP_C_VIP_ECODE);
        }
 
        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(24, VP_C_VIP_MOBIL);
        }
        stmt.bindDouble(25, entity.getSumRealAmt());
 
        String retailJSONstr = entity.getRetailJSONstr();
        if (retailJSONstr != null) {
            stmt.bindString(26, retailJSONstr);
        }
        stmt.bindLong(27, entity.getStatus());
 
        List<RetailPayItem> retailUploadpayItems = entity.getRetailUploadpayItems();
        if (retailUploadpayItems != null) {
            stmt.bindString(28, retailUploadpayItemsConverter.convertToDatabaseValue(retailUploadpayItems));
        }
    }

    @Override
    protected final void attachEntity(RetailBean entity) {
        // Runs the base attach step first, then hands the entity the session this DAO was
        // constructed with.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the ID column at the given offset. A NULL there yields a null key instead of
        // the 0 that getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RetailBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order exactly, so the entity constructor's
        // parameter list is tied to the ordinals. Nullable columns are checked with isNull first,
        // and primitive columns are read directly because their NOT NULL constraint ensures a
        // value. The offset lets this row's columns start after other columns: with offset 5, ID
        // is read from column 5 and STATUS from column 31.
        RetailBean entity = new RetailBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // BILL_DATE
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // BILL_NO
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // CASHMARK
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // CONSUME_SCORE
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // CREATIONDATE
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // DELER_ENAME
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // INTEGRALMARK
            cursor.getInt(offset + 8), // ORDER_STATUS
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // OWNERENAME
            cursor.getDouble(offset + 10), // PAY_CHANGE
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // REMARK
            cursor.getInt(offset + 12), // RETAILID
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // RETAIL_TYPE
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ROWSTATUS
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // STATUSENAME
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // STATUSTIME
            cursor.getDouble(offset + 17), // SUM_AMT_ACTUAL
            cursor.getDouble(offset + 18), // SUM_PAYMENT
            cursor.getDouble(offset + 19), // SUM_QTY_BILL
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // UPLOADMARK
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // VIP_SCORE
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // VP_C_VIP_ECODE
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // VP_C_VIP_MOBIL
            cursor.getDouble(offset + 24), // sumRealAmt
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // retailJSONstr
            cursor.getInt(offset + 26), // status
            cursor.isNull(offset + 27) ? null : retailUploadpayItemsConverter.convertToEntityProperty(cursor.getString(offset + 27)) // retailUploadpayItems
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RetailBean entity, int offset) {
        // Overwrites every field of an existing entity instead of creating a new one, and must
        // read the same columns in the same order as the readEntity above.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBILL_DATE(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBILL_NO(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCASHMARK(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCONSUME_SCORE(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCREATIONDATE(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDELER_ENAME(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setINTEGRALMARK(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setORDER_STATUS(cursor.getInt(offset + 8));
        entity.setOWNERENAME(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPAY_CHANGE(cursor.getDouble(offset + 10));
        entity.setREMARK(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRETAILID(cursor.getInt(offset + 12));
        entity.setRETAIL_TYPE(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setROWSTATUS(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSTATUSENAME(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setSTATUSTIME(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSUM_AMT_ACTUAL(cursor.getDouble(offset + 17));
        entity.setSUM_PAYMENT(cursor.getDouble(offset + 18));
        entity.setSUM_QTY_BILL(cursor.getDouble(offset + 19));
        entity.setUPLOADMARK(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setVIP_SCORE(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setVP_C_VIP_ECODE(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setVP_C_VIP_MOBIL(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSumRealAmt(cursor.getDouble(offset + 24));
        entity.setRetailJSONstr(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setStatus(cursor.getInt(offset + 26));
        // A NULL column gives a null list without calling the converter; otherwise the stored text
        // is converted back into the list.
        entity.setRetailUploadpayItems(cursor.isNull(offset + 27) ? null : retailUploadpayItemsConverter.convertToEntityProperty(cursor.getString(offset + 27)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RetailBean entity, long rowId) {
        // Receives the row id SQLite returned for the insert. Writing it into the entity makes
        // hasKey true afterwards, so later updates and deletes address that row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RetailBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RetailBean entity) {
        // Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
        // entity.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations for this entity type.
        return true;
    }
    
}

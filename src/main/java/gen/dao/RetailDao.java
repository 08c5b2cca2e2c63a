/*
 * Maps Retail objects to and from a 63-column table named RETAIL through the greenDAO AbstractDao
 * contract. The Properties class gives each column an ordinal from 0 to 62. createTable declares
 * the columns in that same order, the two bindValues methods write fields to statement slot
 * ordinal + 1, and both readEntity methods read cursor column offset + ordinal, so all four must
 * change together. String and Long fields map to nullable columns, and the five primitive fields
 * map to NOT NULL columns. The Long ID is the key; after an insert it is filled in from the new
 * row id, and the DaoSession held here is handed to each entity passed to attachEntity.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.Retail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RETAIL".
*/
public class RetailDao extends AbstractDao<Retail, Long> {

    /**
     * The SQL in createTable and dropTable writes the table name as a literal instead of using
     * this constant, so renaming the table means editing this value and both SQL strings.
     */
    public static final String TABLENAME = "RETAIL";

    /**
     * Properties of entity Retail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name. ID is the only property whose primary-key flag is true, and its boxed Long
         * type lets an unsaved entity hold null so the database can choose the row id.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        /**
         * AMOUNT is a primitive int, so the entity cannot hold null here. The matching column is
         * INTEGER NOT NULL, and the binders write it with no null check.
         */
        public final static Property AMOUNT = new Property(1, int.class, "AMOUNT", false, "AMOUNT");
        /**
         * String properties such as this one map to plain TEXT columns that accept NULL. The
         * ordinal, 2 here, is also the cursor column read at offset + 2 and the statement slot 3
         * used when binding.
         */
        public final static Property BIGINT3 = new Property(2, String.class, "BIGINT3", false, "BIGINT3");
        public final static Property BILL_DATE = new Property(3, String.class, "BILL_DATE", false, "BILL_DATE");
        public final static Property BILL_NO = new Property(4, String.class, "BILL_NO", false, "BILL_NO");
        public final static Property BOOKER = new Property(5, String.class, "BOOKER", false, "BOOKER");
        public final static Property CONSUME_SCORE = new Property(6, String.class, "CONSUME_SCORE", false, "CONSUME_SCORE");
        public final static Property CONTACT_NO = new Property(7, String.class, "CONTACT_NO", false, "CONTACT_NO");
        public final static Property CP_C_SALER_ID = new Property(8, String.class, "CP_C_SALER_ID", false, "CP_C_SALER_ID");
        public final static Property CP_C_STORE_ECODE = new Property(9, String.class, "CP_C_STORE_ECODE", false, "CP_C_STORE_ECODE");
        public final static Property CP_C_STORE_ENAME = new Property(10, String.class, "CP_C_STORE_ENAME", false, "CP_C_STORE_ENAME");
        public final static Property CP_C_STORE_ID = new Property(11, String.class, "CP_C_STORE_ID", false, "CP_C_STORE_ID");
        public final static Property CP_C_STORE_ID2 = new Property(12, String.class, "CP_C_STORE_ID2", false, "CP_C_STORE_ID2");
        public final static Property CREATIONDATE = new Property(13, String.class, "CREATIONDATE", false, "CREATIONDATE");
        public final static Property DELER_ENAME = new Property(14, String.class, "DELER_ENAME", false, "DELER_ENAME");
        public final static Property DELER_ID = new Property(15, String.class, "DELER_ID", false, "DELER_ID");
        public final static Property DELER_NAME = new Property(16, String.class, "DELER_NAME", false, "DELER_NAME");
        public final static Property DEL_TIME = new Property(17, String.class, "DEL_TIME", false, "DEL_TIME");
        public final static Property IS_ABNORMAL = new Property(18, String.class, "IS_ABNORMAL", false, "IS_ABNORMAL");
        public final static Property IS_HOLD = new Property(19, String.class, "IS_HOLD", false, "IS_HOLD");
        public final static Property MARKET_SETTLE_CODE = new Property(20, String.class, "MARKET_SETTLE_CODE", false, "MARKET_SETTLE_CODE");
        public final static Property ORDER_STATUS = new Property(21, String.class, "ORDER_STATUS", false, "ORDER_STATUS");
        public final static Property OWNERENAME = new Property(22, String.class, "OWNERENAME", false, "OWNERENAME");
        public final static Property OWNERID = new Property(23, String.class, "OWNERID", false, "OWNERID");
        public final static Property OWNERNAME = new Property(24, String.class, "OWNERNAME", false, "OWNERNAME");
        public final static Property STATUSENAME = new Property(25, String.class, "STATUSENAME", false, "STATUSENAME");
        /**
         * PAY_CHANGE is the only double property. It maps to a REAL NOT NULL column and is written
         * with bindDouble and read with getDouble.
         */
        public final static Property PAY_CHANGE = new Property(26, double.class, "PAY_CHANGE", false, "PAY_CHANGE");
        public final static Property PICK_UP_DATE = new Property(27, String.class, "PICK_UP_DATE", false, "PICK_UP_DATE");
        public final static Property POS_NO = new Property(28, String.class, "POS_NO", false, "POS_NO");
        /**
         * PROCESS_STATUS is a primitive int stored as INTEGER NOT NULL, so a row with no status
         * value still stores a number; an entity that never set it writes 0.
         */
        public final static Property PROCESS_STATUS = new Property(29, int.class, "PROCESS_STATUS", false, "PROCESS_STATUS");
        public final static Property REMARK = new Property(30, String.class, "REMARK", false, "REMARK");
        public final static Property RETAIL_TYPE = new Property(31, String.class, "RETAIL_TYPE", false, "RETAIL_TYPE");
        public final static Property SERIAL_NUMBER = new Property(32, String.class, "SERIAL_NUMBER", false, "SERIAL_NUMBER");
        public final static Property STATUS = new Property(33, String.class, "STATUS", false, "STATUS");
        public final static Property STATUSID = new Property(34, String.class, "STATUSID", false, "STATUSID");
        public final static Property STATUSNAME = new Property(35, String.class, "STATUSNAME", false, "STATUSNAME");
        public final static Property STATUSTIME = new Property(36, String.class, "STATUSTIME", false, "STATUSTIME");
        /**
         * The SUM_AMT_* amounts and SUM_PAYMENT are String properties in TEXT columns, so ORDER BY
         * on them compares text. For example, ascending order puts "10" before "9".
         */
        public final static Property SUM_AMT_ACTUAL = new Property(37, String.class, "SUM_AMT_ACTUAL", false, "SUM_AMT_ACTUAL");
        public final static Property SUM_AMT_COST = new Property(38, String.class, "SUM_AMT_COST", false, "SUM_AMT_COST");
        public final static Property SUM_AMT_LIST = new Property(39, String.class, "SUM_AMT_LIST", false, "SUM_AMT_LIST");
        public final static Property SUM_AMT_RECEIVABLE = new Property(40, String.class, "SUM_AMT_RECEIVABLE", false, "SUM_AMT_RECEIVABLE");
        public final static Property SUM_AMT_RETAIL = new Property(41, String.class, "SUM_AMT_RETAIL", false, "SUM_AMT_RETAIL");
        public final static Property SUM_PAYMENT = new Property(42, String.class, "SUM_PAYMENT", false, "SUM_PAYMENT");
        /**
         * SUM_QTY_BILL is a primitive int stored as INTEGER NOT NULL, unlike the String amount
         * columns around it.
         */
        public final static Property SUM_QTY_BILL = new Property(43, int.class, "SUM_QTY_BILL", false, "SUM_QTY_BILL");
        public final static Property TRANS_TIME = new Property(44, String.class, "TRANS_TIME", false, "TRANS_TIME");
        public final static Property VIP_ADDRESS = new Property(45, String.class, "VIP_ADDRESS", false, "VIP_ADDRESS");
        public final static Property VIP_ADDRESS_REMARK = new Property(46, String.class, "VIP_ADDRESS_REMARK", false, "VIP_ADDRESS_REMARK");
        public final static Property VIP_CITY = new Property(47, String.class, "VIP_CITY", false, "VIP_CITY");
        public final static Property VIP_CITY_ID = new Property(48, String.class, "VIP_CITY_ID", false, "VIP_CITY_ID");
        public final static Property VIP_DIST = new Property(49, String.class, "VIP_DIST", false, "VIP_DIST");
        public final static Property VIP_DIST_ID = new Property(50, String.class, "VIP_DIST_ID", false, "VIP_DIST_ID");
        public final static Property VIP_ENAME = new Property(51, String.class, "VIP_ENAME", false, "VIP_ENAME");
        public final static Property VIP_EXPRESS_TYPE = new Property(52, String.class, "VIP_EXPRESS_TYPE", false, "VIP_EXPRESS_TYPE");
        public final static Property VIP_GET_TYPE = new Property(53, String.class, "VIP_GET_TYPE", false, "VIP_GET_TYPE");
        public final static Property VIP_PRO = new Property(54, String.class, "VIP_PRO", false, "VIP_PRO");
        public final static Property VIP_PRO_ID = new Property(55, String.class, "VIP_PRO_ID", false, "VIP_PRO_ID");
        public final static Property VIP_RECEIVER = new Property(56, String.class, "VIP_RECEIVER", false, "VIP_RECEIVER");
        /**
         * VIP_SCORE is an int in an INTEGER NOT NULL column, while CONSUME_SCORE at ordinal 6 is a
         * nullable String in a TEXT column. Code that compares the two must convert between them.
         */
        public final static Property VIP_SCORE = new Property(57, int.class, "VIP_SCORE", false, "VIP_SCORE");
        public final static Property VIP_TEL = new Property(58, String.class, "VIP_TEL", false, "VIP_TEL");
        public final static Property VP_C_VIP_ACC_ID = new Property(59, String.class, "VP_C_VIP_ACC_ID", false, "VP_C_VIP_ACC_ID");
        public final static Property VP_C_VIP_ECODE = new Property(60, String.class, "VP_C_VIP_ECODE", false, "VP_C_VIP_ECODE");
        public final static Property VP_C_VIP_MOBIL = new Property(61, String.class, "VP_C_VIP_MOBIL", false, "VP_C_VIP_MOBIL");
        /**
         * WEATHER is the last property. Ordinal 62 means the table has 63 columns, and the binders
         * write it to slot 63.
         */
        public final static Property WEATHER = new Property(62, String.class, "WEATHER", false, "WEATHER");
    }

    /**
     * Set only by the two-argument constructor. If the one-argument constructor was used, this
     * stays null and attachEntity passes null to each entity.
     */
    private DaoSession daoSession;


    /**
     * Leaves daoSession null, so entities attached through this DAO get no session.
     */
    public RetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The same session goes to the superclass and into the field that attachEntity reads later.
     */
    public RetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL becomes CREATE TABLE IF NOT EXISTS "RETAIL", which does
        // nothing if the table exists. With false, the statement fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here follows the Property ordinals so that binding slots and cursor
        // indices line up. An existing table is never altered by this statement, so a column added
        // here does not reach databases already created. INTEGER PRIMARY KEY AUTOINCREMENT makes
        // ID the SQLite row id and stops ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"AMOUNT\" INTEGER NOT NULL ," + // 1: AMOUNT
                "\"BIGINT3\" TEXT," + // 2: BIGINT3
                "\"BILL_DATE\" TEXT," + // 3: BILL_DATE
                "\"BILL_NO\" TEXT," + // 4: BILL_NO
                "\"BOOKER\" TEXT," + // 5: BOOKER
                "\"CONSUME_SCORE\" TEXT," + // 6: CONSUME_SCORE
                "\"CONTACT_NO\" TEXT," + // 7: CONTACT_NO
                "\"CP_C_SALER_ID\" TEXT," + // 8: CP_C_SALER_ID
                "\"CP_C_STORE_ECODE\" TEXT," + // 9: CP_C_STORE_ECODE
                "\"CP_C_STORE_ENAME\" TEXT," + // 10: CP_C_STORE_ENAME
                "\"CP_C_STORE_ID\" TEXT," + // 11: CP_C_STORE_ID
                "\"CP_C_STORE_ID2\" TEXT," + // 12: CP_C_STORE_ID2
                "\"CREATIONDATE\" TEXT," + // 13: CREATIONDATE
                "\"DELER_ENAME\" TEXT," + // 14: DELER_ENAME
                "\"DELER_ID\" TEXT," + // 15: DELER_ID
                "\"DELER_NAME\" TEXT," + // 16: DELER_NAME
                "\"DEL_TIME\" TEXT," + // 17: DEL_TIME
                "\"IS_ABNORMAL\" TEXT," + // 18: IS_ABNORMAL
                "\"IS_HOLD\" TEXT," + // 19: IS_HOLD
                "\"MARKET_SETTLE_CODE\" TEXT," + // 20: MARKET_SETTLE_CODE
                "\"ORDER_STATUS\" TEXT," + // 21: ORDER_STATUS
                "\"OWNERENAME\" TEXT," + // 22: OWNERENAME
                "\"OWNERID\" TEXT," + // 23: OWNERID
                "\"OWNERNAME\" TEXT," + // 24: OWNERNAME
                "\"STATUSENAME\" TEXT," + // 25: STATUSENAME
                "\"PAY_CHANGE\" REAL NOT NULL ," + // 26: PAY_CHANGE
                "\"PICK_UP_DATE\" TEXT," + // 27: PICK_UP_DATE
                "\"POS_NO\" TEXT," + // 28: POS_NO
                "\"PROCESS_STATUS\" INTEGER NOT NULL ," + // 29: PROCESS_STATUS
                "\"REMARK\" TEXT," + // 30: REMARK
                "\"RETAIL_TYPE\" TEXT," + // 31: RETAIL_TYPE
                "\"SERIAL_NUMBER\" TEXT," + // 32: SERIAL_NUMBER
                "\"STATUS\" TEXT," + // 33: STATUS
                "\"STATUSID\" TEXT," + // 34: STATUSID
                "\"STATUSNAME\" TEXT," + // 35: STATUSNAME
                "\"STATUSTIME\" TEXT," + // 36: STATUSTIME
                "\"SUM_AMT_ACTUAL\" TEXT," + // 37: SUM_AMT_ACTUAL
                "\"SUM_AMT_COST\" TEXT," + // 38: SUM_AMT_COST
                "\"SUM_AMT_LIST\" TEXT," + // 39: SUM_AMT_LIST
                "\"SUM_AMT_RECEIVABLE\" TEXT," + // 40: SUM_AMT_RECEIVABLE
                "\"SUM_AMT_RETAIL\" TEXT," + // 41: SUM_AMT_RETAIL
                "\"SUM_PAYMENT\" TEXT," + // 42: SUM_PAYMENT
                "\"SUM_QTY_BILL\" INTEGER NOT NULL ," + // 43: SUM_QTY_BILL
                "\"TRANS_TIME\" TEXT," + // 44: TRANS_TIME
                "\"VIP_ADDRESS\" TEXT," + // 45: VIP_ADDRESS
                "\"VIP_ADDRESS_REMARK\" TEXT," + // 46: VIP_ADDRESS_REMARK
                "\"VIP_CITY\" TEXT," + // 47: VIP_CITY
                "\"VIP_CITY_ID\" TEXT," + // 48: VIP_CITY_ID
                "\"VIP_DIST\" TEXT," + // 49: VIP_DIST
                "\"VIP_DIST_ID\" TEXT," + // 50: VIP_DIST_ID
                "\"VIP_ENAME\" TEXT," + // 51: VIP_ENAME
                "\"VIP_EXPRESS_TYPE\" TEXT," + // 52: VIP_EXPRESS_TYPE
                "\"VIP_GET_TYPE\" TEXT," + // 53: VIP_GET_TYPE
                "\"VIP_PRO\" TEXT," + // 54: VIP_PRO
                "\"VIP_PRO_ID\" TEXT," + // 55: VIP_PRO_ID
                "\"VIP_RECEIVER\" TEXT," + // 56: VIP_RECEIVER
                "\"VIP_SCORE\" INTEGER NOT NULL ," + // 57: VIP_SCORE
                "\"VIP_TEL\" TEXT," + // 58: VIP_TEL
                "\"VP_C_VIP_ACC_ID\" TEXT," + // 59: VP_C_VIP_ACC_ID
                "\"VP_C_VIP_ECODE\" TEXT," + // 60: VP_C_VIP_ECODE
                "\"VP_C_VIP_MOBIL\" TEXT," + // 61: VP_C_VIP_MOBIL
                "\"WEATHER\" TEXT);"); // 62: WEATHER
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table does nothing. With false, SQLite reports an
        // error for a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL\"";
        // Dropping the table deletes all of its rows along with its definition.
        db.execSQL(sql);
    }

    /**
     * Fills a compiled insert or update statement from one entity through greenDAO's
     * DatabaseStatement abstraction. Slots are 1-based, so the column with ordinal k goes to slot
     * k + 1. The SQLiteStatement overload below repeats this sequence, and the two must stay
     * identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Retail entity) {
        // A compiled statement can be reused for many entities, and null fields are skipped below
        // instead of bound. Clearing first resets every slot to NULL, so a skipped field stores
        // NULL rather than the previous entity's value.
        stmt.clearBindings();
 
        // A null ID leaves slot 1 NULL. When the row is inserted, SQLite assigns the next row id,
        // and updateKeyAfterInsert copies it back.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // The int AMOUNT widens to long for bindLong. As a primitive it is bound unconditionally,
        // which keeps the NOT NULL constraint satisfied.
        stmt.bindLong(2, entity.getAMOUNT());
 
        // This is the pattern for every String field: read the getter once, and bind only when
        // non-null. An empty string is bound as an empty string, not NULL.
        String BIGINT3 = entity.getBIGINT3();
        if (BIGINT3 != null) {
            stmt.bindString(3, BIGINT3);
        }
 
        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(4, BILL_DATE);
        }
 
        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(5, BILL_NO);
        }
 
        String BOOKER = entity.getBOOKER();
        if (BOOKER != null) {
            stmt.bindString(6, BOOKER);
        }
 
        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(7, CONSUME_SCORE);
        }
 
        String CONTACT_NO = entity.getCONTACT_NO();
        if (CONTACT_NO != null) {
            stmt.bindString(8, CONTACT_NO);
        }
 
        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(9, CP_C_SALER_ID);
        }
 
        String CP_C_STORE_ECODE = entity.getCP_C_STORE_ECODE();
        if (CP_C_STORE_ECODE != null) {
            stmt.bindString(10, CP_C_STORE_ECODE);
        }
 
        String CP_C_STORE_ENAME = entity.getCP_C_STORE_ENAME();
        if (CP_C_STORE_ENAME != null) {
            stmt.bindString(11, CP_C_STORE_ENAME);
        }
 
        String CP_C_STORE_ID = entity.getCP_C_STORE_ID();
        if (CP_C_STORE_ID != null) {
            stmt.bindString(12, CP_C_STORE_ID);
        }
 
        String CP_C_STORE_ID2 = entity.getCP_C_STORE_ID2();
        if (CP_C_STORE_ID2 != null) {
            stmt.bindString(13, CP_C_STORE_ID2);
        }
 
        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(14, CREATIONDATE);
        }
 
        String DELER_ENAME = entity.getDELER_ENAME();
        if (DELER_ENAME != null) {
            stmt.bindString(15, DELER_ENAME);
        }
 
        String DELER_ID = entity.getDELER_ID();
        if (DELER_ID != null) {
            stmt.bindString(16, DELER_ID);
        }
 
        String DELER_NAME = entity.getDELER_NAME();
        if (DELER_NAME != null) {
            stmt.bindString(17, DELER_NAME);
        }
 
        String DEL_TIME = entity.getDEL_TIME();
        if (DEL_TIME != null) {
            stmt.bindString(18, DEL_TIME);
        }
 
        String IS_ABNORMAL = entity.getIS_ABNORMAL();
        if (IS_ABNORMAL != null) {
            stmt.bindString(19, IS_ABNORMAL);
        }
 
        String IS_HOLD = entity.getIS_HOLD();
        if (IS_HOLD != null) {
            stmt.bindString(20, IS_HOLD);
        }
 
        String MARKET_SETTLE_CODE = entity.getMARKET_SETTLE_CODE();
        if (MARKET_SETTLE_CODE != null) {
            stmt.bindString(21, MARKET_SETTLE_CODE);
        }
 
        String ORDER_STATUS = entity.getORDER_STATUS();
        if (ORDER_STATUS != null) {
            stmt.bindString(22, ORDER_STATUS);
        }
 
        String OWNERENAME = entity.getOWNERENAME();
        if (OWNERENAME != null) {
            stmt.bindString(23, OWNERENAME);
        }
 
        String OWNERID = entity.getOWNERID();
        if (OWNERID != null) {
            stmt.bindString(24, OWNERID);
        }
 
        String OWNERNAME = entity.getOWNERNAME();
        if (OWNERNAME != null) {
            stmt.bindString(25, OWNERNAME);
        }
 
        String STATUSENAME = entity.getSTATUSENAME();
        if (STATUSENAME != null) {
            stmt.bindString(26, STATUSENAME);
        }
        // PAY_CHANGE has ordinal 26 and goes to slot 27. It is a primitive double, so it is bound
        // even when its value is 0.0.
        stmt.bindDouble(27, entity.getPAY_CHANGE());
 
        String PICK_UP_DATE = entity.getPICK_UP_DATE();
        if (PICK_UP_DATE != null) {
            stmt.bindString(28, PICK_UP_DATE);
        }
 
        String POS_NO = entity.getPOS_NO();
        if (POS_NO != null) {
            stmt.bindString(29, POS_NO);
        }
        // PROCESS_STATUS has ordinal 29 and goes to slot 30. It is bound unconditionally because
        // the column is NOT NULL.
        stmt.bindLong(30, entity.getPROCESS_STATUS());
 
        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(31, REMARK);
        }
 
        String RETAIL_TYPE = entity.getRETAIL_TYPE();
        if (RETAIL_TYPE != null) {
            stmt.bindString(32, RETAIL_TYPE);
        }
 
        String SERIAL_NUMBER = entity.getSERIAL_NUMBER();
        if (SERIAL_NUMBER != null) {
            stmt.bindString(33, SERIAL_NUMBER);
        }
 
        String STATUS = entity.getSTATUS();
        if (STATUS != null) {
            stmt.bindString(34, STATUS);
        }
 
        String STATUSID = entity.getSTATUSID();
        if (STATUSID != null) {
            stmt.bindString(35, STATUSID);
        }
 
        String STATUSNAME = entity.getSTATUSNAME();
        if (STATUSNAME != null) {
            stmt.bindString(36, STATUSNAME);
        }
 
        String STATUSTIME = entity.getSTATUSTIME();
        if (STATUSTIME != null) {
            stmt.bindString(37, STATUSTIME);
        }
 
        String SUM_AMT_ACTUAL = entity.getSUM_AMT_ACTUAL();
        if (SUM_AMT_ACTUAL != null) {
            stmt.bindString(38, SUM_AMT_ACTUAL);
        }
 
        String SUM_AMT_COST = entity.getSUM_AMT_COST();
        if (SUM_AMT_COST != null) {
            stmt.bindString(39, SUM_AMT_COST);
        }
 
        String SUM_AMT_LIST = entity.getSUM_AMT_LIST();
        if (SUM_AMT_LIST != null) {
            stmt.bindString(40, SUM_AMT_LIST);
        }
 
        String SUM_AMT_RECEIVABLE = entity.getSUM_AMT_RECEIVABLE();
        if (SUM_AMT_RECEIVABLE != null) {
            stmt.bindString(41, SUM_AMT_RECEIVABLE);
        }
 
        String SUM_AMT_RETAIL = entity.getSUM_AMT_RETAIL();
        if (SUM_AMT_RETAIL != null) {
            stmt.bindString(42, SUM_AMT_RETAIL);
        }
 
        String SUM_PAYMENT = entity.getSUM_PAYMENT();
        if (SUM_PAYMENT != null) {
            stmt.bindString(43, SUM_PAYMENT);
        }
        // SUM_QTY_BILL has ordinal 43 and goes to slot 44. It is bound without a null check, like
        // the other int fields.
        stmt.bindLong(44, entity.getSUM_QTY_BILL());
 
        String TRANS_TIME = entity.getTRANS_TIME();
        if (TRANS_TIME != null) {
            stmt.bindString(45, TRANS_TIME);
        }
 
        String VIP_ADDRESS = entity.getVIP_ADDRESS();
        if (VIP_ADDRESS != null) {
            stmt.bindString(46, VIP_ADDRESS);
        }
 
        String VIP_ADDRESS_REMARK = entity.getVIP_ADDRESS_REMARK();
        if (VIP_ADDRESS_REMARK != null) {
            stmt.bindString(47, VIP_ADDRESS_REMARK);
        }
 
        String VIP_CITY = entity.getVIP_CITY();
        if (VIP_CITY != null) {
            stmt.bindString(48, VIP_CITY);
        }
 
        String VIP_CITY_ID = entity.getVIP_CITY_ID();
        if (VIP_CITY_ID != null) {
            stmt.bindString(49, VIP_CITY_ID);
        }
 
        String VIP_DIST = entity.getVIP_DIST();
        if (VIP_DIST != null) {
            stmt.bindString(50, VIP_DIST);
        }
 
        String VIP_DIST_ID = entity.getVIP_DIST_ID();
        if (VIP_DIST_ID != null) {
            stmt.bindString(51, VIP_DIST_ID);
        }
 
        String VIP_ENAME = entity.getVIP_ENAME();
        if (VIP_ENAME != null) {
            stmt.bindString(52, VIP_ENAME);
        }
 
        String VIP_EXPRESS_TYPE = entity.getVIP_EXPRESS_TYPE();
        if (VIP_EXPRESS_TYPE != null) {
            stmt.bindString(53, VIP_EXPRESS_TYPE);
        }
 
        String VIP_GET_TYPE = entity.getVIP_GET_TYPE();
        if (VIP_GET_TYPE != null) {
            stmt.bindString(54, VIP_GET_TYPE);
        }
 
        String VIP_PRO = entity.getVIP_PRO();
        if (VIP_PRO != null) {
            stmt.bindString(55, VIP_PRO);
        }
 
        String VIP_PRO_ID = entity.getVIP_PRO_ID();
        if (VIP_PRO_ID != null) {
            stmt.bindString(56, VIP_PRO_ID);
        }
 
        String VIP_RECEIVER = entity.getVIP_RECEIVER();
        if (VIP_RECEIVER != null) {
            stmt.bindString(57, VIP_RECEIVER);
        }
        // VIP_SCORE has ordinal 57 and goes to slot 58. It is bound unconditionally.
        stmt.bindLong(58, entity.getVIP_SCORE());
 
        String VIP_TEL = entity.getVIP_TEL();
        if (VIP_TEL != null) {
            stmt.bindString(59, VIP_TEL);
        }
 
        String VP_C_VIP_ACC_ID = entity.getVP_C_VIP_ACC_ID();
        if (VP_C_VIP_ACC_ID != null) {
            stmt.bindString(60, VP_C_VIP_ACC_ID);
        }
 
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(61, VP_C_VIP_ECODE);
        }
 
        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(62, VP_C_VIP_MOBIL);
        }
 
        String WEATHER = entity.getWEATHER();
        if (WEATHER != null) {
            // Slot 63 is the last slot and must match the column count in createTable. A statement
            // prepared with fewer columns would reject this index.
            stmt.bindString(63, WEATHER);
        }
    }

    /**
     * Binds the same values as the DatabaseStatement overload, using the Android SQLiteStatement
     * type directly. Any change to slots or null handling must be made in both methods, or the two
     * statement paths will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Retail entity) {
        // Clearing is required here for the same reason as in the other overload: skipped null
        // Strings must store NULL, not leftover values.
        stmt.clearBindings();
 
        // The null check on ID matches the other overload, so inserts through either path get a
        // database-assigned id.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // AMOUNT goes to slot 2 as a long, bound unconditionally as in the other overload.
        stmt.bindLong(2, entity.getAMOUNT());
 
        String BIGINT3 = entity.getBIGINT3();
        if (BIGINT3 != null) {
            stmt.bindString(3, BIGINT3);
        }
 
        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(4, BILL_DATE);
        }
 
        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(5, BILL_NO);
        }
 
        String BOOKER = entity.getBOOKER();
        if (BOOKER != null) {
            stmt.bindString(6, BOOKER);
        }
 
        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(7, CONSUME_SCORE);
        }
 
        String CONTACT_NO = entity.getCONTACT_NO();
        if (CONTACT_NO != null) {
            stmt.bindString(8, CONTACT_NO);
        }
 
        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(9, CP_C_SALER_ID);
        }
 
        String CP_C_STORE_ECODE = entity.getCP_C_STORE_ECODE();
        if (CP_C_STORE_ECODE != null) {
            stmt.bindString(10, CP_C_STORE_ECODE);
        }
 
        String CP_C_STORE_ENAME = entity.getCP_C_STORE_ENAME();
        if (CP_C_STORE_ENAME != null) {
            stmt.bindString(11, CP_C_STORE_ENAME);
        }
 
        String CP_C_STORE_ID = entity.getCP_C_STORE_ID();
        if (CP_C_STORE_ID != null) {
            stmt.bindString(12, CP_C_STORE_ID);
        }
 
        String CP_C_STORE_ID2 = entity.getCP_C_STORE_ID2();
        if (CP_C_STORE_ID2 != null) {
            stmt.bindString(13, CP_C_STORE_ID2);
        }
 
        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(14, CREATIONDATE);
        }
 
        String DELER_ENAME = entity.getDELER_ENAME();
        if (DELER_ENAME != null) {
            stmt.bindString(15, DELER_ENAME);
        }
 
        String DELER_ID = entity.getDELER_ID();
        if (DELER_ID != null) {
            stmt.bindString(16, DELER_ID);
        }
 
        String DELER_NAME = entity.getDELER_NAME();
        if (DELER_NAME != null) {
            stmt.bindString(17, DELER_NAME);
        }
 
        String DEL_TIME = entity.getDEL_TIME();
        if (DEL_TIME != null) {
            stmt.bindString(18, DEL_TIME);
        }
 
        String IS_ABNORMAL = entity.getIS_ABNORMAL();
        if (IS_ABNORMAL != null) {
            stmt.bindString(19, IS_ABNORMAL);
        }
 
        String IS_HOLD = entity.getIS_HOLD();
        if (IS_HOLD != null) {
            stmt.bindString(20, IS_HOLD);
        }
 
        String MARKET_SETTLE_CODE = entity.getMARKET_SETTLE_CODE();
        if (MARKET_SETTLE_CODE != null) {
            stmt.bindString(21, MARKET_SETTLE_CODE);
        }
 
        String ORDER_STATUS = entity.getORDER_STATUS();
        if (ORDER_STATUS != null) {
            stmt.bindString(22, ORDER_STATUS);
        }
 
        String OWNERENAME = entity.getOWNERENAME();
        if (OWNERENAME != null) {
            stmt.bindString(23, OWNERENAME);
        }
 
        String OWNERID = entity.getOWNERID();
        if (OWNERID != null) {
            stmt.bindString(24, OWNERID);
        }
 
        String OWNERNAME = entity.getOWNERNAME();
        if (OWNERNAME != null) {
            stmt.bindString(25, OWNERNAME);
        }
 
        String STATUSENAME = entity.getSTATUSENAME();
        if (STATUSENAME != null) {
            stmt.bindString(26, STATUSENAME);
        }
        // Slot 27 holds PAY_CHANGE as a double, matching ordinal 26 + 1.
        stmt.bindDouble(27, entity.getPAY_CHANGE());
 
        String PICK_UP_DATE = entity.getPICK_UP_DATE();
        if (PICK_UP_DATE != null) {
            stmt.bindString(28, PICK_UP_DATE);
        }
 
        String POS_NO = entity.getPOS_NO();
        if (POS_NO != null) {
            stmt.bindString(29, POS_NO);
        }
        // Slot 30 holds PROCESS_STATUS, matching the DatabaseStatement version.
        stmt.bindLong(30, entity.getPROCESS_STATUS());
 
        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(31, REMARK);
        }
 
        String RETAIL_TYPE = entity.getRETAIL_TYPE();
        if (RETAIL_TYPE != null) {
            stmt.bindString(32, RETAIL_TYPE);
        }
 
        String SERIAL_NUMBER = entity.getSERIAL_NUMBER();
        if (SERIAL_NUMBER != null) {
            stmt.bindString(33, SERIAL_NUMBER);
        }
 
        String STATUS = entity.getSTATUS();
        if (STATUS != null) {
            stmt.bindString(34, STATUS);
        }
 
        String STATUSID = entity.getSTATUSID();
        if (STATUSID != null) {
            stmt.bindString(35, STATUSID);
        }
 
        String STATUSNAME = entity.getSTATUSNAME();
        if (STATUSNAME != null) {
            stmt.bindString(36, STATUSNAME);
        }
 
        String STATUSTIME = entity.getSTATUSTIME();
        if (STATUSTIME != null) {
            stmt.bindString(37, STATUSTIME);
        }
 
        String SUM_AMT_ACTUAL = entity.getSUM_AMT_ACTUAL();
        if (SUM_AMT_ACTUAL != null) {
            stmt.bindString(38, SUM_AMT_ACTUAL);
        }
 
        String SUM_AMT_COST = entity.getSUM_AMT_COST();
        if (SUM_AMT_COST != null) {
            stmt.bindString(39, SUM_AMT_COST);
        }
 
        String SUM_AMT_LIST = entity.getSUM_AMT_LIST();
        if (SUM_AMT_LIST != null) {
            stmt.bindString(40, SUM_AMT_LIST);
        }
 
        String SUM_AMT_RECEIVABLE = entity.getSUM_AMT_RECEIVABLE();
        if (SUM_AMT_RECEIVABLE != null) {
            stmt.bindString(41, SUM_AMT_RECEIVABLE);
        }
 
        String SUM_AMT_RETAIL = entity.getSUM_AMT_RETAIL();
        if (SUM_AMT_RETAIL != null) {
            stmt.bindString(42, SUM_AMT_RETAIL);
        }
 
        String SUM_PAYMENT = entity.getSUM_PAYMENT();
        if (SUM_PAYMENT != null) {
            stmt.bindString(43, SUM_PAYMENT);
        }
        // Slot 44 holds SUM_QTY_BILL, matching the DatabaseStatement version.
        stmt.bindLong(44, entity.getSUM_QTY_BILL());
 
        String TRANS_TIME = entity.getTRANS_TIME();
        if (TRANS_TIME != null) {
            stmt.bindString(45, TRANS_TIME);
        }
 
        String VIP_ADDRESS = entity.getVIP_ADDRESS();
        if (VIP_ADDRESS != null) {
            stmt.bindString(46, VIP_ADDRESS);
        }
 
        String VIP_ADDRESS_REMARK = entity.getVIP_ADDRESS_REMARK();
        if (VIP_ADDRESS_REMARK != null) {
            stmt.bindString(47, VIP_ADDRESS_REMARK);
        }
 
        String VIP_CITY = entity.getVIP_CITY();
        if (VIP_CITY != null) {
            stmt.bindString(48, VIP_CITY);
        }
 
        String VIP_CITY_ID = entity.getVIP_CITY_ID();
        if (VIP_CITY_ID != null) {
            stmt.bindString(49, VIP_CITY_ID);
        }
 
        String VIP_DIST = entity.getVIP_DIST();
        if (VIP_DIST != null) {
            stmt.bindString(50, VIP_DIST);
        }
 
        String VIP_DIST_ID = entity.getVIP_DIST_ID();
        if (VIP_DIST_ID != null) {
            stmt.bindString(51, VIP_DIST_ID);
        }
 
        String VIP_ENAME = entity.getVIP_ENAME();
        if (VIP_ENAME != null) {
            stmt.bindString(52, VIP_ENAME);
        }
 
        String VIP_EXPRESS_TYPE = entity.getVIP_EXPRESS_TYPE();
        if (VIP_EXPRESS_TYPE != null) {
            stmt.bindString(53, VIP_EXPRESS_TYPE);
        }
 
        String VIP_GET_TYPE = entity.getVIP_GET_TYPE();
        if (VIP_GET_TYPE != null) {
            stmt.bindString(54, VIP_GET_TYPE);
        }
 
        String VIP_PRO = entity.getVIP_PRO();
        if (VIP_PRO != null) {
            stmt.bindString(55, VIP_PRO);
        }
 
        String VIP_PRO_ID = entity.getVIP_PRO_ID();
        if (VIP_PRO_ID != null) {
            stmt.bindString(56, VIP_PRO_ID);
        }
 
        String VIP_RECEIVER = entity.getVIP_RECEIVER();
        if (VIP_RECEIVER != null) {
            stmt.bindString(57, VIP_RECEIVER);
        }
        // Slot 58 holds VIP_SCORE, matching the DatabaseStatement version.
        stmt.bindLong(58, entity.getVIP_SCORE());
 
        String VIP_TEL = entity.getVIP_TEL();
        if (VIP_TEL != null) {
            stmt.bindString(59, VIP_TEL);
        }
 
        String VP_C_VIP_ACC_ID = entity.getVP_C_VIP_ACC_ID();
        if (VP_C_VIP_ACC_ID != null) {
            stmt.bindString(60, VP_C_VIP_ACC_ID);
        }
 
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(61, VP_C_VIP_ECODE);
        }
 
        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(62, VP_C_VIP_MOBIL);
        }
 
        String WEATHER = entity.getWEATHER();
        if (WEATHER != null) {
            // WEATHER fills slot 63, the last slot, as in the other overload.
            stmt.bindString(63, WEATHER);
        }
    }

    /**
     * Runs the superclass attach step first, then gives the entity this DAO's session through
     * __setDaoSession. If daoSession is null because of the one-argument constructor, the entity
     * receives null.
     */
    @Override
    protected final void attachEntity(Retail entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the key column at offset + 0 and returns null for a NULL value. With offset 0
     * this is the first column of the row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new Retail from one cursor row. The entity's column k sits at cursor index offset +
     * k: with offset 0, WEATHER is read from index 62, and with offset 10 it is read from index
     * 72.
     */
    @Override
    public Retail readEntity(Cursor cursor, int offset) {
        // The constructor arguments are positional and must follow the exact parameter order of
        // Retail's constructor. Swapping two adjacent String arguments would still compile but
        // would load values into the wrong fields. The primitive columns are read with no isNull
        // check because their NOT NULL constraint keeps NULL out of them.
        Retail entity = new Retail( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.getInt(offset + 1), // AMOUNT
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // BIGINT3
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // BILL_DATE
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // BILL_NO
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // BOOKER
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // CONSUME_SCORE
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // CONTACT_NO
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // CP_C_SALER_ID
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // CP_C_STORE_ECODE
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // CP_C_STORE_ENAME
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // CP_C_STORE_ID
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // CP_C_STORE_ID2
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // CREATIONDATE
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // DELER_ENAME
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // DELER_ID
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // DELER_NAME
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // DEL_TIME
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // IS_ABNORMAL
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // IS_HOLD
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // MARKET_SETTLE_CODE
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ORDER_STATUS
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // OWNERENAME
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // OWNERID
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // OWNERNAME
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // STATUSENAME
            cursor.getDouble(offset + 26), // PAY_CHANGE
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // PICK_UP_DATE
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // POS_NO
            cursor.getInt(offset + 29), // PROCESS_STATUS
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // REMARK
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // RETAIL_TYPE
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // SERIAL_NUMBER
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // STATUS
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // STATUSID
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // STATUSNAME
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // STATUSTIME
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // SUM_AMT_ACTUAL
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // SUM_AMT_COST
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // SUM_AMT_LIST
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // SUM_AMT_RECEIVABLE
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // SUM_AMT_RETAIL
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // SUM_PAYMENT
            cursor.getInt(offset + 43), // SUM_QTY_BILL
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // TRANS_TIME
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // VIP_ADDRESS
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // VIP_ADDRESS_REMARK
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // VIP_CITY
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // VIP_CITY_ID
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // VIP_DIST
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // VIP_DIST_ID
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // VIP_ENAME
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // VIP_EXPRESS_TYPE
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // VIP_GET_TYPE
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // VIP_PRO
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // VIP_PRO_ID
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // VIP_RECEIVER
            cursor.getInt(offset + 57), // VIP_SCORE
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // VIP_TEL
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // VP_C_VIP_ACC_ID
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // VP_C_VIP_ECODE
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // VP_C_VIP_MOBIL
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62) // WEATHER
        );
        // The returned entity is new; attaching it to the session is left to the caller of this
        // method.
        return entity;
    }
     
    /**
     * Overwrites the fields of an existing entity from the row, using the same offset + ordinal
     * indexing as the other readEntity. This method and the constructor call above must read the
     * same columns with the same types.
     */
    @Override
    public void readEntity(Cursor cursor, Retail entity, int offset) {
        // The ID is replaced as well, so refreshing an entity from a different row changes its
        // identity.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // AMOUNT is read with getInt and no isNull check, relying on the column's NOT NULL
        // constraint.
        entity.setAMOUNT(cursor.getInt(offset + 1));
        entity.setBIGINT3(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBILL_DATE(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBILL_NO(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBOOKER(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCONSUME_SCORE(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCONTACT_NO(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCP_C_SALER_ID(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCP_C_STORE_ECODE(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCP_C_STORE_ENAME(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCP_C_STORE_ID(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCP_C_STORE_ID2(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCREATIONDATE(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDELER_ENAME(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDELER_ID(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDELER_NAME(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDEL_TIME(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setIS_ABNORMAL(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIS_HOLD(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setMARKET_SETTLE_CODE(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setORDER_STATUS(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setOWNERENAME(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setOWNERID(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setOWNERNAME(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setSTATUSENAME(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // PAY_CHANGE is read from index offset + 26 with getDouble, matching the REAL column type.
        entity.setPAY_CHANGE(cursor.getDouble(offset + 26));
        entity.setPICK_UP_DATE(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setPOS_NO(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // PROCESS_STATUS is read from index offset + 29 as an int, with no isNull check.
        entity.setPROCESS_STATUS(cursor.getInt(offset + 29));
        entity.setREMARK(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setRETAIL_TYPE(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setSERIAL_NUMBER(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setSTATUS(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setSTATUSID(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setSTATUSNAME(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setSTATUSTIME(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setSUM_AMT_ACTUAL(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setSUM_AMT_COST(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setSUM_AMT_LIST(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setSUM_AMT_RECEIVABLE(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setSUM_AMT_RETAIL(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setSUM_PAYMENT(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        // SUM_QTY_BILL is read from index offset + 43 as an int.
        entity.setSUM_QTY_BILL(cursor.getInt(offset + 43));
        entity.setTRANS_TIME(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setVIP_ADDRESS(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setVIP_ADDRESS_REMARK(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setVIP_CITY(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setVIP_CITY_ID(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setVIP_DIST(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setVIP_DIST_ID(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setVIP_ENAME(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setVIP_EXPRESS_TYPE(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setVIP_GET_TYPE(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setVIP_PRO(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setVIP_PRO_ID(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setVIP_RECEIVER(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        // VIP_SCORE is read from index offset + 57 as an int.
        entity.setVIP_SCORE(cursor.getInt(offset + 57));
        entity.setVIP_TEL(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        entity.setVP_C_VIP_ACC_ID(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        entity.setVP_C_VIP_ECODE(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setVP_C_VIP_MOBIL(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        // WEATHER at offset + 62 is the last column; a cursor with fewer columns than offset + 63
        // cannot supply it.
        entity.setWEATHER(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
     }
    
    /**
     * After an insert, writes the row id SQLite returned into the entity and returns it boxed. For
     * example, an entity inserted with a null ID that lands in row 42 ends up with ID 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(Retail entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity whose ID has not been set yet, so
     * callers cannot tell these two cases apart from the result.
     */
    @Override
    public Long getKey(Retail entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so the entity must be non-null. It
     * returns false for an unsaved entity whose ID is still null.
     */
    @Override
    public boolean hasKey(Retail entity) {
        return entity.getID() != null;
    }

    /**
     * Returning true allows update operations on Retail rows through this DAO, which relies on the
     * ID primary key to identify the row.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps RetailItem objects to rows of the RETAIL_ITEM SQLite table through greenDAO's AbstractDao,
 * which calls these methods during its insert, update, load and query operations. Properties gives
 * each of the 52 columns an ordinal, and three places must stay in step with it: the column order
 * in createTable, the 1-based parameter index in both bindValues overloads (ordinal plus one), and
 * the cursor column read by readKey and both readEntity methods (offset plus ordinal). Writes go
 * from entity to statement through bindValues, and reads go from cursor to entity through
 * readEntity. After an insert, updateKeyAfterInsert copies the new row id back into the entity.
 * The only mutable state is a lazily built query, kept in a field, that lists rows by
 * DL_B_RETAIL_ID.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.RetailItem;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "RETAIL_ITEM".
*/
public class RetailItemDao extends AbstractDao<RetailItem, Long> {

    /**
     * Bare table name; createTable and dropTable write the same name as a quoted literal rather
     * than using this constant, so a rename has to be made in all three places.
     */
    public static final String TABLENAME = "RETAIL_ITEM";

    /**
     * Properties of entity RetailItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property is built as (ordinal, Java type, property name, primary-key flag, column
         * name), and ID is the only one flagged as primary key. ID is a boxed Long so an entity
         * can carry a null key, which bindValues leaves unbound on insert. The ordinal is also the
         * cursor column offset read by readEntity, so putting a new column in the middle would
         * shift every later ordinal, bind index and cursor offset together.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        /**
         * AMOUNT, the four AMT_ columns, DISCOUNT, DMAL1 and DMAL2 use primitive types, which
         * matches their NOT NULL declarations in createTable. They are therefore bound and read
         * without null checks, while every boxed or String property is checked for null in both
         * directions.
         */
        public final static Property AMOUNT = new Property(1, int.class, "AMOUNT", false, "AMOUNT");
        public final static Property AMT_ACTUAL = new Property(2, double.class, "AMT_ACTUAL", false, "AMT_ACTUAL");
        public final static Property AMT_LIST = new Property(3, double.class, "AMT_LIST", false, "AMT_LIST");
        public final static Property AMT_RECEIVABLE = new Property(4, double.class, "AMT_RECEIVABLE", false, "AMT_RECEIVABLE");
        public final static Property AMT_RETAIL = new Property(5, double.class, "AMT_RETAIL", false, "AMT_RETAIL");
        public final static Property AUTHORIZED_USER = new Property(6, String.class, "AUTHORIZED_USER", false, "AUTHORIZED_USER");
        public final static Property CONSUME_SCORE = new Property(7, String.class, "CONSUME_SCORE", false, "CONSUME_SCORE");
        public final static Property CP_C_SALER_ECODE = new Property(8, String.class, "CP_C_SALER_ECODE", false, "CP_C_SALER_ECODE");
        public final static Property CP_C_SALER_ENAME = new Property(9, String.class, "CP_C_SALER_ENAME", false, "CP_C_SALER_ENAME");
        public final static Property CP_C_SALER_ENUMNO = new Property(10, String.class, "CP_C_SALER_ENUMNO", false, "CP_C_SALER_ENUMNO");
        public final static Property CP_C_SALER_ID = new Property(11, String.class, "CP_C_SALER_ID", false, "CP_C_SALER_ID");
        /**
         * CREATIONDATE is held as a plain String, and this DAO neither parses nor formats it, so
         * sorting or comparing on it in SQL follows text comparison of whatever characters were
         * stored.
         */
        public final static Property CREATIONDATE = new Property(12, String.class, "CREATIONDATE", false, "CREATIONDATE");
        public final static Property DISCOUNT = new Property(13, double.class, "DISCOUNT", false, "DISCOUNT");
        /**
         * DL_B_RETAIL_ID is a nullable Long and is the column that _queryRetail_RetailItems
         * filters on. It is written with bindLong and read back with getLong, and both steps are
         * skipped when the value is null.
         */
        public final static Property DL_B_RETAIL_ID = new Property(14, Long.class, "DL_B_RETAIL_ID", false, "DL_B_RETAIL_ID");
        public final static Property DMAL1 = new Property(15, double.class, "DMAL1", false, "DMAL1");
        public final static Property DMAL2 = new Property(16, double.class, "DMAL2", false, "DMAL2");
        public final static Property FROM_BILL_BILLDATE = new Property(17, String.class, "FROM_BILL_BILLDATE", false, "FROM_BILL_BILLDATE");
        public final static Property FROM_BILL_ID = new Property(18, String.class, "FROM_BILL_ID", false, "FROM_BILL_ID");
        public final static Property FROM_BILL_NO = new Property(19, String.class, "FROM_BILL_NO", false, "FROM_BILL_NO");
        public final static Property FROM_BILL_TIEM_ID = new Property(20, String.class, "FROM_BILL_TIEM_ID", false, "FROM_BILL_TIEM_ID");
        public final static Property FROM_RETAIL_TYPE = new Property(21, String.class, "FROM_RETAIL_TYPE", false, "FROM_RETAIL_TYPE");
        public final static Property POS_NO = new Property(22, String.class, "POS_NO", false, "POS_NO");
        /**
         * PRICE_ACTUAL, PRICE_LIST and PRICE_RECEIVABLE are Strings stored as TEXT, unlike the
         * double AMT_ fields. This DAO binds and reads them as text with no numeric conversion, so
         * any numeric meaning has to be handled outside it.
         */
        public final static Property PRICE_ACTUAL = new Property(23, String.class, "PRICE_ACTUAL", false, "PRICE_ACTUAL");
        public final static Property PRICE_LIST = new Property(24, String.class, "PRICE_LIST", false, "PRICE_LIST");
        public final static Property PRICE_RECEIVABLE = new Property(25, String.class, "PRICE_RECEIVABLE", false, "PRICE_RECEIVABLE");
        public final static Property PROMOTION_ID = new Property(26, String.class, "PROMOTION_ID", false, "PROMOTION_ID");
        public final static Property PS_C_BRAND_ID = new Property(27, String.class, "PS_C_BRAND_ID", false, "PS_C_BRAND_ID");
        public final static Property PS_C_CLR_ECODE = new Property(28, String.class, "PS_C_CLR_ECODE", false, "PS_C_CLR_ECODE");
        public final static Property PS_C_CLR_ENAME = new Property(29, String.class, "PS_C_CLR_ENAME", false, "PS_C_CLR_ENAME");
        public final static Property PS_C_CLR_ID = new Property(30, String.class, "PS_C_CLR_ID", false, "PS_C_CLR_ID");
        public final static Property PS_C_PRO_ECODE = new Property(31, String.class, "PS_C_PRO_ECODE", false, "PS_C_PRO_ECODE");
        public final static Property PS_C_PRO_ENAME = new Property(32, String.class, "PS_C_PRO_ENAME", false, "PS_C_PRO_ENAME");
        public final static Property PS_C_PRO_ID = new Property(33, String.class, "PS_C_PRO_ID", false, "PS_C_PRO_ID");
        public final static Property PS_C_PRO_PROMOTIONTYPE = new Property(34, String.class, "PS_C_PRO_PROMOTIONTYPE", false, "PS_C_PRO_PROMOTIONTYPE");
        public final static Property PS_C_PRO_PRONATURE = new Property(35, String.class, "PS_C_PRO_PRONATURE", false, "PS_C_PRO_PRONATURE");
        public final static Property PS_C_SIZE_ECODE = new Property(36, String.class, "PS_C_SIZE_ECODE", false, "PS_C_SIZE_ECODE");
        public final static Property PS_C_SIZE_ENAME = new Property(37, String.class, "PS_C_SIZE_ENAME", false, "PS_C_SIZE_ENAME");
        public final static Property PS_C_SIZE_ID = new Property(38, String.class, "PS_C_SIZE_ID", false, "PS_C_SIZE_ID");
        public final static Property PS_C_SKU_ECODE = new Property(39, String.class, "PS_C_SKU_ECODE", false, "PS_C_SKU_ECODE");
        public final static Property PS_C_SKU_ID = new Property(40, String.class, "PS_C_SKU_ID", false, "PS_C_SKU_ID");
        /**
         * QTY_BILL and QTY_ORDER are also Strings, unlike the int AMOUNT, so nothing here checks
         * that they hold numbers.
         */
        public final static Property QTY_BILL = new Property(41, String.class, "QTY_BILL", false, "QTY_BILL");
        public final static Property QTY_ORDER = new Property(42, String.class, "QTY_ORDER", false, "QTY_ORDER");
        public final static Property REMARK = new Property(43, String.class, "REMARK", false, "REMARK");
        public final static Property RETAIL_PRICE = new Property(44, String.class, "RETAIL_PRICE", false, "RETAIL_PRICE");
        public final static Property RETURN_CASE = new Property(45, String.class, "RETURN_CASE", false, "RETURN_CASE");
        public final static Property SALES_RATIO = new Property(46, String.class, "SALES_RATIO", false, "SALES_RATIO");
        public final static Property SALE_TYPE = new Property(47, String.class, "SALE_TYPE", false, "SALE_TYPE");
        public final static Property SEX_ECODE = new Property(48, String.class, "SEX_ECODE", false, "SEX_ECODE");
        public final static Property VARCHAR15 = new Property(49, String.class, "VARCHAR15", false, "VARCHAR15");
        public final static Property VIP_SCORE = new Property(50, String.class, "VIP_SCORE", false, "VIP_SCORE");
        public final static Property VP_C_VIP_ECODE = new Property(51, String.class, "VP_C_VIP_ECODE", false, "VP_C_VIP_ECODE");
    }

    /**
     * Cached query behind _queryRetail_RetailItems. It stays null until the first call builds it,
     * and that build runs inside synchronized (this), so concurrent first calls end up sharing one
     * instance.
     */
    private Query<RetailItem> retail_RetailItemsQuery;

    /**
     * Builds the DAO from a DaoConfig alone and hands it to AbstractDao with no session.
     */
    public RetailItemDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but it also passes a DaoSession up to AbstractDao together
     * with the config.
     */
    public RetailItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing. With false, an existing
        // table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the row layout that readKey and readEntity index into, and it
        // follows the Properties ordinals given in the trailing comments. Because ID is INTEGER
        // PRIMARY KEY, SQLite treats it as the rowid, so a NULL bound on insert receives a fresh
        // id. The primitive-backed columns are NOT NULL; every TEXT column and DL_B_RETAIL_ID
        // accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL_ITEM\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"AMOUNT\" INTEGER NOT NULL ," + // 1: AMOUNT
                "\"AMT_ACTUAL\" REAL NOT NULL ," + // 2: AMT_ACTUAL
                "\"AMT_LIST\" REAL NOT NULL ," + // 3: AMT_LIST
                "\"AMT_RECEIVABLE\" REAL NOT NULL ," + // 4: AMT_RECEIVABLE
                "\"AMT_RETAIL\" REAL NOT NULL ," + // 5: AMT_RETAIL
                "\"AUTHORIZED_USER\" TEXT," + // 6: AUTHORIZED_USER
                "\"CONSUME_SCORE\" TEXT," + // 7: CONSUME_SCORE
                "\"CP_C_SALER_ECODE\" TEXT," + // 8: CP_C_SALER_ECODE
                "\"CP_C_SALER_ENAME\" TEXT," + // 9: CP_C_SALER_ENAME
                "\"CP_C_SALER_ENUMNO\" TEXT," + // 10: CP_C_SALER_ENUMNO
                "\"CP_C_SALER_ID\" TEXT," + // 11: CP_C_SALER_ID
                "\"CREATIONDATE\" TEXT," + // 12: CREATIONDATE
                "\"DISCOUNT\" REAL NOT NULL ," + // 13: DISCOUNT
                "\"DL_B_RETAIL_ID\" INTEGER," + // 14: DL_B_RETAIL_ID
                "\"DMAL1\" REAL NOT NULL ," + // 15: DMAL1
                "\"DMAL2\" REAL NOT NULL ," + // 16: DMAL2
                "\"FROM_BILL_BILLDATE\" TEXT," + // 17: FROM_BILL_BILLDATE
                "\"FROM_BILL_ID\" TEXT," + // 18: FROM_BILL_ID
                "\"FROM_BILL_NO\" TEXT," + // 19: FROM_BILL_NO
                "\"FROM_BILL_TIEM_ID\" TEXT," + // 20: FROM_BILL_TIEM_ID
                "\"FROM_RETAIL_TYPE\" TEXT," + // 21: FROM_RETAIL_TYPE
                "\"POS_NO\" TEXT," + // 22: POS_NO
                "\"PRICE_ACTUAL\" TEXT," + // 23: PRICE_ACTUAL
                "\"PRICE_LIST\" TEXT," + // 24: PRICE_LIST
                "\"PRICE_RECEIVABLE\" TEXT," + // 25: PRICE_RECEIVABLE
                "\"PROMOTION_ID\" TEXT," + // 26: PROMOTION_ID
                "\"PS_C_BRAND_ID\" TEXT," + // 27: PS_C_BRAND_ID
                "\"PS_C_CLR_ECODE\" TEXT," + // 28: PS_C_CLR_ECODE
                "\"PS_C_CLR_ENAME\" TEXT," + // 29: PS_C_CLR_ENAME
                "\"PS_C_CLR_ID\" TEXT," + // 30: PS_C_CLR_ID
                "\"PS_C_PRO_ECODE\" TEXT," + // 31: PS_C_PRO_ECODE
                "\"PS_C_PRO_ENAME\" TEXT," + // 32: PS_C_PRO_ENAME
                "\"PS_C_PRO_ID\" TEXT," + // 33: PS_C_PRO_ID
                "\"PS_C_PRO_PROMOTIONTYPE\" TEXT," + // 34: PS_C_PRO_PROMOTIONTYPE
                "\"PS_C_PRO_PRONATURE\" TEXT," + // 35: PS_C_PRO_PRONATURE
                "\"PS_C_SIZE_ECODE\" TEXT," + // 36: PS_C_SIZE_ECODE
                "\"PS_C_SIZE_ENAME\" TEXT," + // 37: PS_C_SIZE_ENAME
                "\"PS_C_SIZE_ID\" TEXT," + // 38: PS_C_SIZE_ID
                "\"PS_C_SKU_ECODE\" TEXT," + // 39: PS_C_SKU_ECODE
                "\"PS_C_SKU_ID\" TEXT," + // 40: PS_C_SKU_ID
                "\"QTY_BILL\" TEXT," + // 41: QTY_BILL
                "\"QTY_ORDER\" TEXT," + // 42: QTY_ORDER
                "\"REMARK\" TEXT," + // 43: REMARK
                "\"RETAIL_PRICE\" TEXT," + // 44: RETAIL_PRICE
                "\"RETURN_CASE\" TEXT," + // 45: RETURN_CASE
                "\"SALES_RATIO\" TEXT," + // 46: SALES_RATIO
                "\"SALE_TYPE\" TEXT," + // 47: SALE_TYPE
                "\"SEX_ECODE\" TEXT," + // 48: SEX_ECODE
                "\"VARCHAR15\" TEXT," + // 49: VARCHAR15
                "\"VIP_SCORE\" TEXT," + // 50: VIP_SCORE
                "\"VP_C_VIP_ECODE\" TEXT);"); // 51: VP_C_VIP_ECODE
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail; with true
        // the statement is skipped without error. Either way the stored rows are discarded,
        // because nothing is copied before the drop.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL_ITEM\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity, using greenDAO's Database statement
     * wrapper. The overload below does the same for a raw Android SQLiteStatement, so the two
     * bodies must change together. The parameter index is the Properties ordinal plus one, because
     * statement bindings are 1-based and ordinals start at 0; for example, DL_B_RETAIL_ID has
     * ordinal 14 and is bound at index 15.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailItem entity) {
        // Statements are reused from one entity to the next, so earlier bindings must be cleared
        // first. A nullable field that is skipped below then stays NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();

        Long ID = entity.getID();
        // A null ID is left unbound, so NULL is written, and SQLite assigns a new rowid on insert;
        // updateKeyAfterInsert then writes that rowid back into the entity.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Primitive getters cannot return null, so AMOUNT and the four AMT_ doubles are bound
        // every time, matching their NOT NULL columns. AMOUNT is an int and is widened to long for
        // bindLong.
        stmt.bindLong(2, entity.getAMOUNT());
        stmt.bindDouble(3, entity.getAMT_ACTUAL());
        stmt.bindDouble(4, entity.getAMT_LIST());
        stmt.bindDouble(5, entity.getAMT_RECEIVABLE());
        stmt.bindDouble(6, entity.getAMT_RETAIL());

        // Each String field follows the same pattern: bind it only when it is non-null, otherwise
        // the cleared slot stores NULL. An empty string is non-null, so it is stored as empty TEXT
        // rather than as NULL.
        String AUTHORIZED_USER = entity.getAUTHORIZED_USER();
        if (AUTHORIZED_USER != null) {
            stmt.bindString(7, AUTHORIZED_USER);
        }

        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(8, CONSUME_SCORE);
        }

        String CP_C_SALER_ECODE = entity.getCP_C_SALER_ECODE();
        if (CP_C_SALER_ECODE != null) {
            stmt.bindString(9, CP_C_SALER_ECODE);
        }

        String CP_C_SALER_ENAME = entity.getCP_C_SALER_ENAME();
        if (CP_C_SALER_ENAME != null) {
            stmt.bindString(10, CP_C_SALER_ENAME);
        }

        String CP_C_SALER_ENUMNO = entity.getCP_C_SALER_ENUMNO();
        if (CP_C_SALER_ENUMNO != null) {
            stmt.bindString(11, CP_C_SALER_ENUMNO);
        }

        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(12, CP_C_SALER_ID);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(13, CREATIONDATE);
        }
        // DISCOUNT is primitive and bound without a check, between the nullable CREATIONDATE and
        // DL_B_RETAIL_ID slots; its index 14 is its ordinal 13 plus one.
        stmt.bindDouble(14, entity.getDISCOUNT());

        // The Long is unboxed for bindLong only after the null check, so a missing DL_B_RETAIL_ID
        // never reaches bindLong and is stored as NULL.
        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(15, DL_B_RETAIL_ID);
        }
        // DMAL1 and DMAL2 are primitive doubles and are always bound, at 16 and 17.
        stmt.bindDouble(16, entity.getDMAL1());
        stmt.bindDouble(17, entity.getDMAL2());

        String FROM_BILL_BILLDATE = entity.getFROM_BILL_BILLDATE();
        if (FROM_BILL_BILLDATE != null) {
            stmt.bindString(18, FROM_BILL_BILLDATE);
        }

        String FROM_BILL_ID = entity.getFROM_BILL_ID();
        if (FROM_BILL_ID != null) {
            stmt.bindString(19, FROM_BILL_ID);
        }

        String FROM_BILL_NO = entity.getFROM_BILL_NO();
        if (FROM_BILL_NO != null) {
            stmt.bindString(20, FROM_BILL_NO);
        }

        String FROM_BILL_TIEM_ID = entity.getFROM_BILL_TIEM_ID();
        if (FROM_BILL_TIEM_ID != null) {
            stmt.bindString(21, FROM_BILL_TIEM_ID);
        }

        String FROM_RETAIL_TYPE = entity.getFROM_RETAIL_TYPE();
        if (FROM_RETAIL_TYPE != null) {
            stmt.bindString(22, FROM_RETAIL_TYPE);
        }

        String POS_NO = entity.getPOS_NO();
        if (POS_NO != null) {
            stmt.bindString(23, POS_NO);
        }

        // The price fields go through bindString, so their TEXT columns keep exactly the
        // characters set on the entity; for example, "12.50" stays "12.50" and is not turned into
        // the number 12.5.
        String PRICE_ACTUAL = entity.getPRICE_ACTUAL();
        if (PRICE_ACTUAL != null) {
            stmt.bindString(24, PRICE_ACTUAL);
        }

        String PRICE_LIST = entity.getPRICE_LIST();
        if (PRICE_LIST != null) {
            stmt.bindString(25, PRICE_LIST);
        }

        String PRICE_RECEIVABLE = entity.getPRICE_RECEIVABLE();
        if (PRICE_RECEIVABLE != null) {
            stmt.bindString(26, PRICE_RECEIVABLE);
        }

        String PROMOTION_ID = entity.getPROMOTION_ID();
        if (PROMOTION_ID != null) {
            stmt.bindString(27, PROMOTION_ID);
        }

        String PS_C_BRAND_ID = entity.getPS_C_BRAND_ID();
        if (PS_C_BRAND_ID != null) {
            stmt.bindString(28, PS_C_BRAND_ID);
        }

        String PS_C_CLR_ECODE = entity.getPS_C_CLR_ECODE();
        if (PS_C_CLR_ECODE != null) {
            stmt.bindString(29, PS_C_CLR_ECODE);
        }

        String PS_C_CLR_ENAME = entity.getPS_C_CLR_ENAME();
        if (PS_C_CLR_ENAME != null) {
            stmt.bindString(30, PS_C_CLR_ENAME);
        }

        String PS_C_CLR_ID = entity.getPS_C_CLR_ID();
        if (PS_C_CLR_ID != null) {
            stmt.bindString(31, PS_C_CLR_ID);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(32, PS_C_PRO_ECODE);
        }

        String PS_C_PRO_ENAME = entity.getPS_C_PRO_ENAME();
        if (PS_C_PRO_ENAME != null) {
            stmt.bindString(33, PS_C_PRO_ENAME);
        }

        String PS_C_PRO_ID = entity.getPS_C_PRO_ID();
        if (PS_C_PRO_ID != null) {
            stmt.bindString(34, PS_C_PRO_ID);
        }

        String PS_C_PRO_PROMOTIONTYPE = entity.getPS_C_PRO_PROMOTIONTYPE();
        if (PS_C_PRO_PROMOTIONTYPE != null) {
            stmt.bindString(35, PS_C_PRO_PROMOTIONTYPE);
        }

        String PS_C_PRO_PRONATURE = entity.getPS_C_PRO_PRONATURE();
        if (PS_C_PRO_PRONATURE != null) {
            stmt.bindString(36, PS_C_PRO_PRONATURE);
        }

        String PS_C_SIZE_ECODE = entity.getPS_C_SIZE_ECODE();
        if (PS_C_SIZE_ECODE != null) {
            stmt.bindString(37, PS_C_SIZE_ECODE);
        }

        String PS_C_SIZE_ENAME = entity.getPS_C_SIZE_ENAME();
        if (PS_C_SIZE_ENAME != null) {
            stmt.bindString(38, PS_C_SIZE_ENAME);
        }

        String PS_C_SIZE_ID = entity.getPS_C_SIZE_ID();
        if (PS_C_SIZE_ID != null) {
            stmt.bindString(39, PS_C_SIZE_ID);
        }

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(40, PS_C_SKU_ECODE);
        }

        String PS_C_SKU_ID = entity.getPS_C_SKU_ID();
        if (PS_C_SKU_ID != null) {
            stmt.bindString(41, PS_C_SKU_ID);
        }

        // QTY_BILL at index 42 and QTY_ORDER at 43 are bound as text, so a quantity of "3" is
        // stored as a string and not as the integer 3.
        String QTY_BILL = entity.getQTY_BILL();
        if (QTY_BILL != null) {
            stmt.bindString(42, QTY_BILL);
        }

        String QTY_ORDER = entity.getQTY_ORDER();
        if (QTY_ORDER != null) {
            stmt.bindString(43, QTY_ORDER);
        }

        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(44, REMARK);
        }

        String RETAIL_PRICE = entity.getRETAIL_PRICE();
        if (RETAIL_PRICE != null) {
            stmt.bindString(45, RETAIL_PRICE);
        }

        String RETURN_CASE = entity.getRETURN_CASE();
        if (RETURN_CASE != null) {
            stmt.bindString(46, RETURN_CASE);
        }

        String SALES_RATIO = entity.getSALES_RATIO();
        if (SALES_RATIO != null) {
            stmt.bindString(47, SALES_RATIO);
        }

        String SALE_TYPE = entity.getSALE_TYPE();
        if (SALE_TYPE != null) {
            stmt.bindString(48, SALE_TYPE);
        }

        String SEX_ECODE = entity.getSEX_ECODE();
        if (SEX_ECODE != null) {
            stmt.bindString(49, SEX_ECODE);
        }

        String VARCHAR15 = entity.getVARCHAR15();
        if (VARCHAR15 != null) {
            stmt.bindString(50, VARCHAR15);
        }

        String VIP_SCORE = entity.getVIP_SCORE();
        if (VIP_SCORE != null) {
            stmt.bindString(51, VIP_SCORE);
        }

        // Last column: ordinal 51 and index 52, which is also the total number of parameter slots
        // this method fills.
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(52, VP_C_VIP_ECODE);
        }
    }

    /**
     * Mirror of the overload above, for android.database.sqlite.SQLiteStatement. The indices,
     * order and null handling are identical, so any column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailItem entity) {
        // Clearing again resets every slot to NULL before the non-null values are bound, for the
        // same reuse reason as in the other overload.
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // AMOUNT, AMT_ACTUAL through AMT_RETAIL, DISCOUNT, DMAL1 and DMAL2 are bound without
        // checks here as well.
        stmt.bindLong(2, entity.getAMOUNT());
        stmt.bindDouble(3, entity.getAMT_ACTUAL());
        stmt.bindDouble(4, entity.getAMT_LIST());
        stmt.bindDouble(5, entity.getAMT_RECEIVABLE());
        stmt.bindDouble(6, entity.getAMT_RETAIL());

        String AUTHORIZED_USER = entity.getAUTHORIZED_USER();
        if (AUTHORIZED_USER != null) {
            stmt.bindString(7, AUTHORIZED_USER);
        }

        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(8, CONSUME_SCORE);
        }

        String CP_C_SALER_ECODE = entity.getCP_C_SALER_ECODE();
        if (CP_C_SALER_ECODE != null) {
            stmt.bindString(9, CP_C_SALER_ECODE);
        }

        String CP_C_SALER_ENAME = entity.getCP_C_SALER_ENAME();
        if (CP_C_SALER_ENAME != null) {
            stmt.bindString(10, CP_C_SALER_ENAME);
        }

        String CP_C_SALER_ENUMNO = entity.getCP_C_SALER_ENUMNO();
        if (CP_C_SALER_ENUMNO != null) {
            stmt.bindString(11, CP_C_SALER_ENUMNO);
        }

        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(12, CP_C_SALER_ID);
        }

        String CREATIONDATE = entity.getCREATIONDATE();
        if (CREATIONDATE != null) {
            stmt.bindString(13, CREATIONDATE);
        }
        stmt.bindDouble(14, entity.getDISCOUNT());

        Long DL_B_RETAIL_ID = entity.getDL_B_RETAIL_ID();
        if (DL_B_RETAIL_ID != null) {
            stmt.bindLong(15, DL_B_RETAIL_ID);
        }
        stmt.bindDouble(16, entity.getDMAL1());
        stmt.bindDouble(17, entity.getDMAL2());

        String FROM_BILL_BILLDATE = entity.getFROM_BILL_BILLDATE();
        if (FROM_BILL_BILLDATE != null) {
            stmt.bindString(18, FROM_BILL_BILLDATE);
        }

        String FROM_BILL_ID = entity.getFROM_BILL_ID();
        if (FROM_BILL_ID != null) {
            stmt.bindString(19, FROM_BILL_ID);
        }

        String FROM_BILL_NO = entity.getFROM_BILL_NO();
        if (FROM_BILL_NO != null) {
            stmt.bindString(20, FROM_BILL_NO);
        }

        String FROM_BILL_TIEM_ID = entity.getFROM_BILL_TIEM_ID();
        if (FROM_BILL_TIEM_ID != null) {
            stmt.bindString(21, FROM_BILL_TIEM_ID);
        }

        String FROM_RETAIL_TYPE = entity.getFROM_RETAIL_TYPE();
        if (FROM_RETAIL_TYPE != null) {
            stmt.bindString(22, FROM_RETAIL_TYPE);
        }

        String POS_NO = entity.getPOS_NO();
        if (POS_NO != null) {
            stmt.bindString(23, POS_NO);
        }

        String PRICE_ACTUAL = entity.getPRICE_ACTUAL();
        if (PRICE_ACTUAL != null) {
            stmt.bindString(24, PRICE_ACTUAL);
        }

        String PRICE_LIST = entity.getPRICE_LIST();
        if (PRICE_LIST != null) {
            stmt.bindString(25, PRICE_LIST);
        }

        String PRICE_RECEIVABLE = entity.getPRICE_RECEIVABLE();
        if (PRICE_RECEIVABLE != null) {
            stmt.bindString(26, PRICE_RECEIVABLE);
        }

        String PROMOTION_ID = entity.getPROMOTION_ID();
        if (PROMOTION_ID != null) {
            stmt.bindString(27, PROMOTION_ID);
        }

        String PS_C_BRAND_ID = entity.getPS_C_BRAND_ID();
        if (PS_C_BRAND_ID != null) {
            stmt.bindString(28, PS_C_BRAND_ID);
        }

        String PS_C_CLR_ECODE = entity.getPS_C_CLR_ECODE();
        if (PS_C_CLR_ECODE != null) {
            stmt.bindString(29, PS_C_CLR_ECODE);
        }

        String PS_C_CLR_ENAME = entity.getPS_C_CLR_ENAME();
        if (PS_C_CLR_ENAME != null) {
            stmt.bindString(30, PS_C_CLR_ENAME);
        }

        String PS_C_CLR_ID = entity.getPS_C_CLR_ID();
        if (PS_C_CLR_ID != null) {
            stmt.bindString(31, PS_C_CLR_ID);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(32, PS_C_PRO_ECODE);
        }

        String PS_C_PRO_ENAME = entity.getPS_C_PRO_ENAME();
        if (PS_C_PRO_ENAME != null) {
            stmt.bindString(33, PS_C_PRO_ENAME);
        }

        String PS_C_PRO_ID = entity.getPS_C_PRO_ID();
        if (PS_C_PRO_ID != null) {
            stmt.bindString(34, PS_C_PRO_ID);
        }

        String PS_C_PRO_PROMOTIONTYPE = entity.getPS_C_PRO_PROMOTIONTYPE();
        if (PS_C_PRO_PROMOTIONTYPE != null) {
            stmt.bindString(35, PS_C_PRO_PROMOTIONTYPE);
        }

        String PS_C_PRO_PRONATURE = entity.getPS_C_PRO_PRONATURE();
        if (PS_C_PRO_PRONATURE != null) {
            stmt.bindString(36, PS_C_PRO_PRONATURE);
        }

        String PS_C_SIZE_ECODE = entity.getPS_C_SIZE_ECODE();
        if (PS_C_SIZE_ECODE != null) {
            stmt.bindString(37, PS_C_SIZE_ECODE);
        }

        String PS_C_SIZE_ENAME = entity.getPS_C_SIZE_ENAME();
        if (PS_C_SIZE_ENAME != null) {
            stmt.bindString(38, PS_C_SIZE_ENAME);
        }

        String PS_C_SIZE_ID = entity.getPS_C_SIZE_ID();
        if (PS_C_SIZE_ID != null) {
            stmt.bindString(39, PS_C_SIZE_ID);
        }

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(40, PS_C_SKU_ECODE);
        }

        String PS_C_SKU_ID = entity.getPS_C_SKU_ID();
        if (PS_C_SKU_ID != null) {
            stmt.bindString(41, PS_C_SKU_ID);
        }

        String QTY_BILL = entity.getQTY_BILL();
        if (QTY_BILL != null) {
            stmt.bindString(42, QTY_BILL);
        }

        String QTY_ORDER = entity.getQTY_ORDER();
        if (QTY_ORDER != null) {
            stmt.bindString(43, QTY_ORDER);
        }

        String REMARK = entity.getREMARK();
        if (REMARK != null) {
            stmt.bindString(44, REMARK);
        }

        String RETAIL_PRICE = entity.getRETAIL_PRICE();
        if (RETAIL_PRICE != null) {
            stmt.bindString(45, RETAIL_PRICE);
        }

        String RETURN_CASE = entity.getRETURN_CASE();
        if (RETURN_CASE != null) {
            stmt.bindString(46, RETURN_CASE);
        }

        String SALES_RATIO = entity.getSALES_RATIO();
        if (SALES_RATIO != null) {
            stmt.bindString(47, SALES_RATIO);
        }

        String SALE_TYPE = entity.getSALE_TYPE();
        if (SALE_TYPE != null) {
            stmt.bindString(48, SALE_TYPE);
        }

        String SEX_ECODE = entity.getSEX_ECODE();
        if (SEX_ECODE != null) {
            stmt.bindString(49, SEX_ECODE);
        }

        String VARCHAR15 = entity.getVARCHAR15();
        if (VARCHAR15 != null) {
            stmt.bindString(50, VARCHAR15);
        }

        String VIP_SCORE = entity.getVIP_SCORE();
        if (VIP_SCORE != null) {
            stmt.bindString(51, VIP_SCORE);
        }

        // Index 52 is the last slot here too; a column added after VP_C_VIP_ECODE would take
        // ordinal 52 and index 53 in both overloads.
        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(52, VP_C_VIP_ECODE);
        }
    }

    /**
     * Reads only the primary key, from column offset + 0. The isNull check comes before getLong so
     * that a NULL ID gives null rather than a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new RetailItem from the row that starts at column offset, passing all 52 values by
     * position to the entity's constructor. Offset is not zero when this entity's columns do not
     * start the cursor row; for example, with offset 10 the ID is read from column 10 and
     * VP_C_VIP_ECODE from column 61.
     */
    @Override
    public RetailItem readEntity(Cursor cursor, int offset) {
        // Argument order must match RetailItem's constructor parameters exactly, because swapped
        // String arguments would still compile but fill the wrong fields. Nullable columns check
        // isNull first so that NULL becomes Java null. Primitive columns are read directly because
        // createTable declares them NOT NULL.
        RetailItem entity = new RetailItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.getInt(offset + 1), // AMOUNT
            cursor.getDouble(offset + 2), // AMT_ACTUAL
            cursor.getDouble(offset + 3), // AMT_LIST
            cursor.getDouble(offset + 4), // AMT_RECEIVABLE
            cursor.getDouble(offset + 5), // AMT_RETAIL
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // AUTHORIZED_USER
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // CONSUME_SCORE
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // CP_C_SALER_ECODE
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // CP_C_SALER_ENAME
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // CP_C_SALER_ENUMNO
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // CP_C_SALER_ID
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // CREATIONDATE
            cursor.getDouble(offset + 13), // DISCOUNT
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // DL_B_RETAIL_ID
            cursor.getDouble(offset + 15), // DMAL1
            cursor.getDouble(offset + 16), // DMAL2
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // FROM_BILL_BILLDATE
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // FROM_BILL_ID
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // FROM_BILL_NO
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // FROM_BILL_TIEM_ID
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // FROM_RETAIL_TYPE
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // POS_NO
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // PRICE_ACTUAL
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // PRICE_LIST
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // PRICE_RECEIVABLE
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // PROMOTION_ID
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // PS_C_BRAND_ID
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // PS_C_CLR_ECODE
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // PS_C_CLR_ENAME
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // PS_C_CLR_ID
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // PS_C_PRO_ECODE
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // PS_C_PRO_ENAME
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // PS_C_PRO_ID
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // PS_C_PRO_PROMOTIONTYPE
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // PS_C_PRO_PRONATURE
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // PS_C_SIZE_ECODE
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // PS_C_SIZE_ENAME
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // PS_C_SIZE_ID
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // PS_C_SKU_ECODE
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // PS_C_SKU_ID
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // QTY_BILL
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // QTY_ORDER
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // REMARK
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // RETAIL_PRICE
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // RETURN_CASE
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // SALES_RATIO
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // SALE_TYPE
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // SEX_ECODE
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // VARCHAR15
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // VIP_SCORE
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51) // VP_C_VIP_ECODE
        );
        // A fresh instance is returned on every call; this method keeps no reference to it.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row at offset, using the same column
     * offsets as the constructor-based readEntity. A field whose column is NULL is set to null
     * rather than left at its old value, so the entity ends up matching the row exactly.
     */
    @Override
    public void readEntity(Cursor cursor, RetailItem entity, int offset) {
        // ID is overwritten as well, so after this call the entity carries whatever key the row
        // holds, including null.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // getInt and getDouble are called without isNull checks for the NOT NULL columns, which
        // matches the primitive setters that could not accept null anyway.
        entity.setAMOUNT(cursor.getInt(offset + 1));
        entity.setAMT_ACTUAL(cursor.getDouble(offset + 2));
        entity.setAMT_LIST(cursor.getDouble(offset + 3));
        entity.setAMT_RECEIVABLE(cursor.getDouble(offset + 4));
        entity.setAMT_RETAIL(cursor.getDouble(offset + 5));
        entity.setAUTHORIZED_USER(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCONSUME_SCORE(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCP_C_SALER_ECODE(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCP_C_SALER_ENAME(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCP_C_SALER_ENUMNO(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCP_C_SALER_ID(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCREATIONDATE(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDISCOUNT(cursor.getDouble(offset + 13));
        entity.setDL_B_RETAIL_ID(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setDMAL1(cursor.getDouble(offset + 15));
        entity.setDMAL2(cursor.getDouble(offset + 16));
        entity.setFROM_BILL_BILLDATE(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFROM_BILL_ID(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setFROM_BILL_NO(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFROM_BILL_TIEM_ID(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setFROM_RETAIL_TYPE(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPOS_NO(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setPRICE_ACTUAL(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setPRICE_LIST(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setPRICE_RECEIVABLE(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setPROMOTION_ID(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setPS_C_BRAND_ID(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setPS_C_CLR_ECODE(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setPS_C_CLR_ENAME(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setPS_C_CLR_ID(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPS_C_PRO_ECODE(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setPS_C_PRO_ENAME(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setPS_C_PRO_ID(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setPS_C_PRO_PROMOTIONTYPE(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setPS_C_PRO_PRONATURE(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setPS_C_SIZE_ECODE(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setPS_C_SIZE_ENAME(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setPS_C_SIZE_ID(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setPS_C_SKU_ECODE(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setPS_C_SKU_ID(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setQTY_BILL(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setQTY_ORDER(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setREMARK(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setRETAIL_PRICE(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setRETURN_CASE(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setSALES_RATIO(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setSALE_TYPE(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setSEX_ECODE(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setVARCHAR15(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setVIP_SCORE(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setVP_C_VIP_ECODE(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
     }
    
    /**
     * Called after an insert with the rowid that SQLite returned. Because ID is INTEGER PRIMARY
     * KEY, that rowid is the stored ID, so it is copied into the entity and also returned as the
     * key. For example, inserting an entity with a null ID that gets rowid 7 leaves entity.getID()
     * equal to 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(RetailItem entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity whose ID has not been set, so a caller
     * cannot tell these two cases apart from the result.
     */
    @Override
    public Long getKey(RetailItem entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls a method on the entity with no null test, so a caller must pass a
     * non-null entity. It returns true only when ID is set.
     */
    @Override
    public boolean hasKey(RetailItem entity) {
        return entity.getID() != null;
    }

    /**
     * Returning true allows AbstractDao's update operations for this entity type, and those
     * operations rely on bindValues and the primary key.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "retailItems" to-many relationship of Retail. */
    public List<RetailItem> _queryRetail_RetailItems(Long DL_B_RETAIL_ID) {
        // One-time build of the cached query, guarded by the DAO's own monitor so that concurrent
        // first callers all see a single instance. Later calls find the field set and move
        // straight on.
        synchronized (this) {
            if (retail_RetailItemsQuery == null) {
                QueryBuilder<RetailItem> queryBuilder = queryBuilder();
                // The condition tests DL_B_RETAIL_ID for equality, and the value it is compared
                // with is set on each call below, through parameter 0.
                queryBuilder.where(Properties.DL_B_RETAIL_ID.eq(null));
                retail_RetailItemsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance tied to the calling thread, so setting the
        // parameter here does not disturb other threads running the same cached query.
        Query<RetailItem> query = retail_RetailItemsQuery.forCurrentThread();
        // Parameter 0 is the only where-condition, so the list holds exactly the rows whose
        // DL_B_RETAIL_ID equals the argument.
        query.setParameter(0, DL_B_RETAIL_ID);
        // Runs the query and returns every matching row as a RetailItem list. An id that no row
        // carries gives an empty list, not null.
        return query.list();
    }

}

/*
 * Maps RetailItemBean objects to the 54-column RETAIL_ITEM_BEAN table for greenDAO, and adds a
 * query that fetches all items whose RETAIL_ID matches a given value. AbstractDao calls bindValues
 * when writing and readEntity or readKey when loading, and each of these walks the columns in the
 * order fixed by the Properties ordinals 0 to 53. Fields of primitive type (int, double, boolean)
 * live in NOT NULL columns and are always bound and read directly. String and Long fields are
 * nullable and are bound or read only after a null check. The ID key is backed by the SQLite
 * rowid. The one piece of instance state, a lazily built Query, is shared by all callers of
 * _queryRetailBean_RetailItems.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.http.RetailItemBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "RETAIL_ITEM_BEAN".
*/
public class RetailItemBeanDao extends AbstractDao<RetailItemBean, Long> {

    /**
     * Table name for this entity; the quoted name inside createTable and dropTable must stay equal
     * to it.
     */
    public static final String TABLENAME = "RETAIL_ITEM_BEAN";

    /**
     * Properties of entity RetailItemBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key column here is named ID rather than _id, and the property, field and column all
         * use ID. Code that expects an _id column on this table will not find one.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        /**
         * A property declared with a primitive class such as int.class corresponds to an INTEGER
         * NOT NULL column in createTable, whereas Long.class and String.class properties are
         * nullable. Switching a field between int and Integer therefore changes the DDL and the
         * null handling in both bind and read code.
         */
        public final static Property BIGINT3 = new Property(1, int.class, "BIGINT3", false, "BIGINT3");
        /**
         * Upper-case field names containing underscores get each underscore doubled in the column
         * name, so BILL_ADD_TYPE is stored in BILL__ADD__TYPE. Conditions built from these
         * Property constants use the right name automatically, but raw SQL must spell the doubled
         * form. BIGINT3 has no underscore and keeps its name.
         */
        public final static Property BILL_ADD_TYPE = new Property(2, int.class, "BILL_ADD_TYPE", false, "BILL__ADD__TYPE");
        public final static Property BILL_DATE = new Property(3, String.class, "BILL_DATE", false, "BILL__DATE");
        public final static Property BILL_NO = new Property(4, String.class, "BILL_NO", false, "BILL__NO");
        public final static Property CONSUME_SCORE = new Property(5, String.class, "CONSUME_SCORE", false, "CONSUME__SCORE");
        public final static Property CP_C_SALER_ECODE = new Property(6, String.class, "CP_C_SALER_ECODE", false, "CP__C__SALER__ECODE");
        public final static Property CP_C_SALER_ENAME = new Property(7, String.class, "CP_C_SALER_ENAME", false, "CP__C__SALER__ENAME");
        public final static Property CP_C_SALER_ENUMNO = new Property(8, String.class, "CP_C_SALER_ENUMNO", false, "CP__C__SALER__ENUMNO");
        public final static Property CP_C_SALER_ID = new Property(9, String.class, "CP_C_SALER_ID", false, "CP__C__SALER__ID");
        public final static Property CP_C_STORE_ID = new Property(10, int.class, "CP_C_STORE_ID", false, "CP__C__STORE__ID");
        public final static Property DISCOUNT = new Property(11, double.class, "DISCOUNT", false, "DISCOUNT");
        public final static Property DL_B_RETAIL_ID = new Property(12, int.class, "DL_B_RETAIL_ID", false, "DL__B__RETAIL__ID");
        public final static Property INTEGRAL_DISCOUNT = new Property(13, double.class, "INTEGRAL_DISCOUNT", false, "INTEGRAL__DISCOUNT");
        public final static Property ORI_SALE_TYPE = new Property(14, String.class, "ORI_SALE_TYPE", false, "ORI__SALE__TYPE");
        public final static Property PRICE_ACTUAL = new Property(15, double.class, "PRICE_ACTUAL", false, "PRICE__ACTUAL");
        public final static Property PRICE_LIST = new Property(16, double.class, "PRICE_LIST", false, "PRICE__LIST");
        public final static Property PRICE_RECEIVABLE = new Property(17, double.class, "PRICE_RECEIVABLE", false, "PRICE__RECEIVABLE");
        public final static Property PS_C_CLR_ECODE = new Property(18, String.class, "PS_C_CLR_ECODE", false, "PS__C__CLR__ECODE");
        public final static Property PS_C_CLR_ENAME = new Property(19, String.class, "PS_C_CLR_ENAME", false, "PS__C__CLR__ENAME");
        public final static Property PS_C_CLR_ID = new Property(20, int.class, "PS_C_CLR_ID", false, "PS__C__CLR__ID");
        public final static Property PS_C_COLOR = new Property(21, String.class, "PS_C_COLOR", false, "PS__C__COLOR");
        public final static Property PS_C_PRO_ECODE = new Property(22, String.class, "PS_C_PRO_ECODE", false, "PS__C__PRO__ECODE");
        public final static Property PS_C_PRO_ENAME = new Property(23, String.class, "PS_C_PRO_ENAME", false, "PS__C__PRO__ENAME");
        public final static Property PS_C_SIZE = new Property(24, String.class, "PS_C_SIZE", false, "PS__C__SIZE");
        public final static Property PS_C_SIZE_ECODE = new Property(25, String.class, "PS_C_SIZE_ECODE", false, "PS__C__SIZE__ECODE");
        public final static Property PS_C_SIZE_ENAME = new Property(26, String.class, "PS_C_SIZE_ENAME", false, "PS__C__SIZE__ENAME");
        public final static Property PS_C_SIZE_ID = new Property(27, int.class, "PS_C_SIZE_ID", false, "PS__C__SIZE__ID");
        public final static Property PS_C_SKU_ECODE = new Property(28, String.class, "PS_C_SKU_ECODE", false, "PS__C__SKU__ECODE");
        public final static Property PS_C_SKU_ID = new Property(29, int.class, "PS_C_SKU_ID", false, "PS__C__SKU__ID");
        /**
         * QTY is a String in a TEXT column, unlike the numeric QTY_BILL, QTY_CAN_RET and QTY_RET.
         * Sorting or comparing it in SQL therefore follows text order, where '10' comes before
         * '9'.
         */
        public final static Property QTY = new Property(30, String.class, "QTY", false, "QTY");
        public final static Property QTY_BILL = new Property(31, int.class, "QTY_BILL", false, "QTY__BILL");
        public final static Property QTY_CAN_RET = new Property(32, int.class, "QTY_CAN_RET", false, "QTY__CAN__RET");
        public final static Property QTY_RET = new Property(33, double.class, "QTY_RET", false, "QTY__RET");
        public final static Property RETAILITEM_ID = new Property(34, int.class, "RETAILITEM_ID", false, "RETAILITEM__ID");
        public final static Property RETAIL_PRICE = new Property(35, double.class, "RETAIL_PRICE", false, "RETAIL__PRICE");
        public final static Property RETURN_REASON = new Property(36, String.class, "RETURN_REASON", false, "RETURN__REASON");
        public final static Property VARCHAR1 = new Property(37, String.class, "VARCHAR1", false, "VARCHAR1");
        public final static Property VARCHAR2 = new Property(38, String.class, "VARCHAR2", false, "VARCHAR2");
        public final static Property VIP_SCORE = new Property(39, double.class, "VIP_SCORE", false, "VIP__SCORE");
        public final static Property VOUCHER_DISCOUNT = new Property(40, double.class, "VOUCHER_DISCOUNT", false, "VOUCHER__DISCOUNT");
        public final static Property VP_C_VIP_ECODE = new Property(41, String.class, "VP_C_VIP_ECODE", false, "VP__C__VIP__ECODE");
        public final static Property VP_C_VIP_MOBIL = new Property(42, String.class, "VP_C_VIP_MOBIL", false, "VP__C__VIP__MOBIL");
        public final static Property PS_C_PRO_ID = new Property(43, String.class, "PS_C_PRO_ID", false, "PS__C__PRO__ID");
        /**
         * From ordinal 44 the fields are camelCase, and their columns take a single underscore at
         * each case change: rcanqtyMax becomes RCANQTY_MAX and currentCount becomes CURRENT_COUNT.
         * Only the upper-case fields above get doubled underscores.
         */
        public final static Property RcanqtyMax = new Property(44, int.class, "rcanqtyMax", false, "RCANQTY_MAX");
        public final static Property CurrentCount = new Property(45, int.class, "currentCount", false, "CURRENT_COUNT");
        /**
         * A boolean property has no SQL type of its own, so it is kept in an INTEGER NOT NULL
         * column as 1 for true and 0 for false.
         */
        public final static Property IsChecked = new Property(46, boolean.class, "isChecked", false, "IS_CHECKED");
        public final static Property BrandName = new Property(47, String.class, "brandName", false, "BRAND_NAME");
        public final static Property BrandId = new Property(48, String.class, "brandId", false, "BRAND_ID");
        public final static Property AllItemMoney = new Property(49, double.class, "allItemMoney", false, "ALL_ITEM_MONEY");
        public final static Property ReturnSeason = new Property(50, String.class, "returnSeason", false, "RETURN_SEASON");
        public final static Property ReturnSeasonMember = new Property(51, String.class, "returnSeasonMember", false, "RETURN_SEASON_MEMBER");
        public final static Property ImageUrl = new Property(52, String.class, "imageUrl", false, "IMAGE_URL");
        /**
         * RETAIL_ID is the last column and, as a Long, the only nullable numeric field besides the
         * key. _queryRetailBean_RetailItems filters on its column RETAIL__ID to collect the items
         * belonging to one RetailBean.
         */
        public final static Property RETAIL_ID = new Property(53, Long.class, "RETAIL_ID", false, "RETAIL__ID");
    }

    /**
     * Holds the RETAIL_ID query once it is built, so later calls skip building it again. It starts
     * null, is created on first use inside a block synchronized on this DAO, and is never replaced
     * afterwards.
     */
    private Query<RetailItemBean> retailBean_RetailItemsQuery;

    public RetailItemBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RetailItemBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true makes repeated setup calls harmless on an existing table; passing false
        // makes them fail with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in ordinal order, and NOT NULL appears exactly on the primitive-typed
        // fields, which bindValues always binds. ID as INTEGER PRIMARY KEY is the rowid.
        // RETAIL__ID carries no constraint, and this statement creates no index on it.
        db.execSQL("CREATE TABLE " + constraint + "\"RETAIL_ITEM_BEAN\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"BIGINT3\" INTEGER NOT NULL ," + // 1: BIGINT3
                "\"BILL__ADD__TYPE\" INTEGER NOT NULL ," + // 2: BILL_ADD_TYPE
                "\"BILL__DATE\" TEXT," + // 3: BILL_DATE
                "\"BILL__NO\" TEXT," + // 4: BILL_NO
                "\"CONSUME__SCORE\" TEXT," + // 5: CONSUME_SCORE
                "\"CP__C__SALER__ECODE\" TEXT," + // 6: CP_C_SALER_ECODE
                "\"CP__C__SALER__ENAME\" TEXT," + // 7: CP_C_SALER_ENAME
                "\"CP__C__SALER__ENUMNO\" TEXT," + // 8: CP_C_SALER_ENUMNO
                "\"CP__C__SALER__ID\" TEXT," + // 9: CP_C_SALER_ID
                "\"CP__C__STORE__ID\" INTEGER NOT NULL ," + // 10: CP_C_STORE_ID
                "\"DISCOUNT\" REAL NOT NULL ," + // 11: DISCOUNT
                "\"DL__B__RETAIL__ID\" INTEGER NOT NULL ," + // 12: DL_B_RETAIL_ID
                "\"INTEGRAL__DISCOUNT\" REAL NOT NULL ," + // 13: INTEGRAL_DISCOUNT
                "\"ORI__SALE__TYPE\" TEXT," + // 14: ORI_SALE_TYPE
                "\"PRICE__ACTUAL\" REAL NOT NULL ," + // 15: PRICE_ACTUAL
                "\"PRICE__LIST\" REAL NOT NULL ," + // 16: PRICE_LIST
                "\"PRICE__RECEIVABLE\" REAL NOT NULL ," + // 17: PRICE_RECEIVABLE
                "\"PS__C__CLR__ECODE\" TEXT," + // 18: PS_C_CLR_ECODE
                "\"PS__C__CLR__ENAME\" TEXT," + // 19: PS_C_CLR_ENAME
                "\"PS__C__CLR__ID\" INTEGER NOT NULL ," + // 20: PS_C_CLR_ID
                "\"PS__C__COLOR\" TEXT," + // 21: PS_C_COLOR
                "\"PS__C__PRO__ECODE\" TEXT," + // 22: PS_C_PRO_ECODE
                "\"PS__C__PRO__ENAME\" TEXT," + // 23: PS_C_PRO_ENAME
                "\"PS__C__SIZE\" TEXT," + // 24: PS_C_SIZE
                "\"PS__C__SIZE__ECODE\" TEXT," + // 25: PS_C_SIZE_ECODE
                "\"PS__C__SIZE__ENAME\" TEXT," + // 26: PS_C_SIZE_ENAME
                "\"PS__C__SIZE__ID\" INTEGER NOT NULL ," + // 27: PS_C_SIZE_ID
                "\"PS__C__SKU__ECODE\" TEXT," + // 28: PS_C_SKU_ECODE
                "\"PS__C__SKU__ID\" INTEGER NOT NULL ," + // 29: PS_C_SKU_ID
                "\"QTY\" TEXT," + // 30: QTY
                "\"QTY__BILL\" INTEGER NOT NULL ," + // 31: QTY_BILL
                "\"QTY__CAN__RET\" INTEGER NOT NULL ," + // 32: QTY_CAN_RET
                "\"QTY__RET\" REAL NOT NULL ," + // 33: QTY_RET
                "\"RETAILITEM__ID\" INTEGER NOT NULL ," + // 34: RETAILITEM_ID
                "\"RETAIL__PRICE\" REAL NOT NULL ," + // 35: RETAIL_PRICE
                "\"RETURN__REASON\" TEXT," + // 36: RETURN_REASON
                "\"VARCHAR1\" TEXT," + // 37: VARCHAR1
                "\"VARCHAR2\" TEXT," + // 38: VARCHAR2
                "\"VIP__SCORE\" REAL NOT NULL ," + // 39: VIP_SCORE
                "\"VOUCHER__DISCOUNT\" REAL NOT NULL ," + // 40: VOUCHER_DISCOUNT
                "\"VP__C__VIP__ECODE\" TEXT," + // 41: VP_C_VIP_ECODE
                "\"VP__C__VIP__MOBIL\" TEXT," + // 42: VP_C_VIP_MOBIL
                "\"PS__C__PRO__ID\" TEXT," + // 43: PS_C_PRO_ID
                "\"RCANQTY_MAX\" INTEGER NOT NULL ," + // 44: rcanqtyMax
                "\"CURRENT_COUNT\" INTEGER NOT NULL ," + // 45: currentCount
                "\"IS_CHECKED\" INTEGER NOT NULL ," + // 46: isChecked
                "\"BRAND_NAME\" TEXT," + // 47: brandName
                "\"BRAND_ID\" TEXT," + // 48: brandId
                "\"ALL_ITEM_MONEY\" REAL NOT NULL ," + // 49: allItemMoney
                "\"RETURN_SEASON\" TEXT," + // 50: returnSeason
                "\"RETURN_SEASON_MEMBER\" TEXT," + // 51: returnSeasonMember
                "\"IMAGE_URL\" TEXT," + // 52: imageUrl
                "\"RETAIL__ID\" INTEGER);"); // 53: RETAIL_ID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS avoids an error when the table is already gone; the drop discards every stored
        // item row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETAIL_ITEM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RetailItemBean entity) {
        // The statement is reused for each entity, and the nullable fields below are skipped when
        // null. Clearing first is what makes them NULL in the row rather than leftovers from the
        // entity bound before.
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            // When ID is null nothing is bound at index 1, so SQLite picks a new rowid on insert,
            // which updateKeyAfterInsert then copies back.
            stmt.bindLong(1, ID);
        }
        // Primitive fields are bound with no null check because they cannot be null. A value of 0
        // is stored as 0, never NULL, which satisfies the NOT NULL columns; ints widen to long for
        // bindLong without loss.
        stmt.bindLong(2, entity.getBIGINT3());
        stmt.bindLong(3, entity.getBILL_ADD_TYPE());

        // Each nullable String is fetched once into a local and bound only when present. Its slot
        // otherwise keeps the NULL left by clearBindings.
        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(4, BILL_DATE);
        }

        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(5, BILL_NO);
        }

        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(6, CONSUME_SCORE);
        }

        String CP_C_SALER_ECODE = entity.getCP_C_SALER_ECODE();
        if (CP_C_SALER_ECODE != null) {
            stmt.bindString(7, CP_C_SALER_ECODE);
        }

        String CP_C_SALER_ENAME = entity.getCP_C_SALER_ENAME();
        if (CP_C_SALER_ENAME != null) {
            stmt.bindString(8, CP_C_SALER_ENAME);
        }

        String CP_C_SALER_ENUMNO = entity.getCP_C_SALER_ENUMNO();
        if (CP_C_SALER_ENUMNO != null) {
            stmt.bindString(9, CP_C_SALER_ENUMNO);
        }

        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(10, CP_C_SALER_ID);
        }
        stmt.bindLong(11, entity.getCP_C_STORE_ID());
        // double fields go through bindDouble into REAL columns unchanged; a DISCOUNT of 0.85 is
        // stored as 0.85.
        stmt.bindDouble(12, entity.getDISCOUNT());
        stmt.bindLong(13, entity.getDL_B_RETAIL_ID());
        stmt.bindDouble(14, entity.getINTEGRAL_DISCOUNT());

        String ORI_SALE_TYPE = entity.getORI_SALE_TYPE();
        if (ORI_SALE_TYPE != null) {
            stmt.bindString(15, ORI_SALE_TYPE);
        }
        stmt.bindDouble(16, entity.getPRICE_ACTUAL());
        stmt.bindDouble(17, entity.getPRICE_LIST());
        stmt.bindDouble(18, entity.getPRICE_RECEIVABLE());

        String PS_C_CLR_ECODE = entity.getPS_C_CLR_ECODE();
        if (PS_C_CLR_ECODE != null) {
            stmt.bindString(19, PS_C_CLR_ECODE);
        }

        String PS_C_CLR_ENAME = entity.getPS_C_CLR_ENAME();
        if (PS_C_CLR_ENAME != null) {
            stmt.bindString(20, PS_C_CLR_ENAME);
        }
        stmt.bindLong(21, entity.getPS_C_CLR_ID());

        String PS_C_COLOR = entity.getPS_C_COLOR();
        if (PS_C_COLOR != null) {
            stmt.bindString(22, PS_C_COLOR);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(23, PS_C_PRO_ECODE);
        }

        String PS_C_PRO_ENAME = entity.getPS_C_PRO_ENAME();
        if (PS_C_PRO_ENAME != null) {
            stmt.bindString(24, PS_C_PRO_ENAME);
        }

        String PS_C_SIZE = entity.getPS_C_SIZE();
        if (PS_C_SIZE != null) {
            stmt.bindString(25, PS_C_SIZE);
        }

        String PS_C_SIZE_ECODE = entity.getPS_C_SIZE_ECODE();
        if (PS_C_SIZE_ECODE != null) {
            stmt.bindString(26, PS_C_SIZE_ECODE);
        }

        String PS_C_SIZE_ENAME = entity.getPS_C_SIZE_ENAME();
        if (PS_C_SIZE_ENAME != null) {
            stmt.bindString(27, PS_C_SIZE_ENAME);
        }
        stmt.bindLong(28, entity.getPS_C_SIZE_ID());

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(29, PS_C_SKU_ECODE);
        }
        stmt.bindLong(30, entity.getPS_C_SKU_ID());

        String QTY = entity.getQTY();
        if (QTY != null) {
            stmt.bindString(31, QTY);
        }
        stmt.bindLong(32, entity.getQTY_BILL());
        stmt.bindLong(33, entity.getQTY_CAN_RET());
        stmt.bindDouble(34, entity.getQTY_RET());
        stmt.bindLong(35, entity.getRETAILITEM_ID());
        stmt.bindDouble(36, entity.getRETAIL_PRICE());

        String RETURN_REASON = entity.getRETURN_REASON();
        if (RETURN_REASON != null) {
            stmt.bindString(37, RETURN_REASON);
        }

        String VARCHAR1 = entity.getVARCHAR1();
        if (VARCHAR1 != null) {
            stmt.bindString(38, VARCHAR1);
        }

        String VARCHAR2 = entity.getVARCHAR2();
        if (VARCHAR2 != null) {
            stmt.bindString(39, VARCHAR2);
        }
        stmt.bindDouble(40, entity.getVIP_SCORE());
        stmt.bindDouble(41, entity.getVOUCHER_DISCOUNT());

        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(42, VP_C_VIP_ECODE);
        }

        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(43, VP_C_VIP_MOBIL);
        }

        String PS_C_PRO_ID = entity.getPS_C_PRO_ID();
        if (PS_C_PRO_ID != null) {
            stmt.bindString(44, PS_C_PRO_ID);
        }
        stmt.bindLong(45, entity.getRcanqtyMax());
        stmt.bindLong(46, entity.getCurrentCount());
        // The boolean is converted by hand because statements have no boolean binder. true becomes
        // 1 and false becomes 0, matching the getShort(...) != 0 test used when reading.
        stmt.bindLong(47, entity.getIsChecked() ? 1L: 0L);

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(48, brandName);
        }

        String brandId = entity.getBrandId();
        if (brandId != null) {
            stmt.bindString(49, brandId);
        }
        stmt.bindDouble(50, entity.getAllItemMoney());

        String returnSeason = entity.getReturnSeason();
        if (returnSeason != null) {
            stmt.bindString(51, returnSeason);
        }

        String returnSeasonMember = entity.getReturnSeasonMember();
        if (returnSeasonMember != null) {
            stmt.bindString(52, returnSeasonMember);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(53, imageUrl);
        }

        Long RETAIL_ID = entity.getRETAIL_ID();
        if (RETAIL_ID != null) {
            // RETAIL_ID is the last parameter, index 54 for ordinal 53. Each of the 54 indexes is
            // either bound in this method or left cleared as NULL before the statement runs.
            stmt.bindLong(54, RETAIL_ID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RetailItemBean entity) {
        // Same binding for the platform SQLiteStatement. It matches the DatabaseStatement overload
        // above index for index, so a column change has to be made in both.
        stmt.clearBindings();

        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getBIGINT3());
        stmt.bindLong(3, entity.getBILL_ADD_TYPE());

        String BILL_DATE = entity.getBILL_DATE();
        if (BILL_DATE != null) {
            stmt.bindString(4, BILL_DATE);
        }

        String BILL_NO = entity.getBILL_NO();
        if (BILL_NO != null) {
            stmt.bindString(5, BILL_NO);
        }

        String CONSUME_SCORE = entity.getCONSUME_SCORE();
        if (CONSUME_SCORE != null) {
            stmt.bindString(6, CONSUME_SCORE);
        }

        String CP_C_SALER_ECODE = entity.getCP_C_SALER_ECODE();
        if (CP_C_SALER_ECODE != null) {
            stmt.bindString(7, CP_C_SALER_ECODE);
        }

        String CP_C_SALER_ENAME = entity.getCP_C_SALER_ENAME();
        if (CP_C_SALER_ENAME != null) {
            stmt.bindString(8, CP_C_SALER_ENAME);
        }

        String CP_C_SALER_ENUMNO = entity.getCP_C_SALER_ENUMNO();
        if (CP_C_SALER_ENUMNO != null) {
            stmt.bindString(9, CP_C_SALER_ENUMNO);
        }

        String CP_C_SALER_ID = entity.getCP_C_SALER_ID();
        if (CP_C_SALER_ID != null) {
            stmt.bindString(10, CP_C_SALER_ID);
        }
        stmt.bindLong(11, entity.getCP_C_STORE_ID());
        stmt.bindDouble(12, entity.getDISCOUNT());
        stmt.bindLong(13, entity.getDL_B_RETAIL_ID());
        stmt.bindDouble(14, entity.getINTEGRAL_DISCOUNT());

        String ORI_SALE_TYPE = entity.getORI_SALE_TYPE();
        if (ORI_SALE_TYPE != null) {
            stmt.bindString(15, ORI_SALE_TYPE);
        }
        stmt.bindDouble(16, entity.getPRICE_ACTUAL());
        stmt.bindDouble(17, entity.getPRICE_LIST());
        stmt.bindDouble(18, entity.getPRICE_RECEIVABLE());

        String PS_C_CLR_ECODE = entity.getPS_C_CLR_ECODE();
        if (PS_C_CLR_ECODE != null) {
            stmt.bindString(19, PS_C_CLR_ECODE);
        }

        String PS_C_CLR_ENAME = entity.getPS_C_CLR_ENAME();
        if (PS_C_CLR_ENAME != null) {
            stmt.bindString(20, PS_C_CLR_ENAME);
        }
        stmt.bindLong(21, entity.getPS_C_CLR_ID());

        String PS_C_COLOR = entity.getPS_C_COLOR();
        if (PS_C_COLOR != null) {
            stmt.bindString(22, PS_C_COLOR);
        }

        String PS_C_PRO_ECODE = entity.getPS_C_PRO_ECODE();
        if (PS_C_PRO_ECODE != null) {
            stmt.bindString(23, PS_C_PRO_ECODE);
        }

        String PS_C_PRO_ENAME = entity.getPS_C_PRO_ENAME();
        if (PS_C_PRO_ENAME != null) {
            stmt.bindString(24, PS_C_PRO_ENAME);
        }

        String PS_C_SIZE = entity.getPS_C_SIZE();
        if (PS_C_SIZE != null) {
            stmt.bindString(25, PS_C_SIZE);
        }

        String PS_C_SIZE_ECODE = entity.getPS_C_SIZE_ECODE();
        if (PS_C_SIZE_ECODE != null) {
            stmt.bindString(26, PS_C_SIZE_ECODE);
        }

        String PS_C_SIZE_ENAME = entity.getPS_C_SIZE_ENAME();
        if (PS_C_SIZE_ENAME != null) {
            stmt.bindString(27, PS_C_SIZE_ENAME);
        }
        stmt.bindLong(28, entity.getPS_C_SIZE_ID());

        String PS_C_SKU_ECODE = entity.getPS_C_SKU_ECODE();
        if (PS_C_SKU_ECODE != null) {
            stmt.bindString(29, PS_C_SKU_ECODE);
        }
        stmt.bindLong(30, entity.getPS_C_SKU_ID());

        String QTY = entity.getQTY();
        if (QTY != null) {
            stmt.bindString(31, QTY);
        }
        stmt.bindLong(32, entity.getQTY_BILL());
        stmt.bindLong(33, entity.getQTY_CAN_RET());
        stmt.bindDouble(34, entity.getQTY_RET());
        stmt.bindLong(35, entity.getRETAILITEM_ID());
        stmt.bindDouble(36, entity.getRETAIL_PRICE());

        String RETURN_REASON = entity.getRETURN_REASON();
        if (RETURN_REASON != null) {
            stmt.bindString(37, RETURN_REASON);
        }

        String VARCHAR1 = entity.getVARCHAR1();
        if (VARCHAR1 != null) {
            stmt.bindString(38, VARCHAR1);
        }

        String VARCHAR2 = entity.getVARCHAR2();
        if (VARCHAR2 != null) {
            stmt.bindString(39, VARCHAR2);
        }
        stmt.bindDouble(40, entity.getVIP_SCORE());
        stmt.bindDouble(41, entity.getVOUCHER_DISCOUNT());

        String VP_C_VIP_ECODE = entity.getVP_C_VIP_ECODE();
        if (VP_C_VIP_ECODE != null) {
            stmt.bindString(42, VP_C_VIP_ECODE);
        }

        String VP_C_VIP_MOBIL = entity.getVP_C_VIP_MOBIL();
        if (VP_C_VIP_MOBIL != null) {
            stmt.bindString(43, VP_C_VIP_MOBIL);
        }

        String PS_C_PRO_ID = entity.getPS_C_PRO_ID();
        if (PS_C_PRO_ID != null) {
            stmt.bindString(44, PS_C_PRO_ID);
        }
        stmt.bindLong(45, entity.getRcanqtyMax());
        stmt.bindLong(46, entity.getCurrentCount());
        stmt.bindLong(47, entity.getIsChecked() ? 1L: 0L);

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(48, brandName);
        }

        String brandId = entity.getBrandId();
        if (brandId != null) {
            stmt.bindString(49, brandId);
        }
        stmt.bindDouble(50, entity.getAllItemMoney());

        String returnSeason = entity.getReturnSeason();
        if (returnSeason != null) {
            stmt.bindString(51, returnSeason);
        }

        String returnSeasonMember = entity.getReturnSeasonMember();
        if (returnSeasonMember != null) {
            stmt.bindString(52, returnSeasonMember);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(53, imageUrl);
        }

        Long RETAIL_ID = entity.getRETAIL_ID();
        if (RETAIL_ID != null) {
            stmt.bindLong(54, RETAIL_ID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the ID column at offset and returns null for a NULL key, so callers can tell
        // a missing key from 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RetailItemBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed in the constructor's parameter order, which equals column order.
        // Many neighbours share a type (runs of String, int and double), so a misordered edit
        // compiles and silently swaps values. Primitive columns are read with getInt, getDouble or
        // getShort without an isNull check, relying on their NOT NULL constraints, while String
        // and Long columns map NULL to null.
        RetailItemBean entity = new RetailItemBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.getInt(offset + 1), // BIGINT3
            cursor.getInt(offset + 2), // BILL_ADD_TYPE
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // BILL_DATE
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // BILL_NO
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // CONSUME_SCORE
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // CP_C_SALER_ECODE
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // CP_C_SALER_ENAME
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // CP_C_SALER_ENUMNO
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // CP_C_SALER_ID
            cursor.getInt(offset + 10), // CP_C_STORE_ID
            cursor.getDouble(offset + 11), // DISCOUNT
            cursor.getInt(offset + 12), // DL_B_RETAIL_ID
            cursor.getDouble(offset + 13), // INTEGRAL_DISCOUNT
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ORI_SALE_TYPE
            cursor.getDouble(offset + 15), // PRICE_ACTUAL
            cursor.getDouble(offset + 16), // PRICE_LIST
            cursor.getDouble(offset + 17), // PRICE_RECEIVABLE
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // PS_C_CLR_ECODE
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // PS_C_CLR_ENAME
            cursor.getInt(offset + 20), // PS_C_CLR_ID
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // PS_C_COLOR
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // PS_C_PRO_ECODE
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // PS_C_PRO_ENAME
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // PS_C_SIZE
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // PS_C_SIZE_ECODE
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // PS_C_SIZE_ENAME
            cursor.getInt(offset + 27), // PS_C_SIZE_ID
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // PS_C_SKU_ECODE
            cursor.getInt(offset + 29), // PS_C_SKU_ID
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // QTY
            cursor.getInt(offset + 31), // QTY_BILL
            cursor.getInt(offset + 32), // QTY_CAN_RET
            cursor.getDouble(offset + 33), // QTY_RET
            cursor.getInt(offset + 34), // RETAILITEM_ID
            cursor.getDouble(offset + 35), // RETAIL_PRICE
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // RETURN_REASON
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // VARCHAR1
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // VARCHAR2
            cursor.getDouble(offset + 39), // VIP_SCORE
            cursor.getDouble(offset + 40), // VOUCHER_DISCOUNT
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // VP_C_VIP_ECODE
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // VP_C_VIP_MOBIL
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // PS_C_PRO_ID
            cursor.getInt(offset + 44), // rcanqtyMax
            cursor.getInt(offset + 45), // currentCount
            cursor.getShort(offset + 46) != 0, // isChecked
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // brandName
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // brandId
            cursor.getDouble(offset + 49), // allItemMoney
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // returnSeason
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // returnSeasonMember
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // imageUrl
            cursor.isNull(offset + 53) ? null : cursor.getLong(offset + 53) // RETAIL_ID
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RetailItemBean entity, int offset) {
        // Refreshes an existing entity in place with the same column-to-field mapping as the
        // constructor path, so the two readEntity methods must change together.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // getInt reads back the INTEGER column; since it was bound from an int widened to long,
        // the value fits and returns what was written.
        entity.setBIGINT3(cursor.getInt(offset + 1));
        entity.setBILL_ADD_TYPE(cursor.getInt(offset + 2));
        entity.setBILL_DATE(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBILL_NO(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCONSUME_SCORE(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCP_C_SALER_ECODE(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCP_C_SALER_ENAME(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCP_C_SALER_ENUMNO(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCP_C_SALER_ID(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCP_C_STORE_ID(cursor.getInt(offset + 10));
        entity.setDISCOUNT(cursor.getDouble(offset + 11));
        entity.setDL_B_RETAIL_ID(cursor.getInt(offset + 12));
        entity.setINTEGRAL_DISCOUNT(cursor.getDouble(offset + 13));
        entity.setORI_SALE_TYPE(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPRICE_ACTUAL(cursor.getDouble(offset + 15));
        entity.setPRICE_LIST(cursor.getDouble(offset + 16));
        entity.setPRICE_RECEIVABLE(cursor.getDouble(offset + 17));
        entity.setPS_C_CLR_ECODE(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPS_C_CLR_ENAME(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setPS_C_CLR_ID(cursor.getInt(offset + 20));
        entity.setPS_C_COLOR(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPS_C_PRO_ECODE(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setPS_C_PRO_ENAME(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setPS_C_SIZE(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setPS_C_SIZE_ECODE(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setPS_C_SIZE_ENAME(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setPS_C_SIZE_ID(cursor.getInt(offset + 27));
        entity.setPS_C_SKU_ECODE(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setPS_C_SKU_ID(cursor.getInt(offset + 29));
        // QTY comes back as the stored text, or null when the column is NULL, with no numeric
        // conversion.
        entity.setQTY(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setQTY_BILL(cursor.getInt(offset + 31));
        entity.setQTY_CAN_RET(cursor.getInt(offset + 32));
        entity.setQTY_RET(cursor.getDouble(offset + 33));
        entity.setRETAILITEM_ID(cursor.getInt(offset + 34));
        entity.setRETAIL_PRICE(cursor.getDouble(offset + 35));
        entity.setRETURN_REASON(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setVARCHAR1(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setVARCHAR2(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setVIP_SCORE(cursor.getDouble(offset + 39));
        entity.setVOUCHER_DISCOUNT(cursor.getDouble(offset + 40));
        entity.setVP_C_VIP_ECODE(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setVP_C_VIP_MOBIL(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setPS_C_PRO_ID(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setRcanqtyMax(cursor.getInt(offset + 44));
        entity.setCurrentCount(cursor.getInt(offset + 45));
        // Any nonzero stored value reads as true. 1 gives true and 0 gives false, and a value such
        // as 2 written by other SQL would also read as true.
        entity.setIsChecked(cursor.getShort(offset + 46) != 0);
        entity.setBrandName(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setBrandId(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        // allItemMoney is read as stored. Nothing in this DAO derives it from the price or
        // quantity columns, so it stays whatever the entity held when saved.
        entity.setAllItemMoney(cursor.getDouble(offset + 49));
        entity.setReturnSeason(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setReturnSeasonMember(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setImageUrl(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        // The parent reference is read as a Long after a null check, so an item saved without
        // RETAIL_ID comes back with null, not 0.
        entity.setRETAIL_ID(cursor.isNull(offset + 53) ? null : cursor.getLong(offset + 53));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RetailItemBean entity, long rowId) {
        // rowId is the key SQLite gave the new row. Setting it on the entity makes hasKey true and
        // lets later update or delete calls find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RetailItemBean entity) {
        // A null entity and an entity without ID both yield null here.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RetailItemBean entity) {
        // Dereferences entity directly, so unlike getKey it needs a non-null argument.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "retailItems" to-many relationship of RetailBean. */
    public List<RetailItemBean> _queryRetailBean_RetailItems(Long RETAIL_ID) {
        // Only construction of the shared query is guarded. Without the lock, two threads making
        // the first call together could each build one and race on the field. Execution happens
        // outside the block, so concurrent callers do not wait on each other's queries.
        synchronized (this) {
            if (retailBean_RetailItemsQuery == null) {
                // queryBuilder() starts from this DAO's table and entity type, so the built query
                // returns RetailItemBean rows.
                QueryBuilder<RetailItemBean> queryBuilder = queryBuilder();
                // The condition compares RETAIL_ID with a query parameter whose value is supplied
                // on every call through setParameter(0, ...), so one built query serves all parent
                // ids.
                queryBuilder.where(Properties.RETAIL_ID.eq(null));
                // build() fixes the SQL and its parameter list once; every later call reuses the
                // resulting Query.
                retailBean_RetailItemsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own instance of the cached query. Setting the
        // parameter on that instance cannot change the parameter another thread is about to run
        // with.
        Query<RetailItemBean> query = retailBean_RetailItemsQuery.forCurrentThread();
        // Index 0 is the first and only where condition built above; passing 7 returns the items
        // whose RETAIL__ID column holds 7.
        query.setParameter(0, RETAIL_ID);
        // Runs the query and returns the matching entities as a list, which is empty when no item
        // has that RETAIL_ID.
        return query.list();
    }

}

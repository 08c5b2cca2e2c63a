/*
 * Maps TemporaryRetail objects to rows of one SQLite table for greenDAO, storing a key, a bill
 * number, a status and nine text fields. The static methods create and drop the table, and the
 * rest converts between objects and rows. Writing goes through the bindValues pair, which fills
 * 1-based statement parameters. Reading goes through readKey and the two readEntity methods, which
 * read cursor columns from an offset. The Properties ordinals, the CREATE TABLE column order, the
 * parameter indexes (ordinal plus one) and the cursor offsets (offset plus ordinal) must all stay
 * aligned. After an insert, updateKeyAfterInsert writes the new row id back into the entity.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.TemporaryRetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TEMPORARYRETAIL". 
*/
public class TemporaryRetailDao extends AbstractDao<TemporaryRetail, Long> {

    /**
     * The table name must match the quoted name used in the createTable and dropTable SQL strings.
     */
    public static final String TABLENAME = "TEMPORARYRETAIL";

    /**
     * Properties of entity TemporaryRetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal, which is both the cursor offset and the bind index
         * minus one; the true flag marks this column as the primary key.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property BillNo = new Property(1, String.class, "billNo", false, "BILL_NO");
        public final static Property BillStatus = new Property(2, Integer.class, "billStatus", false, "BILL_STATUS");
        public final static Property RetailJSONstr = new Property(3, String.class, "retailJSONstr", false, "RETAIL_JSON_STR");
        public final static Property SalesJSONstr = new Property(4, String.class, "salesJSONstr", false, "SALES_JSON_STR");
        public final static Property VipJSONstr = new Property(5, String.class, "vipJSONstr", false, "VIP_JSON_STR");
        public final static Property AddressJSONstr = new Property(6, String.class, "addressJSONstr", false, "ADDRESS_JSON_STR");
        public final static Property ProductsJSONstr = new Property(7, String.class, "productsJSONstr", false, "PRODUCTS_JSON_STR");
        /**
         * The column name here does not follow the property name, so queries must use this
         * constant rather than a name built from the field.
         */
        public final static Property EngineResponseJSONstr = new Property(8, String.class, "engineResponseJSONstr", false, "POSENGINERESPONSE_JSON_STR");
        public final static Property InteJSONstr = new Property(9, String.class, "inteJSONstr", false, "INTE_JSON_STR");
        public final static Property CouponJsonStr = new Property(10, String.class, "couponJsonStr", false, "COUPON_JSON_STR");
    };


    public TemporaryRetailDao(DaoConfig config) {
        super(config);
    }
    
    public TemporaryRetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // again on an existing schema does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite, an INTEGER PRIMARY KEY column aliases the rowid, so a row inserted with a
        // NULL ID gets a fresh id from SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"TEMPORARYRETAIL\" (" +
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"BILL_NO\" TEXT," + // 1: billNo
                "\"BILL_STATUS\" INTEGER," + // 2: billStatus
                "\"RETAIL_JSON_STR\" TEXT," + // 3: retailJSONstr
                "\"SALES_JSON_STR\" TEXT," + // 4: salesJSONstr
                "\"VIP_JSON_STR\" TEXT," + // 5: vipJSONstr
                "\"ADDRESS_JSON_STR\" TEXT," + // 6: addressJSONstr
                "\"PRODUCTS_JSON_STR\" TEXT," + // 7: productsJSONstr
                "\"POSENGINERESPONSE_JSON_STR\" TEXT," + // 8: engineResponseJSONstr
                "\"INTE_JSON_STR\" TEXT," + // 9: inteJSONstr
                "\"COUPON_JSON_STR\" TEXT);"); // 10: couponJsonStr
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not present raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEMPORARYRETAIL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TemporaryRetail entity) {
        // Null fields are skipped rather than bound, so clearing first resets every parameter to
        // NULL and no value from an earlier binding can remain in a skipped slot.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            // Statement parameters are 1-based; for example, ID at ordinal 0 binds to index 1, and
            // couponJsonStr at ordinal 10 binds to index 11.
            stmt.bindLong(1, ID);
        }
 
        String billNo = entity.getBillNo();
        if (billNo != null) {
            stmt.bindString(2, billNo);
        }
 
        Integer billStatus = entity.getBillStatus();
        if (billStatus != null) {
            // The Integer status is unboxed and widened to long, because the statement only offers
            // a long binder for integers.
            stmt.bindLong(3, billStatus);
        }
 
        String retailJSONstr = entity.getRetailJSONstr();
        if (retailJSONstr != null) {
            stmt.bindString(4, retailJSONstr);
        }
 
        String salesJSONstr = entity.getSalesJSONstr();
        if (salesJSONstr != null) {
            stmt.bindString(5, salesJSONstr);
        }
 
        String vipJSONstr = entity.getVipJSONstr();
        if (vipJSONstr != null) {
            stmt.bindString(6, vipJSONstr);
        }
 
        String addressJSONstr = entity.getAddressJSONstr();
        if (addressJSONstr != null) {
            stmt.bindString(7, addressJSONstr);
        }
 
        String productsJSONstr = entity.getProductsJSONstr();
        if (productsJSONstr != null) {
            stmt.bindString(8, productsJSONstr);
        }
 
        String engineResponseJSONstr = entity.getEngineResponseJSONstr();
        if (engineResponseJSONstr != null) {
            stmt.bindString(9, engineResponseJSONstr);
        }
 
        String inteJSONstr = entity.getInteJSONstr();
        if (inteJSONstr != null) {
            stmt.bindString(10, inteJSONstr);
        }
 
        String couponJsonStr = entity.getCouponJsonStr();
        if (couponJsonStr != null) {
            stmt.bindString(11, couponJsonStr);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TemporaryRetail entity) {
        // This repeats the DatabaseStatement version for Android's SQLiteStatement, so any column
        // change must be made in both methods with the same indexes.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String billNo = entity.getBillNo();
        if (billNo != null) {
            stmt.bindString(2, billNo);
        }
 
        Integer billStatus = entity.getBillStatus();
        if (billStatus != null) {
            stmt.bindLong(3, billStatus);
        }
 
        String retailJSONstr = entity.getRetailJSONstr();
        if (retailJSONstr != null) {
            stmt.bindString(4, retailJSONstr);
        }
 
        String salesJSONstr = entity.getSalesJSONstr();
        if (salesJSONstr != null) {
            stmt.bindString(5, salesJSONstr);
        }
 
        String vipJSONstr = entity.getVipJSONstr();
        if (vipJSONstr != null) {
            stmt.bindString(6, vipJSONstr);
        }
 
        String addressJSONstr = entity.getAddressJSONstr();
        if (addressJSONstr != null) {
            stmt.bindString(7, addressJSONstr);
        }
 
        String productsJSONstr = entity.getProductsJSONstr();
        if (productsJSONstr != null) {
            stmt.bindString(8, productsJSONstr);
        }
 
        String engineResponseJSONstr = entity.getEngineResponseJSONstr();
        if (engineResponseJSONstr != null) {
            stmt.bindString(9, engineResponseJSONstr);
        }
 
        String inteJSONstr = entity.getInteJSONstr();
        if (inteJSONstr != null) {
            stmt.bindString(10, inteJSONstr);
        }
 
        String couponJsonStr = entity.getCouponJsonStr();
        if (couponJsonStr != null) {
            stmt.bindString(11, couponJsonStr);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column is read, at offset plus 0, and a NULL column becomes a null key
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    @Override
    public TemporaryRetail readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start partway through a wider row; for example,
        // with offset 5, ID is read from column 5 and couponJsonStr from column 15. The values are
        // passed positionally in ordinal order.
        TemporaryRetail entity = new TemporaryRetail(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // billNo
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // billStatus
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // retailJSONstr
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // salesJSONstr
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // vipJSONstr
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // addressJSONstr
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // productsJSONstr
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // engineResponseJSONstr
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // inteJSONstr
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // couponJsonStr
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TemporaryRetail entity, int offset) {
        // This fills an existing object in place, and every field is overwritten, so a NULL column
        // clears a value the object already held.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBillStatus(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setRetailJSONstr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSalesJSONstr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setVipJSONstr(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAddressJSONstr(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setProductsJSONstr(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEngineResponseJSONstr(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInteJSONstr(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCouponJsonStr(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @SuppressWarnings("deprecation")
    @Override
    protected final Long updateKeyAfterInsert(TemporaryRetail entity, long rowId) {
        // Because ID is the INTEGER PRIMARY KEY, the rowId returned by the insert equals the
        // stored ID, so the entity now carries its real key.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TemporaryRetail entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TemporaryRetail entity) {
        // The result is true only when an ID is already set, either given by the caller or written
        // back after an insert.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this entity type may be updated after
        // they are inserted.
        return true;
    }
    
}

/*
 * Stores ProductInfo objects in the PRODUCT_INFO table on behalf of greenDAO's AbstractDao, which
 * invokes the binding and cursor-reading methods here during its own insert, update and query
 * operations. Each entity has an id key plus eCode, eName, a Double pricelist and isActive, in
 * that column order, and each of them may be null. Writing goes from the entity through bindValues
 * to the statement. Reading goes from a cursor row through readEntity to an entity, and readKey is
 * used when only the key is needed. The id is backed by SQLite's rowid and is filled into the
 * entity after an insert.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.ProductInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PRODUCT_INFO".
*/
public class ProductInfoDao extends AbstractDao<ProductInfo, Long> {

    public static final String TABLENAME = "PRODUCT_INFO";

    /**
     * Properties of entity ProductInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ECode = new Property(1, String.class, "eCode", false, "E_CODE");
        public final static Property EName = new Property(2, String.class, "eName", false, "E_NAME");
        /**
         * pricelist is a Double mapped to a REAL column, the only numeric value besides the key in
         * this table.
         */
        public final static Property Pricelist = new Property(3, Double.class, "pricelist", false, "PRICELIST");
        public final static Property IsActive = new Property(4, String.class, "isActive", false, "IS_ACTIVE");
    }

    public ProductInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ProductInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // REAL stores pricelist as a floating-point number. No column is declared NOT NULL, so any
        // field may be absent.
        db.execSQL("CREATE TABLE " + constraint + "\"PRODUCT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"E_CODE\" TEXT," + // 1: eCode
                "\"E_NAME\" TEXT," + // 2: eName
                "\"PRICELIST\" REAL," + // 3: pricelist
                "\"IS_ACTIVE\" TEXT);"); // 4: isActive
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRODUCT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductInfo entity) {
        // Clearing first keeps a previous entity's value out of a slot that this entity leaves
        // unbound because its field is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String eCode = entity.getECode();
        if (eCode != null) {
            stmt.bindString(2, eCode);
        }

        String eName = entity.getEName();
        if (eName != null) {
            stmt.bindString(3, eName);
        }

        Double pricelist = entity.getPricelist();
        if (pricelist != null) {
            // A price of 19.9 is bound as a double at index 4. A null pricelist skips this call,
            // so the column stays NULL rather than 0.
            stmt.bindDouble(4, pricelist);
        }

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(5, isActive);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String eCode = entity.getECode();
        if (eCode != null) {
            stmt.bindString(2, eCode);
        }

        String eName = entity.getEName();
        if (eName != null) {
            stmt.bindString(3, eName);
        }

        Double pricelist = entity.getPricelist();
        if (pricelist != null) {
            stmt.bindDouble(4, pricelist);
        }

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(5, isActive);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset + 0 is the key column; the caller passes offset so the same code works when the
        // row holds more columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ProductInfo readEntity(Cursor cursor, int offset) {
        // The isNull check on pricelist keeps a missing price as null, since getDouble on its own
        // would not return null.
        ProductInfo entity = new ProductInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // eCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // eName
            cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3), // pricelist
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // isActive
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ProductInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setECode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Uses the same null handling as the constructor path on an entity that already exists, so
        // a price that is NULL in the database becomes null here too.
        entity.setPricelist(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setIsActive(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ProductInfo entity, long rowId) {
        // Storing rowId gives the entity its key after insert, so a later update or delete finds
        // the same row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ProductInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProductInfo entity) {
        // Requires a non-null entity. An entity counts as keyed once its id is set, either by the
        // caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps SkuBean objects to and from rows of the SKU_BEAN table for greenDAO's AbstractDao. The
 * property id is kept in the column named _id, and each column's position in createTable is the
 * ordinal in Properties, the statement index minus one in both bindValues overloads and the cursor
 * offset in both readEntity methods. Every field is an object type, so any column may hold NULL:
 * bindValues leaves a null field unbound, and readEntity turns a NULL column back into null. After
 * an insert, updateKeyAfterInsert copies the rowid into the entity's id.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.SkuBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SKU_BEAN".
*/
public class SkuBeanDao extends AbstractDao<SkuBean, Long> {

    /**
     * Must match the table name written into the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "SKU_BEAN";

    /**
     * Properties of entity SkuBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The Java property is id but the column is _id; queries built from Properties.Id use the
         * column name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Arguments are ordinal, type, property name, key flag and column name; E_CODE has ordinal
         * 1, so it is bound at index 2 and read at offset+1.
         */
        public final static Property ECode = new Property(1, String.class, "eCode", false, "E_CODE");
        public final static Property ProductId = new Property(2, Long.class, "productId", false, "PRODUCT_ID");
        public final static Property ProductECode = new Property(3, String.class, "productECode", false, "PRODUCT_ECODE");
        public final static Property ColorId = new Property(4, Long.class, "colorId", false, "COLOR_ID");
        public final static Property SizeId = new Property(5, Long.class, "sizeId", false, "SIZE_ID");
        public final static Property IsActive = new Property(6, String.class, "isActive", false, "IS_ACTIVE");
    }

    public SkuBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This constructor also links the DAO to a DaoSession.
     */
    public SkuBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets setup run again on a database that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column here is NOT NULL; only _id has a constraint, as the INTEGER PRIMARY KEY.
        db.execSQL("CREATE TABLE " + constraint + "\"SKU_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"E_CODE\" TEXT," + // 1: eCode
                "\"PRODUCT_ID\" INTEGER," + // 2: productId
                "\"PRODUCT_ECODE\" TEXT," + // 3: productECode
                "\"COLOR_ID\" INTEGER," + // 4: colorId
                "\"SIZE_ID\" INTEGER," + // 5: sizeId
                "\"IS_ACTIVE\" TEXT);"); // 6: isActive
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SKU_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SkuBean entity) {
        // Clearing first means a null field below leaves its column NULL instead of keeping the
        // previous entity's value in a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // With a null id nothing is bound at index 1, so SQLite assigns a new rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String eCode = entity.getECode();
        if (eCode != null) {
            stmt.bindString(2, eCode);
        }

        Long productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(3, productId);
        }

        String productECode = entity.getProductECode();
        if (productECode != null) {
            stmt.bindString(4, productECode);
        }

        Long colorId = entity.getColorId();
        if (colorId != null) {
            stmt.bindLong(5, colorId);
        }

        Long sizeId = entity.getSizeId();
        if (sizeId != null) {
            stmt.bindLong(6, sizeId);
        }

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(7, isActive);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the platform statement type; both must
     * change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SkuBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String eCode = entity.getECode();
        if (eCode != null) {
            stmt.bindString(2, eCode);
        }

        Long productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(3, productId);
        }

        String productECode = entity.getProductECode();
        if (productECode != null) {
            stmt.bindString(4, productECode);
        }

        Long colorId = entity.getColorId();
        if (colorId != null) {
            stmt.bindLong(5, colorId);
        }

        Long sizeId = entity.getSizeId();
        if (sizeId != null) {
            stmt.bindLong(6, sizeId);
        }

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(7, isActive);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's columns, counted from offset in the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SkuBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the SkuBean constructor's order, which is the column order; each isNull
        // check turns a NULL column into a null field.
        SkuBean entity = new SkuBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // eCode
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // productId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // productECode
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // colorId
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // sizeId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // isActive
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SkuBean entity, int offset) {
        // Overwrites every field of an existing object from the cursor, in the same order as the
        // constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setECode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setProductECode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setColorId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setSizeId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setIsActive(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SkuBean entity, long rowId) {
        // Copies SQLite's new rowid into the entity, so it can be updated or deleted by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SkuBean entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SkuBean entity) {
        // A null id marks an entity that has not been inserted; the argument itself must not be
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows update statements for SkuBean rows.
        return true;
    }
    
}

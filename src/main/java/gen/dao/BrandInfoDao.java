/*
 * Reads and writes BrandInfo objects as rows of the BRAND_INFO table for greenDAO, whose generic
 * insert, update, delete and query code in AbstractDao drives these methods. createTable and
 * dropTable are static and serve schema setup, and the other methods convert between an entity and
 * one row. The fields id, eCode, eName and isActive map to columns _id, E_CODE, E_NAME and
 * IS_ACTIVE at ordinals 0 to 3. That one ordering is repeated in the DDL, the bind indexes 1 to 4
 * and the cursor offsets. All four fields are nullable and round-trip as NULL.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.BrandInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BRAND_INFO".
*/
public class BrandInfoDao extends AbstractDao<BrandInfo, Long> {

    public static final String TABLENAME = "BRAND_INFO";

    /**
     * Properties of entity BrandInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Property names are the Java field names, while the last argument is the SQL column.
         * QueryBuilder uses the column, so eCode is queried as E_CODE.
         */
        public final static Property ECode = new Property(1, String.class, "eCode", false, "E_CODE");
        public final static Property EName = new Property(2, String.class, "eName", false, "E_NAME");
        public final static Property IsActive = new Property(3, String.class, "isActive", false, "IS_ACTIVE");
    }

    public BrandInfoDao(DaoConfig config) {
        super(config);
    }
    
    public BrandInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The flag only adds IF NOT EXISTS. When it is false, calling this on a database that
        // already has the table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BRAND_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"E_CODE\" TEXT," + // 1: eCode
                "\"E_NAME\" TEXT," + // 2: eName
                "\"IS_ACTIVE\" TEXT);"); // 3: isActive
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BRAND_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BrandInfo entity) {
        // Clearing is required because a null field leaves its slot unbound. An entity whose
        // isActive is null must store NULL, not the value bound for the previous entity.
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

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(4, isActive);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BrandInfo entity) {
        // Mirror of the DatabaseStatement overload for the platform statement type; the two must
        // stay in step whenever a column changes.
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

        String isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindString(4, isActive);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BrandInfo readEntity(Cursor cursor, int offset) {
        BrandInfo entity = new BrandInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // eCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // eName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // isActive
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BrandInfo entity, int offset) {
        // Fills an existing object rather than creating one. Every field is reassigned, including
        // back to null, so nothing from its previous state is kept.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setECode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsActive(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BrandInfo entity, long rowId) {
        // rowId is the key SQLite stored for the new row, and copying it into the entity is what
        // makes hasKey true afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BrandInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BrandInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

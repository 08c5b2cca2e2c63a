/*
 * Maps AliYunLogBean objects to rows of the ALI_YUN_LOG_BEAN SQLite table by filling in the hooks
 * of greenDAO's AbstractDao, which calls them during insert, update, load and query. The static
 * createTable and dropTable run the schema statements. bindValues copies an entity's fields into a
 * prepared statement, and readEntity and readKey rebuild an object or its key from a cursor row.
 * Each column position is tied to one ordinal in Properties, and the DDL order, the bind index
 * (ordinal plus one) and the cursor offset (offset plus ordinal) must all agree. The id is a
 * nullable Long backed by the table's rowid.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.service.bean.AliYunLogBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ALI_YUN_LOG_BEAN".
*/
public class AliYunLogBeanDao extends AbstractDao<AliYunLogBean, Long> {

    public static final String TABLENAME = "ALI_YUN_LOG_BEAN";

    /**
     * Properties of entity AliYunLogBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinal, Java type, field name, primary-key flag and column name here drive
         * QueryBuilder conditions. The column name must match the quoted name in createTable, so
         * renaming one means renaming both.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Tag = new Property(1, String.class, "tag", false, "TAG");
        public final static Property Level = new Property(2, String.class, "level", false, "LEVEL");
        public final static Property Message = new Property(3, String.class, "message", false, "MESSAGE");
    }

    public AliYunLogBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AliYunLogBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id as INTEGER PRIMARY KEY makes it the SQLite rowid, so inserting with a null
        // id still yields a fresh unique key.
        db.execSQL("CREATE TABLE " + constraint + "\"ALI_YUN_LOG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TAG\" TEXT," + // 1: tag
                "\"LEVEL\" TEXT," + // 2: level
                "\"MESSAGE\" TEXT);"); // 3: message
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALI_YUN_LOG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AliYunLogBean entity) {
        // The statement is reused across entities, and null fields are skipped rather than bound.
        // Without clearing first, a null tag would be written with the previous entity's tag
        // instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(3, level);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AliYunLogBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(3, level);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the row, and it is above zero when the
        // cursor carries other columns before them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AliYunLogBean readEntity(Cursor cursor, int offset) {
        AliYunLogBean entity = new AliYunLogBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tag
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // level
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // message
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AliYunLogBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLevel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AliYunLogBean entity, long rowId) {
        // Writing the assigned rowId back lets the same object be updated or deleted afterwards by
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AliYunLogBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AliYunLogBean entity) {
        // Unlike getKey, this does not check entity for null and throws on a null argument.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

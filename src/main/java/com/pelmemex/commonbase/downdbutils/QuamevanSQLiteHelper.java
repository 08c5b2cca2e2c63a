/*
 * Inspects and extends SQLite table layouts through a greenDAO Database: whether a table exists,
 * its columns by name and declared type, and adding a column. Table and column names are quoted
 * into the SQL text. The table name in the existence check is bound as an argument instead.
 */
package com.pelmemex.commonbase.downdbutils;

import android.database.Cursor;

import org.greenrobot.greendao.database.Database;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite表结构工具：查表是否存在、查字段、补加字段
 */
public class QuamevanSQLiteHelper {

    public static boolean checkTableExist(Database db, String tableName) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName});
        try {
            // COUNT(*) gives one row; a value of 0 means no table of that name exists.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    public static List<SQLiteColumnInfo> selectTableColumnList(Database db, String tableName) {
        List<SQLiteColumnInfo> result = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(tableName) + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            while (cursor.moveToNext()) {
                result.add(new SQLiteColumnInfo(cursor.getString(nameIndex), cursor.getString(typeIndex)));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    public static void addTableColumn(Database db, String tableName, SQLiteColumnInfo columnInfo) {
        // The column type is appended unquoted, so it must be a plain SQLite type such as TEXT or
        // INTEGER.
        db.execSQL("ALTER TABLE " + quote(tableName) + " ADD COLUMN " + quote(columnInfo.getColumnName()) + " " + columnInfo.getColumnType());
    }

    /**
     * 表名和字段名不能作为参数绑定，用双引号括起来
     */
    private static String quote(String name) {
        // Embedded double quotes are doubled, so the name a"b becomes "a""b".
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}

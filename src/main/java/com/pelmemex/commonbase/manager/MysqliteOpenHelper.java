/*
 * Opens the app's SQLite database through the generated DaoMaster helper, passing on the context,
 * the name and the optional cursor factory, and hooks into schema upgrades.
 */
package com.pelmemex.commonbase.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import gen.dao.DaoMaster;

public class MysqliteOpenHelper extends DaoMaster.OpenHelper {

    public MysqliteOpenHelper(Context context, String name) {
        super(context, name);
    }

    public MysqliteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
        super(context, name, cursorFactory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The parent's upgrade handling runs first, before any per-version steps.
        super.onUpgrade(db, oldVersion, newVersion);

        // 逐版本迁移，目前没有需要额外处理的版本
        for (int i = oldVersion; i < newVersion; i++) {
        }
    }
}

/*
 * Opens the schema's database and, whenever onUpgrade runs, rebuilds it from scratch rather than
 * migrating rows.
 */
package com.prirerio.sns.common.library.greendao.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.prirerio.sns.common.library.greendao.dao.GreenDaoSchema;

/**
 * 数据库升级
 */

public class DatabaseUpgradeHelper extends GreenDaoSchema.OpenHelper {

    public DatabaseUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(org.greenrobot.greendao.database.Database db, int oldVersion, int newVersion) {

        System.out.println("oldVersion"+oldVersion);
        System.out.println("newVersion"+newVersion);

        // Dropping every table before onCreate means all stored rows are lost on an upgrade.
        GreenDaoSchema.dropAllTables(db, true);
        onCreate(db);
    }
}

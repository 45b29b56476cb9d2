/*
 * Ties eleven DAO classes to one greenDAO database at schema version 9. The static createAllTables
 * and dropAllTables run each DAO's own DDL in one fixed order. OpenHelper calls createAllTables
 * when Android creates a new database file. The constructor registers every DAO so that its config
 * ends up in daoConfigMap, which both newSession overloads hand to a DaoSession.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 9): knows all DAOs.
*/
public class GreenDaoSchema extends AbstractDaoMaster {

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true each statement carries IF NOT EXISTS, so tables already present
        // are kept. With false, SQLite raises an error at the first table that already exists, and
        // the tables after it in this list are not created.
        CollectBeanDao.createTable(db, ifNotExists);
        ChatMuteDisturbPersonBeanDao.createTable(db, ifNotExists);
        MyChatGroupDao.createTable(db, ifNotExists);
        MyChatMsgDao.createTable(db, ifNotExists);
        MyChatMsgHisDao.createTable(db, ifNotExists);
        MyContactsAggsDao.createTable(db, ifNotExists);
        MyContactsV1Dao.createTable(db, ifNotExists);
        DownLoadBeanDao.createTable(db, ifNotExists);
        PageInfoBeanDao.createTable(db, ifNotExists);
        ContactCallDetailBeanDao.createTable(db, ifNotExists);
        ContactDetailsBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent throws, which stops the sequence
        // and leaves every later table in place.
        CollectBeanDao.dropTable(db, ifExists);
        ChatMuteDisturbPersonBeanDao.dropTable(db, ifExists);
        MyChatGroupDao.dropTable(db, ifExists);
        MyChatMsgDao.dropTable(db, ifExists);
        MyChatMsgHisDao.dropTable(db, ifExists);
        MyContactsAggsDao.dropTable(db, ifExists);
        MyContactsV1Dao.dropTable(db, ifExists);
        DownLoadBeanDao.dropTable(db, ifExists);
        PageInfoBeanDao.dropTable(db, ifExists);
        ContactCallDetailBeanDao.dropTable(db, ifExists);
        ContactDetailsBeanDao.dropTable(db, ifExists);
    }
    
    /**
     * Abstract, so the database is opened through a subclass. The version 9 passed up is the
     * number Android compares with the version stored in the file to decide between onCreate and
     * an upgrade.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 9);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version 9");
            // Passing false is enough here because onCreate only runs on a database that has no
            // schema yet.
            createAllTables(db, false);
        }
    }
    
    public GreenDaoSchema(Database db) {
        // This 9 should stay equal to the one in OpenHelper so the registered DAOs describe the
        // same schema the helper built.
        super(db, 9);
        registerDaoClass(CollectBeanDao.class);
        registerDaoClass(ChatMuteDisturbPersonBeanDao.class);
        registerDaoClass(MyChatGroupDao.class);
        registerDaoClass(MyChatMsgDao.class);
        registerDaoClass(MyChatMsgHisDao.class);
        registerDaoClass(MyContactsAggsDao.class);
        registerDaoClass(MyContactsV1Dao.class);
        registerDaoClass(DownLoadBeanDao.class);
        // Registration gives each DAO a config for this database. A DAO left out here gets no
        // entry in the sessions created by newSession().
        registerDaoClass((Class) PageInfoBeanDao.class);
        registerDaoClass(ContactCallDetailBeanDao.class);
        registerDaoClass(ContactDetailsBeanDao.class);
    }
    
    public DaoSession newSession() {
        // With the Session identity scope, loading the same key twice in one session returns the
        // same cached entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        // The caller chooses the caching, for example IdentityScopeType.None to get a fresh object
        // on every load.
        return new DaoSession(db, type, daoConfigMap);
    }

}

/*
 * Maps MyContactsAggs entities to the MY_CONTACTS_AGGS table on top of greenDAO's AbstractDao,
 * using the same layout: statement slot = ordinal + 1, cursor column = offset + ordinal. The key
 * is topPageId, the fourth column (ordinal 3), stored as _id. The first column, mMyContactsAggsId,
 * is an ordinary nullable integer. Because topPageId is a primitive long it is always bound, so an
 * inserted row takes the caller's value as its _id, and updateKeyAfterInsert writes back that same
 * number. hasKey throws for every entity.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.bean.MyContactsAggs;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * MyContactsAggs表访问类
 */
public class MyContactsAggsDao extends AbstractDao<MyContactsAggs, Long> {

    /**
     * Same name that the CREATE and DROP statements spell out literally.
     */
    public static final String TABLENAME = "MY_CONTACTS_AGGS";
    /**
     * Kept so attachEntity can give it to every attached entity.
     */
    private DaoSession daoSession;

    /**
     * Properties of entity MyContactsAggs.
     */
    public static class Properties {
        /**
         * Ordinal 0 but not the key; it is a plain nullable column with no constraint.
         */
        public final static Property mMyContactsAggsId = new Property(0, Long.class, "mMyContactsAggsId", false, "M_MY_CONTACTS_AGGS_ID");
        /**
         * Declared UNIQUE in the schema: SQLite rejects a second row with the same non-null value,
         * though several NULLs may coexist.
         */
        public final static Property accountContactsId = new Property(1, String.class, "accountContactsId", false, "ACCOUNT_CONTACTS_ID");
        public final static Property topPageName = new Property(2, String.class, "topPageName", false, "TOP_PAGE_NAME");
        /**
         * The only primary-key property, mapped to _id even though it sits at ordinal 3. readKey,
         * getKey and updateKeyAfterInsert therefore use this field, not mMyContactsAggsId.
         */
        public final static Property topPageId = new Property(3, long.class, "topPageId", true, "_id");
        public final static Property topPageType = new Property(4, int.class, "topPageType", false, "TOP_PAGE_TYPE");
        public final static Property fristChar = new Property(5, String.class, "fristChar", false, "FRIST_CHAR");
        public final static Property size = new Property(6, int.class, "size", false, "SIZE");
        public final static Property accountId = new Property(7, long.class, "accountId", false, "ACCOUNT_ID");//账户id
        /**
         * INDEX is an SQL keyword, which is why the schema quotes the column name.
         */
        public final static Property index = new Property(8, long.class, "index", false, "INDEX");
    }

    public MyContactsAggsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY, so it is SQLite's row id and a bound value is stored as
        // given; there is no AUTOINCREMENT here.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_CONTACTS_AGGS\" (" +
                "\"M_MY_CONTACTS_AGGS_ID\" INTEGER," + // 0: mMyContactsAggsId
                "\"ACCOUNT_CONTACTS_ID\" TEXT UNIQUE ," + // 1: accountContactsId
                "\"TOP_PAGE_NAME\" TEXT," + // 2: topPageName
                "\"_id\" INTEGER PRIMARY KEY NOT NULL UNIQUE ," + // 3: topPageId
                "\"TOP_PAGE_TYPE\" INTEGER NOT NULL ," + // 4: topPageType
                "\"FRIST_CHAR\" TEXT," + // 5: fristChar
                "\"SIZE\" INTEGER NOT NULL ," + // 6: size
                "\"ACCOUNT_ID\" INTEGER NOT NULL ," + // 7: accountId
                "\"INDEX\" INTEGER NOT NULL );"); // 8: index
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_CONTACTS_AGGS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyContactsAggs entity) {
        // Cleared first so that skipped null fields end up NULL instead of keeping a previous
        // entity's binding.
        stmt.clearBindings();

        Long mMyContactsAggsId = entity.getMMyContactsAggsId();
        if (mMyContactsAggsId != null) {
            stmt.bindLong(1, mMyContactsAggsId);
        }

        String accountContactsId = entity.getAccountContactsId();
        if (accountContactsId != null) {
            stmt.bindString(2, accountContactsId);
        }

        String topPageName = entity.getTopPageName();
        if (topPageName != null) {
            stmt.bindString(3, topPageName);
        }
        // Always bound, even when 0, so inserting with topPageId 0 uses row _id 0, and a plain
        // insert fails if that row already exists.
        stmt.bindLong(4, entity.getTopPageId());
        stmt.bindLong(5, entity.getTopPageType());

        String fristChar = entity.getFristChar();
        if (fristChar != null) {
            stmt.bindString(6, fristChar);
        }
        stmt.bindLong(7, entity.getSize());
        stmt.bindLong(8, entity.getAccountId());
        stmt.bindLong(9, entity.getIndex());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyContactsAggs entity) {
        // Must match the DatabaseStatement overload slot for slot.
        stmt.clearBindings();

        Long mMyContactsAggsId = entity.getMMyContactsAggsId();
        if (mMyContactsAggsId != null) {
            stmt.bindLong(1, mMyContactsAggsId);
        }

        String accountContactsId = entity.getAccountContactsId();
        if (accountContactsId != null) {
            stmt.bindString(2, accountContactsId);
        }

        String topPageName = entity.getTopPageName();
        if (topPageName != null) {
            stmt.bindString(3, topPageName);
        }
        stmt.bindLong(4, entity.getTopPageId());
        stmt.bindLong(5, entity.getTopPageType());

        String fristChar = entity.getFristChar();
        if (fristChar != null) {
            stmt.bindString(6, fristChar);
        }
        stmt.bindLong(7, entity.getSize());
        stmt.bindLong(8, entity.getAccountId());
        stmt.bindLong(9, entity.getIndex());
    }

    @Override
    protected final void attachEntity(MyContactsAggs entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads column offset + 3 without a null check, relying on _id being NOT NULL.
        return cursor.getLong(offset + 3);
    }

    @Override
    public MyContactsAggs readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinal order, so topPageId comes fourth.
        MyContactsAggs entity = new MyContactsAggs(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // mMyContactsAggsId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // accountContactsId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // topPageName
                cursor.getLong(offset + 3), // topPageId
                cursor.getInt(offset + 4), // topPageType
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fristChar
                cursor.getInt(offset + 6), // size
                cursor.getLong(offset + 7), // accountId
                cursor.getLong(offset + 8) // index
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MyContactsAggs entity, int offset) {
        // Refreshes in place, using the same column order as the constructor form.
        entity.setMMyContactsAggsId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountContactsId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTopPageName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTopPageId(cursor.getLong(offset + 3));
        entity.setTopPageType(cursor.getInt(offset + 4));
        entity.setFristChar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSize(cursor.getInt(offset + 6));
        entity.setAccountId(cursor.getLong(offset + 7));
        entity.setIndex(cursor.getLong(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(MyContactsAggs entity, long rowId) {
        // rowId equals the topPageId that was just bound (42 in gives rowId 42), so this rewrites
        // the same number.
        entity.setTopPageId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MyContactsAggs entity) {
        if (entity != null) {
            // A null entity gives null; otherwise the primitive is boxed, so a real entity never
            // yields a null key.
            return entity.getTopPageId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyContactsAggs entity) {
        // Throws UnsupportedOperationException for every entity, so any base-class call to hasKey
        // for this type ends in that exception.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

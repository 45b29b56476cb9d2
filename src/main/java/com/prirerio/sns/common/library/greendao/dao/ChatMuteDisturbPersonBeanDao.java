/*
 * Maps ChatMuteDisturbPersonBean objects to rows of one SQLite table for greenDAO, pairing an
 * account id with a target id under an auto-increment key. createTable and dropTable manage the
 * table. The bind methods write an entity into a statement's numbered parameters, and the read
 * methods rebuild or refill an entity from a cursor. Column positions tie these together: a
 * property's ordinal is its column's place in the table, its parameter index minus one, and its
 * offset from the cursor start.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.bean.ChatMuteDisturbPersonBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "CHAT_MUTE_DISTURB_PERSON_BEAN".
 */
public class ChatMuteDisturbPersonBeanDao extends AbstractDao<ChatMuteDisturbPersonBean, Long> {

    public static final String TABLENAME = "CHAT_MUTE_DISTURB_PERSON_BEAN";

    /**
     * Properties of entity ChatMuteDisturbPersonBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A null id means the row has not been stored yet; the column is SQLite's auto-increment
         * rowid.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property accountId = new Property(1, long.class, "accountId", false, "ACCOUNT_ID");
        /**
         * Ordinal 2 gives parameter 3 in bindValues and offset + 2 in readEntity, so reordering
         * columns means changing all three places.
         */
        public final static Property targetid = new Property(2, long.class, "targetid", false, "TARGETID");
    }


    public ChatMuteDisturbPersonBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // TARGETID is UNIQUE, so a plain insert of a second row with the same target fails, while
        // INSERT OR REPLACE deletes the older row carrying that target.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MUTE_DISTURB_PERSON_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ACCOUNT_ID\" INTEGER NOT NULL ," + // 1: accountId
                "\"TARGETID\" INTEGER NOT NULL UNIQUE );"); // 2: targetid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MUTE_DISTURB_PERSON_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMuteDisturbPersonBean entity) {
        // Clearing first leaves any unbound parameter NULL, so an id from a previously bound
        // entity cannot leak into this one.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving the key unbound lets SQLite assign the next rowid; updateKeyAfterInsert then
        // copies it back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAccountId());
        stmt.bindLong(3, entity.getTargetid());
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMuteDisturbPersonBean entity) {
        // Binds the same positions as the DatabaseStatement overload; the two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAccountId());
        stmt.bindLong(3, entity.getTargetid());
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, 0 for a plain query on this
        // table.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatMuteDisturbPersonBean readEntity(Cursor cursor, int offset) {
        ChatMuteDisturbPersonBean entity = new ChatMuteDisturbPersonBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // accountId
                cursor.getLong(offset + 2) // targetid
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatMuteDisturbPersonBean entity, int offset) {
        // Refills an existing object instead of allocating a new one, overwriting every field
        // including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountId(cursor.getLong(offset + 1));
        entity.setTargetid(cursor.getLong(offset + 2));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(ChatMuteDisturbPersonBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatMuteDisturbPersonBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMuteDisturbPersonBean entity) {
        // A null id marks an entity that has never been inserted and still needs a generated key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

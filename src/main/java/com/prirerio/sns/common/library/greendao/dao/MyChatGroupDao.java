/*
 * Persists chat group records in the SQLite table MY_CHAT_GROUP through greenDAO, mapping each
 * MyChatGroup to twelve columns. createTable and dropTable manage the schema. bindValues writes an
 * entity into statement slots 1 to 12, and readEntity reads cursor columns at offset plus 0 to 11.
 * The column order in Properties, the CREATE TABLE text, both bindValues methods and both
 * readEntity methods must stay identical, or values land in the wrong columns. After an insert,
 * the generated row id is copied back into the entity's pkId.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.bean.MyChatGroup;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "MY_CHAT_GROUP".
*/
public class MyChatGroupDao extends AbstractDao<MyChatGroup, Long> {

    /**
     * Must match the table name written literally in createTable and dropTable, since neither
     * method uses this constant.
     */
    public static final String TABLENAME = "MY_CHAT_GROUP";

    /**
     * Properties of entity MyChatGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**主键*/
        public final static Property pkId = new Property(0, Long.class, "pkId", true, "_id");

        /** 用户ID*/
        public final static Property ownerId = new Property(1, long.class, "ownerId", false, "OWNER_ID");
        /**群组id */
        public final static Property groupId = new Property(2, long.class, "id", false, "ID");
        /**群名称    */
        public final static Property name = new Property(3, String.class, "name", false, "NAME");
        /** 群头像*/
        public final static Property icon = new Property(4, String.class, "icon", false, "ICON");
        /** 群创建时间*/
        public final static Property createdTime = new Property(5, long.class, "createdTime", false, "CREATED_TIME");
        /** 群最后修改时间*/
        public final static Property modifiedTime = new Property(6, long.class, "modifiedTime", false, "MODIFIED_TIME");
        /** 群主人id*/
        public final static Property creator = new Property(7, long.class, "creator", false, "CREATOR");
        /** 状态*/
        public final static Property state = new Property(8, int.class, "state", false, "STATE");
        /**
         * No comment describes this field; like ownerId, groupId and creator, it is a NOT NULL
         * long column.
         */
        public final static Property gid = new Property(9, long.class, "gid", false, "GID");
        /**群人数 */
        public final static Property memberSize = new Property(10, int.class, "memberSize", false, "MEMBER_SIZE");
        /** 该群是否已删除 true表示删除状态*/
        public final static Property del = new Property(11, boolean.class, "del", false, "DEL");
    }


    /**
     * The config supplies the table and column metadata; the session is passed to the base class
     * unchanged.
     */
    public MyChatGroupDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // when the table already exists does not raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MY_CHAT_GROUP\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pkId
                "\"OWNER_ID\" INTEGER NOT NULL ," + // 1: ownerId
                "\"ID\" INTEGER NOT NULL ," + // 2: groupId
                "\"NAME\" TEXT," + // 3: name
                "\"ICON\" TEXT," + // 4: icon
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 5: createdTime
                "\"MODIFIED_TIME\" INTEGER NOT NULL ," + // 6: modifiedTime
                "\"CREATOR\" INTEGER NOT NULL ," + // 7: creator
                "\"STATE\" INTEGER NOT NULL ," + // 8: state
                "\"GID\" INTEGER NOT NULL ," + // 9: gid
                "\"MEMBER_SIZE\" INTEGER NOT NULL ," + // 10: memberSize
                "\"DEL\" INTEGER NOT NULL );"); // 11: del
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_CHAT_GROUP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyChatGroup entity) {
        // Clearing first matters because statements are reused: a null pkId, name or icon skips
        // its bind, so the slot must not keep the previous entity's value and is left NULL.
        stmt.clearBindings();

        // Slot numbers are Property ordinals plus one, so pkId, ordinal 0, binds to slot 1.
        Long pkId = entity.getPkId();
        if (pkId != null) {
            // When pkId is null, slot 1 stays NULL, so SQLite assigns the next AUTOINCREMENT value
            // on insert.
            stmt.bindLong(1, pkId);
        }
        stmt.bindLong(2, entity.getOwnerId());
        // getId fills the ID column, which Properties exposes as groupId.
        stmt.bindLong(3, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(5, icon);
        }
        stmt.bindLong(6, entity.getCreatedTime());
        stmt.bindLong(7, entity.getModifiedTime());
        stmt.bindLong(8, entity.getCreator());
        // The int fields state and memberSize are widened to long, because SQLite stores INTEGER
        // values that way.
        stmt.bindLong(9, entity.getState());
        stmt.bindLong(10, entity.getGid());
        stmt.bindLong(11, entity.getMemberSize());
        // The boolean is stored as 1 or 0 because SQLite has no boolean type; readEntity converts
        // any nonzero value back to true.
        stmt.bindLong(12, entity.getDel() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyChatGroup entity) {
        // Mirrors the DatabaseStatement overload for Android's native statement type, so a column
        // change has to be made in both methods.
        stmt.clearBindings();
 
        Long pkId = entity.getPkId();
        if (pkId != null) {
            stmt.bindLong(1, pkId);
        }
        stmt.bindLong(2, entity.getOwnerId());
        stmt.bindLong(3, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(5, icon);
        }
        stmt.bindLong(6, entity.getCreatedTime());
        stmt.bindLong(7, entity.getModifiedTime());
        stmt.bindLong(8, entity.getCreator());
        stmt.bindLong(9, entity.getState());
        stmt.bindLong(10, entity.getGid());
        stmt.bindLong(11, entity.getMemberSize());
        stmt.bindLong(12, entity.getDel() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row, which starts at offset, so a null _id gives a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MyChatGroup readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row. For example, with offset
        // 5, del is read from column 16.
        MyChatGroup entity = new MyChatGroup( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pkId
            cursor.getLong(offset + 1), // ownerId
            cursor.getLong(offset + 2), // id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // icon
            cursor.getLong(offset + 5), // createdTime
            cursor.getLong(offset + 6), // modifiedTime
            cursor.getLong(offset + 7), // creator
            cursor.getInt(offset + 8), // state
            cursor.getLong(offset + 9), // gid
            cursor.getInt(offset + 10), // memberSize
            cursor.getShort(offset + 11) != 0 // del
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MyChatGroup entity, int offset) {
        // Refills an existing instance instead of allocating a new one, using the same column
        // order and null handling as the constructor path above.
        entity.setPkId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOwnerId(cursor.getLong(offset + 1));
        entity.setId(cursor.getLong(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreatedTime(cursor.getLong(offset + 5));
        entity.setModifiedTime(cursor.getLong(offset + 6));
        entity.setCreator(cursor.getLong(offset + 7));
        entity.setState(cursor.getInt(offset + 8));
        entity.setGid(cursor.getLong(offset + 9));
        entity.setMemberSize(cursor.getInt(offset + 10));
        // A stored 1 becomes true and a 0 becomes false.
        entity.setDel(cursor.getShort(offset + 11) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MyChatGroup entity, long rowId) {
        // Keeps the in-memory entity consistent with its new row, so later updates and deletes can
        // locate the row by pkId.
        entity.setPkId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MyChatGroup entity) {
        // A null entity returns a null key instead of being dereferenced.
        if(entity != null) {
            return entity.getPkId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets existing rows be updated through this DAO.
        return true;
    }
    

    @Override
    public boolean hasKey(MyChatGroup entity) {
        // Only a non-null pkId counts as having a key. This method, unlike getKey, does not check
        // whether the entity itself is null.
        return entity.getPkId() != null;
    }

}

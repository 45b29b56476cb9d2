/*
 * Maps MyChatMsgHis entities to rows of the MY_CHAT_MSG_HIS SQLite table on top of greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. The Properties constants give each
 * field a column ordinal that bindValues, readEntity and readKey all follow: writing binds
 * statement slot ordinal + 1, and reading takes cursor column offset + ordinal. After an insert,
 * updateKeyAfterInsert stores the row id SQLite produced as the entity's id, and attachEntity
 * hands the shared DaoSession to each attached entity.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.bean.MyChatMsgHis;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * MyChatMsgHis表访问类
 */
public class MyChatMsgHisDao extends AbstractDao<MyChatMsgHis, Long> {

    /**
     * Table name used by callers; createTable and dropTable spell the same name out literally, so
     * all three must be renamed together.
     */
    public static final String TABLENAME = "MY_CHAT_MSG_HIS";
    /**
     * Session given to the superclass and also kept here so attachEntity can pass it to every
     * entity it attaches.
     */
    private DaoSession daoSession;

    /**
     * Properties of entity MyChatMsgHis.
     */
    public static class Properties {
        /**
         * The first Property argument is the column position: readers use cursor column offset +
         * ordinal and binders use slot ordinal + 1. Reordering means changing this list, the
         * CREATE TABLE column list, both readers and both binders together. Only id is marked as
         * the primary key, mapped to the _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ownerId = new Property(1, long.class, "ownerId", false, "OWNER_ID");
        public final static Property chatId = new Property(2, String.class, "chat_id", false, "CHAT_ID");
        /**
         * Booleans are stored as INTEGER: bindValues writes true as 1 and false as 0, and the
         * readers turn any nonzero value back into true.
         */
        public final static Property isDraft = new Property(3, boolean.class, "isDraft", false, "IS_DRAFT");
        public final static Property draft = new Property(4, String.class, "draft", false, "DRAFT");
        public final static Property msgType = new Property(5, int.class, "msgType", false, "MSG_TYPE");
        public final static Property receiverId = new Property(6, long.class, "receiverId", false, "RECEIVER_ID");
        public final static Property dispName = new Property(7, String.class, "dispName", false, "DISP_NAME");
        public final static Property dispIcon = new Property(8, String.class, "dispIcon", false, "DISP_ICON");
        public final static Property msgId = new Property(9, long.class, "msgId", false, "MSG_ID");
        public final static Property ti = new Property(10, long.class, "ti", false, "TI");
        public final static Property counter = new Property(11, int.class, "counter", false, "COUNTER");
        public final static Property marked = new Property(12, int.class, "marked", false, "MARKED");

        public final static Property isOnline = new Property(13, int.class, "isOnline", false, "IS_ONLINE");
        public final static Property queryType = new Property(14, int.class, "queryType", false, "QUERY_TYPE");
        public final static Property position = new Property(15, int.class, "position", false, "POSITION");

        public final static Property del = new Property(16, boolean.class, "del", false, "DEL");
        public final static Property ptype = new Property(17, int.class, "ptype", false, "PTYPE");
        /**
         * The byte is stored as INTEGER and read back with getShort and then a cast, so a stored
         * -5 comes back as (byte) -5.
         */
        public final static Property stateByte = new Property(18, byte.class, "stateByte", false, "STATE_BYTE");
    }

    public MyChatMsgHisDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     * 创建表
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are declared in ordinal order. _id is AUTOINCREMENT, so SQLite picks the key
        // when none is bound. Every primitive field is NOT NULL, while the four String columns
        // accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_CHAT_MSG_HIS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OWNER_ID\" INTEGER NOT NULL ," + // 1: ownerId
                "\"CHAT_ID\" TEXT," + // 2: chat_id
                "\"IS_DRAFT\" INTEGER NOT NULL ," + // 3: isDraft
                "\"DRAFT\" TEXT," + // 4: draft
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 5: msgType
                "\"RECEIVER_ID\" INTEGER NOT NULL ," + // 6: receiverId
                "\"DISP_NAME\" TEXT," + // 7: dispName
                "\"DISP_ICON\" TEXT," + // 8: dispIcon
                "\"MSG_ID\" INTEGER NOT NULL ," + // 9: msgId
                "\"TI\" INTEGER NOT NULL ," + // 10: ti
                "\"COUNTER\" INTEGER NOT NULL ," + // 11: counter
                "\"MARKED\" INTEGER NOT NULL ," + // 12: marked
                "\"IS_ONLINE\" INTEGER NOT NULL ," + // 13: isOnline
                "\"QUERY_TYPE\" INTEGER NOT NULL ," + // 14: queryType
                "\"POSITION\" INTEGER NOT NULL ," + // 15: position
                "\"DEL\" INTEGER NOT NULL ," + // 16: del
                "\"PTYPE\" INTEGER NOT NULL ," + // 17: ptype
                "\"STATE_BYTE\" INTEGER NOT NULL );"); // 18: stateByte
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail; in every
        // case the table's rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_CHAT_MSG_HIS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyChatMsgHis entity) {
        // Clearing first matters because null fields are skipped rather than bound. Without it, a
        // reused statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so on insert the AUTOINCREMENT column assigns a new key,
        // which updateKeyAfterInsert later copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getOwnerId());

        String chat_id = entity.getChat_id();
        if (chat_id != null) {
            stmt.bindString(3, chat_id);
        }
        // true binds 1 and false binds 0; readEntity reverses this with getShort != 0.
        stmt.bindLong(4, entity.getIsDraft() ? 1L : 0L);

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(5, draft);
        }
        stmt.bindLong(6, entity.getMsgType());
        stmt.bindLong(7, entity.getReceiverId());

        String dispName = entity.getDispName();
        if (dispName != null) {
            stmt.bindString(8, dispName);
        }

        String dispIcon = entity.getDispIcon();
        if (dispIcon != null) {
            stmt.bindString(9, dispIcon);
        }
        stmt.bindLong(10, entity.getMsgId());
        stmt.bindLong(11, entity.getTi());
        stmt.bindLong(12, entity.getCounter());
        stmt.bindLong(13, entity.getMarked());
        stmt.bindLong(14, entity.getIsOnline());
        stmt.bindLong(15, entity.getQueryType());
        stmt.bindLong(16, entity.getPosition());
        stmt.bindLong(17, entity.getDel() ? 1 : 0);
        stmt.bindLong(18, entity.getPtype());
        stmt.bindLong(19, entity.getStateByte());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw SQLiteStatement; the two must
     * stay identical slot for slot.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyChatMsgHis entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getOwnerId());

        String chat_id = entity.getChat_id();
        if (chat_id != null) {
            stmt.bindString(3, chat_id);
        }
        stmt.bindLong(4, entity.getIsDraft() ? 1L : 0L);

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(5, draft);
        }
        stmt.bindLong(6, entity.getMsgType());
        stmt.bindLong(7, entity.getReceiverId());

        String dispName = entity.getDispName();
        if (dispName != null) {
            stmt.bindString(8, dispName);
        }

        String dispIcon = entity.getDispIcon();
        if (dispIcon != null) {
            stmt.bindString(9, dispIcon);
        }
        stmt.bindLong(10, entity.getMsgId());
        stmt.bindLong(11, entity.getTi());
        stmt.bindLong(12, entity.getCounter());
        stmt.bindLong(13, entity.getMarked());
        stmt.bindLong(14, entity.getIsOnline());
        stmt.bindLong(15, entity.getQueryType());
        stmt.bindLong(16, entity.getPosition());
        stmt.bindLong(17, entity.getDel() ? 1 : 0);
        stmt.bindLong(18, entity.getPtype());
        stmt.bindLong(19, entity.getStateByte());
    }

    @Override
    protected final void attachEntity(MyChatMsgHis entity) {
        super.attachEntity(entity);
        // After the base class has attached the entity, the session is handed to it through
        // __setDaoSession.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so a row that has other
        // columns before them still reads _id correctly. A NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MyChatMsgHis readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row in ordinal order; nullable columns become null, and NOT
        // NULL columns are read directly.
        MyChatMsgHis entity = new MyChatMsgHis(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // ownerId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // chat_id
                cursor.getShort(offset + 3) != 0, // isDraft
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // draft
                cursor.getInt(offset + 5), // msgType
                cursor.getLong(offset + 6), // receiverId
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // dispName
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // dispIcon
                cursor.getLong(offset + 9), // msgId
                cursor.getLong(offset + 10), // ti
                cursor.getInt(offset + 11), // counter
                cursor.getInt(offset + 12), // marked
                cursor.getInt(offset + 13), // isOnline
                cursor.getInt(offset + 14), // queryType
                cursor.getInt(offset + 15), // position
                cursor.getShort(offset + 16) != 0, // del
                cursor.getInt(offset + 17), // ptype
                (byte) cursor.getShort(offset + 18) // stateByte
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MyChatMsgHis entity, int offset) {
        // Refreshes an existing instance in place from the same columns as the constructor form,
        // so both readers must keep the same column order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOwnerId(cursor.getLong(offset + 1));
        entity.setChat_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsDraft(cursor.getShort(offset + 3) != 0);
        entity.setDraft(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsgType(cursor.getInt(offset + 5));
        entity.setReceiverId(cursor.getLong(offset + 6));
        entity.setDispName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDispIcon(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMsgId(cursor.getLong(offset + 9));
        entity.setTi(cursor.getLong(offset + 10));
        entity.setCounter(cursor.getInt(offset + 11));
        entity.setMarked(cursor.getInt(offset + 12));
        entity.setIsOnline(cursor.getInt(offset + 13));
        entity.setQueryType(cursor.getInt(offset + 14));
        entity.setPosition(cursor.getInt(offset + 15));
        entity.setDel(cursor.getShort(offset + 16) != 0);
        entity.setPtype(cursor.getInt(offset + 17));
        entity.setStateByte((byte) cursor.getShort(offset + 18));
    }

    @Override
    protected final Long updateKeyAfterInsert(MyChatMsgHis entity, long rowId) {
        // rowId is the value SQLite assigned to _id, for example 17 for a fresh insert; writing it
        // back makes hasKey return true afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MyChatMsgHis entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyChatMsgHis entity) {
        // True once an id is present, whether the caller set it or updateKeyAfterInsert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

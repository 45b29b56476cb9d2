/*
 * Maps MyChatMsg objects to and from rows of the MY_CHAT_MSG SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. The ordinal of each entry in Properties is that field's cursor
 * column index (offset + ordinal) and, plus one, its statement parameter index, so createTable,
 * both bindValues overloads and both readEntity overloads must keep the same order of 36 columns.
 * On write, bindValues clears old bindings and binds each field, turning booleans into 1/0 and
 * four structured fields into strings through converter instances. On read, readEntity reverses
 * each conversion. After an insert the base class hands the new row id to updateKeyAfterInsert,
 * which stores it back on the entity.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.common.library.greendao.converter.GroupChatHintMsgConverter;
import com.prirerio.sns.common.library.greendao.converter.LongListConverter;
import com.prirerio.sns.common.library.greendao.converter.MyChatFileListConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MY_CHAT_MSG".
 */
public class MyChatMsgDao extends AbstractDao<MyChatMsg, Long> {

    /**
     * createTable and dropTable spell this table name out in their own SQL rather than using this
     * constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "MY_CHAT_MSG";
    /**
     * Properties of entity MyChatMsg.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * Id is the only key column, boxed as Long so that null can mean the row has not been
         * inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OwnerId = new Property(1, long.class, "ownerId", false, "OWNER_ID");
        /**
         * String-typed properties map to nullable TEXT columns, while primitive-typed ones map to
         * NOT NULL INTEGER columns in createTable.
         */
        public final static Property Chat_id = new Property(2, String.class, "chat_id", false, "CHAT_ID");
        public final static Property OrderId = new Property(3, long.class, "orderId", false, "ORDER_ID");
        public final static Property SendCount = new Property(4, int.class, "sendCount", false, "SEND_COUNT");
        public final static Property SeqIndex = new Property(5, long.class, "seqIndex", false, "SEQ_INDEX");
        public final static Property SendStatus = new Property(6, int.class, "sendStatus", false, "SEND_STATUS");
        public final static Property PreStatus = new Property(7, int.class, "preStatus", false, "PRE_STATUS");
        /**
         * Boolean properties are kept in INTEGER columns as 1 or 0, so query conditions on them
         * compare against numbers.
         */
        public final static Property IsCheckingNeedSend = new Property(8, boolean.class, "isCheckingNeedSend", false, "IS_CHECKING_NEED_SEND");
        public final static Property UploadProgress = new Property(9, long.class, "uploadProgress", false, "UPLOAD_PROGRESS");
        public final static Property UploadState = new Property(10, int.class, "uploadState", false, "UPLOAD_STATE");
        public final static Property Seq = new Property(11, String.class, "seq", false, "SEQ");
        public final static Property LocalSend = new Property(12, boolean.class, "localSend", false, "LOCAL_SEND");
        public final static Property Fr = new Property(13, long.class, "fr", false, "FR");
        public final static Property Fna = new Property(14, String.class, "fna", false, "FNA");
        public final static Property To = new Property(15, long.class, "to", false, "TO");
        /**
         * Declared as String although the entity holds a List of Long, because the column stores
         * the string produced by longListConverter; a query condition on this property therefore
         * matches that string form.
         */
        public final static Property Re = new Property(16, String.class, "re", false, "RE");
        public final static Property Mi = new Property(17, long.class, "mi", false, "MI");
        public final static Property Ti = new Property(18, long.class, "ti", false, "TI");
        public final static Property Cv = new Property(19, String.class, "cv", false, "CV");
        /**
         * Fls and SendFls also hold converter-produced strings of MyChatFile lists rather than
         * plain text.
         */
        public final static Property Fls = new Property(20, String.class, "fls", false, "FLS");
        public final static Property SendFls = new Property(21, String.class, "sendFls", false, "SEND_FLS");
        public final static Property MsgType = new Property(22, int.class, "msgType", false, "MSG_TYPE");
        public final static Property Ct = new Property(23, int.class, "ct", false, "CT");
        public final static Property Ht = new Property(24, int.class, "ht", false, "HT");
        /**
         * Holds the string form of a MyGroupChatHintMsg written by htMsgConverter.
         */
        public final static Property HtMsg = new Property(25, String.class, "htMsg", false, "HT_MSG");
        public final static Property Req = new Property(26, int.class, "req", false, "REQ");
        public final static Property Vid = new Property(27, long.class, "vid", false, "VID");
        public final static Property Ptype = new Property(28, int.class, "ptype", false, "PTYPE");
        public final static Property Invalid = new Property(29, boolean.class, "invalid", false, "INVALID");
        public final static Property Del = new Property(30, boolean.class, "del", false, "DEL");
        public final static Property Continuous = new Property(31, boolean.class, "continuous", false, "CONTINUOUS");
        public final static Property NeedRefecth = new Property(32, boolean.class, "needRefecth", false, "NEED_REFECTH");
        public final static Property IsAudioPlay = new Property(33, boolean.class, "isAudioPlay", false, "IS_AUDIO_PLAY");
        public final static Property IsAudioContinuous = new Property(34, boolean.class, "isAudioContinuous", false, "IS_AUDIO_CONTINUOUS");
        /**
         * A byte kept in an INTEGER column; the read side narrows it back with a cast.
         */
        public final static Property StateByte = new Property(35, byte.class, "stateByte", false, "STATE_BYTE");
    };

    /**
     * One converter instance per converted column, shared by every bind and read call on this DAO.
     */
    private final LongListConverter longListConverter
        = new LongListConverter();
    /**
     * Fls and SendFls each get their own MyChatFileListConverter instance, although both convert
     * the same element type.
     */
    private final MyChatFileListConverter filesConverter
        = new MyChatFileListConverter();
    private final MyChatFileListConverter sendFilesConverter
        = new MyChatFileListConverter();
    private final GroupChatHintMsgConverter htMsgConverter
        = new GroupChatHintMsgConverter();

    /**
     * The DaoConfig supplies the table metadata and statements the base class uses, and the
     * DaoSession links this DAO to the other DAOs of the same session.
     */
    public MyChatMsgDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals; AUTOINCREMENT on _id makes SQLite
        // choose the id when an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_CHAT_MSG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OWNER_ID\" INTEGER NOT NULL ," + // 1: ownerId
                "\"CHAT_ID\" TEXT," + // 2: chat_id
                "\"ORDER_ID\" INTEGER NOT NULL ," + // 3: orderId
                "\"SEND_COUNT\" INTEGER NOT NULL ," + // 4: sendCount
                "\"SEQ_INDEX\" INTEGER NOT NULL ," + // 5: seqIndex
                "\"SEND_STATUS\" INTEGER NOT NULL ," + // 6: sendStatus
                "\"PRE_STATUS\" INTEGER NOT NULL ," + // 7: preStatus
                "\"IS_CHECKING_NEED_SEND\" INTEGER NOT NULL ," + // 8: isCheckingNeedSend
                "\"UPLOAD_PROGRESS\" INTEGER NOT NULL ," + // 9: uploadProgress
                "\"UPLOAD_STATE\" INTEGER NOT NULL ," + // 10: uploadState
                "\"SEQ\" TEXT," + // 11: seq
                "\"LOCAL_SEND\" INTEGER NOT NULL ," + // 12: localSend
                "\"FR\" INTEGER NOT NULL ," + // 13: fr
                "\"FNA\" TEXT," + // 14: fna
                "\"TO\" INTEGER NOT NULL ," + // 15: to
                "\"RE\" TEXT," + // 16: re
                "\"MI\" INTEGER NOT NULL ," + // 17: mi
                "\"TI\" INTEGER NOT NULL ," + // 18: ti
                "\"CV\" TEXT," + // 19: cv
                "\"FLS\" TEXT," + // 20: fls
                "\"SEND_FLS\" TEXT," + // 21: sendFls
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 22: msgType
                "\"CT\" INTEGER NOT NULL ," + // 23: ct
                "\"HT\" INTEGER NOT NULL ," + // 24: ht
                "\"HT_MSG\" TEXT," + // 25: htMsg
                "\"REQ\" INTEGER NOT NULL ," + // 26: req
                "\"VID\" INTEGER NOT NULL ," + // 27: vid
                "\"PTYPE\" INTEGER NOT NULL ," + // 28: ptype
                "\"INVALID\" INTEGER NOT NULL ," + // 29: invalid
                "\"DEL\" INTEGER NOT NULL ," + // 30: del
                "\"CONTINUOUS\" INTEGER NOT NULL ," + // 31: continuous
                "\"NEED_REFECTH\" INTEGER NOT NULL ," + // 32: needRefecth
                "\"IS_AUDIO_PLAY\" INTEGER NOT NULL ," + // 33: isAudioPlay
                "\"IS_AUDIO_CONTINUOUS\" INTEGER NOT NULL ," + // 34: isAudioContinuous
                "\"STATE_BYTE\" INTEGER NOT NULL );"); // 35: stateByte
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_CHAT_MSG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyChatMsg entity) {
        // A compiled statement can be reused across entities, and the nullable fields below skip
        // binding when null; clearing first makes those parameters NULL instead of keeping values
        // from the previous entity.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns a new row id, which
        // updateKeyAfterInsert then copies onto the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getOwnerId());
 
        // Each nullable reference field follows the same rule: bind only when non-null, otherwise
        // the cleared parameter is written as SQL NULL.
        String chat_id = entity.getChat_id();
        if (chat_id != null) {
            stmt.bindString(3, chat_id);
        }
        stmt.bindLong(4, entity.getOrderId());
        stmt.bindLong(5, entity.getSendCount());
        stmt.bindLong(6, entity.getSeqIndex());
        stmt.bindLong(7, entity.getSendStatus());
        stmt.bindLong(8, entity.getPreStatus());
        // Booleans are stored as 1L for true and 0L for false.
        stmt.bindLong(9, entity.getIsCheckingNeedSend() ? 1L: 0L);
        stmt.bindLong(10, entity.getUploadProgress());
        stmt.bindLong(11, entity.getUploadState());
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(12, seq);
        }
        stmt.bindLong(13, entity.getLocalSend() ? 1L: 0L);
        stmt.bindLong(14, entity.getFr());
 
        String fna = entity.getFna();
        if (fna != null) {
            stmt.bindString(15, fna);
        }
        stmt.bindLong(16, entity.getTo());
 
        // A null list is stored as NULL, while an empty list still goes through toJson and is
        // stored as a string, so the two stay different after a round trip.
        List<Long> re = entity.getRe();
        if (re != null) {
            stmt.bindString(17, longListConverter.toJson(re));
        }
        stmt.bindLong(18, entity.getMi());
        stmt.bindLong(19, entity.getTi());
 
        String cv = entity.getCv();
        if (cv != null) {
            stmt.bindString(20, cv);
        }
 
        List<MyChatFile> fls = entity.getFls();
        if (fls != null) {
            // Fls and SendFls are turned into strings by separate converter instances, and a null
            // list stays NULL in the row.
            stmt.bindString(21, filesConverter.toJson(fls));
        }
 
        List<MyChatFile> sendFls = entity.getSendFls();
        if (sendFls != null) {
            stmt.bindString(22, sendFilesConverter.toJson(sendFls));
        }
        stmt.bindLong(23, entity.getMsgType());
        stmt.bindLong(24, entity.getCt());
        stmt.bindLong(25, entity.getHt());
 
        MyGroupChatHintMsg htMsg = entity.getHtMsg();
        if (htMsg != null) {
            // The hint message object is stored as its converter string, and only when it is
            // non-null.
            stmt.bindString(26, htMsgConverter.toJson(htMsg));
        }
        stmt.bindLong(27, entity.getReq());
        stmt.bindLong(28, entity.getVid());
        stmt.bindLong(29, entity.getPtype());
        stmt.bindLong(30, entity.getInvalid() ? 1L: 0L);
        stmt.bindLong(31, entity.getDel() ? 1L: 0L);
        stmt.bindLong(32, entity.getContinuous() ? 1L: 0L);
        stmt.bindLong(33, entity.getNeedRefecth() ? 1L: 0L);
        stmt.bindLong(34, entity.getIsAudioPlay() ? 1L: 0L);
        stmt.bindLong(35, entity.getIsAudioContinuous() ? 1L: 0L);
        // The byte is widened to long with its sign, so for example a stateByte of -128 is stored
        // as -128, not 128.
        stmt.bindLong(36, entity.getStateByte());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyChatMsg entity) {
        // Android SQLiteStatement overload: it must bind exactly the same values at the same
        // indexes as the DatabaseStatement overload above, so any column change has to be made in
        // both.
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
        stmt.bindLong(4, entity.getOrderId());
        stmt.bindLong(5, entity.getSendCount());
        stmt.bindLong(6, entity.getSeqIndex());
        stmt.bindLong(7, entity.getSendStatus());
        stmt.bindLong(8, entity.getPreStatus());
        stmt.bindLong(9, entity.getIsCheckingNeedSend() ? 1L: 0L);
        stmt.bindLong(10, entity.getUploadProgress());
        stmt.bindLong(11, entity.getUploadState());
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(12, seq);
        }
        stmt.bindLong(13, entity.getLocalSend() ? 1L: 0L);
        stmt.bindLong(14, entity.getFr());
 
        String fna = entity.getFna();
        if (fna != null) {
            stmt.bindString(15, fna);
        }
        stmt.bindLong(16, entity.getTo());
 
        List<Long> re = entity.getRe();
        if (re != null) {
            stmt.bindString(17, longListConverter.toJson(re));
        }
        stmt.bindLong(18, entity.getMi());
        stmt.bindLong(19, entity.getTi());
 
        String cv = entity.getCv();
        if (cv != null) {
            stmt.bindString(20, cv);
        }
 
        List<MyChatFile> fls = entity.getFls();
        if (fls != null) {
            stmt.bindString(21, filesConverter.toJson(fls));
        }
 
        List<MyChatFile> sendFls = entity.getSendFls();
        if (sendFls != null) {
            stmt.bindString(22, sendFilesConverter.toJson(sendFls));
        }
        stmt.bindLong(23, entity.getMsgType());
        stmt.bindLong(24, entity.getCt());
        stmt.bindLong(25, entity.getHt());
 
        MyGroupChatHintMsg htMsg = entity.getHtMsg();
        if (htMsg != null) {
            stmt.bindString(26, htMsgConverter.toJson(htMsg));
        }
        stmt.bindLong(27, entity.getReq());
        stmt.bindLong(28, entity.getVid());
        stmt.bindLong(29, entity.getPtype());
        stmt.bindLong(30, entity.getInvalid() ? 1L: 0L);
        stmt.bindLong(31, entity.getDel() ? 1L: 0L);
        stmt.bindLong(32, entity.getContinuous() ? 1L: 0L);
        stmt.bindLong(33, entity.getNeedRefecth() ? 1L: 0L);
        stmt.bindLong(34, entity.getIsAudioPlay() ? 1L: 0L);
        stmt.bindLong(35, entity.getIsAudioContinuous() ? 1L: 0L);
        stmt.bindLong(36, entity.getStateByte());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at the given offset and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MyChatMsg readEntity(Cursor cursor, int offset) {
        // Arguments are read in column order 0 to 35 starting at offset; with offset 3, for
        // example, the id comes from cursor column 3 and stateByte from column 38. MyChatMsg's
        // constructor must take its parameters in this same order.
        MyChatMsg entity = new MyChatMsg(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // ownerId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // chat_id
            cursor.getLong(offset + 3), // orderId
            cursor.getInt(offset + 4), // sendCount
            cursor.getLong(offset + 5), // seqIndex
            cursor.getInt(offset + 6), // sendStatus
            cursor.getInt(offset + 7), // preStatus
            cursor.getShort(offset + 8) != 0, // isCheckingNeedSend
            cursor.getLong(offset + 9), // uploadProgress
            cursor.getInt(offset + 10), // uploadState
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // seq
            cursor.getShort(offset + 12) != 0, // localSend
            cursor.getLong(offset + 13), // fr
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // fna
            cursor.getLong(offset + 15), // to
            cursor.isNull(offset + 16) ? null : longListConverter.parseList(cursor.getString(offset + 16)), // re
            cursor.getLong(offset + 17), // mi
            cursor.getLong(offset + 18), // ti
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // cv
            cursor.isNull(offset + 20) ? null : filesConverter.parseList(cursor.getString(offset + 20)), // fls
            cursor.isNull(offset + 21) ? null : sendFilesConverter.parseList(cursor.getString(offset + 21)), // sendFls
            cursor.getInt(offset + 22), // msgType
            cursor.getInt(offset + 23), // ct
            cursor.getInt(offset + 24), // ht
            cursor.isNull(offset + 25) ? null : htMsgConverter.parseMsg(cursor.getString(offset + 25)), // htMsg
            cursor.getInt(offset + 26), // req
            cursor.getLong(offset + 27), // vid
            cursor.getInt(offset + 28), // ptype
            cursor.getShort(offset + 29) != 0, // invalid
            cursor.getShort(offset + 30) != 0, // del
            cursor.getShort(offset + 31) != 0, // continuous
            cursor.getShort(offset + 32) != 0, // needRefecth
            cursor.getShort(offset + 33) != 0, // isAudioPlay
            cursor.getShort(offset + 34) != 0, // isAudioContinuous
            (byte) cursor.getShort(offset + 35) // stateByte
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MyChatMsg entity, int offset) {
        // In-place overload: it refreshes an existing instance with setters, using the same
        // columns and conversions as the constructor-based overload, so the two must be changed
        // together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOwnerId(cursor.getLong(offset + 1));
        entity.setChat_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrderId(cursor.getLong(offset + 3));
        entity.setSendCount(cursor.getInt(offset + 4));
        entity.setSeqIndex(cursor.getLong(offset + 5));
        entity.setSendStatus(cursor.getInt(offset + 6));
        entity.setPreStatus(cursor.getInt(offset + 7));
        entity.setIsCheckingNeedSend(cursor.getShort(offset + 8) != 0);
        entity.setUploadProgress(cursor.getLong(offset + 9));
        entity.setUploadState(cursor.getInt(offset + 10));
        entity.setSeq(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLocalSend(cursor.getShort(offset + 12) != 0);
        entity.setFr(cursor.getLong(offset + 13));
        entity.setFna(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTo(cursor.getLong(offset + 15));
        // NULL columns set the field to null rather than leaving the instance's old value in
        // place.
        entity.setRe(cursor.isNull(offset + 16) ? null : longListConverter.parseList(cursor.getString(offset + 16)));
        entity.setMi(cursor.getLong(offset + 17));
        entity.setTi(cursor.getLong(offset + 18));
        entity.setCv(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFls(cursor.isNull(offset + 20) ? null : filesConverter.parseList(cursor.getString(offset + 20)));
        entity.setSendFls(cursor.isNull(offset + 21) ? null : sendFilesConverter.parseList(cursor.getString(offset + 21)));
        entity.setMsgType(cursor.getInt(offset + 22));
        entity.setCt(cursor.getInt(offset + 23));
        entity.setHt(cursor.getInt(offset + 24));
        entity.setHtMsg(cursor.isNull(offset + 25) ? null : htMsgConverter.parseMsg(cursor.getString(offset + 25)));
        entity.setReq(cursor.getInt(offset + 26));
        entity.setVid(cursor.getLong(offset + 27));
        entity.setPtype(cursor.getInt(offset + 28));
        entity.setInvalid(cursor.getShort(offset + 29) != 0);
        entity.setDel(cursor.getShort(offset + 30) != 0);
        entity.setContinuous(cursor.getShort(offset + 31) != 0);
        entity.setNeedRefecth(cursor.getShort(offset + 32) != 0);
        entity.setIsAudioPlay(cursor.getShort(offset + 33) != 0);
        entity.setIsAudioContinuous(cursor.getShort(offset + 34) != 0);
        // Same narrowing as in the constructor path: the short value is cast, keeping its low 8
        // bits.
        entity.setStateByte((byte) cursor.getShort(offset + 35));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MyChatMsg entity, long rowId) {
        // rowId is the id SQLite assigned to the inserted row; storing it makes hasKey true
        // afterwards, so later updates and deletes on this instance target that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MyChatMsg entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyChatMsg entity) {
        // False for an entity whose id is still null, such as a new message before its first
        // insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

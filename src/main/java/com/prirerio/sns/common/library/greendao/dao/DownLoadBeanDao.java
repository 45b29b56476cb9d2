/*
 * Maps DownLoadBean objects to rows of the SQLite table DOWN_LOAD_BEAN through greenDAO's
 * AbstractDao, which drives these methods on insert, update, load and refresh. Each field's
 * ordinal is shared by Properties, the createTable column order, the bind index (ordinal + 1) and
 * the cursor position (offset + ordinal), so any column change must be made the same way in all of
 * them. The auto-incremented _id is the Long key: an entity inserted without an id gets one from
 * SQLite, and updateKeyAfterInsert writes it back into the entity.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.common.bean.DownLoadBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DownLoadBean is the entity type and Long the key type, read from the nullable _id column.
 */
public class DownLoadBeanDao extends AbstractDao<DownLoadBean, Long> {

    /**
     * createTable and dropTable repeat this name literally in their SQL, so a rename has to change
     * all three.
     */
    public static final String TABLENAME = "DOWN_LOAD_BEAN";

    /**
     * Properties of entity DownLoadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (fourth argument true), kept in column "_id", read at
         * offset + 0 and bound as parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Fid = new Property(1, String.class, "fid", false, "FID");
        /**
         * Its column is TEXT UNIQUE: a second row with the same non-null value fails to insert
         * with an SQLite constraint error, while NULL values do not collide.
         */
        public final static Property Md5FidFn = new Property(2, String.class, "md5FidFn", false, "MD5_FID_FN");
        public final static Property UserID = new Property(3, long.class, "userID", false, "USER_ID");
        public final static Property ModuleType = new Property(4, String.class, "moduleType", false, "MODULE_TYPE");
        public final static Property FriendID = new Property(5, long.class, "friendID", false, "FRIEND_ID");
        /**
         * The property name "SourceType" starts with a capital letter, unlike the others; the
         * column is SOURCE_TYPE and the getter and setter used below are getSourceType and
         * setSourceType.
         */
        public final static Property SourceType = new Property(6, int.class, "SourceType", false, "SOURCE_TYPE");
        public final static Property SaveDate = new Property(7, long.class, "saveDate", false, "SAVE_DATE");
        public final static Property SourceSize = new Property(8, long.class, "sourceSize", false, "SOURCE_SIZE");
        public final static Property NewSourceName = new Property(9, String.class, "newSourceName", false, "NEW_SOURCE_NAME");
        public final static Property OldSourceName = new Property(10, String.class, "oldSourceName", false, "OLD_SOURCE_NAME");
        public final static Property SourcePathCache = new Property(11, String.class, "sourcePathCache", false, "SOURCE_PATH_CACHE");
        public final static Property ResumePath = new Property(12, String.class, "resumePath", false, "RESUME_PATH");
        public final static Property State = new Property(13, int.class, "state", false, "STATE");
        public final static Property Progress = new Property(14, int.class, "progress", false, "PROGRESS");
    }


    /**
     * config supplies the table metadata the base class builds SQL from, and daoSession is the
     * session that owns this DAO.
     */
    public DownLoadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // "IF NOT EXISTS " makes the call do nothing when the table already exists, instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns follow the Properties ordinals exactly, since binding and reading are by
        // position; primitive fields have NOT NULL columns, and the String fields have nullable
        // TEXT columns.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_LOAD_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FID\" TEXT," + // 1: fid
                "\"MD5_FID_FN\" TEXT UNIQUE ," + // 2: md5FidFn
                "\"USER_ID\" INTEGER NOT NULL ," + // 3: userID
                "\"MODULE_TYPE\" TEXT," + // 4: moduleType
                "\"FRIEND_ID\" INTEGER NOT NULL ," + // 5: friendID
                "\"SOURCE_TYPE\" INTEGER NOT NULL ," + // 6: SourceType
                "\"SAVE_DATE\" INTEGER NOT NULL ," + // 7: saveDate
                "\"SOURCE_SIZE\" INTEGER NOT NULL ," + // 8: sourceSize
                "\"NEW_SOURCE_NAME\" TEXT," + // 9: newSourceName
                "\"OLD_SOURCE_NAME\" TEXT," + // 10: oldSourceName
                "\"SOURCE_PATH_CACHE\" TEXT," + // 11: sourcePathCache
                "\"RESUME_PATH\" TEXT," + // 12: resumePath
                "\"STATE\" INTEGER NOT NULL ," + // 13: state
                "\"PROGRESS\" INTEGER NOT NULL );"); // 14: progress
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_LOAD_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Parameter index is ordinal + 1; for example resumePath, ordinal 12, goes to index 13, and
     * progress, ordinal 14, to 15.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DownLoadBean entity) {
        // Clearing first makes each parameter skipped for a null field NULL, not a value bound
        // earlier on this statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving _id unbound when the id is null lets SQLite assign a new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fid = entity.getFid();
        if (fid != null) {
            stmt.bindString(2, fid);
        }

        String md5FidFn = entity.getMd5FidFn();
        if (md5FidFn != null) {
            stmt.bindString(3, md5FidFn);
        }
        stmt.bindLong(4, entity.getUserID());

        String moduleType = entity.getModuleType();
        if (moduleType != null) {
            stmt.bindString(5, moduleType);
        }
        stmt.bindLong(6, entity.getFriendID());
        // The int fields SourceType, state and progress are widened to long for binding; primitive
        // fields are bound without null checks.
        stmt.bindLong(7, entity.getSourceType());
        stmt.bindLong(8, entity.getSaveDate());
        stmt.bindLong(9, entity.getSourceSize());

        String newSourceName = entity.getNewSourceName();
        if (newSourceName != null) {
            stmt.bindString(10, newSourceName);
        }

        String oldSourceName = entity.getOldSourceName();
        if (oldSourceName != null) {
            stmt.bindString(11, oldSourceName);
        }

        String sourcePathCache = entity.getSourcePathCache();
        if (sourcePathCache != null) {
            stmt.bindString(12, sourcePathCache);
        }

        String resumePath = entity.getResumePath();
        if (resumePath != null) {
            stmt.bindString(13, resumePath);
        }
        stmt.bindLong(14, entity.getState());
        stmt.bindLong(15, entity.getProgress());
    }

    /**
     * Same binding as the DatabaseStatement version, for Android's SQLiteStatement; keep the two
     * in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DownLoadBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fid = entity.getFid();
        if (fid != null) {
            stmt.bindString(2, fid);
        }

        String md5FidFn = entity.getMd5FidFn();
        if (md5FidFn != null) {
            stmt.bindString(3, md5FidFn);
        }
        stmt.bindLong(4, entity.getUserID());

        String moduleType = entity.getModuleType();
        if (moduleType != null) {
            stmt.bindString(5, moduleType);
        }
        stmt.bindLong(6, entity.getFriendID());
        stmt.bindLong(7, entity.getSourceType());
        stmt.bindLong(8, entity.getSaveDate());
        stmt.bindLong(9, entity.getSourceSize());

        String newSourceName = entity.getNewSourceName();
        if (newSourceName != null) {
            stmt.bindString(10, newSourceName);
        }

        String oldSourceName = entity.getOldSourceName();
        if (oldSourceName != null) {
            stmt.bindString(11, oldSourceName);
        }

        String sourcePathCache = entity.getSourcePathCache();
        if (sourcePathCache != null) {
            stmt.bindString(12, sourcePathCache);
        }

        String resumePath = entity.getResumePath();
        if (resumePath != null) {
            stmt.bindString(13, resumePath);
        }
        stmt.bindLong(14, entity.getState());
        stmt.bindLong(15, entity.getProgress());
    }

    /** Reads the primary key. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0 within the row; a NULL there is returned as null rather than
        // read with getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** Builds a new entity from the current cursor row. */
    @Override
    public DownLoadBean readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinal order at offset + ordinal; for example with offset 0, state
        // comes from column 13, and with offset 3 it would come from column 16. Nullable TEXT
        // columns go through isNull, and the NOT NULL columns are read directly.
        DownLoadBean entity = new DownLoadBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // md5FidFn
                cursor.getLong(offset + 3), // userID
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // moduleType
                cursor.getLong(offset + 5), // friendID
                cursor.getInt(offset + 6), // SourceType
                cursor.getLong(offset + 7), // saveDate
                cursor.getLong(offset + 8), // sourceSize
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // newSourceName
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // oldSourceName
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sourcePathCache
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // resumePath
                cursor.getInt(offset + 13), // state
                cursor.getInt(offset + 14) // progress
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, using the same positions as the
     * constructing readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, DownLoadBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMd5FidFn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserID(cursor.getLong(offset + 3));
        entity.setModuleType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFriendID(cursor.getLong(offset + 5));
        entity.setSourceType(cursor.getInt(offset + 6));
        entity.setSaveDate(cursor.getLong(offset + 7));
        entity.setSourceSize(cursor.getLong(offset + 8));
        entity.setNewSourceName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOldSourceName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSourcePathCache(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setResumePath(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setState(cursor.getInt(offset + 13));
        entity.setProgress(cursor.getInt(offset + 14));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownLoadBean entity, long rowId) {
        // The SQLite row id becomes the entity's id and is returned as its key, so later key-based
        // operations reach this row.
        entity.setId(rowId);
        return rowId;
    }

    /** Returns the entity's primary key, or null for a null entity. */
    @Override
    public Long getKey(DownLoadBean entity) {
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownLoadBean entity) {
        // True once an id has been set by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update and refresh DownLoadBean entities in place.
        return true;
    }

}

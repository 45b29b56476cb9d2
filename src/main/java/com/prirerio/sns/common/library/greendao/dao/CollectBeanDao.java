/*
 * Maps CollectBean objects to one SQLite table for greenDAO, storing nine columns including a tag
 * list converted to a string. The bind methods write an entity's fields into numbered statement
 * parameters, and the read methods rebuild or refill an entity from cursor columns. One
 * StringListConverter serves both directions for the tag column. Unlike an auto-increment table,
 * the key is a primitive long that is always bound, so the caller's id becomes the row key.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.library.greendao.converter.StringListConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "COLLECT_BEAN".
 */
public class CollectBeanDao extends AbstractDao<CollectBean, Long> {

    public static final String TABLENAME = "COLLECT_BEAN";

    /**
     * Properties of entity CollectBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A primitive long has no null state, so every entity carries a key and is stored under
         * whatever id it holds.
         */
        public final static Property id = new Property(0, long.class, "id", true, "_id");
        public final static Property aid = new Property(1, long.class, "aid", false, "AID");
        public final static Property type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property content = new Property(3, String.class, "content", false, "CONTENT");
        /**
         * Declared as String because the column holds the converted text, while the entity holds a
         * List<String>.
         */
        public final static Property tags = new Property(4, String.class, "tags", false, "TAGS");
        public final static Property modifiedTime = new Property(5, long.class, "modifiedTime", false, "MODIFIED_TIME");
        public final static Property createdTime = new Property(6, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property size = new Property(7, long.class, "size", false, "SIZE");
        public final static Property contentType = new Property(8, int.class, "contentType", false, "CONTENT_TYPE");
    }

    /**
     * One converter per DAO, used by both bind overloads to turn the tag list into text and by
     * both readEntity methods to parse it back.
     */
    private final StringListConverter converter = new StringListConverter();

    public CollectBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only CONTENT and TAGS allow NULL; every other column is NOT NULL and is bound from a
        // primitive, so it always gets a value.
        db.execSQL("CREATE TABLE " + constraint + "\"COLLECT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL UNIQUE ," + // 0: id
                "\"AID\" INTEGER NOT NULL ," + // 1: aid
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"CONTENT\" TEXT," + // 3: content
                "\"TAGS\" TEXT," + // 4: tags
                "\"MODIFIED_TIME\" INTEGER NOT NULL ," + // 5: modifiedTime
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 6: createdTime
                "\"SIZE\" INTEGER NOT NULL ," + // 7: size
                "\"CONTENT_TYPE\" INTEGER NOT NULL );"); // 8: contentType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLLECT_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectBean entity) {
        // Clearing first matters because content and tags may be skipped below; a skipped
        // parameter is then NULL rather than the previous entity's value.
        stmt.clearBindings();
        // Bound unconditionally: an entity with id 42 is stored as row 42, and a second plain
        // insert with 42 hits the key's uniqueness.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getAid());
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }

        List<String> tags = entity.getTags();
        // A null list leaves parameter 5 unbound, so TAGS is stored as NULL and reads back as
        // null.
        if (tags != null) {
            stmt.bindString(5, converter.toJson(tags));
        }
        stmt.bindLong(6, entity.getModifiedTime());
        stmt.bindLong(7, entity.getCreatedTime());
        stmt.bindLong(8, entity.getSize());
        stmt.bindLong(9, entity.getContentType());
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectBean entity) {
        // Mirror of the DatabaseStatement overload; any change to the column list must be made in
        // both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getAid());
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }

        List<String> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(5, converter.toJson(tags));
        }
        stmt.bindLong(6, entity.getModifiedTime());
        stmt.bindLong(7, entity.getCreatedTime());
        stmt.bindLong(8, entity.getSize());
        stmt.bindLong(9, entity.getContentType());
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed because the key column is NOT NULL.
        return cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public CollectBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order, so offset + 4 is TAGS; the converter is only called
        // when that column is not NULL.
        CollectBean entity = new CollectBean( //
                cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // aid
                cursor.getInt(offset + 2), // type
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
                cursor.isNull(offset + 4) ? null : converter.parseList(cursor.getString(offset + 4)), // tags
                cursor.getLong(offset + 5), // modifiedTime
                cursor.getLong(offset + 6), // createdTime
                cursor.getLong(offset + 7), // size
                cursor.getInt(offset + 8) // contentType
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, CollectBean entity, int offset) {
        // Overwrites every field of the given object, including id, so a reused object takes on
        // this row's identity.
        entity.setId(cursor.getLong(offset + 0));
        entity.setAid(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTags(cursor.isNull(offset + 4) ? null : converter.parseList(cursor.getString(offset + 4)));
        entity.setModifiedTime(cursor.getLong(offset + 5));
        entity.setCreatedTime(cursor.getLong(offset + 6));
        entity.setSize(cursor.getLong(offset + 7));
        entity.setContentType(cursor.getInt(offset + 8));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(CollectBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY the rowid is the key itself, so this writes back the id that
        // was bound, e.g. 42 stays 42.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(CollectBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CollectBean entity) {
        // A primitive key has no unset state to test, so this throws on every call.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

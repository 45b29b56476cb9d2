/*
 * Maps ContactDetailsBean objects to rows of the SQLite table CONTACT_DETAILS_BEAN through
 * greenDAO's AbstractDao base class, which calls these methods when it inserts, updates, loads and
 * refreshes entities. Each field has one fixed ordinal, shared by Properties, by the column order
 * in createTable, by the statement parameter index in both bindValues methods (ordinal + 1) and by
 * the cursor position in both readEntity methods (offset + ordinal). Adding, removing or
 * reordering a column therefore means changing all six places the same way, or values land in the
 * wrong columns. The key is the auto-incremented _id column: an entity without an id gets one from
 * SQLite on insert, and updateKeyAfterInsert copies it back into the entity.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.phone.bean.ContactDetailsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The type arguments make ContactDetailsBean the entity type and Long the key type, so the key
 * read by readKey and getKey is the nullable id in the _id column.
 */
public class ContactDetailsBeanDao extends AbstractDao<ContactDetailsBean, Long> {

    /**
     * The SQL in createTable and dropTable spells this same name out literally, so a rename has to
     * be made in all three places.
     */
    public static final String TABLENAME = "CONTACT_DETAILS_BEAN";

    /**
     * Properties of entity ContactDetailsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks this property as the primary key, and its column is "_id"
         * rather than an upper-cased field name; ordinal 0 is read at cursor position offset + 0
         * and bound to parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The column is declared TEXT UNIQUE, so inserting a second row with the same non-null
         * value fails with an SQLite constraint error; rows that leave it NULL do not collide.
         */
        public final static Property AccountContactsId = new Property(1, String.class, "accountContactsId", false, "ACCOUNT_CONTACTS_ID");
        /**
         * A primitive type here (long.class, int.class) goes with a NOT NULL column: such values
         * are always bound and read without a null check, while the String and Long properties can
         * hold NULL.
         */
        public final static Property AccountId = new Property(2, long.class, "accountId", false, "ACCOUNT_ID");
        public final static Property PageType = new Property(3, int.class, "pageType", false, "PAGE_TYPE");
        public final static Property PageId = new Property(4, long.class, "pageId", false, "PAGE_ID");
        public final static Property PageName = new Property(5, String.class, "pageName", false, "PAGE_NAME");
        public final static Property OrgPinyin = new Property(6, String.class, "orgPinyin", false, "ORG_PINYIN");
        public final static Property OrgFirstChar = new Property(7, String.class, "orgFirstChar", false, "ORG_FIRST_CHAR");
        public final static Property ContactsId = new Property(8, long.class, "contactsId", false, "CONTACTS_ID");
        public final static Property RealName = new Property(9, String.class, "realName", false, "REAL_NAME");
        public final static Property FirstChar = new Property(10, String.class, "firstChar", false, "FIRST_CHAR");
        public final static Property Pinyin = new Property(11, String.class, "pinyin", false, "PINYIN");
        public final static Property IconId = new Property(12, String.class, "iconId", false, "ICON_ID");
        public final static Property JobTitle = new Property(13, String.class, "jobTitle", false, "JOB_TITLE");
        public final static Property MobilePhone = new Property(14, String.class, "mobilePhone", false, "MOBILE_PHONE");
        public final static Property CityId = new Property(15, long.class, "cityId", false, "CITY_ID");
        public final static Property GcallNum = new Property(16, String.class, "gcallNum", false, "GCALL_NUM");
        public final static Property Email = new Property(17, String.class, "email", false, "EMAIL");
        public final static Property CreatedTime = new Property(18, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property ModifiedTime = new Property(19, long.class, "modifiedTime", false, "MODIFIED_TIME");
        public final static Property IsWhoCts = new Property(20, int.class, "isWhoCts", false, "IS_WHO_CTS");
        public final static Property Collect = new Property(21, int.class, "collect", false, "COLLECT");
        public final static Property IsPhoneCts = new Property(22, int.class, "isPhoneCts", false, "IS_PHONE_CTS");
        public final static Property CanSendMessage = new Property(23, int.class, "canSendMessage", false, "CAN_SEND_MESSAGE");
    }


    /**
     * config carries the table and column metadata the base class uses to build its SQL, and
     * daoSession is the session that owns this DAO.
     */
    public ContactDetailsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, "IF NOT EXISTS " is inserted, so calling this on a database that
        // already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must equal the Properties ordinals, because binding and reading go
        // by position, not by name; AUTOINCREMENT means SQLite hands out ever-increasing row ids
        // and does not reuse those of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_DETAILS_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ACCOUNT_CONTACTS_ID\" TEXT UNIQUE ," + // 1: accountContactsId
                "\"ACCOUNT_ID\" INTEGER NOT NULL ," + // 2: accountId
                "\"PAGE_TYPE\" INTEGER NOT NULL ," + // 3: pageType
                "\"PAGE_ID\" INTEGER NOT NULL ," + // 4: pageId
                "\"PAGE_NAME\" TEXT," + // 5: pageName
                "\"ORG_PINYIN\" TEXT," + // 6: orgPinyin
                "\"ORG_FIRST_CHAR\" TEXT," + // 7: orgFirstChar
                "\"CONTACTS_ID\" INTEGER NOT NULL ," + // 8: contactsId
                "\"REAL_NAME\" TEXT," + // 9: realName
                "\"FIRST_CHAR\" TEXT," + // 10: firstChar
                "\"PINYIN\" TEXT," + // 11: pinyin
                "\"ICON_ID\" TEXT," + // 12: iconId
                "\"JOB_TITLE\" TEXT," + // 13: jobTitle
                "\"MOBILE_PHONE\" TEXT," + // 14: mobilePhone
                "\"CITY_ID\" INTEGER NOT NULL ," + // 15: cityId
                "\"GCALL_NUM\" TEXT," + // 16: gcallNum
                "\"EMAIL\" TEXT," + // 17: email
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 18: createdTime
                "\"MODIFIED_TIME\" INTEGER NOT NULL ," + // 19: modifiedTime
                "\"IS_WHO_CTS\" INTEGER NOT NULL ," + // 20: isWhoCts
                "\"COLLECT\" INTEGER NOT NULL ," + // 21: collect
                "\"IS_PHONE_CTS\" INTEGER NOT NULL ," + // 22: isPhoneCts
                "\"CAN_SEND_MESSAGE\" INTEGER NOT NULL );"); // 23: canSendMessage
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is not an error; with false,
        // SQLite raises one.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_DETAILS_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Parameter indexes start at 1, so a field with ordinal n goes to index n + 1; for example
     * email, ordinal 17, is bound at 18.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactDetailsBean entity) {
        // Clearing first makes every parameter skipped below for a null field NULL, instead of
        // keeping a value bound earlier on the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id unbound, so on insert SQLite picks the next row id itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String accountContactsId = entity.getAccountContactsId();
        if (accountContactsId != null) {
            stmt.bindString(2, accountContactsId);
        }
        // Primitive fields are bound without a null check; the int fields (pageType and the four
        // flag-like fields near the end) are widened to long, as SQLite keeps them all as INTEGER.
        stmt.bindLong(3, entity.getAccountId());
        stmt.bindLong(4, entity.getPageType());
        stmt.bindLong(5, entity.getPageId());

        String pageName = entity.getPageName();
        if (pageName != null) {
            stmt.bindString(6, pageName);
        }

        String orgPinyin = entity.getOrgPinyin();
        if (orgPinyin != null) {
            stmt.bindString(7, orgPinyin);
        }

        String orgFirstChar = entity.getOrgFirstChar();
        if (orgFirstChar != null) {
            stmt.bindString(8, orgFirstChar);
        }
        stmt.bindLong(9, entity.getContactsId());

        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(10, realName);
        }

        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(11, firstChar);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(12, pinyin);
        }

        String iconId = entity.getIconId();
        if (iconId != null) {
            stmt.bindString(13, iconId);
        }

        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(14, jobTitle);
        }

        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(15, mobilePhone);
        }
        stmt.bindLong(16, entity.getCityId());

        String gcallNum = entity.getGcallNum();
        if (gcallNum != null) {
            stmt.bindString(17, gcallNum);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(18, email);
        }
        stmt.bindLong(19, entity.getCreatedTime());
        stmt.bindLong(20, entity.getModifiedTime());
        stmt.bindLong(21, entity.getIsWhoCts());
        stmt.bindLong(22, entity.getCollect());
        stmt.bindLong(23, entity.getIsPhoneCts());
        stmt.bindLong(24, entity.getCanSendMessage());
    }

    /**
     * Same binding as the DatabaseStatement version above, for the Android SQLiteStatement type;
     * the two must stay identical in order and index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactDetailsBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String accountContactsId = entity.getAccountContactsId();
        if (accountContactsId != null) {
            stmt.bindString(2, accountContactsId);
        }
        stmt.bindLong(3, entity.getAccountId());
        stmt.bindLong(4, entity.getPageType());
        stmt.bindLong(5, entity.getPageId());

        String pageName = entity.getPageName();
        if (pageName != null) {
            stmt.bindString(6, pageName);
        }

        String orgPinyin = entity.getOrgPinyin();
        if (orgPinyin != null) {
            stmt.bindString(7, orgPinyin);
        }

        String orgFirstChar = entity.getOrgFirstChar();
        if (orgFirstChar != null) {
            stmt.bindString(8, orgFirstChar);
        }
        stmt.bindLong(9, entity.getContactsId());

        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(10, realName);
        }

        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(11, firstChar);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(12, pinyin);
        }

        String iconId = entity.getIconId();
        if (iconId != null) {
            stmt.bindString(13, iconId);
        }

        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(14, jobTitle);
        }

        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(15, mobilePhone);
        }
        stmt.bindLong(16, entity.getCityId());

        String gcallNum = entity.getGcallNum();
        if (gcallNum != null) {
            stmt.bindString(17, gcallNum);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(18, email);
        }
        stmt.bindLong(19, entity.getCreatedTime());
        stmt.bindLong(20, entity.getModifiedTime());
        stmt.bindLong(21, entity.getIsWhoCts());
        stmt.bindLong(22, entity.getCollect());
        stmt.bindLong(23, entity.getIsPhoneCts());
        stmt.bindLong(24, entity.getCanSendMessage());
    }

    /** Reads the primary key. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key sits at offset
        // + 0. Checking isNull first returns null for a NULL key instead of a number from getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** Builds a new entity from the current cursor row. */
    @Override
    public ContactDetailsBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed in ordinal order, each read from offset + ordinal; with offset 0,
        // email comes from column 17, and if the row holds 5 columns of another table first
        // (offset 5), it comes from column 22. Nullable columns become null through isNull, and
        // NOT NULL columns are read directly as long or int.
        ContactDetailsBean entity = new ContactDetailsBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // accountContactsId
                cursor.getLong(offset + 2), // accountId
                cursor.getInt(offset + 3), // pageType
                cursor.getLong(offset + 4), // pageId
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pageName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // orgPinyin
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // orgFirstChar
                cursor.getLong(offset + 8), // contactsId
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // realName
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // firstChar
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // pinyin
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // iconId
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // jobTitle
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mobilePhone
                cursor.getLong(offset + 15), // cityId
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // gcallNum
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // email
                cursor.getLong(offset + 18), // createdTime
                cursor.getLong(offset + 19), // modifiedTime
                cursor.getInt(offset + 20), // isWhoCts
                cursor.getInt(offset + 21), // collect
                cursor.getInt(offset + 22), // isPhoneCts
                cursor.getInt(offset + 23) // canSendMessage
        );
        return entity;
    }

    /**
     * Fills an existing entity in place with the same column mapping as the constructing
     * readEntity, so the object the caller holds shows the row's current values.
     */
    @Override
    public void readEntity(Cursor cursor, ContactDetailsBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountContactsId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccountId(cursor.getLong(offset + 2));
        entity.setPageType(cursor.getInt(offset + 3));
        entity.setPageId(cursor.getLong(offset + 4));
        entity.setPageName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrgPinyin(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOrgFirstChar(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setContactsId(cursor.getLong(offset + 8));
        entity.setRealName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFirstChar(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPinyin(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIconId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setJobTitle(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMobilePhone(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCityId(cursor.getLong(offset + 15));
        entity.setGcallNum(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setEmail(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCreatedTime(cursor.getLong(offset + 18));
        entity.setModifiedTime(cursor.getLong(offset + 19));
        entity.setIsWhoCts(cursor.getInt(offset + 20));
        entity.setCollect(cursor.getInt(offset + 21));
        entity.setIsPhoneCts(cursor.getInt(offset + 22));
        entity.setCanSendMessage(cursor.getInt(offset + 23));
    }

    @Override
    protected final Long updateKeyAfterInsert(ContactDetailsBean entity, long rowId) {
        // Storing the row id SQLite assigned gives the entity its key, so later updates or deletes
        // by key find this row; the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** Returns the entity's primary key, or null for a null entity. */
    @Override
    public Long getKey(ContactDetailsBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactDetailsBean entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that entities of this type may be updated and
        // refreshed in place.
        return true;
    }

}

/*
 * Maps ContactCallDetailBean objects to rows of the CONTACT_CALL_DETAIL_BEAN table and back, using
 * the greenDAO base class for the SQL work. The 25 columns have one fixed order, and four places
 * must follow it: the Properties ordinals, the CREATE TABLE column list, the bind parameter
 * indexes (ordinal plus one) in both bindValues overloads, and the cursor offsets in both
 * readEntity methods. The entity's list of MyCallItem objects is stored as JSON text in one column
 * through a shared converter. The nullable Long id_key sits in the _id column, and SQLite fills it
 * in on insert when it is null.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.draribex.app.dc.phone.slice.MyCallItem;
import com.prirerio.sns.common.library.greendao.converter.MyCallItemListConverter;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CONTACT_CALL_DETAIL_BEAN".
*/
public class ContactCallDetailBeanDao extends AbstractDao<ContactCallDetailBean, Long> {

    /**
     * Must match the table name quoted in createTable and dropTable, which repeat it as literals
     * instead of using this constant.
     */
    public static final String TABLENAME = "CONTACT_CALL_DETAIL_BEAN";

    /**
     * Properties of entity ContactCallDetailBean.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key. It is a boxed Long so null can
         * mean the row has not been stored yet.
         */
        public final static Property IdKey = new Property(0, Long.class, "id_key", true, "_id");
        /**
         * The schema gives CALL_ID a UNIQUE constraint, so a second row with the same call_id
         * violates it.
         */
        public final static Property CallId = new Property(1, long.class, "call_id", false, "CALL_ID");
        public final static Property Gnum = new Property(2, String.class, "gnum", false, "GNUM");
        public final static Property AccountId = new Property(3, long.class, "accountId", false, "ACCOUNT_ID");
        public final static Property ContactsId = new Property(4, long.class, "contactsId", false, "CONTACTS_ID");
        public final static Property PageId = new Property(5, long.class, "pageId", false, "PAGE_ID");
        public final static Property PageType = new Property(6, int.class, "pageType", false, "PAGE_TYPE");
        public final static Property RealName = new Property(7, String.class, "realName", false, "REAL_NAME");
        public final static Property FirstChar = new Property(8, String.class, "firstChar", false, "FIRST_CHAR");
        public final static Property Pinyin = new Property(9, String.class, "pinyin", false, "PINYIN");
        public final static Property Icon = new Property(10, String.class, "icon", false, "ICON");
        public final static Property CityId = new Property(11, long.class, "cityId", false, "CITY_ID");
        public final static Property JobTitle = new Property(12, String.class, "jobTitle", false, "JOB_TITLE");
        public final static Property MobilePhone = new Property(13, String.class, "mobilePhone", false, "MOBILE_PHONE");
        public final static Property Mail = new Property(14, String.class, "mail", false, "MAIL");
        public final static Property IsWhoCts = new Property(15, int.class, "isWhoCts", false, "IS_WHO_CTS");
        public final static Property IsPhoneCts = new Property(16, int.class, "isPhoneCts", false, "IS_PHONE_CTS");
        public final static Property Collect = new Property(17, int.class, "collect", false, "COLLECT");
        public final static Property CanSendMessage = new Property(18, int.class, "canSendMessage", false, "CAN_SEND_MESSAGE");
        /**
         * Declared as String.class even though the entity holds a List<MyCallItem>, because the
         * column stores the list's JSON text.
         */
        public final static Property CallItems = new Property(19, String.class, "callItems", false, "CALL_ITEMS");
        public final static Property MediaType = new Property(20, int.class, "mediaType", false, "MEDIA_TYPE");
        public final static Property CallType = new Property(21, int.class, "callType", false, "CALL_TYPE");
        public final static Property CallTime = new Property(22, long.class, "callTime", false, "CALL_TIME");
        public final static Property StartTime = new Property(23, long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(24, long.class, "endTime", false, "END_TIME");
    }

    /**
     * One converter per DAO instance, used by both bindValues overloads to write JSON and by both
     * readEntity methods to parse it.
     */
    private final MyCallItemListConverter callItemsConverter = new MyCallItemListConverter();

    public ContactCallDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true this gives "IF NOT EXISTS " with a trailing space, so the quoted
        // table name stays separated from it.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Reference-type fields become nullable TEXT or INTEGER columns, and primitive fields
        // become INTEGER NOT NULL. Adding or reordering a column here means changing the ordinals,
        // bind indexes and cursor offsets to match.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_CALL_DETAIL_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id_key
                "\"CALL_ID\" INTEGER NOT NULL UNIQUE ," + // 1: call_id
                "\"GNUM\" TEXT," + // 2: gnum
                "\"ACCOUNT_ID\" INTEGER NOT NULL ," + // 3: accountId
                "\"CONTACTS_ID\" INTEGER NOT NULL ," + // 4: contactsId
                "\"PAGE_ID\" INTEGER NOT NULL ," + // 5: pageId
                "\"PAGE_TYPE\" INTEGER NOT NULL ," + // 6: pageType
                "\"REAL_NAME\" TEXT," + // 7: realName
                "\"FIRST_CHAR\" TEXT," + // 8: firstChar
                "\"PINYIN\" TEXT," + // 9: pinyin
                "\"ICON\" TEXT," + // 10: icon
                "\"CITY_ID\" INTEGER NOT NULL ," + // 11: cityId
                "\"JOB_TITLE\" TEXT," + // 12: jobTitle
                "\"MOBILE_PHONE\" TEXT," + // 13: mobilePhone
                "\"MAIL\" TEXT," + // 14: mail
                "\"IS_WHO_CTS\" INTEGER NOT NULL ," + // 15: isWhoCts
                "\"IS_PHONE_CTS\" INTEGER NOT NULL ," + // 16: isPhoneCts
                "\"COLLECT\" INTEGER NOT NULL ," + // 17: collect
                "\"CAN_SEND_MESSAGE\" INTEGER NOT NULL ," + // 18: canSendMessage
                "\"CALL_ITEMS\" TEXT," + // 19: callItems
                "\"MEDIA_TYPE\" INTEGER NOT NULL ," + // 20: mediaType
                "\"CALL_TYPE\" INTEGER NOT NULL ," + // 21: callType
                "\"CALL_TIME\" INTEGER NOT NULL ," + // 22: callTime
                "\"START_TIME\" INTEGER NOT NULL ," + // 23: startTime
                "\"END_TIME\" INTEGER NOT NULL );"); // 24: endTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this builds DROP TABLE IF EXISTS "CONTACT_CALL_DETAIL_BEAN", so a
        // missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_CALL_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactCallDetailBean entity) {
        // The statement may be reused across entities. Clearing first means a null field that is
        // skipped below binds NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // When id_key is null, parameter 1 stays NULL and SQLite assigns the next AUTOINCREMENT
        // value to _id.
        Long idKey = entity.getId_key();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        // Bind indexes are one-based, so call_id with ordinal 1 goes to parameter 2.
        stmt.bindLong(2, entity.getCall_id());
 
        String gnum = entity.getGnum();
        if (gnum != null) {
            stmt.bindString(3, gnum);
        }
        stmt.bindLong(4, entity.getAccountId());
        stmt.bindLong(5, entity.getContactsId());
        stmt.bindLong(6, entity.getPageId());
        // The int pageType is widened to long for binding, and readEntity reads it back with
        // getInt.
        stmt.bindLong(7, entity.getPageType());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(8, realName);
        }
 
        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(9, firstChar);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(10, pinyin);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(11, icon);
        }
        stmt.bindLong(12, entity.getCityId());
 
        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(13, jobTitle);
        }
 
        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(14, mobilePhone);
        }
 
        String mail = entity.getMail();
        if (mail != null) {
            stmt.bindString(15, mail);
        }
        stmt.bindLong(16, entity.getIsWhoCts());
        stmt.bindLong(17, entity.getIsPhoneCts());
        stmt.bindLong(18, entity.getCollect());
        stmt.bindLong(19, entity.getCanSendMessage());
 
        // A null list leaves CALL_ITEMS as NULL. A non-null list, even an empty one, is converted
        // to JSON text.
        List<MyCallItem> callItems = entity.getCallItems();
        if (callItems != null) {
            stmt.bindString(20, callItemsConverter.toJson(callItems));
        }
        stmt.bindLong(21, entity.getMediaType());
        stmt.bindLong(22, entity.getCallType());
        stmt.bindLong(23, entity.getCallTime());
        stmt.bindLong(24, entity.getStartTime());
        // endTime has ordinal 24, so it takes the last parameter, 25.
        stmt.bindLong(25, entity.getEndTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactCallDetailBean entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getId_key();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getCall_id());
 
        String gnum = entity.getGnum();
        if (gnum != null) {
            stmt.bindString(3, gnum);
        }
        stmt.bindLong(4, entity.getAccountId());
        stmt.bindLong(5, entity.getContactsId());
        stmt.bindLong(6, entity.getPageId());
        stmt.bindLong(7, entity.getPageType());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(8, realName);
        }
 
        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(9, firstChar);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(10, pinyin);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(11, icon);
        }
        stmt.bindLong(12, entity.getCityId());
 
        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(13, jobTitle);
        }
 
        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(14, mobilePhone);
        }
 
        String mail = entity.getMail();
        if (mail != null) {
            stmt.bindString(15, mail);
        }
        stmt.bindLong(16, entity.getIsWhoCts());
        stmt.bindLong(17, entity.getIsPhoneCts());
        stmt.bindLong(18, entity.getCollect());
        stmt.bindLong(19, entity.getCanSendMessage());
 
        List<MyCallItem> callItems = entity.getCallItems();
        if (callItems != null) {
            stmt.bindString(20, callItemsConverter.toJson(callItems));
        }
        stmt.bindLong(21, entity.getMediaType());
        stmt.bindLong(22, entity.getCallType());
        stmt.bindLong(23, entity.getCallTime());
        stmt.bindLong(24, entity.getStartTime());
        stmt.bindLong(25, entity.getEndTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key is read at
        // offset + 0. A NULL _id gives a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ContactCallDetailBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order, which matches column order.
        // Nullable columns are checked with isNull first so NULL becomes null instead of a default
        // value. NOT NULL columns are read directly.
        ContactCallDetailBean entity = new ContactCallDetailBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id_key
            cursor.getLong(offset + 1), // call_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // gnum
            cursor.getLong(offset + 3), // accountId
            cursor.getLong(offset + 4), // contactsId
            cursor.getLong(offset + 5), // pageId
            cursor.getInt(offset + 6), // pageType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // realName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // firstChar
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // pinyin
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // icon
            cursor.getLong(offset + 11), // cityId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // jobTitle
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // mobilePhone
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mail
            cursor.getInt(offset + 15), // isWhoCts
            cursor.getInt(offset + 16), // isPhoneCts
            cursor.getInt(offset + 17), // collect
            cursor.getInt(offset + 18), // canSendMessage
            cursor.isNull(offset + 19) ? null : callItemsConverter.parseList(cursor.getString(offset + 19)), // callItems
            cursor.getInt(offset + 20), // mediaType
            cursor.getInt(offset + 21), // callType
            cursor.getLong(offset + 22), // callTime
            cursor.getLong(offset + 23), // startTime
            cursor.getLong(offset + 24) // endTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ContactCallDetailBean entity, int offset) {
        // Refills an existing entity from the cursor row instead of creating a new one, setting
        // every field from the same offsets as the constructor version.
        entity.setId_key(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCall_id(cursor.getLong(offset + 1));
        entity.setGnum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAccountId(cursor.getLong(offset + 3));
        entity.setContactsId(cursor.getLong(offset + 4));
        entity.setPageId(cursor.getLong(offset + 5));
        entity.setPageType(cursor.getInt(offset + 6));
        entity.setRealName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFirstChar(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPinyin(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIcon(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCityId(cursor.getLong(offset + 11));
        entity.setJobTitle(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMobilePhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMail(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setIsWhoCts(cursor.getInt(offset + 15));
        entity.setIsPhoneCts(cursor.getInt(offset + 16));
        entity.setCollect(cursor.getInt(offset + 17));
        entity.setCanSendMessage(cursor.getInt(offset + 18));
        // A NULL CALL_ITEMS column gives a null list, not an empty one. Only non-null text is
        // passed to parseList.
        entity.setCallItems(cursor.isNull(offset + 19) ? null : callItemsConverter.parseList(cursor.getString(offset + 19)));
        entity.setMediaType(cursor.getInt(offset + 20));
        entity.setCallType(cursor.getInt(offset + 21));
        entity.setCallTime(cursor.getLong(offset + 22));
        entity.setStartTime(cursor.getLong(offset + 23));
        entity.setEndTime(cursor.getLong(offset + 24));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ContactCallDetailBean entity, long rowId) {
        // Writes the row id SQLite returned after the insert back into id_key, so hasKey and
        // getKey see the stored key afterwards.
        entity.setId_key(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ContactCallDetailBean entity) {
        // A null entity returns a null key instead of throwing.
        if(entity != null) {
            return entity.getId_key();
        } else {
            return null;
        }
    }
    

    @Override
    public boolean hasKey(ContactCallDetailBean entity) {
        // Unlike getKey, this does not check for a null entity, so passing null throws
        // NullPointerException.
        return entity.getId_key() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class it may update rows of this entity type.
        return true;
    }

}

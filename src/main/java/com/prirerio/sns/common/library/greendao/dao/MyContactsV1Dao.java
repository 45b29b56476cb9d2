/*
 * Maps MyContactsV1 entities to rows of the MY_CONTACTS_V1 SQLite table for greenDAO's
 * AbstractDao, which calls these methods when it inserts, loads and updates rows. Writing goes
 * through bindValues, which puts each field into a prepared statement at a 1-based index one above
 * its Properties ordinal. Reading goes through readEntity, which takes each column from a cursor
 * at offset plus the same ordinal. Both sides must keep the column order declared in createTable.
 * The edu field is stored as JSON text through the shared eduConverter, the key is the
 * autoincremented _id mirrored in pkId, and one cached query lists rows by top page id.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.draribex.app.dc.account.slice.MyEducationBack;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.common.library.greendao.converter.MyEducationBackConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * The key type is Long rather than long so that a new entity can carry a null pkId, which leaves
 * the _id value to SQLite on insert.
 */
public class MyContactsV1Dao extends AbstractDao<MyContactsV1, Long> {
    /**
     * One converter per DAO, used both to turn edu into JSON when binding and to parse the EDU
     * text back when reading, so the two directions stay in step.
     */
    private final MyEducationBackConverter eduConverter = new MyEducationBackConverter();

    /**
     * Properties of entity MyContactsV1.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks this as the primary key, and its ordinal 0 is the cursor
         * offset used by readKey; every ordinal in this class must match the column's position in
         * createTable.
         */
        public final static Property pkIdProperty = new Property(0, Long.class, "pkId", true, "_id");
        public final static Property idProperty = new Property(1, long.class, "id", false, "ID");
        public final static Property accountContactsIdProperty = new Property(2, String.class, "accountContactsId", false, "ACCOUNT_CONTACTS_ID");
        public final static Property topPageIdProperty = new Property(3, long.class, "topPageId", false, "TOP_PAGE_ID");
        public final static Property accountIdProperty = new Property(4, long.class, "accountId", false, "ACCOUNT_ID");
        public final static Property contactsIdProperty = new Property(5, long.class, "contactsId", false, "CONTACTS_ID");
        public final static Property realNameProperty = new Property(6, String.class, "realName", false, "REAL_NAME");
        public final static Property firstCharProperty = new Property(7, String.class, "firstChar", false, "FIRST_CHAR");
        public final static Property pinyinProperty = new Property(8, String.class, "pinyin", false, "PINYIN");
        public final static Property userNameProperty = new Property(9, String.class, "userName", false, "USER_NAME");
        public final static Property iconIdProperty = new Property(10, String.class, "iconId", false, "ICON_ID");
        public final static Property jobTitleProperty = new Property(11, String.class, "jobTitle", false, "JOB_TITLE");
        public final static Property jobTitleManualProperty = new Property(12, int.class, "jobTitleManual", false, "JOB_TITLE_MANUAL");
        public final static Property mobilePhoneProperty = new Property(13, String.class, "mobilePhone", false, "MOBILE_PHONE");
        public final static Property addressProperty = new Property(14, String.class, "address", false, "ADDRESS");
        public final static Property cityIdProperty = new Property(15, long.class, "cityId", false, "CITY_ID");
        public final static Property gcallNumProperty = new Property(16, String.class, "gcallNum", false, "GCALL_NUM");
        public final static Property emailProperty = new Property(17, String.class, "email", false, "EMAIL");
        public final static Property labelsProperty = new Property(18, int.class, "labels", false, "LABELS");
        public final static Property createdTimeProperty = new Property(19, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property modifiedTimeProperty = new Property(20, long.class, "modifiedTime", false, "MODIFIED_TIME");
        public final static Property frozenStatusProperty = new Property(21, int.class, "frozenStatus", false, "FROZEN_STATUS");
        public final static Property atTimeProperty = new Property(22, long.class, "atTime", false, "AT_TIME");
        public final static Property inviteTimeProperty = new Property(23, long.class, "inviteTime", false, "INVITE_TIME");
        public final static Property contactsTypeProperty = new Property(24, int.class, "contactsType", false, "CONTACTS_TYPE");
        public final static Property contactsSrcProperty = new Property(25, int.class, "contactsSrc", false, "CONTACTS_SRC");
        public final static Property pcardProperty = new Property(26, String.class, "pcard", false, "PCARD");
        public final static Property isWhoCtsProperty = new Property(27, int.class, "isWhoCts", false, "IS_WHO_CTS");
        public final static Property eduProperty = new Property(28, String.class, "edu", false, "EDU");
        public final static Property isNoteProperty = new Property(29, int.class, "isNote", false, "IS_NOTE");
        public final static Property commonContactsProperty = new Property(30, int.class, "commonContacts", false, "COMMON_CONTACTS");
        public final static Property curCompanyNameProperty = new Property(31, String.class, "curCompanyName", false, "CUR_COMPANY_NAME");
        public final static Property curJobNameProperty = new Property(32, String.class, "curJobName", false, "CUR_JOB_NAME");
        /**
         * Declared boolean, but stored in an INTEGER column as 1 or 0 by bindValues and read back
         * as any non-zero value meaning true.
         */
        public final static Property delProperty = new Property(33, boolean.class, "del", false, "DEL");
        public final static Property contactPageTypeProperty = new Property(34, int.class, "contactPageType", false, "CONTACT_PAGE_TYPE");
    }

    /**
     * Must equal the quoted table name hard-coded in createTable and dropTable, since those
     * statements do not use this constant.
     */
    public final static String TABLENAME = "MY_CONTACTS_V1";

    /**
     * The config carries the table and column metadata that AbstractDao uses to build its insert,
     * update and select statements; those statements bind and read in the order used below.
     */
    public MyContactsV1Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * 创建表
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes a no-op on an existing table, so repeated
        // schema setup does not throw.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only ACCOUNT_CONTACTS_ID is UNIQUE, so a plain insert of a second row with the same
        // non-null value fails with a constraint error, while SQLite allows any number of rows
        // where it is NULL; every primitive field maps to a NOT NULL INTEGER and every object
        // field to a nullable column.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_CONTACTS_V1\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pkId
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"ACCOUNT_CONTACTS_ID\" TEXT UNIQUE ," + // 2: accountContactsId
                "\"TOP_PAGE_ID\" INTEGER NOT NULL ," + // 3: topPageId
                "\"ACCOUNT_ID\" INTEGER NOT NULL ," + // 4: accountId
                "\"CONTACTS_ID\" INTEGER NOT NULL ," + // 5: contactsId
                "\"REAL_NAME\" TEXT," + // 6: realName
                "\"FIRST_CHAR\" TEXT," + // 7: firstChar
                "\"PINYIN\" TEXT," + // 8: pinyin
                "\"USER_NAME\" TEXT," + // 9: userName
                "\"ICON_ID\" TEXT," + // 10: iconId
                "\"JOB_TITLE\" TEXT," + // 11: jobTitle
                "\"JOB_TITLE_MANUAL\" INTEGER NOT NULL ," + // 12: jobTitleManual
                "\"MOBILE_PHONE\" TEXT," + // 13: mobilePhone
                "\"ADDRESS\" TEXT," + // 14: address
                "\"CITY_ID\" INTEGER NOT NULL ," + // 15: cityId
                "\"GCALL_NUM\" TEXT," + // 16: gcallNum
                "\"EMAIL\" TEXT," + // 17: email
                "\"LABELS\" INTEGER NOT NULL ," + // 18: labels
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 19: createdTime
                "\"MODIFIED_TIME\" INTEGER NOT NULL ," + // 20: modifiedTime
                "\"FROZEN_STATUS\" INTEGER NOT NULL ," + // 21: frozenStatus
                "\"AT_TIME\" INTEGER NOT NULL ," + // 22: atTime
                "\"INVITE_TIME\" INTEGER NOT NULL ," + // 23: inviteTime
                "\"CONTACTS_TYPE\" INTEGER NOT NULL ," + // 24: contactsType
                "\"CONTACTS_SRC\" INTEGER NOT NULL ," + // 25: contactsSrc
                "\"PCARD\" TEXT," + // 26: pcard
                "\"IS_WHO_CTS\" INTEGER NOT NULL ," + // 27: isWhoCts
                "\"EDU\" TEXT," + // 28: edu
                "\"IS_NOTE\" INTEGER NOT NULL ," + // 29: isNote
                "\"COMMON_CONTACTS\" INTEGER NOT NULL ," + // 30: commonContacts
                "\"CUR_COMPANY_NAME\" TEXT," + // 31: curCompanyName
                "\"CUR_JOB_NAME\" TEXT," + // 32: curJobName
                "\"DEL\" INTEGER NOT NULL ," + // 33: del
                "\"CONTACT_PAGE_TYPE\" INTEGER NOT NULL );"); // 34: contactPageType
    }

    /**
     * 删除表
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_CONTACTS_V1\"";
        db.execSQL(sql);
    }

    /**
     * This overload serves greenDAO's Database abstraction, and the SQLiteStatement overload below
     * serves the raw Android statement; the two bodies must be changed together or the two paths
     * would write different rows.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MyContactsV1 entity) {
        // The statement is reused across entities, so without clearing, a null field would keep
        // the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();

        Long pkId = entity.getPkId();
        // A null pkId is left unbound, so the _id column receives NULL and SQLite assigns the next
        // autoincrement value, which updateKeyAfterInsert then copies back.
        if (pkId != null) {
            stmt.bindLong(1, pkId);
        }
        // Bind index is ordinal plus one: id has ordinal 1 and goes to index 2, and realName has
        // ordinal 6 and goes to index 7.
        stmt.bindLong(2, entity.getId());

        String accountContactsId = entity.getAccountContactsId();
        // Each nullable string is bound only when present; skipping it relies on the clearBindings
        // call above to store NULL.
        if (accountContactsId != null) {
            stmt.bindString(3, accountContactsId);
        }
        stmt.bindLong(4, entity.getTopPageId());
        stmt.bindLong(5, entity.getAccountId());
        stmt.bindLong(6, entity.getContactsId());

        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(7, realName);
        }

        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(8, firstChar);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(9, pinyin);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(10, userName);
        }

        String iconId = entity.getIconId();
        if (iconId != null) {
            stmt.bindString(11, iconId);
        }

        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(12, jobTitle);
        }
        stmt.bindLong(13, entity.getJobTitleManual());

        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(14, mobilePhone);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(15, address);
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
        stmt.bindLong(19, entity.getLabels());
        stmt.bindLong(20, entity.getCreatedTime());
        stmt.bindLong(21, entity.getModifiedTime());
        stmt.bindLong(22, entity.getFrozenStatus());
        stmt.bindLong(23, entity.getAtTime());
        stmt.bindLong(24, entity.getInviteTime());
        stmt.bindLong(25, entity.getContactsType());
        stmt.bindLong(26, entity.getContactsSrc());

        String pcard = entity.getPcard();
        if (pcard != null) {
            stmt.bindString(27, pcard);
        }
        stmt.bindLong(28, entity.getIsWhoCts());

        // A null edu is stored as NULL and reads back as null, while a non-null value is written
        // as the JSON text produced by eduConverter.
        MyEducationBack edu = entity.getEdu();
        if (edu != null) {
            stmt.bindString(29, eduConverter.toJson(edu));
        }
        stmt.bindLong(30, entity.getIsNote());
        stmt.bindLong(31, entity.getCommonContacts());

        String curCompanyName = entity.getCurCompanyName();
        if (curCompanyName != null) {
            stmt.bindString(32, curCompanyName);
        }

        String curJobName = entity.getCurJobName();
        if (curJobName != null) {
            stmt.bindString(33, curJobName);
        }
        // The boolean is stored as 1L or 0L, so a deleted entity is written as 1 at index 34 for
        // column DEL.
        stmt.bindLong(34, entity.getDel() ? 1L : 0L);
        stmt.bindLong(35, entity.getContactPageType());
    }

    /**
     * Same field-by-field binding as the DatabaseStatement overload, with identical indexes and
     * null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyContactsV1 entity) {
        stmt.clearBindings();

        Long pkId = entity.getPkId();
        if (pkId != null) {
            stmt.bindLong(1, pkId);
        }
        stmt.bindLong(2, entity.getId());

        String accountContactsId = entity.getAccountContactsId();
        if (accountContactsId != null) {
            stmt.bindString(3, accountContactsId);
        }
        stmt.bindLong(4, entity.getTopPageId());
        stmt.bindLong(5, entity.getAccountId());
        stmt.bindLong(6, entity.getContactsId());

        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(7, realName);
        }

        String firstChar = entity.getFirstChar();
        if (firstChar != null) {
            stmt.bindString(8, firstChar);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(9, pinyin);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(10, userName);
        }

        String iconId = entity.getIconId();
        if (iconId != null) {
            stmt.bindString(11, iconId);
        }

        String jobTitle = entity.getJobTitle();
        if (jobTitle != null) {
            stmt.bindString(12, jobTitle);
        }
        stmt.bindLong(13, entity.getJobTitleManual());

        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(14, mobilePhone);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(15, address);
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
        stmt.bindLong(19, entity.getLabels());
        stmt.bindLong(20, entity.getCreatedTime());
        stmt.bindLong(21, entity.getModifiedTime());
        stmt.bindLong(22, entity.getFrozenStatus());
        stmt.bindLong(23, entity.getAtTime());
        stmt.bindLong(24, entity.getInviteTime());
        stmt.bindLong(25, entity.getContactsType());
        stmt.bindLong(26, entity.getContactsSrc());

        String pcard = entity.getPcard();
        if (pcard != null) {
            stmt.bindString(27, pcard);
        }
        stmt.bindLong(28, entity.getIsWhoCts());

        MyEducationBack edu = entity.getEdu();
        if (edu != null) {
            stmt.bindString(29, eduConverter.toJson(edu));
        }
        stmt.bindLong(30, entity.getIsNote());
        stmt.bindLong(31, entity.getCommonContacts());

        String curCompanyName = entity.getCurCompanyName();
        if (curCompanyName != null) {
            stmt.bindString(32, curCompanyName);
        }

        String curJobName = entity.getCurJobName();
        if (curJobName != null) {
            stmt.bindString(33, curJobName);
        }
        stmt.bindLong(34, entity.getDel() ? 1L : 0L);
        stmt.bindLong(35, entity.getContactPageType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the row slice starting at offset; a NULL _id yields
        // a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MyContactsV1 readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally in column ordinal order, so each cursor index here
        // must match both the Properties ordinal and the MyContactsV1 constructor's parameter
        // order; for example, with offset 0, email is read from column 17.
        MyContactsV1 entity = new MyContactsV1(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pkId
                cursor.getLong(offset + 1), // id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // accountContactsId
                cursor.getLong(offset + 3), // topPageId
                cursor.getLong(offset + 4), // accountId
                cursor.getLong(offset + 5), // contactsId
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // realName
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // firstChar
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pinyin
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // userName
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // iconId
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // jobTitle
                cursor.getInt(offset + 12), // jobTitleManual
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // mobilePhone
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // address
                cursor.getLong(offset + 15), // cityId
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // gcallNum
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // email
                cursor.getInt(offset + 18), // labels
                cursor.getLong(offset + 19), // createdTime
                cursor.getLong(offset + 20), // modifiedTime
                cursor.getInt(offset + 21), // frozenStatus
                cursor.getLong(offset + 22), // atTime
                cursor.getLong(offset + 23), // inviteTime
                cursor.getInt(offset + 24), // contactsType
                cursor.getInt(offset + 25), // contactsSrc
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // pcard
                cursor.getInt(offset + 27), // isWhoCts
                cursor.isNull(offset + 28) ? null : eduConverter.parseList(cursor.getString(offset + 28)), // edu
                cursor.getInt(offset + 29), // isNote
                cursor.getInt(offset + 30), // commonContacts
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // curCompanyName
                cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // curJobName
                cursor.getShort(offset + 33) != 0, // del
                cursor.getInt(offset + 34) // contactPageType
        );
        // For nullable text columns isNull is checked first so a NULL becomes null, while
        // primitive columns use getLong or getInt directly, which are NOT NULL in createTable.
        return entity;
    }

    /**
     * Refills an existing entity in place instead of building a new one, using the same offsets as
     * the constructor-based readEntity above; the two must change together.
     */
    @Override
    public void readEntity(Cursor cursor, MyContactsV1 entity, int offset) {
        entity.setPkId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getLong(offset + 1));
        entity.setAccountContactsId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTopPageId(cursor.getLong(offset + 3));
        entity.setAccountId(cursor.getLong(offset + 4));
        entity.setContactsId(cursor.getLong(offset + 5));
        entity.setRealName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFirstChar(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPinyin(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIconId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setJobTitle(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setJobTitleManual(cursor.getInt(offset + 12));
        entity.setMobilePhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAddress(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCityId(cursor.getLong(offset + 15));
        entity.setGcallNum(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setEmail(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setLabels(cursor.getInt(offset + 18));
        entity.setCreatedTime(cursor.getLong(offset + 19));
        entity.setModifiedTime(cursor.getLong(offset + 20));
        entity.setFrozenStatus(cursor.getInt(offset + 21));
        entity.setAtTime(cursor.getLong(offset + 22));
        entity.setInviteTime(cursor.getLong(offset + 23));
        entity.setContactsType(cursor.getInt(offset + 24));
        entity.setContactsSrc(cursor.getInt(offset + 25));
        entity.setPcard(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setIsWhoCts(cursor.getInt(offset + 27));
        // A NULL EDU column sets edu to null without calling the converter; otherwise the stored
        // JSON text is parsed back.
        entity.setEdu(cursor.isNull(offset + 28) ? null : eduConverter.parseList(cursor.getString(offset + 28)));
        entity.setIsNote(cursor.getInt(offset + 29));
        entity.setCommonContacts(cursor.getInt(offset + 30));
        entity.setCurCompanyName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setCurJobName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        // Any non-zero value in DEL reads as true, so the 1 written by bindValues becomes true and
        // 0 becomes false.
        entity.setDel(cursor.getShort(offset + 33) != 0);
        entity.setContactPageType(cursor.getInt(offset + 34));
    }

    /**
     * Called after an insert with the row id SQLite produced; writing it into pkId lets later
     * updates and deletes find this row by key.
     */
    @Override
    protected final Long updateKeyAfterInsert(MyContactsV1 entity, long rowId) {
        entity.setPkId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one not yet inserted, since pkId is only set by
     * insert or by reading a row.
     */
    @Override
    public Long getKey(MyContactsV1 entity) {
        if (entity != null) {
            return entity.getPkId();
        } else {
            return null;
        }
    }

    /** Queries the contacts with the given top page id; the query is built once and reused. */
    public List<MyContactsV1> _queryMyContactsAggs_Contacts(long topPageId) {
        // Locking on the DAO ensures only one thread builds and stores the shared query; later
        // callers skip the build because the field is already set.
        synchronized (this) {
            if (topPageQuery == null) {
                QueryBuilder<MyContactsV1> queryBuilder = queryBuilder();
                // The null passed to eq is a placeholder that makes parameter 0 of the built
                // query, and it is replaced by the real top page id on each call below.
                queryBuilder.where(Properties.topPageIdProperty.eq((Object) null), new WhereCondition[0]);
                topPageQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the cached query, so setting the
        // parameter here does not change the value another thread is using.
        Query<MyContactsV1> query = topPageQuery.forCurrentThread();
        // Parameter 0 is the TOP_PAGE_ID placeholder, so a call with topPageId 5 lists every row
        // whose TOP_PAGE_ID is 5, and an empty list when none match.
        query.setParameter(0, topPageId);
        return query.list();
    }

    /**
     * Null until the first call to _queryMyContactsAggs_Contacts builds it; after that it is
     * shared by all callers of that method on this DAO.
     */
    private Query<MyContactsV1> topPageQuery;

    /**
     * An entity counts as stored exactly when pkId is set, which insert does through
     * updateKeyAfterInsert; unlike getKey, this throws for a null entity.
     */
    @Override
    public boolean hasKey(MyContactsV1 entity) {
        return entity.getPkId() != null;
    }

    /**
     * Returning true tells the base class that entities of this type can be changed in place, such
     * as having pkId set after insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

/*
 * Holds one language entry for a page, with its ids, level, name, two time values and the auth,
 * allow and forbid values, as an Ice value. Equality and hashing cover all eleven fields, and
 * clone gives a shallow copy. The instance methods write and read the fields in one fixed order;
 * MyLanguageSeqHelper relies on that layout, using its minimum size to check incoming list counts
 * before decoding each element through the static __read.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyLanguage implements Serializable, Cloneable {
    public static final long serialVersionUID = -1554420864L;
  
    public long id;
    public long langTypeId;
    public int level;
    public String language;
    public long createdTime;
    public long modifiedTime;
    public long pageId;
    public int pageType;
    public int auth;
    public String allow;
    public String forbid;
    /**
     * Here auth defaults to 0, unlike MyIntroductionMod where it starts at -1; strings start empty
     * and the other numbers at zero.
     */
    public MyLanguage() {
        this.language = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Takes the strings as given, with no null check, so a caller can store null in any of them.
     */
    public MyLanguage(long id, long langTypeId, int level, String language, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid) {
        this.id = id;
        this.langTypeId = langTypeId;
        this.level = level;
        this.language = language;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * The comparison includes createdTime and modifiedTime, so two entries with the same language
     * and level but different times are not equal.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyLanguage _r = null;
        if (rhs instanceof MyLanguage) {
            _r = (MyLanguage)rhs;
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (langTypeId != _r.langTypeId) {
                return false;
            }
            if (level != _r.level) {
                return false;
            }
            if (language != _r.language && (language == null || _r.language == null || !language.equals(_r.language))) {
                return false;
            }
            if (createdTime != _r.createdTime) {
                return false;
            }
            if (modifiedTime != _r.modifiedTime) {
                return false;
            }
            if (pageId != _r.pageId) {
                return false;
            }
            if (pageType != _r.pageType) {
                return false;
            }
            if (auth != _r.auth) {
                return false;
            }
            if (allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow))) {
                return false;
            }
            if (forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in all eleven fields in the order equals checks them, after the Slice type id, keeping
     * hashCode consistent with equals.
     */
    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyLanguage");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, langTypeId);
        __h = HashUtil.hashAdd(__h, level);
        __h = HashUtil.hashAdd(__h, language);
        __h = HashUtil.hashAdd(__h, createdTime);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, auth);
        __h = HashUtil.hashAdd(__h, allow);
        __h = HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * Shallow copy; every field is either a primitive or an immutable string, so the copy can be
     * changed without touching the original.
     */
    public MyLanguage clone() {
        MyLanguage c = null;
        try {
            c = (MyLanguage)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Five longs take 40 bytes and three ints 12, and each of the three strings needs at least one
     * size byte, giving the 55-byte minimum that MyLanguageSeqHelper checks per element; keep this
     * order identical to __read.
     */
    public void __write(BasicStream __os) {
        __os.writeLong(id);
        __os.writeLong(langTypeId);
        __os.writeInt(level);
        __os.writeString(language);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    public void __read(BasicStream __is) {
        id = __is.readLong();
        langTypeId = __is.readLong();
        level = __is.readInt();
        language = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * A null entry goes out as a default instance with zero ids, auth 0 and empty strings, so a
     * list element never arrives as null.
     */
    public static void __write(BasicStream __os, MyLanguage __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * MyLanguageSeqHelper passes null here, so each decoded list element is a fresh object.
     */
    public static MyLanguage __read(BasicStream __is, MyLanguage __v) {
        if (__v == null) {
            __v = new MyLanguage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLanguage __nullMarshalValue = new MyLanguage();
}

/*
 * Carries one change to a page's introduction and its auth, allow and forbid values, together with
 * the page and operator ids, across an Ice call. Equality and hashing cover all seven fields, and
 * clone gives a shallow copy. The instance methods write and read the fields in one fixed order,
 * and the static pair lets a caller write null or reuse an instance on read.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyIntroductionMod implements Serializable, Cloneable {
    public static final long serialVersionUID = -1059141568L;
  
    public long pageId;
    public int pageType;
    public String introduction;
    public int auth;
    public String allow;
    public String forbid;
    public long operatorId;
    /**
     * Strings start empty and auth starts at -1, not 0; these defaults are also what a null
     * instance is sent as.
     */
    public MyIntroductionMod() {
        this.introduction = "";
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    public MyIntroductionMod(long pageId, int pageType, String introduction, int auth, String allow, String forbid, long operatorId) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.introduction = introduction;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.operatorId = operatorId;
    }

    /**
     * Two null strings count as equal here, but null and an empty string do not.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyIntroductionMod _r = null;
        if (rhs instanceof MyIntroductionMod) {
            _r = (MyIntroductionMod)rhs;
        }

        if (_r != null) {
            if (pageId != _r.pageId) {
                return false;
            }
            if (pageType != _r.pageType) {
                return false;
            }
            if (introduction != _r.introduction && (introduction == null || _r.introduction == null || !introduction.equals(_r.introduction))) {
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
            if (operatorId != _r.operatorId) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the Slice type id, then every field that equals compares, so equal
     * values hash alike.
     */
    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyIntroductionMod");
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, introduction);
        __h = HashUtil.hashAdd(__h, auth);
        __h = HashUtil.hashAdd(__h, allow);
        __h = HashUtil.hashAdd(__h, forbid);
        __h = HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly; the class is Cloneable, so super.clone does not throw
     * here and the catch block does not run.
     */
    public MyIntroductionMod clone() {
        MyIntroductionMod c = null;
        try {
            c = (MyIntroductionMod)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * The encoding carries no field names or tags, so this order must match __read and the peer's
     * definition; inserting or moving a field shifts every later value.
     */
    public void __write(BasicStream __os) {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(introduction);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeLong(operatorId);
    }

    public void __read(BasicStream __is) {
        pageId = __is.readLong();
        pageType = __is.readInt();
        introduction = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        operatorId = __is.readLong();
    }

    /**
     * A null argument is written as __nullMarshalValue, so the receiver decodes a default instance
     * (pageId 0, auth -1, empty strings) rather than null.
     */
    public static void __write(BasicStream __os, MyIntroductionMod __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given instance when there is one, otherwise into a new one, and returns
     * whichever was filled.
     */
    public static MyIntroductionMod __read(BasicStream __is, MyIntroductionMod __v) {
        if (__v == null) {
            __v = new MyIntroductionMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyIntroductionMod __nullMarshalValue = new MyIntroductionMod();
}

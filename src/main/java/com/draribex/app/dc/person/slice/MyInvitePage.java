/*
 * Holds one record of nine fields, five longs, three strings and one int, that travels over Ice.
 * Equality and hashing cover all nine fields, and clone gives a shallow copy. The instance methods
 * write and read the fields in one fixed order, while the static pair lets a caller send null and
 * decode into a reused or new instance.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyInvitePage implements Serializable, Cloneable {
    public static final long serialVersionUID = 1402408925L;
  
    public long id;
    public String nm;
    public String slg;
    public long fn;
    public long tra;
    public long hid;
    public String hnm;
    public long own;
    public int typ;
    /**
     * Only the three strings are set, to empty; the numeric fields keep Java's zero. A null record
     * is sent with exactly these values.
     */
    public MyInvitePage() {
        this.nm = "";
        this.slg = "";
        this.hnm = "";
    }

    public MyInvitePage(long id, String nm, String slg, long fn, long tra, long hid, String hnm, long own, int typ) {
        this.id = id;
        this.nm = nm;
        this.slg = slg;
        this.fn = fn;
        this.tra = tra;
        this.hid = hid;
        this.hnm = hnm;
        this.own = own;
        this.typ = typ;
    }

    /**
     * Strings compare null-safely: both null counts as equal, but null against an empty string
     * does not.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyInvitePage _r = null;
        if (rhs instanceof MyInvitePage) {
            _r = (MyInvitePage)rhs;
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm))) {
                return false;
            }
            if (slg != _r.slg && (slg == null || _r.slg == null || !slg.equals(_r.slg))) {
                return false;
            }
            if (fn != _r.fn) {
                return false;
            }
            if (tra != _r.tra) {
                return false;
            }
            if (hid != _r.hid) {
                return false;
            }
            if (hnm != _r.hnm && (hnm == null || _r.hnm == null || !hnm.equals(_r.hnm))) {
                return false;
            }
            if (own != _r.own) {
                return false;
            }
            if (typ != _r.typ) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in every field that equals compares, in the same order, after the Slice type id, so
     * equal records give equal hashes.
     */
    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyInvitePage");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, nm);
        __h = HashUtil.hashAdd(__h, slg);
        __h = HashUtil.hashAdd(__h, fn);
        __h = HashUtil.hashAdd(__h, tra);
        __h = HashUtil.hashAdd(__h, hid);
        __h = HashUtil.hashAdd(__h, hnm);
        __h = HashUtil.hashAdd(__h, own);
        __h = HashUtil.hashAdd(__h, typ);
        return __h;
    }

    /**
     * Shallow copy; the strings are shared, which is harmless because they are immutable.
     */
    public MyInvitePage clone() {
        MyInvitePage c = null;
        try {
            c = (MyInvitePage)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * The fixed part is five longs and one int, 44 bytes, plus the three strings; the order must
     * stay identical to __read and to the peer's definition.
     */
    public void __write(BasicStream __os) {
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeString(slg);
        __os.writeLong(fn);
        __os.writeLong(tra);
        __os.writeLong(hid);
        __os.writeString(hnm);
        __os.writeLong(own);
        __os.writeInt(typ);
    }

    public void __read(BasicStream __is) {
        id = __is.readLong();
        nm = __is.readString();
        slg = __is.readString();
        fn = __is.readLong();
        tra = __is.readLong();
        hid = __is.readLong();
        hnm = __is.readString();
        own = __is.readLong();
        typ = __is.readInt();
    }

    /**
     * Null is never sent as null: the receiver gets a default record with zeros and empty strings.
     */
    public static void __write(BasicStream __os, MyInvitePage __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when it is non-null, so its old field values are overwritten in
     * place.
     */
    public static MyInvitePage __read(BasicStream __is, MyInvitePage __v) {
        if (__v == null) {
            __v = new MyInvitePage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInvitePage __nullMarshalValue = new MyInvitePage();
}

/*
 * Carries a collected chat message of seven fields and moves it over an Ice stream. The fields are
 * three longs, a string, a list of MyChatFile and two ints, and __write and __read handle them in
 * one fixed order. The static writer turns null into a default instance, and the static reader
 * fills a given instance or creates one. equals and hashCode cover all seven fields.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;
import java.util.List;

public class MyCollectChatMsg
        implements Serializable, Cloneable {
    /**
     * Only the string field gets a value here; the file list stays null and all numbers stay zero.
     */
    public MyCollectChatMsg() {
        this.cv = "";
    }

    /**
     * fls is kept by reference, so later changes to the caller's list show through this object.
     */
    public MyCollectChatMsg(long fr, long to, long mi, String cv, List<MyChatFile> fls, int msgType, int ct) {
        this.fr = fr;
        this.to = to;
        this.mi = mi;
        this.cv = cv;
        this.fls = fls;
        this.msgType = msgType;
        this.ct = ct;
    }

    /**
     * Returns false for null or another type. Otherwise the numbers must match, the string must be
     * the same reference or equal text, and the file lists must be the same reference or equal
     * element by element.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        MyCollectChatMsg _r = null;
        if (rhs instanceof MyCollectChatMsg)
            _r = (MyCollectChatMsg) rhs;

        if (_r != null) {
            if (this.fr != _r.fr)
                return false;
            if (this.to != _r.to)
                return false;
            if (this.mi != _r.mi)
                return false;
            if (this.cv != _r.cv)
                if (this.cv == null || _r.cv == null || !this.cv.equals(_r.cv))
                    return false;
            if (this.fls != _r.fls)
                if (this.fls == null || _r.fls == null || !this.fls.equals(_r.fls))
                    return false;
            if (this.msgType != _r.msgType)
                return false;
            if (this.ct != _r.ct)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type id, then the seven fields in declaration order, the same ones
     * equals checks.
     */
    public int hashCode() {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::im::slice::MyCollectChatMsg");
        _h = IceInternal.HashUtil.hashAdd(_h, this.fr);
        _h = IceInternal.HashUtil.hashAdd(_h, this.to);
        _h = IceInternal.HashUtil.hashAdd(_h, this.mi);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cv);
        _h = IceInternal.HashUtil.hashAdd(_h, this.fls);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.ct);
        return _h;
    }

    /**
     * The shallow copy from Object.clone shares the fls list with the original.
     */
    public MyCollectChatMsg clone() {
        MyCollectChatMsg c = null;
        try {
            c = (MyCollectChatMsg) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Defines the wire layout; __read and every peer must use this same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.fr);
        __os.writeLong(this.to);
        __os.writeLong(this.mi);
        __os.writeString(this.cv);
        MyChatFileSeqHelper.write(__os, this.fls);
        __os.writeInt(this.msgType);
        __os.writeInt(this.ct);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.fr = __is.readLong();
        this.to = __is.readLong();
        this.mi = __is.readLong();
        this.cv = __is.readString();
        // The field is replaced by the list the helper returns, not filled in place.
        this.fls = MyChatFileSeqHelper.read(__is);
        this.msgType = __is.readInt();
        this.ct = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyCollectChatMsg v) {
        // A null message is sent as a default one: zeros, an empty string and a null file list.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else
            v.__write(__os);
    }

    /**
     * Reuses v when it is non-null, overwriting all seven fields; otherwise it creates a new
     * instance.
     */
    public static MyCollectChatMsg __read(IceInternal.BasicStream __is, MyCollectChatMsg v) {
        if (v == null) {
            v = new MyCollectChatMsg();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Never changed, so every null write sends the same default content.
     */
    private static final MyCollectChatMsg __nullMarshalValue = new MyCollectChatMsg();

    /**
     * Must stay the same for serialized copies to keep deserializing.
     */
    public static final long serialVersionUID = 134336386L;

    public long fr;

    public long to;

    public long mi;

    public String cv;

    public List<MyChatFile> fls;

    public int msgType;

    public int ct;
}

/*
 * Carries a chat-message search request over an Ice stream: the same seven numeric fields as
 * MyChatMsgQueryParam, in the same wire order, followed by the key string. The instance __write
 * and __read share that order. The static writer replaces null with a default instance and the
 * static reader fills or creates one. equals and hashCode both include the key along with the
 * numbers.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;

public class MyChatMsgSearchParam
        implements Serializable, Cloneable {
    /**
     * The key starts as an empty string rather than null, and the initializers still set offset to
     * 0 and limit to 10.
     */
    public MyChatMsgSearchParam() {
        this.key = "";
    }

    /**
     * The key is stored as given, null included, and equals handles a null key.
     */
    public MyChatMsgSearchParam(long accountId, long targetId, int offset, int limit, int msgType, long lastId, long vistorId, String key) {
        this.accountId = accountId;
        this.targetId = targetId;
        this.offset = offset;
        this.limit = limit;
        this.msgType = msgType;
        this.lastId = lastId;
        this.vistorId = vistorId;
        this.key = key;
    }

    /**
     * A null or foreign rhs gives false; otherwise every number must match, and then the key.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        MyChatMsgSearchParam _r = null;
        if (rhs instanceof MyChatMsgSearchParam)
            _r = (MyChatMsgSearchParam) rhs;

        if (_r != null) {
            if (this.accountId != _r.accountId)
                return false;
            if (this.targetId != _r.targetId)
                return false;
            if (this.offset != _r.offset)
                return false;
            if (this.limit != _r.limit)
                return false;
            if (this.msgType != _r.msgType)
                return false;
            if (this.lastId != _r.lastId)
                return false;
            if (this.vistorId != _r.vistorId)
                return false;
            // The keys count as equal if they are the same reference (which covers both null) or
            // both non-null with equal text; exactly one null makes them unequal.
            if (this.key != _r.key)
                if (this.key == null || _r.key == null || !this.key.equals(_r.key))
                    return false;

            return true;
        }

        return false;
    }

    /**
     * Same seed and field order as the sibling query classes, with the key folded in last, so
     * equal searches hash alike.
     */
    public int hashCode() {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::im::slice::MyChatMsgSearchParam");
        _h = IceInternal.HashUtil.hashAdd(_h, this.accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.targetId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.offset);
        _h = IceInternal.HashUtil.hashAdd(_h, this.limit);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.lastId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.vistorId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.key);
        return _h;
    }

    /**
     * The clone shares the key String with the original, which is harmless because Java strings
     * are immutable.
     */
    public MyChatMsgSearchParam clone() {
        MyChatMsgSearchParam c = null;
        try {
            c = (MyChatMsgSearchParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * 44 bytes of numbers, then the key as a size-prefixed UTF-8 string; an empty key adds one
     * size byte, so the default instance takes 45 bytes.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.accountId);
        __os.writeLong(this.targetId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.msgType);
        __os.writeLong(this.lastId);
        __os.writeLong(this.vistorId);
        __os.writeString(this.key);
    }

    /**
     * Reads in the exact order __write used, and the key comes last.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.accountId = __is.readLong();
        this.targetId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.msgType = __is.readInt();
        this.lastId = __is.readLong();
        this.vistorId = __is.readLong();
        this.key = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatMsgSearchParam v) {
        // Null is sent as a default search: zeros, offset 0, limit 10 and an empty key.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else
            v.__write(__os);
    }

    /**
     * Overwrites v in place when it is provided; otherwise it creates a new instance, whose key is
     * replaced by the read anyway.
     */
    public static MyChatMsgSearchParam __read(IceInternal.BasicStream __is, MyChatMsgSearchParam v) {
        if (v == null) {
            v = new MyChatMsgSearchParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Never modified, so each null write sends the same defaults.
     */
    private static final MyChatMsgSearchParam __nullMarshalValue = new MyChatMsgSearchParam();

    /**
     * Must not change if already-serialized instances are to keep loading.
     */
    public static final long serialVersionUID = 126819706L;

    public long accountId;

    public long targetId;

    public int offset = 0;

    public int limit = 10;

    public int msgType;

    public long lastId;

    public long vistorId;

    /**
     * Non-null by default, so a fresh instance always has a key to compare and write.
     */
    public String key = "";
}

/*
 * Carries the seven numeric inputs of a chat-message range query as public fields and moves them
 * over an Ice stream. The instance __write and __read share one fixed field order, with limit
 * last, and both sides of a call must agree on it. The static writer sends null as a default
 * instance; the static reader fills a given instance or creates one. equals and hashCode use the
 * same seven fields.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;

public class MyChatMsgRangeQueryParam
        implements Serializable, Cloneable {
    /**
     * No initializer gives limit a value in this class, so a bare instance has limit 0 along with
     * every other field.
     */
    public MyChatMsgRangeQueryParam() {
    }

    public MyChatMsgRangeQueryParam(long accountId, long targetId, int msgType, long maxId, long minId, long vistorId,
                                    int limit) {
        this.accountId = accountId;
        this.targetId = targetId;
        this.msgType = msgType;
        this.maxId = maxId;
        this.minId = minId;
        this.vistorId = vistorId;
        this.limit = limit;
    }

    /**
     * Returns false for null or a different type, because _r stays null; otherwise all seven
     * fields must be equal.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        MyChatMsgRangeQueryParam _r = null;
        if (rhs instanceof MyChatMsgRangeQueryParam)
            _r = (MyChatMsgRangeQueryParam) rhs;

        if (_r != null) {
            if (this.accountId != _r.accountId)
                return false;
            if (this.targetId != _r.targetId)
                return false;
            if (this.msgType != _r.msgType)
                return false;
            if (this.maxId != _r.maxId)
                return false;
            if (this.minId != _r.minId)
                return false;
            if (this.vistorId != _r.vistorId)
                return false;
            if (this.limit != _r.limit)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type id string, then each field in declaration order; these are the
     * fields equals compares, so equal values hash alike.
     */
    public int hashCode() {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::im::slice::MyChatMsgRangeQueryParam");
        _h = IceInternal.HashUtil.hashAdd(_h, this.accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.targetId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.maxId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.minId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.vistorId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.limit);
        return _h;
    }

    /**
     * With only primitive fields, the field-by-field copy from Object.clone is fully independent
     * of the original.
     */
    public MyChatMsgRangeQueryParam clone() {
        MyChatMsgRangeQueryParam c = null;
        try {
            c = (MyChatMsgRangeQueryParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Two longs, an int, three longs, then an int: 48 bytes (5×8 + 2×4). Moving a field on one
     * side only would shift every later value on the other.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.accountId);
        __os.writeLong(this.targetId);
        __os.writeInt(this.msgType);
        __os.writeLong(this.maxId);
        __os.writeLong(this.minId);
        __os.writeLong(this.vistorId);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.accountId = __is.readLong();
        this.targetId = __is.readLong();
        this.msgType = __is.readInt();
        this.maxId = __is.readLong();
        this.minId = __is.readLong();
        this.vistorId = __is.readLong();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatMsgRangeQueryParam v) {
        if (v == null) {
            // Null goes out as all zeros, including limit 0.
            __nullMarshalValue.__write(__os);
        } else
            v.__write(__os);
    }

    /**
     * Reuses v when it is non-null, overwriting every field; otherwise it allocates a new instance
     * and returns it.
     */
    public static MyChatMsgRangeQueryParam __read(IceInternal.BasicStream __is, MyChatMsgRangeQueryParam v) {
        if (v == null) {
            v = new MyChatMsgRangeQueryParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Kept at its defaults, since it is only read from in the null branch.
     */
    private static final MyChatMsgRangeQueryParam __nullMarshalValue = new MyChatMsgRangeQueryParam();

    /**
     * Must stay unchanged for serialized instances to keep deserializing.
     */
    public static final long serialVersionUID = 1845390149L;

    public long accountId;

    public long targetId;

    public int msgType;

    public long maxId;

    public long minId;

    public long vistorId;

    public int limit;
}

/*
 * Carries the seven numeric inputs of a chat-message query as public fields and moves them across
 * an Ice stream. The instance __write and __read handle the fields in one fixed order, and a
 * reader only gets the right values if it uses that same order. The static __write and __read wrap
 * them: the writer turns null into a default value, and the reader fills a given instance or makes
 * a new one. equals and hashCode cover the same seven fields, so an instance can serve as a map
 * key as long as nobody changes it.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;

public class MyChatMsgQueryParam
        implements Serializable, Cloneable {
    /**
     * The field initializers still run, so a bare instance has offset 0, limit 10 and every other
     * field zero.
     */
    public MyChatMsgQueryParam() {
    }

    public MyChatMsgQueryParam(long accountId, long targetId, int offset, int limit, int msgType, long lastId, long vistorId) {
        this.accountId = accountId;
        this.targetId = targetId;
        this.offset = offset;
        this.limit = limit;
        this.msgType = msgType;
        this.lastId = lastId;
        this.vistorId = vistorId;
    }

    /**
     * Null or any other type leaves _r null, so the method returns false; otherwise every one of
     * the seven fields must match exactly.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        MyChatMsgQueryParam _r = null;
        if (rhs instanceof MyChatMsgQueryParam)
            _r = (MyChatMsgQueryParam) rhs;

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

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then each field in declaration order; these are
     * the same fields equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::im::slice::MyChatMsgQueryParam");
        _h = IceInternal.HashUtil.hashAdd(_h, this.accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.targetId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.offset);
        _h = IceInternal.HashUtil.hashAdd(_h, this.limit);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.lastId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.vistorId);
        return _h;
    }

    /**
     * Object.clone copies field by field, and with only primitive fields the copy shares nothing
     * with the original.
     */
    public MyChatMsgQueryParam clone() {
        MyChatMsgQueryParam c = null;
        try {
            c = (MyChatMsgQueryParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Four longs and three ints make 44 bytes in the Ice encoding (4×8 + 3×4); __read must take
     * them back in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.accountId);
        __os.writeLong(this.targetId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.msgType);
        __os.writeLong(this.lastId);
        __os.writeLong(this.vistorId);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.accountId = __is.readLong();
        this.targetId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.msgType = __is.readInt();
        this.lastId = __is.readLong();
        this.vistorId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatMsgQueryParam v) {
        if (v == null) {
            // A null reference goes out as the default instance, so the receiver reads zeros with
            // offset 0 and limit 10, never null.
            __nullMarshalValue.__write(__os);
        } else
            v.__write(__os);
    }

    /**
     * When v is given, its fields are overwritten in place and the same object is returned;
     * otherwise a new one is made.
     */
    public static MyChatMsgQueryParam __read(IceInternal.BasicStream __is, MyChatMsgQueryParam v) {
        if (v == null) {
            v = new MyChatMsgQueryParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Only ever written from, never changed, so every null write sends the same default values.
     */
    private static final MyChatMsgQueryParam __nullMarshalValue = new MyChatMsgQueryParam();

    /**
     * Java serialization of instances only stays compatible while this value stays the same.
     */
    public static final long serialVersionUID = -351463282L;

    public long accountId;

    public long targetId;

    public int offset = 0;

    public int limit = 10;

    public int msgType;

    public long lastId;

    public long vistorId;
}

/*
 * Carries four numeric fields (three longs and an int) as a mutable value with field-by-field
 * equals and hashCode. The instance __write and __read move them through an Ice BasicStream in
 * declaration order. The static pair writes a zero-filled default instance for null and reads into
 * a passed or new instance. With Ice's fixed sizes of eight bytes per long and four per int, one
 * instance takes 8+8+4+8 = 28 bytes on the wire.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgLatestQueryParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long targetId;

    public int msgType;

    public long vistorId;

    /**
     * All four fields start at zero, which is also what a null value becomes after a write and
     * read.
     */
    public MyChatMsgLatestQueryParam()
    {
    }

    public MyChatMsgLatestQueryParam(long accountId, long targetId, int msgType, long vistorId)
    {
        this.accountId = accountId;
        this.targetId = targetId;
        this.msgType = msgType;
        this.vistorId = vistorId;
    }

    /**
     * Plain numeric comparison of all four fields. Null, or an object of another type, yields
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgLatestQueryParam _r = null;
        if(rhs instanceof MyChatMsgLatestQueryParam)
        {
            _r = (MyChatMsgLatestQueryParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(vistorId != _r.vistorId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the scoped type name, then the four fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgLatestQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, vistorId);
        return __h;
    }

    /**
     * Every field is a primitive, so the shallow Object.clone already yields a fully independent
     * copy.
     */
    public MyChatMsgLatestQueryParam clone()
    {
        MyChatMsgLatestQueryParam c = null;
        try
        {
            c = (MyChatMsgLatestQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order accountId, targetId, msgType, vistorId is the wire layout and must stay in step
     * with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(targetId);
        __os.writeInt(msgType);
        __os.writeLong(vistorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        targetId = __is.readLong();
        msgType = __is.readInt();
        vistorId = __is.readLong();
    }

    /**
     * Java serialization identifier. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    public static final long serialVersionUID = 1647600205L;

    /**
     * Null is sent as the default instance, so the receiver reads four zeros instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatMsgLatestQueryParam __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance, or a new one when given null, and returns it.
     */
    public static MyChatMsgLatestQueryParam __read(IceInternal.BasicStream __is, MyChatMsgLatestQueryParam __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgLatestQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatMsgLatestQueryParam __nullMarshalValue = new MyChatMsgLatestQueryParam();
}

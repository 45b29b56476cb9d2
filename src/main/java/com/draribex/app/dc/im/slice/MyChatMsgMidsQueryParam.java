/*
 * Carries two longs, an int, a list of Long and another long as a mutable value with
 * field-by-field equals and hashCode. The instance __write and __read move them through an Ice
 * BasicStream in declaration order, handing the list to LongSeqHelper between msgType and
 * vistorId. The static pair writes a default instance for null and reads into a passed or new
 * instance.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgMidsQueryParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long targetId;

    public int msgType;

    public java.util.List<Long> mids;

    public long vistorId;

    /**
     * Leaves mids null and the numeric fields zero.
     */
    public MyChatMsgMidsQueryParam()
    {
    }

    /**
     * Stores the mids list by reference, so later changes the caller makes to that list show in
     * this object.
     */
    public MyChatMsgMidsQueryParam(long accountId, long targetId, int msgType, java.util.List<Long> mids, long vistorId)
    {
        this.accountId = accountId;
        this.targetId = targetId;
        this.msgType = msgType;
        this.mids = mids;
        this.vistorId = vistorId;
    }

    /**
     * mids is compared with List.equals, which is order-sensitive: lists holding the same ids in a
     * different order make the objects unequal. Two null lists match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgMidsQueryParam _r = null;
        if(rhs instanceof MyChatMsgMidsQueryParam)
        {
            _r = (MyChatMsgMidsQueryParam)rhs;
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
            if(mids != _r.mids && (mids == null || _r.mids == null || !mids.equals(_r.mids)))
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
     * Seeds 5381 and mixes in the scoped type name, then the five fields in declaration order. The
     * mids list contributes its own hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgMidsQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, mids);
        __h = IceInternal.HashUtil.hashAdd(__h, vistorId);
        return __h;
    }

    /**
     * Object.clone is shallow, so the copy shares the same mids list with the original.
     */
    public MyChatMsgMidsQueryParam clone()
    {
        MyChatMsgMidsQueryParam c = null;
        try
        {
            c = (MyChatMsgMidsQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * mids sits between msgType and vistorId on the wire, and __read must keep that exact
     * position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(targetId);
        __os.writeInt(msgType);
        LongSeqHelper.write(__os, mids);
        __os.writeLong(vistorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        targetId = __is.readLong();
        msgType = __is.readInt();
        // Stores the list the helper returns in place of any earlier mids.
        mids = LongSeqHelper.read(__is);
        vistorId = __is.readLong();
    }

    /**
     * Java serialization identifier. Altering it stops deserialization of instances stored with
     * the old value.
     */
    public static final long serialVersionUID = 810305969L;

    /**
     * A null argument is written as the default instance, so its null mids is handed to
     * LongSeqHelper.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatMsgMidsQueryParam __v)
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
     * Fills the passed instance, or a new one when given null, and returns it.
     */
    public static MyChatMsgMidsQueryParam __read(IceInternal.BasicStream __is, MyChatMsgMidsQueryParam __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgMidsQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatMsgMidsQueryParam __nullMarshalValue = new MyChatMsgMidsQueryParam();
}

/*
 * Pairs an int hasOtherRecords with a list of MyChatMsg as a mutable value that has field-by-field
 * equals and hashCode. The instance __write and __read move the int and then the list through an
 * Ice BasicStream, delegating the list to MyChatMsgSeqHelper. The static pair writes a default
 * instance for null and reads into a passed or new instance.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgList implements java.lang.Cloneable, java.io.Serializable
{
    public int hasOtherRecords;

    public java.util.List<MyChatMsg> msgs;

    /**
     * Leaves msgs null and hasOtherRecords zero until they are set or read.
     */
    public MyChatMsgList()
    {
    }

    public MyChatMsgList(int hasOtherRecords, java.util.List<MyChatMsg> msgs)
    {
        this.hasOtherRecords = hasOtherRecords;
        this.msgs = msgs;
    }

    /**
     * msgs is compared with List.equals, so the lists must hold equal elements in the same order.
     * Two null lists count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgList _r = null;
        if(rhs instanceof MyChatMsgList)
        {
            _r = (MyChatMsgList)rhs;
        }

        if(_r != null)
        {
            if(hasOtherRecords != _r.hasOtherRecords)
            {
                return false;
            }
            if(msgs != _r.msgs && (msgs == null || _r.msgs == null || !msgs.equals(_r.msgs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgList");
        __h = IceInternal.HashUtil.hashAdd(__h, hasOtherRecords);
        __h = IceInternal.HashUtil.hashAdd(__h, msgs);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one msgs list, so adding or removing messages
     * through either changes both.
     */
    public MyChatMsgList clone()
    {
        MyChatMsgList c = null;
        try
        {
            c = (MyChatMsgList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int goes first and the list second, and __read takes them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(hasOtherRecords);
        MyChatMsgSeqHelper.write(__os, msgs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        hasOtherRecords = __is.readInt();
        // Replaces msgs with the list the helper returns rather than adding to the old one.
        msgs = MyChatMsgSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -729891806L;

    /**
     * Null is written as the default instance, whose msgs is null, so the list helper receives
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatMsgList __v)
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
     * Fills a passed instance, or a new one when given null, and returns it.
     */
    public static MyChatMsgList __read(IceInternal.BasicStream __is, MyChatMsgList __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatMsgList __nullMarshalValue = new MyChatMsgList();
}

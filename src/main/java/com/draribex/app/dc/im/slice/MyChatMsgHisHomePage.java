/*
 * Pairs an unread count with a list of history entries, marshaled as an int followed by a sequence
 * written by MyChatMsgHisSeqHelper. Equality, hashing and clone follow the same pattern as the
 * entry types. The static __write and __read handle a null page and reuse of an existing one.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgHisHomePage implements java.io.Serializable, java.lang.Cloneable
{
    public int unread;

    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> msgs;

    /**
     * Leaves msgs null. When written, that null goes out as a zero-length sequence and reads back
     * as an empty ArrayList, so the copy that was read is not equal to the original under equals.
     */
    public MyChatMsgHisHomePage()
    {
    }

    public MyChatMsgHisHomePage(int unread, java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> msgs)
    {
        this.unread = unread;
        this.msgs = msgs;
    }

    /**
     * Two pages are equal only when the unread counts match and the lists hold equal entries in
     * the same order.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgHisHomePage _r = null;
        if(rhs instanceof MyChatMsgHisHomePage)
        {
            _r = (MyChatMsgHisHomePage)rhs;
        }

        if(_r != null)
        {
            if(unread != _r.unread)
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgHisHomePage");
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, msgs);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the msgs list, so adding an entry to one adds it to both.
     */
    @Override
    public MyChatMsgHisHomePage clone()
    {
        MyChatMsgHisHomePage c = null;
        try
        {
            c = (MyChatMsgHisHomePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(unread);
        com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.write(__os, msgs);
    }

    /**
     * msgs is always replaced by a new list from the helper, never filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        unread = __is.readInt();
        msgs = com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.read(__is);
    }

    /**
     * A null page is written as the default one: unread 0 followed by an empty sequence.
     */
    static public void __write(IceInternal.BasicStream __os, MyChatMsgHisHomePage __v)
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

    static public MyChatMsgHisHomePage __read(IceInternal.BasicStream __is, MyChatMsgHisHomePage __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgHisHomePage();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyChatMsgHisHomePage __nullMarshalValue = new MyChatMsgHisHomePage();

    public static final long serialVersionUID = 1207407687L;
}

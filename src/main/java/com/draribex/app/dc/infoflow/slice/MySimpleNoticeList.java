/*
 * Pairs a list of MySimpleNotice with six int counters: unread, like, discuss, share, apply and
 * other. On the stream the list goes first through MySimpleNoticeSeqHelper, and the counters
 * follow in declaration order in both __write and __read. equals and hashCode cover the list and
 * all six counters. clone shares the list with the copy.
 */
package com.draribex.app.dc.infoflow.slice;

public class MySimpleNoticeList implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.List<MySimpleNotice> notices;

    public int unread;

    public int like;

    public int discuss;

    public int share;

    public int apply;

    public int other;

    /**
     * Leaves notices null and every counter at zero. The static __write sends this form for a null
     * argument.
     */
    public MySimpleNoticeList()
    {
    }

    public MySimpleNoticeList(java.util.List<MySimpleNotice> notices, int unread, int like, int discuss, int share, int apply, int other)
    {
        // Keeps the caller's list reference rather than copying it.
        this.notices = notices;
        this.unread = unread;
        this.like = like;
        this.discuss = discuss;
        this.share = share;
        this.apply = apply;
        this.other = other;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleNoticeList _r = null;
        if(rhs instanceof MySimpleNoticeList)
        {
            _r = (MySimpleNoticeList)rhs;
        }

        if(_r != null)
        {
            // A null list and an empty list are not equal here. Writing a null list sends size 0,
            // and reading builds an empty ArrayList, so an object with null notices does not equal
            // its own round-tripped copy.
            if(notices != _r.notices && (notices == null || _r.notices == null || !notices.equals(_r.notices)))
            {
                return false;
            }
            if(unread != _r.unread)
            {
                return false;
            }
            if(like != _r.like)
            {
                return false;
            }
            if(discuss != _r.discuss)
            {
                return false;
            }
            if(share != _r.share)
            {
                return false;
            }
            if(apply != _r.apply)
            {
                return false;
            }
            if(other != _r.other)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MySimpleNoticeList");
        // The list is mixed in after the type-id string and before the counters, matching the
        // order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, notices);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, like);
        __h = IceInternal.HashUtil.hashAdd(__h, discuss);
        __h = IceInternal.HashUtil.hashAdd(__h, share);
        __h = IceInternal.HashUtil.hashAdd(__h, apply);
        __h = IceInternal.HashUtil.hashAdd(__h, other);
        return __h;
    }

    /**
     * Object.clone copies the list reference, so adding to or removing from notices through the
     * copy also changes the original.
     */
    public MySimpleNoticeList
    clone()
    {
        MySimpleNoticeList c = null;
        try
        {
            c = (MySimpleNoticeList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The list is written first, as a count followed by each notice, and the six counters come
        // after it. __read must keep this order.
        MySimpleNoticeSeqHelper.write(__os, notices);
        __os.writeInt(unread);
        __os.writeInt(like);
        __os.writeInt(discuss);
        __os.writeInt(share);
        __os.writeInt(apply);
        __os.writeInt(other);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Always leaves notices as a new ArrayList, never null, even when the sender had null.
        notices = MySimpleNoticeSeqHelper.read(__is);
        unread = __is.readInt();
        like = __is.readInt();
        discuss = __is.readInt();
        share = __is.readInt();
        apply = __is.readInt();
        other = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleNoticeList __v)
    {
        // Null becomes the shared default, whose notices field is null. The helper therefore
        // writes size 0, followed by six zero counters.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleNoticeList
    __read(IceInternal.BasicStream __is, MySimpleNoticeList __v)
    {
        if(__v == null)
        {
            __v = new MySimpleNoticeList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 545107706L;
    private static final MySimpleNoticeList __nullMarshalValue = new MySimpleNoticeList();
}

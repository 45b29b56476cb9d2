/*
 * Bundles a list of MyNotice with six int counters and moves them through an Ice stream. __write
 * sends the list through MyNoticeSeqHelper and then the counters, and __read takes them back in
 * the same order. equals and hashCode cover the list and every counter, and the static pair writes
 * a default for null and allocates on read.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyNoticeList implements java.io.Serializable, Cloneable
{
    /**
     * Leaves notices null and every counter at 0. A null list is written as an empty sequence and
     * read back as an empty list, which equals treats as different from null.
     */
    public MyNoticeList()
    {
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public MyNoticeList(java.util.List<MyNotice> notices, int unread, int like, int discuss, int share, int apply, int other)
    {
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
        MyNoticeList _r = null;
        if(rhs instanceof MyNoticeList)
        {
            _r = (MyNoticeList)rhs;
        }

        if(_r != null)
        {
            // The list comparison depends on order and calls MyNotice.equals on each pair of
            // elements.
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
        // Seeds with 5381, adds the scoped type name, then the list and the six counters in the
        // equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyNoticeList");
        __h = IceInternal.HashUtil.hashAdd(__h, notices);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, like);
        __h = IceInternal.HashUtil.hashAdd(__h, discuss);
        __h = IceInternal.HashUtil.hashAdd(__h, share);
        __h = IceInternal.HashUtil.hashAdd(__h, apply);
        __h = IceInternal.HashUtil.hashAdd(__h, other);
        return __h;
    }

    public MyNoticeList
    clone()
    {
        MyNoticeList c = null;
        try
        {
            // Shallow copy: the clone shares the notices list, so adding or removing notices
            // through either object affects both. The catch cannot fire because the class is
            // Cloneable.
            c = (MyNoticeList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The list goes first and the counters follow in a fixed order that __read must match
        // exactly.
        MyNoticeSeqHelper.write(__os, notices);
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
        notices = MyNoticeSeqHelper.read(__is);
        unread = __is.readInt();
        like = __is.readInt();
        discuss = __is.readInt();
        share = __is.readInt();
        apply = __is.readInt();
        other = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNoticeList v)
    {
        if(v == null)
        {
            // A null list object is sent as the shared default: an empty notice sequence and six
            // zero counters.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyNoticeList
    __read(IceInternal.BasicStream __is, MyNoticeList v)
    {
        // Fills the given instance or a newly allocated one and returns it.
        if(v == null)
        {
            v = new MyNoticeList();
        }
        v.__read(__is);
        return v;
    }

    public java.util.List<MyNotice> notices;

    public int unread;

    public int like;

    public int discuss;

    public int share;

    public int apply;

    public int other;

    public static final long serialVersionUID = -1798139180L;
    /**
     * Shared by every null write; changing it would change what later null writes send.
     */
    private static final MyNoticeList __nullMarshalValue = new MyNoticeList();
}

/*
 * A two-field struct naming a page by id and type, used as an element of MyEditEvent's host list.
 * It encodes to exactly 12 bytes, a long then an int, and MyEditEventHostSeqHelper relies on that
 * size as its per-element minimum. equals and hashCode cover both fields, so List.equals on a host
 * list compares hosts by value.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEditEventHost implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public MyEditEventHost()
    {
    }

    public MyEditEventHost(long pageId, int pageType)
    {
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Equal only to another MyEditEventHost whose pageId and pageType both match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEventHost _r = null;
        if(rhs instanceof MyEditEventHost)
        {
            _r = (MyEditEventHost)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, then pageId, then pageType, so equal hosts hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEditEventHost");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyEditEventHost clone()
    {
        MyEditEventHost c = null;
        try
        {
            c = (MyEditEventHost)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Exactly 8 bytes plus 4 bytes. Adding a field would change the 12-byte minimum that the
     * sequence reader checks.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /**
     * A null host is written as pageId 0 and pageType 0, so null elements in a host list come back
     * as zeroed hosts.
     */
    public static void __write(IceInternal.BasicStream __os, MyEditEventHost __v)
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
     * Fills the supplied instance when one is given and allocates a new one otherwise.
     */
    public static MyEditEventHost __read(IceInternal.BasicStream __is, MyEditEventHost __v)
    {
        if(__v == null)
        {
            __v = new MyEditEventHost();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEditEventHost __nullMarshalValue = new MyEditEventHost();

    public static final long serialVersionUID = -1781076109L;
}

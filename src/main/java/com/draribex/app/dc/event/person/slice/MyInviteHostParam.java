/*
 * Holds the query values for a host lookup: event id, an int privacy value, a keyword, and an
 * offset and limit. equals and hashCode cover all five fields, and clone copies them. The instance
 * __write and __read move them through an Ice BasicStream in a fixed order. The static __write
 * marshals a default instance for null, and the static __read fills a given object or a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteHostParam implements java.io.Serializable, Cloneable
{
    public MyInviteHostParam()
    {
        // Only keyword gets a value here; the numeric fields stay zero.
        keyword = "";
    }

    public MyInviteHostParam(long eventId, int privacy, String keyword, int offset, int limit)
    {
        this.eventId = eventId;
        this.privacy = privacy;
        this.keyword = keyword;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Helper methods
     */

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteHostParam _r = null;
        if(rhs instanceof MyInviteHostParam)
        {
            _r = (MyInviteHostParam)rhs;
        }

        if(_r != null)
        {
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            // Same reference or two nulls pass; exactly one null fails; otherwise String.equals
            // decides.
            if(keyword != _r.keyword)
            {
                if(keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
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
        // Mixes the type id and then each field in declaration order, the same fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteHostParam");
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyInviteHostParam
    clone()
    {
        MyInviteHostParam c = null;
        try
        {
            // The shallow copy shares the immutable keyword String and copies the primitives.
            c = (MyInviteHostParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Marshaling support
     */

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is long, int, string, int, int; __read must read the same types in the same
        // order.
        __os.writeLong(eventId);
        __os.writeInt(privacy);
        __os.writeString(keyword);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        eventId = __is.readLong();
        privacy = __is.readInt();
        keyword = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInviteHostParam __v)
    {
        if(__v == null)
        {
            // The default instance is written for null, so the reader gets an object rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHostParam
    __read(IceInternal.BasicStream __is, MyInviteHostParam __v)
    {
        if(__v == null)
        {
            // Never returns null: a missing target is created, and a supplied one is overwritten
            // in place.
            __v = new MyInviteHostParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long eventId;

    public int privacy;

    public String keyword;

    public int offset;

    public int limit;

    public static final long serialVersionUID = -1108043209L;

    /**
     * Used only by the static __write when it is given null.
     */
    private static final MyInviteHostParam __nullMarshalValue = new MyInviteHostParam();
}

/*
 * Groups accountId, keyword, eventId, status, offset and limit into one value that compares and
 * hashes by all six fields. It writes them to an Ice stream as a long, a string, a long, then
 * three ints, and __read consumes the same sequence. The static __write sends a default record for
 * null, and the static __read fills a supplied object or a new one.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventGuestsParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String keyword;

    public long eventId;

    public int status;

    public int offset;

    public int limit;

    public MyEventGuestsParam()
    {
        // Only keyword is an object field, so it alone needs a non-null default; the numeric
        // fields all start at 0.
        this.keyword = "";
    }

    public MyEventGuestsParam(long accountId, String keyword, long eventId, int status, int offset, int limit)
    {
        this.accountId = accountId;
        this.keyword = keyword;
        this.eventId = eventId;
        this.status = status;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventGuestsParam _r = null;
        if(rhs instanceof MyEventGuestsParam)
        {
            _r = (MyEventGuestsParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // keyword matches when both references are the same or both are non-null and equal; a
            // null keyword never equals an empty one.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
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

    public int hashCode()
    {
        // Seeded hash over the scoped type name and all six fields, consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventGuestsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyEventGuestsParam clone()
    {
        MyEventGuestsParam c = null;
        try
        {
            // The clone shares the keyword String and copies the primitives.
            c = (MyEventGuestsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The long, string, long, int, int, int sequence is the record layout that __read and this
        // method must agree on.
        __os.writeLong(accountId);
        __os.writeString(keyword);
        __os.writeLong(eventId);
        __os.writeInt(status);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        keyword = __is.readString();
        eventId = __is.readLong();
        status = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventGuestsParam __v)
    {
        if(__v == null)
        {
            // A null param goes out as the default record: zero ids, an empty keyword, and status,
            // offset and limit of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEventGuestsParam __read(IceInternal.BasicStream __is, MyEventGuestsParam __v)
    {
        if(__v == null)
        {
            // A supplied target is overwritten in place; only a null target causes allocation.
            __v = new MyEventGuestsParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyEventGuestsParam __nullMarshalValue = new MyEventGuestsParam();

    public static final long serialVersionUID = 1299754914L;
}

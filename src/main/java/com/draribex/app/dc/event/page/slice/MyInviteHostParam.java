/*
 * Carries an eventId, a keyword and offset/limit values, and moves them to and from an Ice
 * BasicStream. __write and __read share the order long, string, int, int, and each must mirror the
 * other. equals and hashCode cover all four fields, with keyword compared null-safely.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteHostParam implements Serializable, Cloneable
{
    public MyInviteHostParam()
    {
        // keyword starts empty so the default instance, used when a null value is written, has a
        // string to send.
        keyword = "";
    }

    /**
     * Values are stored as given; offset and limit are not checked here, and keyword may be null.
     */
    public MyInviteHostParam(long eventId, String keyword, int offset, int limit)
    {
        this.eventId = eventId;
        this.keyword = keyword;
        this.offset = offset;
        this.limit = limit;
    }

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
            // Two null keywords are equal, while null against "" is not, so callers mixing the two
            // get distinct keys.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and mixes in the type id string before the fields, in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteHostParam");
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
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
            // Shallow copy; all fields are primitives or a String, so the copy is independent.
            c = (MyInviteHostParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is fixed by this order; __read must match it field for field.
        __os.writeLong(eventId);
        __os.writeString(keyword);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        eventId = __is.readLong();
        keyword = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public long eventId;

    public String keyword;

    public int offset;

    public int limit;

    public static void __write(IceInternal.BasicStream __os, MyInviteHostParam __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default (eventId 0, empty keyword, zero offset
            // and limit).
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHostParam __read(IceInternal.BasicStream __is, MyInviteHostParam __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's object is refilled and
            // returned.
            __v = new MyInviteHostParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1213217488L;

    private static final MyInviteHostParam __nullMarshalValue = new MyInviteHostParam();
}

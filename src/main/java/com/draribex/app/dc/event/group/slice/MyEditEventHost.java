/*
 * A value type for one entry of MyEditEvent.hosts, made of a pageId and a pageType. Its field-wise
 * equality lets List.equals on hosts compare the entries by value. On the wire it is a long
 * followed by an int. The static __write sends a zeroed instance for null, and __read fills an
 * existing instance or a new one.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyEditEventHost implements Cloneable, Serializable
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

    @Override
    public boolean
    equals(Object rhs)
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
            // Both fields must match, so the same pageId with a different pageType counts as
            // unequal.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, then pageId and pageType in the order that equals checks them.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEditEventHost");
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    @Override
    public MyEditEventHost
    clone()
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

    public void
    __write(BasicStream __os)
    {
        // The encoding is a long and then an int, 12 bytes per host, and __read must read them in
        // the same order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void
    __read(BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void __write(BasicStream __os, MyEditEventHost __v)
    {
        if(__v == null)
        {
            // A null host goes out as pageId 0 and pageType 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditEventHost __read(BasicStream __is, MyEditEventHost __v)
    {
        if(__v == null)
        {
            __v = new MyEditEventHost();
        }
        __v.__read(__is);
        return __v;
    }

	/**
	 * Fixes the java.io serialization version identifier, so serialized instances stay readable
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = 713112223L;

    private static final MyEditEventHost __nullMarshalValue = new MyEditEventHost();
}

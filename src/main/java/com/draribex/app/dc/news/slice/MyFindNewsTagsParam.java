/*
 * Carries a request made of a name string, a column id, a min/max created-time pair, offset, limit
 * and status, and marshals it field by field over an Ice BasicStream. The instance __write and
 * __read fix the wire order. The static pair substitutes a default instance for null on write and
 * reuses or creates an instance on read. equals and hashCode walk the same seven fields. Both
 * stream methods must change together, or peers will misread every field after the change.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyFindNewsTagsParam implements Serializable, Cloneable
{
    public String name;

    public long columnId;

    public long minCreatedTime;

    public long maxCreatedTime;

    public int offset;

    public int limit;

    public int status;

    /**
     * name starts empty rather than null, and status starts at -1. A null struct goes on the wire
     * with exactly these values.
     */
    public MyFindNewsTagsParam()
    {
        name = "";
        status = -1;
    }

    /**
     * Stores name as given, so here it may be null, unlike with the default constructor.
     */
    public MyFindNewsTagsParam(String name, long columnId, long minCreatedTime, long maxCreatedTime, int offset, int limit, int status)
    {
        this.name = name;
        this.columnId = columnId;
        this.minCreatedTime = minCreatedTime;
        this.maxCreatedTime = maxCreatedTime;
        this.offset = offset;
        this.limit = limit;
        this.status = status;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindNewsTagsParam _r = null;
        if(rhs instanceof MyFindNewsTagsParam)
        {
            _r = (MyFindNewsTagsParam)rhs;
        }

        if(_r != null)
        {
            // Two null names, or the same reference, count as equal. A null on one side only makes
            // them unequal. Non-null names are compared by content.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(columnId != _r.columnId)
            {
                return false;
            }
            if(minCreatedTime != _r.minCreatedTime)
            {
                return false;
            }
            if(maxCreatedTime != _r.maxCreatedTime)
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
            if(status != _r.status)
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
        // name is mixed in right after the type name, then the six numeric fields follow in equals
        // order, so equal objects hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::news::slice::MyFindNewsTagsParam");
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, columnId);
        __h = HashUtil.hashAdd(__h, minCreatedTime);
        __h = HashUtil.hashAdd(__h, maxCreatedTime);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, status);
        return __h;
    }

    @Override
    public MyFindNewsTagsParam
    clone()
    {
        // The copy is shallow, but sharing name is harmless because String is immutable.
        MyFindNewsTagsParam c = null;
        try
        {
            c = (MyFindNewsTagsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The string goes first, so its variable length shifts the position of every numeric field
     * after it. __read must keep this order.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(name);
        __os.writeLong(columnId);
        __os.writeLong(minCreatedTime);
        __os.writeLong(maxCreatedTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeInt(status);
    }

    public void
    __read(BasicStream __is)
    {
        name = __is.readString();
        columnId = __is.readLong();
        minCreatedTime = __is.readLong();
        maxCreatedTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        status = __is.readInt();
    }

    public static void
    __write(BasicStream __os, MyFindNewsTagsParam __v)
    {
        // A null argument is sent as the default instance, so the receiver sees an empty name and
        // status -1 rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFindNewsTagsParam
    __read(BasicStream __is, MyFindNewsTagsParam __v)
    {
        // Fills the given instance in place when one is passed, otherwise builds a new one.
        if(__v == null)
        {
            __v = new MyFindNewsTagsParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Provides the default field values used whenever null is written.
     */
    private static final MyFindNewsTagsParam __nullMarshalValue = new MyFindNewsTagsParam();

    /**
     * Pins the Java serialization version for this class.
     */
    public static final long serialVersionUID = -427383093L;
}

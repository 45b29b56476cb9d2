/*
 * Holds a minimum and maximum publish time together with an offset and a limit, and streams them
 * through Ice as two longs followed by two ints, 24 bytes in all. Equality and hashing use all
 * four fields, so two instances with the same bounds and paging compare equal and hash alike. All
 * fields are primitive, so clone gives a fully independent copy. The static __write sends a
 * zero-filled instance for null, and the static __read fills a supplied instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MyPushJobParam implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = -1953749545L;

    public long minPublishTime;

    public long maxPublishTime;

    public int offset;

    public int limit;

    public MyPushJobParam()
    {
    }

    public MyPushJobParam(long minPublishTime, long maxPublishTime, int offset, int limit)
    {
        this.minPublishTime = minPublishTime;
        this.maxPublishTime = maxPublishTime;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Anything that is not a MyPushJobParam, null included, gives false; otherwise the four fields
     * must all match, checked in declaration order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPushJobParam r = null;
        if(rhs instanceof MyPushJobParam)
        {
            r = (MyPushJobParam)rhs;
        }

        if(r != null)
        {
            if(this.minPublishTime != r.minPublishTime)
            {
                return false;
            }
            if(this.maxPublishTime != r.maxPublishTime)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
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
        // The type name seeds the hash, then the fields follow in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyPushJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, minPublishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, maxPublishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyPushJobParam clone()
    {
        MyPushJobParam c = null;

        try
        {
            // Object.clone copies all four primitives; Cloneable is implemented, so the catch
            // never runs and c is never null.
            c = (MyPushJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, long, int, int (8 + 8 + 4 + 4 = 24 bytes); __read must match it.
        __os.writeLong(minPublishTime);
        __os.writeLong(maxPublishTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        minPublishTime = __is.readLong();
        maxPublishTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyPushJobParam v)
    {
        if(v == null)
        {
            // Null is encoded as all four fields 0, so the reader sees publish times 0, offset 0
            // and limit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPushJobParam __read(IceInternal.BasicStream __is, MyPushJobParam v)
    {
        if(v == null)
        {
            // A supplied instance is reused; null makes a new one.
            v = new MyPushJobParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPushJobParam __nullMarshalValue = new MyPushJobParam();
}

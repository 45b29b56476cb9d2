/*
 * Carries a list of MyImAccountCollect entries with two long values, size and time, and moves them
 * across an Ice stream. The instance __write and __read encode and decode the three fields in one
 * fixed order. The static pair adds null handling on write and instance reuse on read. equals,
 * hashCode and clone let the value be compared, hashed and copied.
 */
package com.draribex.app.dc.im.slice;

import java.util.List;

public class MyImAccountCollects implements java.lang.Cloneable, java.io.Serializable
{
    public List<MyImAccountCollect> entities;

    public long size;

    public long time;

    public MyImAccountCollects()
    {
    }

    public MyImAccountCollects(List<MyImAccountCollect> entities, long size, long time)
    {
        this.entities = entities;
        this.size = size;
        this.time = time;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImAccountCollects r = null;
        if(rhs instanceof MyImAccountCollects)
        {
            r = (MyImAccountCollects)rhs;
        }

        if(r != null)
        {
            if(this.entities != r.entities)
            {
                // Two null lists count as equal, because the reference check above already passed
                // for them. One null list and one non-null list are unequal. Otherwise List.equals
                // compares the elements pairwise in order.
                if(this.entities == null || r.entities == null || !this.entities.equals(r.entities))
                {
                    return false;
                }
            }
            if(this.size != r.size)
            {
                return false;
            }
            if(this.time != r.time)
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
        // The type name is mixed in before the fields, so the hash depends on the type as well as
        // the values. Every field that equals compares is also hashed, which keeps equal instances
        // at equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyImAccountCollects");
        __h = IceInternal.HashUtil.hashAdd(__h, entities);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    public MyImAccountCollects clone()
    {
        MyImAccountCollects c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same entities list
            // with this instance. A change made to the list through one is seen through the other.
            c = (MyImAccountCollects)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order entities, size, time must match __read exactly; reordering either side makes
        // the reader decode one field's bytes as another.
        MyImAccountCollectSeqHelper.write(__os, this.entities);
        __os.writeLong(this.size);
        __os.writeLong(this.time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.entities = MyImAccountCollectSeqHelper.read(__is);
        this.size = __is.readLong();
        this.time = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyImAccountCollects __v)
    {
        if(__v == null)
        {
            // A null value is written as the fields of a shared default instance, so the reader
            // gets an object with default fields rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyImAccountCollects __read(IceInternal.BasicStream __is, MyImAccountCollects __v)
    {
        // A non-null instance from the caller is reused and all of its fields are overwritten;
        // otherwise a new instance is created and returned.
        if(__v == null)
        {
            __v = new MyImAccountCollects();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1718283057L;

    /**
     * Every null write through the static __write reuses this instance, so mutating it would
     * change what all later null writes emit.
     */
    private static final MyImAccountCollects __nullMarshalValue = new MyImAccountCollects();
}

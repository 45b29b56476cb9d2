/*
 * Holds a pair of longs, start and end, as a value type that compares and hashes by both fields
 * and is encoded as exactly 16 bytes, start first. The instance methods __write and __read do the
 * field work. Their static counterparts add null handling: writing null sends a zeroed instance,
 * and reading either fills a given instance or makes a new one.
 */
package com.draribex.app.dc.person.slice;

public class LongRange implements java.io.Serializable, Cloneable
{
    public long start;

    public long end;

    public LongRange()
    {
    }

    public LongRange(long start, long end)
    {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LongRange _r = null;
        if(rhs instanceof LongRange)
        {
            _r = (LongRange)rhs;
        }

        if(_r != null)
        {
            if(start != _r.start)
            {
                return false;
            }
            if(end != _r.end)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type name before the fields, so another type
        // with the same two longs usually hashes differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::LongRange");
        __h = IceInternal.HashUtil.hashAdd(__h, start);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        return __h;
    }

    @Override
    public LongRange clone()
    {
        LongRange c = null;
        try
        {
            // The class implements Cloneable, so this cast never meets the exception below. The
            // copy is field by field.
            c = (LongRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(start);
        __os.writeLong(end);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        start = __is.readLong();
        end = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, LongRange __v)
    {
        if(__v == null)
        {
            // Null is written as a default instance so the stream always holds 16 bytes here, and
            // a reader then sees start 0 and end 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static LongRange
    __read(IceInternal.BasicStream __is, LongRange __v)
    {
        // When a target is passed in it is overwritten in place and returned. This lets callers
        // reuse one object.
        if(__v == null)
        {
            __v = new LongRange();
        }
        __v.__read(__is);
        return __v;
    }

    static private LongRange __nullMarshalValue;
    /**
     * Kept fixed so that Java-serialized LongRange objects stay readable after edits to the class.
     */
    public static final long serialVersionUID = 380739858L;

    static
    {
        __nullMarshalValue = new LongRange();
    }
}

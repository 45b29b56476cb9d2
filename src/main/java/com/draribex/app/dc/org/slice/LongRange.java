/*
 * A pair of longs with value equality, a hash mixed from a type id string and both fields, a copy
 * via clone, and a two-long stream form; the static __write and __read wrap the instance ones and
 * handle null.
 */
package com.draribex.app.dc.org.slice;

public class LongRange implements java.io.Serializable, Cloneable {

	public LongRange() {
		super();
	}
	
	public LongRange(long start, long end) {
		super();
		this.start = start;
		this.end = end;
	}
	public long start;

	public long end;

    public static final long serialVersionUID = 779511389L;
    /**
     * Shared all-zero instance written in place of null, so a null LongRange reads back as start 0
     * and end 0.
     */
    private static final LongRange __nullMarshalValue = new LongRange();

    public boolean
    equals(java.lang.Object rhs)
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::LongRange");
        __h = IceInternal.HashUtil.hashAdd(__h, start);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        return __h;
    }

    public LongRange
    clone()
    {
        LongRange o = null;
        try
        {
            // Both fields are primitives, so the shallow copy from Object.clone is a full
            // independent copy.
            o = (LongRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // start is written before end, and __read takes them in the same order; swapping either
        // side would swap the bounds.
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
        // Passing an existing instance reuses and overwrites it; passing null allocates a new one.
        if(__v == null)
        {
            __v = new LongRange();
        }
        __v.__read(__is);
        return __v;
    }
}

/*
 * Carries a pair of longs, start and end, and encodes them as start then end; equals and hashCode
 * use both values. Nothing here checks that start is at most end, so a pair such as start 9, end 2
 * is kept, compared and sent as it is.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyLongRange implements java.io.Serializable, Cloneable
{
    public long start;

    public long end;

    public MyLongRange()
    {
    }

    public MyLongRange(long start, long end)
    {
        this.start = start;
        this.end = end;
    }

    /**
     * Ranges with the same start and end are equal, so (1, 5) equals another (1, 5) but not (5,
     * 1).
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLongRange r = null;
        if(rhs instanceof MyLongRange)
        {
            r = (MyLongRange)rhs;
        }

        if(r != null)
        {
            if(this.start != r.start)
            {
                return false;
            }
            if(this.end != r.end)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyLongRange");
        h_ = IceInternal.HashUtil.hashAdd(h_, start);
        h_ = IceInternal.HashUtil.hashAdd(h_, end);
        return h_;
    }

    /**
     * Both fields are primitives, so the shallow copy holds its own values and shares nothing with
     * the original.
     */
    public MyLongRange clone()
    {
        MyLongRange c = null;
        try
        {
            c = (MyLongRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * start is written before end, and __read relies on that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(start);
        __os.writeLong(end);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        start = __is.readLong();
        end = __is.readLong();
    }

    /**
     * A null range is sent as the default, start 0 and end 0, so the receiver gets that pair
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyLongRange v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyLongRange __read(IceInternal.BasicStream __is, MyLongRange v)
    {
        if(v == null)
        {
            v = new MyLongRange();
        }
        v.__read(__is);
        return v;
    }

    private static final MyLongRange __nullMarshalValue = new MyLongRange();

    public static final long serialVersionUID = -1581206737L;
}

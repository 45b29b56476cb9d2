/*
 * A pair of long bounds, start then end, with value equality and a fixed Ice wire form of two
 * longs. Instances are marshalled through __write and __read, and LongRangeSeqHelper builds lists
 * of them.
 */
package com.draribex.app.dc.school.slice;

public class LongRange implements java.io.Serializable, Cloneable
{
    public LongRange()
    {
    }
    
    public LongRange(long start, long end)
    {
        this.start = start;
        this.end = end;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any argument that is not a LongRange, including null, leaves _r null and ends in false.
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
    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id, then start and end, so equal ranges always hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::LongRange");
        __h = IceInternal.HashUtil.hashAdd(__h, start);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        return __h;
    }
    
    @Override
    public LongRange
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies both primitive fields, so the copy shares nothing with the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (LongRange)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // start precedes end on the wire and __read must keep the same order, giving 16 bytes per
        // range.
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
            // A null range is sent as the default instance, so the receiver sees start 0 and end 0
            // rather than null.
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
        if(__v == null)
        {
            // Reuses the caller's instance when one is given, otherwise allocates one; both fields
            // are overwritten either way.
            __v = new LongRange();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * 起始gnumber
     **/
    public long start;
    
    /**
     * 终点gnumber
     **/
    public long end;
    
    public static final long serialVersionUID = 1894681843L;
    
    /**
     * Shared default-valued instance, written only in place of null by the static __write.
     */
    private static final LongRange __nullMarshalValue = new LongRange();
}

/*
 * Record of a page id and type plus a start and end gnum, carried over an Ice stream as long, int,
 * long and long in that order. equals and hashCode use the same four fields. The static __write
 * sends a zeroed record for null, and the static __read fills either a supplied object or a new
 * one.
 */
package com.draribex.app.dc.org.slice;

public class MyAssignGnumRangeParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long gnumStart;

    /**
     * Nothing in this class checks that gnumStart and gnumEnd are in order; any pair of values is
     * stored and sent as is.
     */
    public long gnumEnd;

    /**
     * All four fields are primitives, so the default record is all zeros and needs no setup.
     */
    public MyAssignGnumRangeParam()
    {
    }

    public MyAssignGnumRangeParam(long pageId, int pageType, long gnumStart, long gnumEnd)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.gnumStart = gnumStart;
        this.gnumEnd = gnumEnd;
    }

    /**
     * Compares the four numbers one by one; any mismatch, a null, or a different type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAssignGnumRangeParam _h = null;
        if(rhs instanceof MyAssignGnumRangeParam)
        {
            _h = (MyAssignGnumRangeParam)rhs;
        }
        if(_h != null)
        {
            if(pageId != _h.pageId)
            {
                return false;
            }
            if(pageType != _h.pageType)
            {
                return false;
            }
            if(gnumStart != _h.gnumStart)
            {
                return false;
            }
            if(gnumEnd != _h.gnumEnd)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id first, then the fields in equals order, so equal records get equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAssignGnumRangeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumStart);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumEnd);
        return __h;
    }

    public MyAssignGnumRangeParam clone()
    {
        MyAssignGnumRangeParam c = null;
        try
        {
            c = (MyAssignGnumRangeParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The int pageType sits between longs, and __read must mirror this exact order or gnumStart
     * and gnumEnd come from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(gnumStart);
        __os.writeLong(gnumEnd);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        gnumStart = __is.readLong();
        gnumEnd = __is.readLong();
    }

    public static final long serialVersionUID = 1079690377L;

    public static void __write(IceInternal.BasicStream __os, MyAssignGnumRangeParam v)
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

    public static MyAssignGnumRangeParam __read(IceInternal.BasicStream __is, MyAssignGnumRangeParam v)
    {
        if(v == null)
        {
            v = new MyAssignGnumRangeParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MyAssignGnumRangeParam __nullMarshalValue = new MyAssignGnumRangeParam();
}

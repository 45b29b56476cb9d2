/*
 * Carries a page id, a page type and a gnum start and end for an assign-range request. It compares
 * and hashes by all four fields and has a fixed 28-byte encoding on an Ice BasicStream. The static
 * __write and __read add null handling around the instance methods.
 */
package com.draribex.app.dc.person.slice;

public class MyAssignGnumRangeParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long gnumStart;

    public long gnumEnd;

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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAssignGnumRangeParam _r = null;
        if(rhs instanceof MyAssignGnumRangeParam)
        {
            _r = (MyAssignGnumRangeParam)rhs;
        }

        if(_r != null)
        {
            // Every field is a primitive, so equality is four direct comparisons, and the first
            // mismatch returns false.
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(gnumStart != _r.gnumStart)
            {
                return false;
            }
            if(gnumEnd != _r.gnumEnd)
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
        int __h = 5381;
        // The hash is seeded with 5381 and the type name, then pageId, pageType, gnumStart and
        // gnumEnd are mixed in, in the same order as equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyAssignGnumRangeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumStart);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumEnd);
        return __h;
    }

    @Override
    public MyAssignGnumRangeParam clone()
    {
        MyAssignGnumRangeParam c = null;
        try
        {
            // Only primitives are copied, so the clone shares nothing with the original. The catch
            // cannot run, because the class implements Cloneable.
            c = (MyAssignGnumRangeParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is pageId as 8 bytes, pageType as 4, then gnumStart and gnumEnd as 8 each,
        // which gives 8 + 4 + 8 + 8 = 28 bytes. __read consumes them in the same order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(gnumStart);
        __os.writeLong(gnumEnd);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        gnumStart = __is.readLong();
        gnumEnd = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAssignGnumRangeParam __v)
    {
        if(__v == null)
        {
            // A null argument sends the default instance, so the reader sees all four fields as 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAssignGnumRangeParam
    __read(IceInternal.BasicStream __is, MyAssignGnumRangeParam __v)
    {
        if(__v == null)
        {
            // A supplied target is refilled in place. Otherwise a new instance is created and
            // returned.
            __v = new MyAssignGnumRangeParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private MyAssignGnumRangeParam __nullMarshalValue;
    /**
     * Fixed so that Java-serialized instances stay readable across edits to the class.
     */
    public static final long serialVersionUID = -1709031514L;

    static
    {
        __nullMarshalValue = new MyAssignGnumRangeParam();
    }
}

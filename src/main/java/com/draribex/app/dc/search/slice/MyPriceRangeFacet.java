/*
 * Carries a mark, a long min/max range, a long count and a check flag, and streams them through
 * Ice as one int, three longs and a bool, 29 bytes per instance. Equality and hashing cover all
 * five fields, and clone is a full copy because all fields are primitive. Reads must follow the
 * write order exactly, since the stream holds only raw values. The static __write and __read wrap
 * the instance methods with null handling and are what MyPriceRangeFacetSeqHelper calls per
 * element.
 */
package com.draribex.app.dc.search.slice;

public class MyPriceRangeFacet implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = -102704695L;

    public int mark;

    public long min;

    public long max;

    public long count;

    public boolean check;

    public MyPriceRangeFacet()
    {
    }

    public MyPriceRangeFacet(int mark, long min, long max, long count, boolean check)
    {
        this.mark = mark;
        this.min = min;
        this.max = max;
        this.count = count;
        this.check = check;
    }

    /**
     * Null or a different class fails instanceof and yields false; otherwise the five fields are
     * compared in declaration order and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPriceRangeFacet r = null;
        if(rhs instanceof MyPriceRangeFacet)
        {
            r = (MyPriceRangeFacet)rhs;
        }

        if(r != null)
        {
            if(this.mark != r.mark)
            {
                return false;
            }
            if(this.min != r.min)
            {
                return false;
            }
            if(this.max != r.max)
            {
                return false;
            }
            if(this.count != r.count)
            {
                return false;
            }
            if(this.check != r.check)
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
        // The type name is hashed before the fields, then each field in the same order as equals
        // checks them, so equal facets always produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyPriceRangeFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, mark);
        __h = IceInternal.HashUtil.hashAdd(__h, min);
        __h = IceInternal.HashUtil.hashAdd(__h, max);
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, check);
        return __h;
    }

    public MyPriceRangeFacet clone()
    {
        MyPriceRangeFacet c = null;

        try
        {
            // Shallow copy through Object.clone, which here copies every value since there are no
            // reference fields; Cloneable is implemented, so c is never null.
            c = (MyPriceRangeFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Order is int, long, long, long, bool: 4 + 8 + 8 + 8 + 1 = 29 bytes, the figure the sequence
     * helper checks against.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mark);
        __os.writeLong(min);
        __os.writeLong(max);
        __os.writeLong(count);
        __os.writeBool(check);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mark = __is.readInt();
        min = __is.readLong();
        max = __is.readLong();
        count = __is.readLong();
        check = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyPriceRangeFacet v)
    {
        if(v == null)
        {
            // A null facet goes out as mark 0, min 0, max 0, count 0 and check false, so the
            // reader cannot tell it from a zeroed facet.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPriceRangeFacet __read(IceInternal.BasicStream __is, MyPriceRangeFacet v)
    {
        if(v == null)
        {
            // A caller-supplied instance is overwritten in place; null gets a fresh one.
            v = new MyPriceRangeFacet();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPriceRangeFacet __nullMarshalValue = new MyPriceRangeFacet();
}

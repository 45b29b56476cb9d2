/*
 * Holds a mark plus an int min/max pair as a value struct that Ice streams as three 32-bit ints in
 * field order. Equality and hashing cover all three fields, and clone gives a fully independent
 * copy because every field is primitive. The instance __write and __read must keep the same field
 * order, since the encoding carries only raw values with no field names; the static pair adds null
 * handling and is what MyPriceRangeSeqHelper calls for each element.
 */
package com.draribex.app.dc.search.slice;

public class MyPriceRange implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it makes instances serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = -1526201479L;

    public int mark;

    public int min;

    public int max;

    public MyPriceRange()
    {
    }

    public MyPriceRange(int mark, int min, int max)
    {
        this.mark = mark;
        this.min = min;
        this.max = max;
    }

    /**
     * Returns false for null or any other class because instanceof fails, then compares mark, min
     * and max in turn and stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPriceRange r = null;
        if(rhs instanceof MyPriceRange)
        {
            r = (MyPriceRange)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first makes it less likely that this struct shares a hash with a
        // different struct type holding the same numbers.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyPriceRange");
        __h = IceInternal.HashUtil.hashAdd(__h, mark);
        __h = IceInternal.HashUtil.hashAdd(__h, min);
        __h = IceInternal.HashUtil.hashAdd(__h, max);
        return __h;
    }

    public MyPriceRange clone()
    {
        MyPriceRange c = null;

        try
        {
            // Object.clone copies the three ints; the class implements Cloneable, so the catch
            // never runs and c is never null here.
            c = (MyPriceRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Twelve bytes on the wire in this order; __read must consume them in the same order or
        // the fields swap.
        __os.writeInt(mark);
        __os.writeInt(min);
        __os.writeInt(max);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mark = __is.readInt();
        min = __is.readInt();
        max = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyPriceRange v)
    {
        if(v == null)
        {
            // A null struct is encoded as a default instance, so the receiver gets mark, min and
            // max of 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPriceRange __read(IceInternal.BasicStream __is, MyPriceRange v)
    {
        // A supplied instance is refilled in place; null makes a new one, which is what the
        // sequence helper passes.
        if(v == null)
        {
            v = new MyPriceRange();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPriceRange __nullMarshalValue = new MyPriceRange();
}

/*
 * Holds two lists of MySearchGeneralFacet, ranges and types, and moves them across an Ice stream.
 * The instance __write and __read handle the lists in a fixed order. The static pair adds null
 * handling when writing and object creation when reading. equals and hashCode cover both lists.
 */
package com.draribex.app.dc.search.slice;

public class MySearchInfoflowFacet implements java.io.Serializable, Cloneable 
{
    public MySearchInfoflowFacet()
    {
    }

    public MySearchInfoflowFacet(java.util.List<MySearchGeneralFacet> ranges, java.util.List<MySearchGeneralFacet> types)
    {
        this.ranges = ranges;
        this.types = types;
    }

    /**
     * Fields match when they are the same reference, including both null, or when both are
     * non-null and equal by List.equals; a null list never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchInfoflowFacet _r = null;
        if(rhs instanceof MySearchInfoflowFacet)
        {
            _r = (MySearchInfoflowFacet)rhs;
        }

        if(_r != null)
        {
            if(ranges != _r.ranges)
            {
                if(ranges == null || _r.ranges == null || !ranges.equals(_r.ranges))
                {
                    return false;
                }
            }
            if(types != _r.types)
            {
                if(types == null || _r.types == null || !types.equals(_r.types))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type-id string in before the fields, in the same order that equals compares
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchInfoflowFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, ranges);
        __h = IceInternal.HashUtil.hashAdd(__h, types);
        return __h;
    }

    public MySearchInfoflowFacet clone()
    {
        MySearchInfoflowFacet c = null;
        try
        {
            // Object.clone copies fields only, so the copy shares both lists with the original;
            // the catch never runs because the class is Cloneable.
            c = (MySearchInfoflowFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Ranges must be written before types because __read takes them back in that same order;
        // the stream carries no field names.
        MySearchGeneralFacetSeqHelper.write(__os, this.ranges);
        MySearchGeneralFacetSeqHelper.write(__os, this.types);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ranges = MySearchGeneralFacetSeqHelper.read(__is);
        this.types = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchInfoflowFacet __v)
    {
        if(__v == null)
        {
            // Null is replaced by the shared default instance, so the receiver always gets a full
            // struct to read.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchInfoflowFacet __read(IceInternal.BasicStream __is, MySearchInfoflowFacet __v)
    {
        if(__v == null)
        {
            __v = new MySearchInfoflowFacet();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MySearchGeneralFacet> ranges;

    public java.util.List<MySearchGeneralFacet> types;

    public static final long serialVersionUID = -445122393L;

    private static final MySearchInfoflowFacet __nullMarshalValue = new MySearchInfoflowFacet();
}

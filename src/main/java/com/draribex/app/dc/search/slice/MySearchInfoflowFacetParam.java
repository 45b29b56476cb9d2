/*
 * Carries the facet request for a search: integer lists ranges and types plus a string list
 * facetOptions, written to and read from an Ice stream in that fixed order. The static __write
 * substitutes a shared default instance for null. The static __read fills the instance it is
 * given, or a new one, and returns it. equals and hashCode cover all three lists.
 */
package com.draribex.app.dc.search.slice;

public class MySearchInfoflowFacetParam implements java.io.Serializable, Cloneable 
{
    public MySearchInfoflowFacetParam()
    {
    }

    public MySearchInfoflowFacetParam(java.util.List<Integer> ranges, java.util.List<Integer> types, java.util.List<String> facetOptions)
    {
        this.ranges = ranges;
        this.types = types;
        this.facetOptions = facetOptions;
    }

    /**
     * Each list field matches when both sides refer to the same list, both null included, or both
     * are non-null and List.equals holds; for example, types null on one side and an empty list on
     * the other returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchInfoflowFacetParam _r = null;
        if(rhs instanceof MySearchInfoflowFacetParam)
        {
            _r = (MySearchInfoflowFacetParam)rhs;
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
            if(facetOptions != _r.facetOptions)
            {
                if(facetOptions == null || _r.facetOptions == null || !facetOptions.equals(_r.facetOptions))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchInfoflowFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, ranges);
        __h = IceInternal.HashUtil.hashAdd(__h, types);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share the same three list objects, so a change made
     * to a list through one shows in the other.
     */
    public MySearchInfoflowFacetParam clone()
    {
        MySearchInfoflowFacetParam c = null;
        try
        {
            c = (MySearchInfoflowFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here must mirror __read, since values on the stream are matched only by
        // position.
        IntegerSeqHelper.write(__os, this.ranges);
        IntegerSeqHelper.write(__os, this.types);
        StringSeqHelper.write(__os, this.facetOptions);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ranges = IntegerSeqHelper.read(__is);
        this.types = IntegerSeqHelper.read(__is);
        this.facetOptions = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchInfoflowFacetParam __v)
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

    public static MySearchInfoflowFacetParam __read(IceInternal.BasicStream __is, MySearchInfoflowFacetParam __v)
    {
        if(__v == null)
        {
            // Reusing the caller's instance lets an enclosing struct read into the facet object it
            // already holds; a new one is made only when none is given.
            __v = new MySearchInfoflowFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<Integer> ranges;

    public java.util.List<Integer> types;

    public java.util.List<String> facetOptions;

    public static final long serialVersionUID = -1555265014L;

    private static final MySearchInfoflowFacetParam __nullMarshalValue = new MySearchInfoflowFacetParam();
}

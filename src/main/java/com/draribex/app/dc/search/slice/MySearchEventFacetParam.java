/*
 * Carries two lists, typeIds of Long and facetOptions of String, and moves them over an Ice stream
 * with typeIds first. equals and hashCode use both lists, and clone shares them with the copy.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MySearchEventFacetParam implements Serializable, Cloneable
{
    /**
     * Holds boxed Long values, so List.equals compares them by value, not by identity.
     */
    public List<Long> typeIds;

    public List<String> facetOptions;

    public MySearchEventFacetParam()
    {
    }

    public MySearchEventFacetParam(List<Long> typeIds, List<String> facetOptions)
    {
        this.typeIds = typeIds;
        this.facetOptions = facetOptions;
    }

    /**
     * Checks typeIds, then facetOptions. List order counts, so typeIds [1, 2] against [2, 1] makes
     * the values unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchEventFacetParam r = null;
        if(rhs instanceof MySearchEventFacetParam)
        {
            r = (MySearchEventFacetParam)rhs;
        }

        if(r != null)
        {
            if(this.typeIds != r.typeIds)
            {
                if(this.typeIds == null || r.typeIds == null || !this.typeIds.equals(r.typeIds))
                {
                    return false;
                }
            }
            if(this.facetOptions != r.facetOptions)
            {
                if(this.facetOptions == null || r.facetOptions == null || !this.facetOptions.equals(r.facetOptions))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type id string, then mixes typeIds and facetOptions, the two fields equals
     * compares.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::app::dc::search::slice::MySearchEventFacetParam");
        h_ = HashUtil.hashAdd(h_, typeIds);
        h_ = HashUtil.hashAdd(h_, facetOptions);
        return h_;
    }

    /**
     * Shallow copy: both lists are shared with the original.
     */
    public MySearchEventFacetParam clone()
    {
        MySearchEventFacetParam c = null;
        try
        {
            c = (MySearchEventFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * typeIds must go before facetOptions. __read takes them in that order, and swapping either
     * side misreads the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, this.typeIds);
        StringSeqHelper.write(__os, this.facetOptions);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.typeIds = LongSeqHelper.read(__is);
        this.facetOptions = StringSeqHelper.read(__is);
    }

    /**
     * A null value writes the default instance, whose two lists are null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchEventFacetParam __v)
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

    /**
     * Reads into __v, or a new instance when __v is null, replacing both lists, and returns it.
     */
    public static MySearchEventFacetParam __read(IceInternal.BasicStream __is, MySearchEventFacetParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchEventFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes. Both of its lists must stay null.
     */
    private static final MySearchEventFacetParam __nullMarshalValue = new MySearchEventFacetParam();

    /**
     * Java serialization version id. Changing it breaks reading forms serialized before the
     * change.
     */
    public static final long serialVersionUID = 1093818652L;
}

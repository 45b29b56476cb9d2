/*
 * Holds the filter choices for a global page search as five lists: city ids, trade ids, home tags,
 * follow numbers and facet options. They are encoded in that order through the Long, String and
 * Integer sequence helpers and decoded in the same order into new lists. equals, hashCode and the
 * wire format all cover the same five fields. The static pair maps a null instance to a default
 * one on write and fills a supplied or new instance on read.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageFacetParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -780011854L;

    public java.util.List<Long> cityIds;

    public java.util.List<Long> tradeIds;

    public java.util.List<String> homeTags;

    public java.util.List<Integer> followNums;

    public java.util.List<String> facetOptions;

    /**
     * Every list starts null; nothing here fills them.
     */
    public MySearchGlobalPageFacetParam()
    {
    }

    public MySearchGlobalPageFacetParam(java.util.List<Long> cityIds, java.util.List<Long> tradeIds, java.util.List<String> homeTags, java.util.List<Integer> followNums, java.util.List<String> facetOptions)
    {
        this.cityIds = cityIds;
        this.tradeIds = tradeIds;
        this.homeTags = homeTags;
        this.followNums = followNums;
        this.facetOptions = facetOptions;
    }

    /**
     * Returns true for the same reference and false for any other type; otherwise each list must
     * be null on both sides or equal by List.equals, so order matters and null differs from an
     * empty list.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchGlobalPageFacetParam _r = null;
        if(rhs instanceof MySearchGlobalPageFacetParam)
        {
            _r = (MySearchGlobalPageFacetParam)rhs;
        }

        if(_r != null)
        {
            if(cityIds != _r.cityIds && (cityIds == null || _r.cityIds == null || !cityIds.equals(_r.cityIds)))
            {
                return false;
            }
            if(tradeIds != _r.tradeIds && (tradeIds == null || _r.tradeIds == null || !tradeIds.equals(_r.tradeIds)))
            {
                return false;
            }
            if(homeTags != _r.homeTags && (homeTags == null || _r.homeTags == null || !homeTags.equals(_r.homeTags)))
            {
                return false;
            }
            if(followNums != _r.followNums && (followNums == null || _r.followNums == null || !followNums.equals(_r.followNums)))
            {
                return false;
            }
            if(facetOptions != _r.facetOptions && (facetOptions == null || _r.facetOptions == null || !facetOptions.equals(_r.facetOptions)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in the type id string, then the five lists in the order equals
     * checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Shallow copy: the clone holds the same list objects as the source.
     */
    public MySearchGlobalPageFacetParam
    clone()
    {
        MySearchGlobalPageFacetParam c = null;
        try
        {
            c = (MySearchGlobalPageFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * homeTags and facetOptions are both string sequences, so swapping them here or in __read
     * would still decode without error but exchange their values.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, cityIds);
        LongSeqHelper.write(__os, tradeIds);
        StringSeqHelper.write(__os, homeTags);
        IntegerSeqHelper.write(__os, followNums);
        StringSeqHelper.write(__os, facetOptions);
    }

    /**
     * Each field is replaced by a newly read list in the order __write used.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cityIds = LongSeqHelper.read(__is);
        tradeIds = LongSeqHelper.read(__is);
        homeTags = StringSeqHelper.read(__is);
        followNums = IntegerSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    /**
     * Null is sent as the default instance, whose lists are all null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchGlobalPageFacetParam __v)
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
     * Fills __v in place when given, or a new instance when __v is null, and returns it.
     */
    public static MySearchGlobalPageFacetParam
    __read(IceInternal.BasicStream __is, MySearchGlobalPageFacetParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchGlobalPageFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used only when writing null.
     */
    private static final MySearchGlobalPageFacetParam __nullMarshalValue = new MySearchGlobalPageFacetParam();

}

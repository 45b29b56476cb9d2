/*
 * Holds four filter lists as an Ice value struct: page ids, page city ids, price ranges and facet
 * option strings. Each list is marshaled through a sequence helper in that order. equals, hashCode
 * and clone work on the list references, and the static pair covers null writes and reads into
 * existing objects.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductFacetParam implements java.io.Serializable, Cloneable
{
    /**
     * Leaves all four lists null, so a default instance carries no filters until the lists are
     * set.
     */
    public MySearchProductFacetParam()
    {
    }

    public MySearchProductFacetParam(java.util.List<Long> pageIds, java.util.List<Long> pageCityIds, java.util.List<com.draribex.app.dc.search.slice.MyPriceRange> priceRanges, java.util.List<String> facetOptions)
    {
        this.pageIds = pageIds;
        this.pageCityIds = pageCityIds;
        this.priceRanges = priceRanges;
        this.facetOptions = facetOptions;
    }

    /**
     * Compares the lists with List.equals, so order matters: pageIds [1, 2] and [2, 1] differ,
     * while two lists holding the same Long values in the same order match even when they are
     * different Long objects.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductFacetParam _r = null;
        if(rhs instanceof MySearchProductFacetParam)
        {
            _r = (MySearchProductFacetParam)rhs;
        }

        if(_r != null)
        {
            if(pageIds != _r.pageIds && (pageIds == null || _r.pageIds == null || !pageIds.equals(_r.pageIds)))
            {
                return false;
            }
            if(pageCityIds != _r.pageCityIds && (pageCityIds == null || _r.pageCityIds == null || !pageCityIds.equals(_r.pageCityIds)))
            {
                return false;
            }
            if(priceRanges != _r.priceRanges && (priceRanges == null || _r.priceRanges == null || !priceRanges.equals(_r.priceRanges)))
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
     * Mixes the type id and then the four list references in the order equals uses, so equal
     * instances hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageIds);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, priceRanges);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Copies only the list references, so the clone shares all four lists with the original and
     * changes made through either one show in both.
     */
    public MySearchProductFacetParam
    clone()
    {
        MySearchProductFacetParam c = null;
        try
        {
            c = (MySearchProductFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes pageIds, pageCityIds, priceRanges and facetOptions in that order; the two id lists
     * share LongSeqHelper, so swapping them would not be caught when reading.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, pageIds);
        LongSeqHelper.write(__os, pageCityIds);
        com.draribex.app.dc.search.slice.MyPriceRangeSeqHelper.write(__os, priceRanges);
        StringSeqHelper.write(__os, facetOptions);
    }

    /**
     * Reads the lists in the same order __write uses and replaces each field with the list the
     * helper returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageIds = LongSeqHelper.read(__is);
        pageCityIds = LongSeqHelper.read(__is);
        priceRanges = com.draribex.app.dc.search.slice.MyPriceRangeSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    /**
     * A null argument is written as __nullMarshalValue, whose four lists are null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchProductFacetParam __v)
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
     * Refills and returns the caller's object when one is given, and creates a default instance
     * only for null.
     */
    public static MySearchProductFacetParam
    __read(IceInternal.BasicStream __is, MySearchProductFacetParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchProductFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<Long> pageIds;

    public java.util.List<Long> pageCityIds;

    public java.util.List<com.draribex.app.dc.search.slice.MyPriceRange> priceRanges;

    public java.util.List<String> facetOptions;

    /**
     * Shared default instance with null lists, sent in place of a null struct; changing it would
     * change every later null write.
     */
    static private final MySearchProductFacetParam __nullMarshalValue = new MySearchProductFacetParam();

    public static final long serialVersionUID = 1939652059L;
}

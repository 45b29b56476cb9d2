/*
 * Groups three facet lists as an Ice value struct: two lists of MySearchGeneralFacet, for pages
 * and page cities, and one list of MyPriceRangeFacet. Each list is marshaled through its own
 * sequence helper in the order pages, pageCities, priceRanges. Equality, hashing and cloning all
 * work on the list references, and the static pair covers null writes and reads into existing
 * objects.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductFacet implements java.io.Serializable, Cloneable
{
    /**
     * Leaves all three lists null; nothing is pre-filled here, so callers must check for null
     * before using a list.
     */
    public MySearchProductFacet()
    {
    }

    public MySearchProductFacet(java.util.List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> pages, java.util.List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> pageCities, java.util.List<com.draribex.app.dc.search.slice.MyPriceRangeFacet> priceRanges)
    {
        this.pages = pages;
        this.pageCities = pageCities;
        this.priceRanges = priceRanges;
    }

    /**
     * Compares lists with List.equals, which needs the same size and equal elements in the same
     * order, so [a, b] and [b, a] are not equal; two null lists match, but a null list and an
     * empty list do not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductFacet _r = null;
        if(rhs instanceof MySearchProductFacet)
        {
            _r = (MySearchProductFacet)rhs;
        }

        if(_r != null)
        {
            if(pages != _r.pages && (pages == null || _r.pages == null || !pages.equals(_r.pages)))
            {
                return false;
            }
            if(pageCities != _r.pageCities && (pageCities == null || _r.pageCities == null || !pageCities.equals(_r.pageCities)))
            {
                return false;
            }
            if(priceRanges != _r.priceRanges && (priceRanges == null || _r.priceRanges == null || !priceRanges.equals(_r.priceRanges)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id and then the three list references through HashUtil, in the same order
     * equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCities);
        __h = IceInternal.HashUtil.hashAdd(__h, priceRanges);
        return __h;
    }

    /**
     * Object.clone copies only the list references, so the clone and the original share the same
     * lists and adding to clone.pages also changes the original.
     */
    public MySearchProductFacet
    clone()
    {
        MySearchProductFacet c = null;
        try
        {
            c = (MySearchProductFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the lists in the order pages, pageCities, priceRanges; __read uses the same order,
     * and the two general facet lists share one helper, so swapping them would go unnoticed on the
     * wire.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        com.draribex.app.dc.search.slice.MySearchGeneralFacetSeqHelper.write(__os, pages);
        com.draribex.app.dc.search.slice.MySearchGeneralFacetSeqHelper.write(__os, pageCities);
        com.draribex.app.dc.search.slice.MyPriceRangeFacetSeqHelper.write(__os, priceRanges);
    }

    /**
     * Replaces each list reference with the list the helper returns instead of filling the
     * existing lists.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pages = com.draribex.app.dc.search.slice.MySearchGeneralFacetSeqHelper.read(__is);
        pageCities = com.draribex.app.dc.search.slice.MySearchGeneralFacetSeqHelper.read(__is);
        priceRanges = com.draribex.app.dc.search.slice.MyPriceRangeFacetSeqHelper.read(__is);
    }

    /**
     * A null argument is written as __nullMarshalValue, whose three lists are null, so the
     * sequence helpers are then called with null lists.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchProductFacet __v)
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
     * Creates a default instance only for null; otherwise it refills and returns the caller's
     * object.
     */
    public static MySearchProductFacet
    __read(IceInternal.BasicStream __is, MySearchProductFacet __v)
    {
        if(__v == null)
        {
            __v = new MySearchProductFacet();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> pages;

    public java.util.List<com.draribex.app.dc.search.slice.MySearchGeneralFacet> pageCities;

    public java.util.List<com.draribex.app.dc.search.slice.MyPriceRangeFacet> priceRanges;

    /**
     * Shared default instance with null lists, sent in place of a null struct; it must stay
     * unchanged.
     */
    static private final MySearchProductFacet __nullMarshalValue = new MySearchProductFacet();

    public static final long serialVersionUID = 690238083L;
}

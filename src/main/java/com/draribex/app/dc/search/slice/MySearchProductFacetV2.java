/*
 * Holds five lists of facet results, four of MySearchGeneralFacet and one of MyPriceRangeFacet, as
 * an Ice value type that can be compared, hashed, shallow-copied and encoded on a stream. __write
 * and __read move the lists in one fixed order through the sequence helpers. The static
 * __write/__read pair adds handling for a null struct on output and for filling a given or new
 * instance on input. equals and hashCode cover the same five fields, so the two stay consistent.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchProductFacetV2 implements java.io.Serializable, java.lang.Cloneable
{
    public List<MySearchGeneralFacet> pages;

    public List<MySearchGeneralFacet> pageCities;

    public List<MyPriceRangeFacet> priceRanges;

    public List<MySearchGeneralFacet> purchBrands;

    public List<MySearchGeneralFacet> purchManufactors;

    public MySearchProductFacetV2()
    {
    }

    /**
     * Stores the caller's list references without copying them, so later changes to those lists
     * show up in this struct.
     */
    public MySearchProductFacetV2(List<MySearchGeneralFacet> pages, List<MySearchGeneralFacet> pageCities, List<MyPriceRangeFacet> priceRanges, List<MySearchGeneralFacet> purchBrands, List<MySearchGeneralFacet> purchManufactors)
    {
        this.pages = pages;
        this.pageCities = pageCities;
        this.priceRanges = priceRanges;
        this.purchBrands = purchBrands;
        this.purchManufactors = purchManufactors;
    }

    /**
     * A list pair passes when it is the same reference, including both null, or both non-null and
     * List.equals, so a null list and an empty one differ; null or any other type returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductFacetV2 _r = null;
        if(rhs instanceof MySearchProductFacetV2)
        {
            _r = (MySearchProductFacetV2)rhs;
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
            if(purchBrands != _r.purchBrands && (purchBrands == null || _r.purchBrands == null || !purchBrands.equals(_r.purchBrands)))
            {
                return false;
            }
            if(purchManufactors != _r.purchManufactors && (purchManufactors == null || _r.purchManufactors == null || !purchManufactors.equals(_r.purchManufactors)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is mixed in before the lists, in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductFacetV2");
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCities);
        __h = IceInternal.HashUtil.hashAdd(__h, priceRanges);
        __h = IceInternal.HashUtil.hashAdd(__h, purchBrands);
        __h = IceInternal.HashUtil.hashAdd(__h, purchManufactors);
        return __h;
    }

    /**
     * super.clone copies only the five references, so the clone and the original share the same
     * list objects.
     */
    public MySearchProductFacetV2 clone()
    {
        MySearchProductFacetV2 o = null;
        try
        {
            o = (MySearchProductFacetV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * No names go on the stream, so this call order is the layout and __read must consume the
     * lists in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, pages);
        MySearchGeneralFacetSeqHelper.write(__os, pageCities);
        MyPriceRangeFacetSeqHelper.write(__os, priceRanges);
        MySearchGeneralFacetSeqHelper.write(__os, purchBrands);
        MySearchGeneralFacetSeqHelper.write(__os, purchManufactors);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pages = MySearchGeneralFacetSeqHelper.read(__is);
        pageCities = MySearchGeneralFacetSeqHelper.read(__is);
        priceRanges = MyPriceRangeFacetSeqHelper.read(__is);
        purchBrands = MySearchGeneralFacetSeqHelper.read(__is);
        purchManufactors = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchProductFacetV2 v)
    {
        // A null struct is written as the shared default instance, so the peer always receives a
        // complete struct rather than a null marker.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchProductFacetV2 __read(IceInternal.BasicStream __is, MySearchProductFacetV2 v)
    {
        // A given instance is filled in place and returned; otherwise a new one is created first.
        if(v == null)
        {
            v = new MySearchProductFacetV2();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchProductFacetV2 __nullMarshalValue = new MySearchProductFacetV2();

    public static final long serialVersionUID = 1682122214L;
}

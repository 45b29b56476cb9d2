/*
 * Groups four lists of MySearchGeneralFacet buckets, for cities, trades, home tags and follow
 * numbers, and carries them over an Ice stream. Each list is encoded with
 * MySearchGeneralFacetSeqHelper in that fixed order, and __read replaces every list with a new
 * one. A null list is written as an empty sequence, so after a round trip it becomes an empty
 * list, which equals does not treat as equal to null.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageFacet implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1564209238L;

    public java.util.List<MySearchGeneralFacet> cities;

    public java.util.List<MySearchGeneralFacet> trades;

    public java.util.List<MySearchGeneralFacet> homeTags;

    public java.util.List<MySearchGeneralFacet> followNums;

    /**
     * All four lists start null; writing such an instance sends four empty sequences.
     */
    public MySearchGlobalPageFacet()
    {
    }

    public MySearchGlobalPageFacet(java.util.List<MySearchGeneralFacet> cities, java.util.List<MySearchGeneralFacet> trades, java.util.List<MySearchGeneralFacet> homeTags, java.util.List<MySearchGeneralFacet> followNums)
    {
        this.cities = cities;
        this.trades = trades;
        this.homeTags = homeTags;
        this.followNums = followNums;
    }

    /**
     * Lists compare with List.equals, so element order matters and each element is compared by
     * MySearchGeneralFacet.equals; a null list equals only another null list.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchGlobalPageFacet _r = null;
        if(rhs instanceof MySearchGlobalPageFacet)
        {
            _r = (MySearchGlobalPageFacet)rhs;
        }

        if(_r != null)
        {
            if(cities != _r.cities && (cities == null || _r.cities == null || !cities.equals(_r.cities)))
            {
                return false;
            }
            if(trades != _r.trades && (trades == null || _r.trades == null || !trades.equals(_r.trades)))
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in the type id string, then the four lists in the order equals
     * checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, cities);
        __h = IceInternal.HashUtil.hashAdd(__h, trades);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        return __h;
    }

    /**
     * The clone shares the same list objects, so adding to a list through one instance shows in
     * the other.
     */
    public MySearchGlobalPageFacet
    clone()
    {
        MySearchGlobalPageFacet c = null;
        try
        {
            c = (MySearchGlobalPageFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order cities, trades, homeTags, followNums must match __read; since all four have the
     * same element type, swapping two would still decode but put the buckets in the wrong field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, cities);
        MySearchGeneralFacetSeqHelper.write(__os, trades);
        MySearchGeneralFacetSeqHelper.write(__os, homeTags);
        MySearchGeneralFacetSeqHelper.write(__os, followNums);
    }

    /**
     * Each read returns a new ArrayList, so any list held before is dropped, not refilled.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cities = MySearchGeneralFacetSeqHelper.read(__is);
        trades = MySearchGeneralFacetSeqHelper.read(__is);
        homeTags = MySearchGeneralFacetSeqHelper.read(__is);
        followNums = MySearchGeneralFacetSeqHelper.read(__is);
    }

    /**
     * A null argument is sent as the default instance, which encodes as four empty sequences.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchGlobalPageFacet __v)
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
     * Reuses __v when given, otherwise allocates, and returns the filled object.
     */
    public static MySearchGlobalPageFacet
    __read(IceInternal.BasicStream __is, MySearchGlobalPageFacet __v)
    {
        if(__v == null)
        {
            __v = new MySearchGlobalPageFacet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance with all lists null, used only for null writes.
     */
    private static final MySearchGlobalPageFacet __nullMarshalValue = new MySearchGlobalPageFacet();

}

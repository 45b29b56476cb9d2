/*
 * Holds the same five filter lists as MySearchGlobalPageFacetParam, in the same order and with the
 * same helpers, plus a sixth list, rangeIds, of Integer. rangeIds is compared, hashed, encoded and
 * decoded last, after the five shared fields. A reader of either type expects exactly its own
 * field count, so the two encodings are not interchangeable even though their first five sequences
 * line up. Null handling on write and in-place filling on read follow the same pattern as the
 * other types here.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageFacetParamV1 implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1521831219L;

    public java.util.List<Long> cityIds;

    public java.util.List<Long> tradeIds;

    public java.util.List<String> homeTags;

    public java.util.List<Integer> followNums;

    public java.util.List<String> facetOptions;

    public java.util.List<Integer> rangeIds;

    /**
     * All six lists start null.
     */
    public MySearchGlobalPageFacetParamV1()
    {
    }

    public MySearchGlobalPageFacetParamV1(java.util.List<Long> cityIds, java.util.List<Long> tradeIds, java.util.List<String> homeTags, java.util.List<Integer> followNums, java.util.List<String> facetOptions, java.util.List<Integer> rangeIds)
    {
        this.cityIds = cityIds;
        this.tradeIds = tradeIds;
        this.homeTags = homeTags;
        this.followNums = followNums;
        this.facetOptions = facetOptions;
        this.rangeIds = rangeIds;
    }

    /**
     * Compares the six lists one by one; each must be null on both sides or equal by List.equals,
     * so a null list and an empty list differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchGlobalPageFacetParamV1 _r = null;
        if(rhs instanceof MySearchGlobalPageFacetParamV1)
        {
            _r = (MySearchGlobalPageFacetParamV1)rhs;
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
            if(rangeIds != _r.rangeIds && (rangeIds == null || _r.rangeIds == null || !rangeIds.equals(_r.rangeIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in the type id string, then all six lists, with rangeIds last as
     * in equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageFacetParamV1");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        __h = IceInternal.HashUtil.hashAdd(__h, rangeIds);
        return __h;
    }

    /**
     * Shallow copy: the clone shares all six lists with the source.
     */
    public MySearchGlobalPageFacetParamV1
    clone()
    {
        MySearchGlobalPageFacetParamV1 c = null;
        try
        {
            c = (MySearchGlobalPageFacetParamV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The first five writes match MySearchGlobalPageFacetParam.__write exactly; rangeIds is
     * appended after them.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, cityIds);
        LongSeqHelper.write(__os, tradeIds);
        StringSeqHelper.write(__os, homeTags);
        IntegerSeqHelper.write(__os, followNums);
        StringSeqHelper.write(__os, facetOptions);
        // followNums and rangeIds are both integer sequences, so putting them in a different order
        // in __write and __read would still decode but exchange their values.
        IntegerSeqHelper.write(__os, rangeIds);
    }

    /**
     * Replaces every list with a newly read one, in the order __write used, ending with rangeIds.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cityIds = LongSeqHelper.read(__is);
        tradeIds = LongSeqHelper.read(__is);
        homeTags = StringSeqHelper.read(__is);
        followNums = IntegerSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
        rangeIds = IntegerSeqHelper.read(__is);
    }

    /**
     * A null argument is sent as the default instance, which encodes as six empty sequences.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchGlobalPageFacetParamV1 __v)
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
    public static MySearchGlobalPageFacetParamV1
    __read(IceInternal.BasicStream __is, MySearchGlobalPageFacetParamV1 __v)
    {
        if(__v == null)
        {
            __v = new MySearchGlobalPageFacetParamV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance with every list null, used only for null writes.
     */
    private static final MySearchGlobalPageFacetParamV1 __nullMarshalValue = new MySearchGlobalPageFacetParamV1();

}

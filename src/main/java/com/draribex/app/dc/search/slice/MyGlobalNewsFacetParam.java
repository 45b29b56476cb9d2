/*
 * Carries facet filters for a news search: publish times as integers, column ids and tag ids as
 * longs, and option strings. __write sends them as an int sequence, two long sequences and a
 * string sequence in that order, and __read takes them back in the same order. MyGlobalNewsParam
 * embeds one of these and streams it inline through the static __write and __read.
 */
package com.draribex.app.dc.search.slice;

/**
 * GlobalNews 热点新闻搜索
 *
 **/
public class MyGlobalNewsFacetParam implements java.io.Serializable, Cloneable
{
    /**
     * 发布时间
     **/
    public java.util.List<Integer> publishTimes;

    /**
     * 专栏
     **/
    public java.util.List<Long> columnIds;

    /**
     * 标签
     **/
    public java.util.List<Long> tagIds;

    /**
     * 选项
     **/
    public java.util.List<String> facetOptions;

    /**
     * Leaves all four lists null; MyGlobalNewsParam creates one of these as its default facet.
     */
    public MyGlobalNewsFacetParam()
    {
    }

    public MyGlobalNewsFacetParam(java.util.List<Integer> publishTimes, java.util.List<Long> columnIds, java.util.List<Long> tagIds, java.util.List<String> facetOptions)
    {
        this.publishTimes = publishTimes;
        this.columnIds = columnIds;
        this.tagIds = tagIds;
        this.facetOptions = facetOptions;
    }

    /**
     * Lists compare equal when they are the same reference, both null included, or both non-null
     * and equal by List.equals; for example publishTimes null against an empty list is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalNewsFacetParam _r = null;
        if(rhs instanceof MyGlobalNewsFacetParam)
        {
            _r = (MyGlobalNewsFacetParam)rhs;
        }

        if(_r != null)
        {
            if(publishTimes != _r.publishTimes && (publishTimes == null || _r.publishTimes == null || !publishTimes.equals(_r.publishTimes)))
            {
                return false;
            }
            if(columnIds != _r.columnIds && (columnIds == null || _r.columnIds == null || !columnIds.equals(_r.columnIds)))
            {
                return false;
            }
            if(tagIds != _r.tagIds && (tagIds == null || _r.tagIds == null || !tagIds.equals(_r.tagIds)))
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

    @Override
    public int hashCode()
    {
        // Covers the same four lists equals compares, seeded with 5381 and the type id.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalNewsFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, publishTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, columnIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tagIds);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Shallow copy; the clone shares the four lists with the original.
     */
    public MyGlobalNewsFacetParam clone()
    {
        MyGlobalNewsFacetParam c = null;
        try
        {
            c = (MyGlobalNewsFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Sequence order and element types form the wire layout; __read must mirror it, and swapping
     * columnIds and tagIds would silently exchange the two id lists because both are long
     * sequences.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        IntegerSeqHelper.write(__os, publishTimes);
        LongSeqHelper.write(__os, columnIds);
        LongSeqHelper.write(__os, tagIds);
        StringSeqHelper.write(__os, facetOptions);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        publishTimes = IntegerSeqHelper.read(__is);
        columnIds = LongSeqHelper.read(__is);
        tagIds = LongSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalNewsFacetParam __v)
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
     * Called by MyGlobalNewsParam.__read with that object's current facet, which is then refilled
     * in place rather than replaced.
     */
    public static MyGlobalNewsFacetParam __read(IceInternal.BasicStream __is, MyGlobalNewsFacetParam __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalNewsFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written whenever a null facet param is sent.
     */
    private static final MyGlobalNewsFacetParam __nullMarshalValue = new MyGlobalNewsFacetParam();

    public static final long serialVersionUID = -1649221401L;
}

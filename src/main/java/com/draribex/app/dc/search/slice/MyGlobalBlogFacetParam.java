/*
 * Carries three lists for a blog facet query: publishTimes as Integer values, tagIds as Long
 * values, and facetOptions as strings. __write sends them in that order through IntegerSeqHelper,
 * LongSeqHelper and StringSeqHelper, and __read takes them back in the same order. The static
 * __write and __read add null handling and in-place reading. equals and hashCode walk the same
 * three lists.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalBlogFacetParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 87724673L;

    /**
     * 时间段
     * 
     */
    public java.util.List<Integer> publishTimes;

    /**
     * 标签Ids
     * 
     */
    public java.util.List<Long> tagIds;

    /**
     * 要统计的选项
     * 
     */
    public java.util.List<String> facetOptions;

    /**
     * Leaves all three lists null.
     */
    public MyGlobalBlogFacetParam()
    {
    }

    /**
     * Keeps the caller's lists without copying, so later edits to them show through this object.
     */
    public MyGlobalBlogFacetParam(java.util.List<Integer> publishTimes, java.util.List<Long> tagIds, java.util.List<String> facetOptions)
    {
        this.publishTimes = publishTimes;
        this.tagIds = tagIds;
        this.facetOptions = facetOptions;
    }

    /**
     * Lists are compared by content and order: [1, 2] in two different ArrayLists is equal, while
     * [1, 2] against [2, 1] is not. Two null lists match; null against an empty list does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalBlogFacetParam _r = null;
        if(rhs instanceof MyGlobalBlogFacetParam)
        {
            _r = (MyGlobalBlogFacetParam)rhs;
        }

        if(_r != null)
        {
            if(publishTimes != _r.publishTimes && (publishTimes == null || _r.publishTimes == null || !publishTimes.equals(_r.publishTimes)))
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

    /**
     * The type id string is mixed in first, then the three lists in the order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, publishTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, tagIds);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Shallow copy: the clone shares all three lists with this object.
     */
    public MyGlobalBlogFacetParam clone()
    {
        MyGlobalBlogFacetParam c = null;
        try
        {
            c = (MyGlobalBlogFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return c;
    }

    /**
     * The three sequences have different element types, so reading them in any other order than
     * written would misparse the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        IntegerSeqHelper.write(__os, publishTimes);
        LongSeqHelper.write(__os, tagIds);
        StringSeqHelper.write(__os, facetOptions);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        publishTimes = IntegerSeqHelper.read(__is);
        tagIds = LongSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    /**
     * Accepts null so callers need not check before writing.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogFacetParam __v)
    {
        if(__v == null)
        {
            // A null parameter is sent as the shared default instance, whose lists are all null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reads into the given object when one is passed, otherwise into a new one, and returns it.
     */
    public static MyGlobalBlogFacetParam __read(IceInternal.BasicStream __is, MyGlobalBlogFacetParam __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalBlogFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGlobalBlogFacetParam __nullMarshalValue = new MyGlobalBlogFacetParam();
}

/*
 * Groups three lists of MySearchGeneralFacet, for publish times, columns and tags, and moves them
 * over an IceInternal.BasicStream as three sequences written and read in that order through
 * MySearchGeneralFacetSeqHelper. The static __write sends a default instance, whose lists are
 * null, in place of a null reference, and the static __read refills a given instance or builds a
 * new one.
 */
package com.draribex.app.dc.search.slice;

/**
 * GlobalNews 热点新闻搜索
 *
 **/
public class MyGlobalNewsFacet implements java.io.Serializable, Cloneable
{
    /**
     * 发布时间
     **/
    public java.util.List<MySearchGeneralFacet> publishTimes;

    /**
     * 专栏
     **/
    public java.util.List<MySearchGeneralFacet> columns;

    /**
     * 标签
     **/
    public java.util.List<MySearchGeneralFacet> tags;

    /**
     * All three lists stay null until assigned.
     */
    public MyGlobalNewsFacet()
    {
    }

    public MyGlobalNewsFacet(java.util.List<MySearchGeneralFacet> publishTimes, java.util.List<MySearchGeneralFacet> columns, java.util.List<MySearchGeneralFacet> tags)
    {
        this.publishTimes = publishTimes;
        this.columns = columns;
        this.tags = tags;
    }

    /**
     * Each list matches when it is the same reference, both null included, or both non-null and
     * equal by List.equals; a null list never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalNewsFacet _r = null;
        if(rhs instanceof MyGlobalNewsFacet)
        {
            _r = (MyGlobalNewsFacet)rhs;
        }

        if(_r != null)
        {
            if(publishTimes != _r.publishTimes && (publishTimes == null || _r.publishTimes == null || !publishTimes.equals(_r.publishTimes)))
            {
                return false;
            }
            if(columns != _r.columns && (columns == null || _r.columns == null || !columns.equals(_r.columns)))
            {
                return false;
            }
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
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
        // Seeds with 5381 and the type id, then adds the three lists in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalNewsFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, publishTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, columns);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        return __h;
    }

    /**
     * Shallow copy: the clone shares all three list objects with the original.
     */
    public MyGlobalNewsFacet clone()
    {
        MyGlobalNewsFacet c = null;
        try
        {
            c = (MyGlobalNewsFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Sequence order here is the wire layout and must match __read exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, publishTimes);
        MySearchGeneralFacetSeqHelper.write(__os, columns);
        MySearchGeneralFacetSeqHelper.write(__os, tags);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        publishTimes = MySearchGeneralFacetSeqHelper.read(__is);
        columns = MySearchGeneralFacetSeqHelper.read(__is);
        tags = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalNewsFacet __v)
    {
        if(__v == null)
        {
            // Writes the default instance, so the peer decodes a MyGlobalNewsFacet rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGlobalNewsFacet __read(IceInternal.BasicStream __is, MyGlobalNewsFacet __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalNewsFacet();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGlobalNewsFacet __nullMarshalValue = new MyGlobalNewsFacet();

    public static final long serialVersionUID = -1172687734L;
}

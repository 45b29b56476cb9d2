/*
 * Holds two lists of MySearchGeneralFacet, publishTimes and tags, and moves them over an Ice
 * stream. __write sends publishTimes then tags through MySearchGeneralFacetSeqHelper, and __read
 * takes them back in that same order. The static pair sends a default instance for null and can
 * read into an existing object. equals and hashCode cover both lists.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalBlogFacet implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1175894369L;

    public java.util.List<MySearchGeneralFacet> publishTimes;

    public java.util.List<MySearchGeneralFacet> tags;

    /**
     * Leaves both lists null.
     */
    public MyGlobalBlogFacet()
    {
    }

    public MyGlobalBlogFacet(java.util.List<MySearchGeneralFacet> publishTimes, java.util.List<MySearchGeneralFacet> tags)
    {
        this.publishTimes = publishTimes;
        this.tags = tags;
    }

    /**
     * Each list matches when both are the same reference, including both null, or both are
     * non-null and equal by List.equals, element by element in order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalBlogFacet _r = null;
        if(rhs instanceof MyGlobalBlogFacet)
        {
            _r = (MyGlobalBlogFacet)rhs;
        }

        if(_r != null)
        {
            if(publishTimes != _r.publishTimes && (publishTimes == null || _r.publishTimes == null || !publishTimes.equals(_r.publishTimes)))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, publishTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        return __h;
    }

    /**
     * Shallow copy: the clone shares both lists with this object.
     */
    public MyGlobalBlogFacet clone()
    {
        MyGlobalBlogFacet c = null;
        try
        {
            c = (MyGlobalBlogFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return c;
    }

    /**
     * publishTimes must precede tags, because __read assigns the first list read to publishTimes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, publishTimes);
        MySearchGeneralFacetSeqHelper.write(__os, tags);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        publishTimes = MySearchGeneralFacetSeqHelper.read(__is);
        tags = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogFacet __v)
    {
        if(__v == null)
        {
            // A null facet is written as the shared default instance, whose two lists are null.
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
    public static MyGlobalBlogFacet __read(IceInternal.BasicStream __is, MyGlobalBlogFacet __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalBlogFacet();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGlobalBlogFacet __nullMarshalValue = new MyGlobalBlogFacet();
}

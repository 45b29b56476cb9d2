/*
 * Holds one product search request, with ids, a keyword, a MySearchProductFacetParam, two int
 * window values and a long time, as an Ice value type with equality, hashing, shallow copy and
 * stream encoding. Fields go onto the stream in declaration order through __write and come back in
 * that same order through __read, with the facet delegated to MySearchProductFacetParam's own
 * static coder.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductParam implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public MySearchProductFacetParam facet;

    public int offset;

    public int limit;

    public long time;

    /**
     * Only the reference fields get values here: keyword becomes an empty string and facet a new
     * default, so neither is null; the numeric fields stay 0.
     */
    public MySearchProductParam()
    {
        this.keyword = "";
        this.facet = new MySearchProductFacetParam();
    }

    /**
     * Assigns every argument directly with no null checks, so keyword or facet can end up null,
     * unlike with the no-argument constructor.
     */
    public MySearchProductParam(long accountId, long voicePageId, int voicePageType, String keyword, MySearchProductFacetParam facet, int offset, int limit, long time)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.time = time;
    }

    /**
     * Primitives compare with !=, while keyword and facet pass when they are the same reference or
     * both non-null and equal; for example keyword "" against null is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductParam _r = null;
        if(rhs instanceof MySearchProductParam)
        {
            _r = (MySearchProductParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(facet != _r.facet && (facet == null || _r.facet == null || !facet.equals(_r.facet)))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(time != _r.time)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    /**
     * The copy shares the facet object with the original, so changing a field inside clone().facet
     * also changes the source; keyword is an immutable String.
     */
    public MySearchProductParam clone()
    {
        MySearchProductParam o = null;
        try
        {
            o = (MySearchProductParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The call order is the wire layout and must match __read step for step; any reordering shifts
     * every later value the peer decodes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        MySearchProductFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        // The current facet is passed as the target, and whatever the facet reader returns
        // replaces it.
        facet = MySearchProductFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        time = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchProductParam v)
    {
        // A null request goes out as the default instance: zeros, an empty keyword and a default
        // facet.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchProductParam __read(IceInternal.BasicStream __is, MySearchProductParam v)
    {
        if(v == null)
        {
            v = new MySearchProductParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchProductParam __nullMarshalValue = new MySearchProductParam();

    /**
     * Java serialization identity; changing it makes previously serialized instances unreadable by
     * this class.
     */
    public static final long serialVersionUID = 2103545813L;
}

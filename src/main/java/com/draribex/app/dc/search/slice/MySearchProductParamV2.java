/*
 * Extends the product search request with an int type and two string lists. The first eight fields
 * and their encoding calls stay identical to MySearchProductParam, and the extra three follow at
 * the end of the stream. Equality, hashing, shallow cloning and the positional __write/__read pair
 * cover all eleven fields in one order. The static coder pair handles a null request on output and
 * fills a given or new instance on input.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchProductParamV2 implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public MySearchProductFacetParam facet;

    public int offset;

    public int limit;

    public long time;

    public int type;

    public List<String> brands;

    public List<String> manufactors;

    /**
     * Sets keyword and facet as in MySearchProductParam but leaves brands and manufactors null and
     * type at 0.
     */
    public MySearchProductParamV2()
    {
        this.keyword = "";
        this.facet = new MySearchProductFacetParam();
    }

    /**
     * Eleven positional arguments: accountId, voicePageId and time are all long, and
     * voicePageType, offset, limit and type are all int, so swapping two arguments of the same
     * type still compiles.
     */
    public MySearchProductParamV2(long accountId, long voicePageId, int voicePageType, String keyword, MySearchProductFacetParam facet, int offset, int limit, long time, int type, List<String> brands, List<String> manufactors)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.time = time;
        this.type = type;
        this.brands = brands;
        this.manufactors = manufactors;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductParamV2 _r = null;
        if(rhs instanceof MySearchProductParamV2)
        {
            _r = (MySearchProductParamV2)rhs;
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
            if(type != _r.type)
            {
                return false;
            }
            // Lists compare element by element through List.equals, so the same strings in another
            // order, or a null list against an empty one, make the requests unequal.
            if(brands != _r.brands && (brands == null || _r.brands == null || !brands.equals(_r.brands)))
            {
                return false;
            }
            if(manufactors != _r.manufactors && (manufactors == null || _r.manufactors == null || !manufactors.equals(_r.manufactors)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is mixed in before the fields, in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, brands);
        __h = IceInternal.HashUtil.hashAdd(__h, manufactors);
        return __h;
    }

    /**
     * Only references are copied, so the clone shares facet, brands and manufactors with the
     * original.
     */
    public MySearchProductParamV2 clone()
    {
        MySearchProductParamV2 o = null;
        try
        {
            o = (MySearchProductParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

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
        // These three writes are the only difference from MySearchProductParam's layout; placing
        // them earlier would shift every value the peer decodes after them.
        __os.writeInt(type);
        StringSeqHelper.write(__os, brands);
        StringSeqHelper.write(__os, manufactors);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        facet = MySearchProductFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        time = __is.readLong();
        type = __is.readInt();
        // Each list is rebuilt from the stream by StringSeqHelper and replaces any list this
        // instance held before, rather than filling it.
        brands = StringSeqHelper.read(__is);
        manufactors = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchProductParamV2 v)
    {
        // A null request is written as the shared default instance, with null lists and an empty
        // keyword.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchProductParamV2 __read(IceInternal.BasicStream __is, MySearchProductParamV2 v)
    {
        // With a null target, a new default instance is made and then overwritten field by field.
        if(v == null)
        {
            v = new MySearchProductParamV2();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchProductParamV2 __nullMarshalValue = new MySearchProductParamV2();

    public static final long serialVersionUID = -674892913L;
}

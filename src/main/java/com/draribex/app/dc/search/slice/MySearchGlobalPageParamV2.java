/*
 * Holds twelve numeric fields, three strings, a nested MySearchGlobalPageFacetParamV1 and one
 * boolean, and marshals them through an Ice BasicStream. The first sixteen fields match
 * MySearchGlobalPageParamV1 in type and order, and isPage is appended after time. The instance
 * __write and __read fix the wire order. The static pair writes a default instance for null and
 * reuses a passed object when reading. equals and hashCode both cover all seventeen fields, and
 * every field is public and mutable.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageParamV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public long similarId;

    public int similarType;

    public long hisFollowId;

    public long idForFans;

    public int typeForFans;

    public String initial;

    public String type;

    public MySearchGlobalPageFacetParamV1 facet;

    public int offset;

    public int limit;

    public boolean markFollowed;

    public long time;

    public int isPage;

    /**
     * Strings start as "", facet is a fresh MySearchGlobalPageFacetParamV1, and numbers stay at
     * zero, with isPage as the exception.
     */
    public MySearchGlobalPageParamV2()
    {
        this.keyword = "";
        this.initial = "";
        this.type = "";
        this.facet = new MySearchGlobalPageFacetParamV1();
        this.markFollowed = false;
        // isPage is the only field with a default that is not zero, false or empty. A default
        // instance, and so any null sent through the static __write, carries isPage 1.
        this.isPage = 1;
    }

    /**
     * Assigns every argument directly, keeping nulls and sharing the facet object with the caller.
     */
    public MySearchGlobalPageParamV2(long accountId, long voicePageId, int voicePageType, String keyword, long similarId, int similarType, long hisFollowId, long idForFans, int typeForFans, String initial, String type, MySearchGlobalPageFacetParamV1 facet, int offset, int limit, boolean markFollowed, long time, int isPage)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.similarId = similarId;
        this.similarType = similarType;
        this.hisFollowId = hisFollowId;
        this.idForFans = idForFans;
        this.typeForFans = typeForFans;
        this.initial = initial;
        this.type = type;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.markFollowed = markFollowed;
        this.time = time;
        this.isPage = isPage;
    }

    /**
     * Gives false for null, for objects that are not MySearchGlobalPageParamV2, and at the first
     * differing field, isPage included. Strings and facet match on the same reference or a true
     * equals, so a keyword of null differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySearchGlobalPageParamV2 _r = null;
        if (rhs instanceof MySearchGlobalPageParamV2)
        {
            _r = (MySearchGlobalPageParamV2)rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (voicePageId != _r.voicePageId)
            {
                return false;
            }
            if (voicePageType != _r.voicePageType)
            {
                return false;
            }
            if (keyword != _r.keyword && (keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if (similarId != _r.similarId)
            {
                return false;
            }
            if (similarType != _r.similarType)
            {
                return false;
            }
            if (hisFollowId != _r.hisFollowId)
            {
                return false;
            }
            if (idForFans != _r.idForFans)
            {
                return false;
            }
            if (typeForFans != _r.typeForFans)
            {
                return false;
            }
            if (initial != _r.initial && (initial == null || !initial.equals(_r.initial)))
            {
                return false;
            }
            if (type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if (facet != _r.facet && (facet == null || !facet.equals(_r.facet)))
            {
                return false;
            }
            if (offset != _r.offset)
            {
                return false;
            }
            if (limit != _r.limit)
            {
                return false;
            }
            if (markFollowed != _r.markFollowed)
            {
                return false;
            }
            if (time != _r.time)
            {
                return false;
            }
            if (isPage != _r.isPage)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the scoped type name, then all seventeen fields in declaration order
     * ending with isPage. Keep this list matched to the fields equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, similarType);
        __h = IceInternal.HashUtil.hashAdd(__h, hisFollowId);
        __h = IceInternal.HashUtil.hashAdd(__h, idForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, typeForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, isPage);
        return __h;
    }

    /**
     * Shallow Object.clone copy: the facet object is shared between copy and original. The catch
     * is never taken since the class implements Cloneable.
     */
    public MySearchGlobalPageParamV2 clone()
    {
        MySearchGlobalPageParamV2 c = null;
        try
        {
            c = (MySearchGlobalPageParamV2)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes all fields in declaration order without names or tags, so the sequence defines the
     * layout. __read and the reading peer must follow it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeString(this.keyword);
        __os.writeLong(this.similarId);
        __os.writeInt(this.similarType);
        __os.writeLong(this.hisFollowId);
        __os.writeLong(this.idForFans);
        __os.writeInt(this.typeForFans);
        __os.writeString(this.initial);
        __os.writeString(this.type);
        com.draribex.app.dc.search.slice.MySearchGlobalPageFacetParamV1.__write(__os, this.facet);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeBool(this.markFollowed);
        __os.writeLong(this.time);
        // isPage goes last, after time; a reader using MySearchGlobalPageParamV1's layout reads
        // the same sixteen fields and stops before this int.
        __os.writeInt(this.isPage);
    }

    /**
     * Refills every field from the stream in the same order __write used, ending with isPage.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.keyword = __is.readString();
        this.similarId = __is.readLong();
        this.similarType = __is.readInt();
        this.hisFollowId = __is.readLong();
        this.idForFans = __is.readLong();
        this.typeForFans = __is.readInt();
        this.initial = __is.readString();
        this.type = __is.readString();
        // Gives the current facet to the facet type's static reader and keeps the returned object.
        this.facet = com.draribex.app.dc.search.slice.MySearchGlobalPageFacetParamV1.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markFollowed = __is.readBool();
        this.time = __is.readLong();
        this.isPage = __is.readInt();
    }

    /**
     * Shared default written in place of every null argument, isPage 1 included; changing it
     * changes all later null writes.
     */
    static private final MySearchGlobalPageParamV2 __nullMarshalValue = new MySearchGlobalPageParamV2();

    /**
     * Stamp compared by Java serialization; changing it makes objects serialized under the old
     * value fail to load.
     */
    public static final long serialVersionUID = -1691844159L;

    /**
     * A null __v produces the same bytes as new MySearchGlobalPageParamV2(), so the reader gets
     * zeros, empty strings, a default facet and isPage 1.
     */
    static public void __write(IceInternal.BasicStream __os, MySearchGlobalPageParamV2 __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reads into __v when it is non-null and returns that same object. A fresh instance is made
     * only for null, so callers should use the returned reference.
     */
    static public MySearchGlobalPageParamV2 __read(IceInternal.BasicStream __is, MySearchGlobalPageParamV2 __v)
    {
        if (__v == null)
        {
            __v = new MySearchGlobalPageParamV2();
        }
        __v.__read(__is);
        return __v;
    }

}

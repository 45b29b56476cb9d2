/*
 * Holds eleven numeric fields, three strings, a nested MySearchGlobalPageFacetParam and one
 * boolean, and marshals them through an Ice BasicStream. The instance __write and __read move
 * every field in one fixed order. The static __write and __read wrap them: on output they write a
 * default instance in place of null, and on input they fill a passed object when one is given.
 * equals and hashCode walk the same sixteen fields. Every field is public and mutable, so a caller
 * can change a value after the object has been hashed or written.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageParam implements java.io.Serializable, Cloneable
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

    public MySearchGlobalPageFacetParam facet;

    public int offset;

    public int limit;

    public boolean markFollowed;

    public long time;

    /**
     * Longs and ints stay at Java's zero, but the three strings become "" and a fresh facet is
     * allocated. A default instance therefore never carries a null string or a null facet, and
     * __nullMarshalValue is built this way.
     */
    public MySearchGlobalPageParam()
    {
        this.keyword = "";
        this.initial = "";
        this.type = "";
        this.facet = new MySearchGlobalPageFacetParam();
        this.markFollowed = false;
    }

    /**
     * Stores each argument as given, nulls included; the facet reference is shared with the
     * caller, not copied.
     */
    public MySearchGlobalPageParam(long accountId, long voicePageId, int voicePageType, String keyword, long similarId, int similarType, long hisFollowId, long idForFans, int typeForFans, String initial, String type, MySearchGlobalPageFacetParam facet, int offset, int limit, boolean markFollowed, long time)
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
    }

    /**
     * Stops at the first differing field, and null or any object that is not a
     * MySearchGlobalPageParam gives false. Strings and the facet match when they are the same
     * reference or when equals says so, so null matches only null: a keyword of null is not equal
     * to the default keyword "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySearchGlobalPageParam _r = null;
        if (rhs instanceof MySearchGlobalPageParam)
        {
            _r = (MySearchGlobalPageParam)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the scoped type name string, then adds each field in declaration order
     * through HashUtil.hashAdd. This list must stay in step with the fields compared in equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageParam");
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
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares its strings and its facet object with
     * the original. The catch never runs because the class implements Cloneable.
     */
    public MySearchGlobalPageParam clone()
    {
        MySearchGlobalPageParam c = null;
        try
        {
            c = (MySearchGlobalPageParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order with no names or tags, so the order itself is the
     * layout. __read, and any peer decoding these bytes, must use exactly the same sequence.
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
        com.draribex.app.dc.search.slice.MySearchGlobalPageFacetParam.__write(__os, this.facet);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeBool(this.markFollowed);
        __os.writeLong(this.time);
    }

    /**
     * Overwrites every field in the order __write used; a stream written with a different field
     * list puts values into the wrong fields.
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
        // Hands the current facet to the facet type's static reader and keeps whatever object it
        // returns.
        this.facet = com.draribex.app.dc.search.slice.MySearchGlobalPageFacetParam.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markFollowed = __is.readBool();
        this.time = __is.readLong();
    }

    /**
     * Shared default that is written for every null argument; modifying it would change what all
     * later null writes send.
     */
    static private final MySearchGlobalPageParam __nullMarshalValue = new MySearchGlobalPageParam();

    /**
     * Stamp checked by Java serialization; changing it stops instances serialized under the old
     * value from being read back.
     */
    public static final long serialVersionUID = 1017302347L;

    /**
     * With __v null this writes the same bytes as a default instance, so a reader gets accountId
     * 0, keyword "" and a default facet instead of a null.
     */
    static public void __write(IceInternal.BasicStream __os, MySearchGlobalPageParam __v)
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
     * Fills __v in place and returns it, allocating a new instance only when __v is null. Callers
     * must use the return value and should not pass an object that is still in use elsewhere.
     */
    static public MySearchGlobalPageParam __read(IceInternal.BasicStream __is, MySearchGlobalPageParam __v)
    {
        if (__v == null)
        {
            __v = new MySearchGlobalPageParam();
        }
        __v.__read(__is);
        return __v;
    }

}

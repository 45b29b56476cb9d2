/*
 * Holds eleven numeric fields, three strings, a nested MySearchGlobalPageFacetParamV1 and one
 * boolean, and moves them through an Ice BasicStream. Field list and order match
 * MySearchGlobalPageParam, and only the facet type differs. The instance __write and __read fix
 * the wire order. The static pair writes a default instance when given null and fills a passed
 * object on input. equals and hashCode both cover all sixteen fields, and every field is public
 * and mutable.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGlobalPageParamV1 implements java.io.Serializable, Cloneable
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

    /**
     * Numbers keep Java's zero defaults, while keyword, initial and type start as "" and facet
     * gets a new MySearchGlobalPageFacetParamV1. This means a default object, such as
     * __nullMarshalValue, has no null strings and no null nested struct.
     */
    public MySearchGlobalPageParamV1()
    {
        this.keyword = "";
        this.initial = "";
        this.type = "";
        this.facet = new MySearchGlobalPageFacetParamV1();
        this.markFollowed = false;
    }

    /**
     * Copies each argument as given, so a null string or facet is kept, and the facet object stays
     * shared with the caller.
     */
    public MySearchGlobalPageParamV1(long accountId, long voicePageId, int voicePageType, String keyword, long similarId, int similarType, long hisFollowId, long idForFans, int typeForFans, String initial, String type, MySearchGlobalPageFacetParamV1 facet, int offset, int limit, boolean markFollowed, long time)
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
     * Returns false at the first field that differs, and for null or any object that is not a
     * MySearchGlobalPageParamV1. For strings and facet, the same reference or a true equals counts
     * as a match, so null equals only null. For example, an initial of null does not equal an
     * initial of "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySearchGlobalPageParamV1 _r = null;
        if (rhs instanceof MySearchGlobalPageParamV1)
        {
            _r = (MySearchGlobalPageParamV1)rhs;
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
     * Begins at 5381 and adds the scoped type name before the fields, so this type and
     * MySearchGlobalPageParam feed different inputs even when their field values match. Fields
     * follow declaration order and must stay the same set equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGlobalPageParamV1");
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
     * Shallow copy from Object.clone: the new object and the original point at the same facet, so
     * mutating one's facet shows in the other. Cloneable is implemented, so the catch is never
     * reached.
     */
    public MySearchGlobalPageParamV1 clone()
    {
        MySearchGlobalPageParamV1 c = null;
        try
        {
            c = (MySearchGlobalPageParamV1)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Emits every field in declaration order with nothing marking where one ends and the next
     * begins. Reordering, adding or removing a line here changes the byte layout, and __read and
     * the receiving side must follow the same sequence.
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
    }

    /**
     * Replaces each field from the stream, consuming values in exactly the order __write produced
     * them.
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
        // Passes the existing facet to the facet type's static reader and stores the object that
        // reader returns.
        this.facet = com.draribex.app.dc.search.slice.MySearchGlobalPageFacetParamV1.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markFollowed = __is.readBool();
        this.time = __is.readLong();
    }

    /**
     * Single shared default used whenever the static __write receives null; changing its fields
     * would alter every later null write.
     */
    static private final MySearchGlobalPageParamV1 __nullMarshalValue = new MySearchGlobalPageParamV1();

    /**
     * Version stamp for Java serialization; a different value makes previously serialized objects
     * unreadable as this class.
     */
    public static final long serialVersionUID = -1275784340L;

    /**
     * When __v is null it writes __nullMarshalValue, so the receiver reads zeros, empty strings
     * and a default facet rather than a null.
     */
    static public void __write(IceInternal.BasicStream __os, MySearchGlobalPageParamV1 __v)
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
     * Reuses __v when it is non-null, mutating it in place, and returns it. A new instance is
     * created only for a null __v, so the returned reference is the one to use.
     */
    static public MySearchGlobalPageParamV1 __read(IceInternal.BasicStream __is, MySearchGlobalPageParamV1 __v)
    {
        if (__v == null)
        {
            __v = new MySearchGlobalPageParamV1();
        }
        __v.__read(__is);
        return __v;
    }

}

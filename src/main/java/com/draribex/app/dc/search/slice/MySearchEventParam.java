/*
 * Holds the criteria of one event search request and carries them over an Ice stream. The ten
 * public fields are compared by equals, folded into hashCode, and encoded by __write and decoded
 * by __read in one fixed order. The static __write and __read wrap the instance methods: null is
 * sent as a default instance, and input fills either an instance the caller supplies or a fresh
 * one. clone copies fields shallowly, so a clone shares keyword and facet with its source.
 */
package com.draribex.app.dc.search.slice;

public class MySearchEventParam implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization version for this class; changing it makes instances serialized
     * earlier unreadable by Java serialization.
     */
    public static final long serialVersionUID = -1726584254L;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public long cityId;

    public long startTime;

    public long endTime;

    public MySearchEventFacetParam facet;

    public int offset;

    public int limit;

    /**
     * Starts keyword as an empty string and facet as a new object so neither reference is null;
     * all numeric fields start at zero.
     */
    public MySearchEventParam()
    {
        keyword = "";
        facet = new MySearchEventFacetParam();
    }

    /**
     * Stores each argument as given; keyword and facet are kept by reference, and nothing here
     * rejects null for either.
     */
    public MySearchEventParam(long accountId, long voicePageId, int voicePageType, String keyword, long cityId, long startTime, long endTime, MySearchEventFacetParam facet, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.cityId = cityId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns true for the same reference, false for null or any object that is not a
     * MySearchEventParam, and otherwise compares all ten fields; keyword and facet are equal when
     * both are null or equal by equals, and unequal when only one is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchEventParam _r = null;
        if(rhs instanceof MySearchEventParam)
        {
            _r = (MySearchEventParam)rhs;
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
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in the type id string, then each field in the same order equals
     * checks them, so equal objects give equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the clone shares the keyword string and the facet
     * object; the catch cannot fire because the class implements Cloneable.
     */
    public MySearchEventParam
    clone()
    {
        MySearchEventParam c = null;
        try
        {
            c = (MySearchEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order; __read consumes them in exactly this order, so
     * adding, removing or reordering a field changes the wire format for both sides.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeLong(cityId);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        // The facet goes through its type's static writer rather than an instance call, so a null
        // facet does not throw here.
        MySearchEventFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    /**
     * Overwrites every field of this instance from the stream, in the order __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        cityId = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        // The current facet is handed to its reader, and whatever object the reader returns
        // becomes the new facet.
        facet = MySearchEventFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null argument is encoded as __nullMarshalValue, so the receiver gets an instance with
     * zeros, an empty keyword and a default facet rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchEventParam __v)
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
     * Fills __v in place when given, or a new instance when __v is null, and returns it; callers
     * must use the returned object.
     */
    public static MySearchEventParam
    __read(IceInternal.BasicStream __is, MySearchEventParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance sent in place of null; nothing here changes it, and changing it
     * would alter what every null write sends.
     */
    private static final MySearchEventParam __nullMarshalValue = new MySearchEventParam();

}

/*
 * Holds the inputs of a recommendation request and moves them over an Ice stream in a fixed order.
 * The inputs are an account id, a page id and type, a type code, a pullFriend flag, and an offset
 * and a limit. All fields are primitives, so equality, hashing and cloning are plain value
 * operations, and there are no null cases inside an instance.
 */
package com.draribex.app.dc.search.slice;

public class MyEventRecommendParam implements java.io.Serializable, Cloneable
{
    /**
     * All fields default to 0 or false; with no strings to set, this is exactly what a null param
     * encodes as.
     */
    public MyEventRecommendParam()
    {
    }

    /**
     * Stores values as given; no ranges are checked for offset, limit or the codes.
     */
    public MyEventRecommendParam(long accountId, long pageId, int pageType, 
            int type, boolean pullFriend, int offset, int limit)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.type = type;
        this.pullFriend = pullFriend;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventRecommendParam _r = null;
        if(rhs instanceof MyEventRecommendParam)
        {
            _r = (MyEventRecommendParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // The boolean compares directly, so true and false requests are never equal.
            if(pullFriend != _r.pullFriend)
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

    public int hashCode()
    {
        // Starts from 5381 and the scoped type name, then folds in all seven fields in the order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyEventRecommendParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, pullFriend);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * All fields are primitives, so the shallow copy shares nothing.
     */
    public MyEventRecommendParam clone()
    {
        MyEventRecommendParam c = null;
        try
        {
            c = (MyEventRecommendParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is two longs, two ints, a bool, then two ints; __read must follow the same
        // order, and reordering shifts every later value.
        __os.writeLong(this.accountId);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeInt(this.type);
        __os.writeBool(this.pullFriend);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this object's fields in place from the stream.
        this.accountId = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.type = __is.readInt();
        this.pullFriend = __is.readBool();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventRecommendParam __v)
    {
        // Example: writing null sends accountId 0, pageId 0, pageType 0, type 0, pullFriend false,
        // offset 0 and limit 0.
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
     * Fills the given object or a new default one and returns it.
     */
    public static MyEventRecommendParam __read(IceInternal.BasicStream __is, MyEventRecommendParam __v)
    {
        if(__v == null)
        {
            __v = new MyEventRecommendParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Identifies this layout for Java serialization; changing it breaks reading instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1697969465L;

    public long accountId;

    public long pageId;

    public int pageType;

    public int type;

    public boolean pullFriend;

    public int offset;

    public int limit;

    /**
     * Shared default that only the null-writing branch reads.
     */
    private static final MyEventRecommendParam __nullMarshalValue = new MyEventRecommendParam();
}

/*
 * Carries the parameters of one event-recommendation request as a value for Ice remote calls. It
 * has twelve public fields, equality and hashing over all of them, a shallow clone, and a pair of
 * stream methods that write and read the fields in one fixed order. The static __write and __read
 * wrap the instance methods: a null is written as a default instance, and reading fills either a
 * caller-supplied object or a new one. Any field change must be made in equals, hashCode, __write
 * and __read together.
 */
package com.draribex.app.dc.search.slice;

public class MyEventRecommendParamV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public long eventId;

    public int eventType;

    public int type;

    public String label;

    public boolean pullFriend;

    /**
     * The no-argument constructor leaves this null. The full constructor stores the caller's list
     * by reference, so later changes to that list show through this object.
     */
    public java.util.List<Long> excludeIds;

    public int offset;

    public int limit;

    public int dedup;

    public MyEventRecommendParamV2()
    {
        // Only label gets a non-null default here; excludeIds stays null and the primitives start
        // at zero or false.
        this.label = "";
    }

    /**
     * Stores each argument as given with no checks, so label and excludeIds may be null after this
     * constructor.
     */
    public MyEventRecommendParamV2(long accountId, long pageId, int pageType, long eventId, int eventType, int type, String label, boolean pullFriend, java.util.List<Long> excludeIds, int offset, int limit, int dedup)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.eventId = eventId;
        this.eventType = eventType;
        this.type = type;
        this.label = label;
        this.pullFriend = pullFriend;
        this.excludeIds = excludeIds;
        this.offset = offset;
        this.limit = limit;
        this.dedup = dedup;
    }

    /**
     * Returns false at the first differing field, and a null or non-matching rhs falls through to
     * the final false. Reference fields use a null-safe test: two nulls match, but a null against
     * a value does not, so a null label and an empty label differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventRecommendParamV2 _r = null;
        if(rhs instanceof MyEventRecommendParamV2)
        {
            _r = (MyEventRecommendParamV2)rhs;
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
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(eventType != _r.eventType)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(label != _r.label && (label == null || _r.label == null || !label.equals(_r.label)))
            {
                return false;
            }
            if(pullFriend != _r.pullFriend)
            {
                return false;
            }
            // List equality compares elements in order, so excludeIds of [1, 2] against [2, 1]
            // makes the objects unequal.
            if(excludeIds != _r.excludeIds && (excludeIds == null || _r.excludeIds == null || !excludeIds.equals(_r.excludeIds)))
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
            if(dedup != _r.dedup)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type's scoped name, so another struct type with equal field
     * values tends to hash apart. It then folds in every field that equals compares, which keeps
     * equal objects at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyEventRecommendParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventType);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, label);
        __h = IceInternal.HashUtil.hashAdd(__h, pullFriend);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, dedup);
        return __h;
    }

    /**
     * Shallow copy: the primitives are copied, but the clone and the original share the same label
     * string and the same excludeIds list.
     */
    public MyEventRecommendParamV2 clone()
    {
        MyEventRecommendParamV2 c = null;
        try
        {
            c = (MyEventRecommendParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, and __read and any peer must decode them in exactly
     * this order and with the same types, or every later field is misread. The fixed-size part is
     * three longs, six ints and a bool, which is 8*3 + 4*6 + 1 = 49 bytes under the Ice encoding,
     * plus the label and the sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(eventId);
        __os.writeInt(eventType);
        __os.writeInt(type);
        __os.writeString(label);
        __os.writeBool(pullFriend);
        LongSeqHelper.write(__os, excludeIds);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeInt(dedup);
    }

    /**
     * Overwrites every field of this instance. excludeIds is replaced by the list
     * LongSeqHelper.read returns, not filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        eventId = __is.readLong();
        eventType = __is.readInt();
        type = __is.readInt();
        label = __is.readString();
        pullFriend = __is.readBool();
        excludeIds = LongSeqHelper.read(__is);
        offset = __is.readInt();
        limit = __is.readInt();
        dedup = __is.readInt();
    }

    /**
     * No null marker is ever written. A null argument goes out as the shared default instance, so
     * the receiver sees an ordinary object with default field values.
     */
    static public void __write(IceInternal.BasicStream __os, MyEventRecommendParamV2 __v)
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
     * Reuses the given instance or allocates a new one when it is null. Callers must keep the
     * returned reference, because with a null argument it is the only handle on the result.
     */
    static public MyEventRecommendParamV2 __read(IceInternal.BasicStream __is, MyEventRecommendParamV2 __v)
    {
        if(__v == null)
        {
            __v = new MyEventRecommendParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    static private final MyEventRecommendParamV2 __nullMarshalValue = new MyEventRecommendParamV2();

    /**
     * This value only ties together Java serialization of this class; it plays no part in the Ice
     * stream layout.
     */
    public static final long serialVersionUID = 1362200881L;
}

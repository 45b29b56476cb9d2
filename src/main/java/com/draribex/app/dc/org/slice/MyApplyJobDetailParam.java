/*
 * Holds five values (an int status, two long delivery times, an int offset and an int limit) and
 * moves them through an Ice stream as a fixed 28-byte block. The instance __write and __read
 * define that block and must keep the same field order. The static __write and __read wrap them: a
 * null is sent as the all-zero __nullMarshalValue, and a read fills either the caller's object or
 * a new one. equals, hashCode and clone all work over the same five fields.
 */
package com.draribex.app.dc.org.slice;

/**
  * 自己的投递职位信息
  * 
  * 
  **/
public class MyApplyJobDetailParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * No field has a range check, so negative or zero values such as limit 0 are stored, compared
     * and written unchanged.
     */
    public int interViewStatus;

    public long minDeliverTime;

    public long maxDeliverTime;

    public int offset;

    public int limit;

    public MyApplyJobDetailParam()
    {
    }

    public MyApplyJobDetailParam(int interViewStatus, long minDeliverTime, long maxDeliverTime, int offset, int limit)
    {
        this.interViewStatus = interViewStatus;
        this.minDeliverTime = minDeliverTime;
        this.maxDeliverTime = maxDeliverTime;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Matches any MyApplyJobDetailParam whose five fields are all equal, including subclasses
     * because instanceof is used; null and other types return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobDetailParam r = null;
        if(rhs instanceof MyApplyJobDetailParam)
        {
            r = (MyApplyJobDetailParam)rhs;
        }

        if(r != null)
        {
            if(this.interViewStatus != r.interViewStatus)
            {
                return false;
            }
            if(this.minDeliverTime != r.minDeliverTime)
            {
                return false;
            }
            if(this.maxDeliverTime != r.maxDeliverTime)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixing in the Slice type id before the fields makes the hash depend on the type as well
        // as the values. The fields then follow in the order equals checks them, so equal objects
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobDetailParam");
        __h = IceInternal.HashUtil.hashAdd(__h, interViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, minDeliverTime);
        __h = IceInternal.HashUtil.hashAdd(__h, maxDeliverTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * super.clone copies all five primitives. Because the class implements Cloneable, the empty
     * catch is not reached and c is not returned null.
     */
    public MyApplyJobDetailParam clone()
    {
        MyApplyJobDetailParam c = null;
        try
        {
            c = (MyApplyJobDetailParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes 4 + 8 + 8 + 4 + 4 = 28 bytes with no tags or lengths, so only the order identifies
     * each value. Changing the order here without the same change in __read and on the peer shifts
     * every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(interViewStatus);
        __os.writeLong(minDeliverTime);
        __os.writeLong(maxDeliverTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        interViewStatus = __is.readInt();
        minDeliverTime = __is.readLong();
        maxDeliverTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null argument is written as the default instance, so the receiver decodes status, both
     * times, offset and limit as 0 rather than getting a null.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobDetailParam __v)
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
     * Reuses the caller's object when one is given, overwriting all five fields; otherwise it
     * allocates one, so the result is never null.
     */
    public static MyApplyJobDetailParam __read(IceInternal.BasicStream __is, MyApplyJobDetailParam __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobDetailParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only to stand in for null values; its fields are public, so changing
     * them would change what every null is sent as.
     */
    static private final MyApplyJobDetailParam __nullMarshalValue = new MyApplyJobDetailParam();

    /**
     * Version id for Java serialization; changing it makes streams written with the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1423940130L;
}

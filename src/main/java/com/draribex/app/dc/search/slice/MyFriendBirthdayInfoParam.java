/*
 * Carries an account id, a start and end time, and an offset/limit pair as a value for Ice calls.
 * It provides field-wise equality and hashing, a clone, and stream methods that write and read the
 * five fields in one fixed order. A null is sent as a default instance whose fields are all zero,
 * and reading fills either a passed instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MyFriendBirthdayInfoParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long startTime;

    public long endTime;

    public int offset;

    public int limit;

    /**
     * Every field starts at zero, and since none is a reference, no instance ever holds a null.
     */
    public MyFriendBirthdayInfoParam()
    {
    }

    public MyFriendBirthdayInfoParam(long accountId, long startTime, long endTime, int offset, int limit)
    {
        this.accountId = accountId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * All five fields are primitives, so this is plain value comparison; a null or other-typed rhs
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFriendBirthdayInfoParam _r = null;
        if(rhs instanceof MyFriendBirthdayInfoParam)
        {
            _r = (MyFriendBirthdayInfoParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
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
     * Seeds with 5381 and the type's scoped name, then folds in the same five fields that equals
     * checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyFriendBirthdayInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * With only primitive fields, this shallow copy is fully independent of the original.
     */
    public MyFriendBirthdayInfoParam clone()
    {
        MyFriendBirthdayInfoParam c = null;
        try
        {
            c = (MyFriendBirthdayInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The layout is fixed-size: three longs then two ints, 8*3 + 4*2 = 32 bytes under the Ice
     * encoding, and __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null argument still produces 32 bytes of zero-valued fields, so the receiver cannot tell
     * it apart from an all-zero struct.
     */
    static public void __write(IceInternal.BasicStream __os, MyFriendBirthdayInfoParam __v)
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
     * Fills the given instance in place, or a new one when it is null, and returns the one filled.
     */
    static public MyFriendBirthdayInfoParam __read(IceInternal.BasicStream __is, MyFriendBirthdayInfoParam __v)
    {
        if(__v == null)
        {
            __v = new MyFriendBirthdayInfoParam();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    static private final MyFriendBirthdayInfoParam __nullMarshalValue = new MyFriendBirthdayInfoParam();

    /**
     * This value only concerns Java serialization and does not affect the Ice stream layout.
     */
    public static final long serialVersionUID = 1401978129L;
}

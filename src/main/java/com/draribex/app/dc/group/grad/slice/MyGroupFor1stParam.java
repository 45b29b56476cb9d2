/*
 * Bundles two long ids plus an int offset and limit into a struct that Ice streams in declaration
 * order. equals and hashCode cover all four numbers, and the static write sends an all-zero
 * instance in place of null.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupFor1stParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long groupId;

    public int offset;

    public int limit;

    /**
     * All four fields keep Java's default of 0, so a fresh instance is the all-zero request, the
     * same one that is sent for null.
     */
    public MyGroupFor1stParam()
    {
    }

    /**
     * Values are stored as given; nothing here checks that offset or limit is non-negative.
     */
    public MyGroupFor1stParam(long accountId, long groupId, int offset, int limit)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1stParam _r = null;
        if(rhs instanceof MyGroupFor1stParam)
        {
            _r = (MyGroupFor1stParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is folded in before the fields, so the four numbers alone do not determine
        // the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupFor1stParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyGroupFor1stParam
    clone()
    {
        MyGroupFor1stParam c = null;
        try
        {
            // Object.clone copies all four primitives, so the copy is fully independent of the
            // original.
            c = (MyGroupFor1stParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is 8+8+4+4 bytes in this order; __read must read the same sequence, or
        // every later field shifts.
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static final long serialVersionUID = -1405585219L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupFor1stParam __v)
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

    public static MyGroupFor1stParam
    __read(IceInternal.BasicStream __is, MyGroupFor1stParam __v)
    {
        if(__v == null)
        {
            // A caller-supplied instance is filled in place and returned; only a null argument
            // allocates a new one.
            __v = new MyGroupFor1stParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupFor1stParam __nullMarshalValue = new MyGroupFor1stParam();
}

/*
 * Carries three longs (id, accountId, groupId) and marshals them to and from an Ice BasicStream as
 * three 8-byte values in that order. equals and hashCode cover all three fields. The static
 * __write and __read wrap the instance methods: writing substitutes a default-constructed instance
 * (all fields 0) for null, and reading allocates an instance when none is given.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public MySimpleGroupFileCommitParam()
    {
    }

    public MySimpleGroupFileCommitParam(long id, long accountId, long groupId)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
    }

    /**
     * Needs no null handling per field because all three fields are primitive longs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleGroupFileCommitParam _r = null;
        if(rhs instanceof MySimpleGroupFileCommitParam)
        {
            _r = (MySimpleGroupFileCommitParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type's scoped name into the seed 5381 before the three fields, in the same order
     * equals compares them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; since every field is primitive, the copy is fully independent
     * of the original.
     */
    public MySimpleGroupFileCommitParam
    clone()
    {
        MySimpleGroupFileCommitParam c = null;
        try
        {
            c = (MySimpleGroupFileCommitParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fixed 24-byte layout of id, accountId and groupId; __read must read the same three longs in
     * the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
    }

    /**
     * A null value goes out as three zero longs, so the receiver cannot tell null apart from an
     * instance whose fields are all 0.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommitParam __v)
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

    public static MySimpleGroupFileCommitParam
    __read(IceInternal.BasicStream __is, MySimpleGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MySimpleGroupFileCommitParam __nullMarshalValue = new MySimpleGroupFileCommitParam();

    public static final long serialVersionUID = 257745851L;
}

/*
 * Carries three numbers, id, accountId and groupId, and moves them through an Ice BasicStream as
 * three longs. The instance __write and __read fix that order, the static pair sends null as all
 * zeros and reads into a given or a new object, and equals and hashCode compare the same three
 * values.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    /**
     * Leaves all three fields at zero, which is also how a null parameter is sent.
     */
    public MySimpleGroupFileCommitParam()
    {
    }

    public MySimpleGroupFileCommitParam(long id, long accountId, long groupId)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null for a null or foreign argument, giving false below.
        MySimpleGroupFileCommitParam _r = null;
        if(rhs instanceof MySimpleGroupFileCommitParam)
        {
            _r = (MySimpleGroupFileCommitParam)rhs;
        }

        if(_r != null)
        {
            // All three fields are primitives, so equality is plain numeric comparison with no
            // null cases; for example (1, 2, 3) and (1, 2, 4) differ only at groupId.
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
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
        // Type-id string first, then the three fields in the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySimpleGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        return __h;
    }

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
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Three longs in this order; since all have the same type, swapping lines here without
        // matching __read would silently exchange values rather than fail.
        __os.writeLong(this.id);
        __os.writeLong(this.accountId);
        __os.writeLong(this.groupId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.accountId = __is.readLong();
        this.groupId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // A null is written as three zero longs, so the reader cannot tell it from a parameter
            // built with zeros.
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
        // Creates a new instance only when none is passed in, then overwrites all three fields.
        if(__v == null)
        {
            __v = new MySimpleGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleGroupFileCommitParam __nullMarshalValue = new MySimpleGroupFileCommitParam();

    public static final long serialVersionUID = -284193282L;
}

/*
 * Value type of two long ids and an int operateType, with field-wise equality and hashing, a clone
 * and Ice stream encoding. All fields are primitives, so the clone is fully independent, and a
 * default or null-encoded instance is all zeros.
 */
package com.draribex.app.dc.account.slice;

public class MyNeo4jUserParam implements java.io.Serializable, Cloneable
{
    public MyNeo4jUserParam()
    {
    }

    public MyNeo4jUserParam(long accountId, long contactsId, int operateType)
    {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.operateType = operateType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNeo4jUserParam other = null;
        if(rhs instanceof MyNeo4jUserParam)
        {
            other = (MyNeo4jUserParam)rhs;
        }
        if(other == null)
        {
            return false;
        }
        // Plain value comparisons are enough here since no field is a reference.
        if(this.accountId != other.accountId)
        {
            return false;
        }
        if(this.contactsId != other.contactsId)
        {
            return false;
        }
        if(this.operateType != other.operateType)
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashing the type id first keeps this struct from colliding with another type that holds
        // the same three numbers.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyNeo4jUserParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, operateType);
        return __h;
    }

    public MyNeo4jUserParam
    clone()
    {
        MyNeo4jUserParam copy = null;
        try
        {
            copy = (MyNeo4jUserParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return copy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Encodes two longs then an int, and __read takes them in this same order, so reordering
        // either side misreads the values.
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeInt(operateType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        contactsId = __is.readLong();
        operateType = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNeo4jUserParam __v)
    {
        if(__v == null)
        {
            // A null argument is written as all zeros, so the receiver cannot tell it apart from a
            // zeroed instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNeo4jUserParam
    __read(IceInternal.BasicStream __is, MyNeo4jUserParam __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; the returned object carries the decoded
            // values.
            __v = new MyNeo4jUserParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long contactsId;

    public int operateType;

    public static final long serialVersionUID = -221219399L;

    private static final MyNeo4jUserParam __nullMarshalValue = new MyNeo4jUserParam();
}

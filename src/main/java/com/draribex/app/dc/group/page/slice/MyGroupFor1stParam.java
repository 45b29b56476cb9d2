/*
 * Holds two long ids and an int offset and limit, and moves them to and from an Ice binary stream.
 * __write and __read use one fixed order, two longs then two ints. The static overloads send a
 * default instance in place of null and create an object when the caller supplies none. equals and
 * hashCode compare all four fields by value.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupFor1stParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public int offset;

    public int limit;

    public MyGroupFor1stParam()
    {
    }

    public MyGroupFor1stParam(long accountId, long groupId, int offset, int limit)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1stParam r = null;
        if(rhs instanceof MyGroupFor1stParam)
        {
            r = (MyGroupFor1stParam)rhs;
        }

        if(r != null)
        {
            // Every field is a primitive, so equality is a plain field-by-field comparison that
            // returns false at the first difference.
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.groupId != r.groupId)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupFor1stParam");
        // Fields are mixed in after the type id in the order equals uses, keeping equal objects on
        // equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyGroupFor1stParam clone()
    {
        MyGroupFor1stParam c = null;
        try
        {
            // A shallow copy is a complete copy here, since every field is a primitive.
            c = (MyGroupFor1stParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is two longs then two ints, 8 + 8 + 4 + 4 = 24 bytes in all; __read must follow
        // the same order.
        __os.writeLong(this.accountId);
        __os.writeLong(this.groupId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.groupId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static final long serialVersionUID = -1647118178L;

    public static void __write(IceInternal.BasicStream __os, MyGroupFor1stParam __v)
    {
        if(__v == null)
        {
            // The default instance is written in place of null, so the receiver sees all four
            // values as 0 rather than a missing argument.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupFor1stParam __read(IceInternal.BasicStream __is, MyGroupFor1stParam __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is passed in; a supplied one is filled in place.
            __v = new MyGroupFor1stParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupFor1stParam __nullMarshalValue = new MyGroupFor1stParam();
}

/*
 * Carries two long identifiers and two int values as a value type that Ice streams field by field.
 * The instance __write and __read keep one fixed order: accountId, groupId, offset, limit. The
 * static pair adds null handling on write and instance reuse on read. equals and hashCode compare
 * and mix exactly these four fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupFor1stParam implements Cloneable, java.io.Serializable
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

    public boolean equals(java.lang.Object rhs)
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
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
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
        // The hash starts at 5381 and first mixes in the type id string, so another struct type
        // holding the same four numbers still hashes differently; each field is then folded in, in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupFor1stParam");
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
            // Object.clone copies the four primitives; since the class implements Cloneable the
            // catch is not reached, so c is non-null.
            c = (MyGroupFor1stParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is fixed at 8+8+4+4 = 24 bytes per value, and __read must consume fields
        // in this same order or every later field shifts.
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupFor1stParam __v)
    {
        if(__v == null)
        {
            // The stream has no null for this struct, so a null argument is sent as a default
            // instance with all four fields zero.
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
            // Reuses the caller's instance when one is given, otherwise allocates one; in both
            // cases every field is overwritten from the stream.
            __v = new MyGroupFor1stParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupFor1stParam __nullMarshalValue = new MyGroupFor1stParam();

    public static final long serialVersionUID = -697470696L;
}

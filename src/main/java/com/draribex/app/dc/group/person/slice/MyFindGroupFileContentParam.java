/*
 * Carries four long identifiers as one value and moves them to and from an Ice BasicStream.
 * __write and __read put the fields on the wire in one fixed order with no tags, so the two
 * methods must stay in step with each other and with the peer. The static overloads add null
 * handling on write and reuse of a caller's instance on read. equals and hashCode look at all four
 * fields, and clone gives a field-for-field copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MyFindGroupFileContentParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long groupId;

    public long groupFileId;

    public long groupFileCommitId;

    public MyFindGroupFileContentParam()
    {
    }

    public MyFindGroupFileContentParam(long accountId, long groupId, long groupFileId, long groupFileCommitId)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.groupFileCommitId = groupFileCommitId;
    }

    /**
     * Compares all four fields; anything that is not an instance of this class, null included, is
     * unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindGroupFileContentParam _r = null;
        if(rhs instanceof MyFindGroupFileContentParam)
        {
            _r = (MyFindGroupFileContentParam)rhs;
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
            if(groupFileId != _r.groupFileId)
            {
                return false;
            }
            if(groupFileCommitId != _r.groupFileCommitId)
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
        // Seeds with 5381 and mixes in the type id string before the fields, so equal instances
        // hash the same and another type holding the same four numbers is unlikely to collide.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyFindGroupFileContentParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileCommitId);
        return __h;
    }

    public MyFindGroupFileContentParam
    clone()
    {
        MyFindGroupFileContentParam c = null;
        try
        {
            // Object.clone copies the four longs; the class implements Cloneable, so the catch
            // block is never reached.
            c = (MyFindGroupFileContentParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Four 8-byte longs, 32 bytes in all; __read must take them back in exactly this order or
        // every field lands in the wrong place.
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeLong(groupFileCommitId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        groupFileCommitId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyFindGroupFileContentParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance, so the receiver gets an object with
            // every field 0, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFindGroupFileContentParam
    __read(IceInternal.BasicStream __is, MyFindGroupFileContentParam __v)
    {
        // Fills the passed instance in place when one is given and allocates a fresh one only when
        // it is null.
        if(__v == null)
        {
            __v = new MyFindGroupFileContentParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFindGroupFileContentParam __nullMarshalValue;

    /**
     * Changing this number makes Java serialization reject objects written under the old number.
     */
    public static final long serialVersionUID = 864492278L;

    static
    {
        __nullMarshalValue = new MyFindGroupFileContentParam();
    }
}

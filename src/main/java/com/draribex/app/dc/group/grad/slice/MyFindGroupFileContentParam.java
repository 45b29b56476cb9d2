/*
 * Holds four longs (an account, group, group file and group file commit) and moves them over an
 * Ice BasicStream. The instance __write and __read handle the four values in declaration order,
 * which must stay the same in both. The static wrappers cover a null value and a missing target,
 * while equals, hashCode and clone work field by field.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyFindGroupFileContentParam implements Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public long groupFileId;

    public long groupFileCommitId;

    /**
     * Leaves all four ids at 0, the same values the null path of the static __write sends.
     */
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
     * Returns false for null or other types; otherwise all four longs must be equal.
     */
    public boolean equals(java.lang.Object rhs)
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

    public int hashCode()
    {
        // HashUtil.hashAdd mixes each value into the running hash
        int __h = 5381;
        // Mixing in the scoped type name first gives a different hash from another struct with the
        // same four ids.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyFindGroupFileContentParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, groupFileId);
        __h = HashUtil.hashAdd(__h, groupFileCommitId);
        return __h;
    }

    public MyFindGroupFileContentParam clone()
    {
        MyFindGroupFileContentParam c = null;
        try
        {
            // Only longs, so the copy is fully independent.
            c = (MyFindGroupFileContentParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed 32-byte record of four 8-byte longs in declaration order.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeLong(groupFileCommitId);
    }

    /**
     * All four fields are longs, so reading them out of order raises no error but quietly swaps
     * the ids.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        groupFileCommitId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyFindGroupFileContentParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as four zero longs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFindGroupFileContentParam __read(BasicStream __is, MyFindGroupFileContentParam __v)
    {
        if(__v == null)
        {
            // Allocates only without a target; a passed object is refilled and returned.
            __v = new MyFindGroupFileContentParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only for null values in the static __write.
     */
    private static final MyFindGroupFileContentParam __nullMarshalValue = new MyFindGroupFileContentParam();

    public static final long serialVersionUID = 205416019L;
}

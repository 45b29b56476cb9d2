/*
 * Carries four long ids that select one group file commit's content, and moves them across Ice as
 * a fixed-size record. equals and hashCode use all four fields. __write and __read share one
 * order, and the static pair handles a null value and an optional target object.
 */
package com.draribex.app.dc.group.page.slice;

public class MyFindGroupFileContentParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public long groupFileId;

    /**
     * Last of the four fields both on the wire and in equals.
     */
    public long groupFileCommitId;

    public MyFindGroupFileContentParam()
    {
    }

    /**
     * Takes only primitives, so nothing is shared with the caller.
     */
    public MyFindGroupFileContentParam(long accountId, long groupId, long groupFileId, long groupFileCommitId)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.groupFileCommitId = groupFileCommitId;
    }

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
            // Returns false at the first differing id; all four must match for true.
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
        int __h = 5381;
        // The type name seeds the hash before the four ids equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyFindGroupFileContentParam");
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
            // With only long fields, the shallow copy is fully independent.
            c = (MyFindGroupFileContentParam)super.clone();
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
        // Four longs at 8 bytes each give a 32-byte record in Ice's encoding; __read must read
        // them in this same order.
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
            // A null value is sent as four zero ids.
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
        if(__v == null)
        {
            // Allocates only when the caller passes no target; the read then overwrites all four
            // fields.
            __v = new MyFindGroupFileContentParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFindGroupFileContentParam __nullMarshalValue = new MyFindGroupFileContentParam();

    public static final long serialVersionUID = 1586383344L;
}

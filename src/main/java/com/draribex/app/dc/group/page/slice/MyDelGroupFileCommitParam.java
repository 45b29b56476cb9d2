/*
 * Carries six numeric fields that identify a group file commit to delete, and moves them across
 * Ice as a fixed-size record. With only primitive fields, equals, hashCode and clone need no null
 * handling, and a clone shares nothing with its source. __write and __read keep one field order,
 * and the static pair covers a null value and an optional target object.
 */
package com.draribex.app.dc.group.page.slice;

public class MyDelGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long groupFileId;

    public long pageId;

    /**
     * The only int field; the other five are longs.
     */
    public int pageType;

    public MyDelGroupFileCommitParam()
    {
    }

    /**
     * All arguments are primitives, so the new object shares no state with the caller.
     */
    public MyDelGroupFileCommitParam(long id, long accountId, long groupId, long groupFileId, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelGroupFileCommitParam _r = null;
        if(rhs instanceof MyDelGroupFileCommitParam)
        {
            _r = (MyDelGroupFileCommitParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first mismatch returns false.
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
            if(groupFileId != _r.groupFileId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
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
        // The type name is mixed in before the six fields equals compares, keeping hashCode
        // consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyDelGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyDelGroupFileCommitParam
    clone()
    {
        MyDelGroupFileCommitParam c = null;
        try
        {
            // Because every field is primitive, this shallow copy is fully independent of the
            // original.
            c = (MyDelGroupFileCommitParam)super.clone();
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
        // Five longs at 8 bytes and one int at 4 bytes give a 44-byte record in Ice's encoding,
        // e.g. an all-zero default also takes 44 bytes.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the all-default instance, so a reader sees zeros, not a missing
            // value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelGroupFileCommitParam
    __read(IceInternal.BasicStream __is, MyDelGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // Allocation happens only when no target is supplied; every field is then read in wire
            // order.
            __v = new MyDelGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyDelGroupFileCommitParam __nullMarshalValue = new MyDelGroupFileCommitParam();

    public static final long serialVersionUID = -1360282883L;
}

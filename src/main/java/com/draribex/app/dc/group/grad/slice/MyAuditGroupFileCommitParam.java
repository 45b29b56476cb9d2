/*
 * Carries one audit commit for a group file: the audit record id, the reviewer account, the group,
 * the group file, its page id, and a page type. All six fields are primitives, so the default
 * constructor leaves each at zero, and no field can be null. __write and __read encode five longs
 * and then one int in declaration order. The static variants handle a null object and reuse of an
 * existing instance.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyAuditGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    /**
     * 审核流水id
     **/
    public long id;

    /**
     * 审核人id
     **/
    public long accountId;

    /**
     * 圈子Id
     **/
    public long groupId;

    /**
     * 圈子动态id
     **/
    public long groupFileId;

    /**
     * 在精华页的id
     **/
    public long pageId;

    /**
     * 类型(精选公告或精华小站)
     **/
    public int pageType;

    /**
     * Leaves every field at zero; this zero-valued instance is also what gets written for a null
     * param.
     */
    public MyAuditGroupFileCommitParam()
    {
    }

    public MyAuditGroupFileCommitParam(
        long id,
        long accountId,
        long groupId,
        long groupFileId,
        long pageId,
        int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Null or another type gives false; otherwise all six primitive fields must match, checked in
     * declaration order with an early return on the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuditGroupFileCommitParam _r = null;
        if(rhs instanceof MyAuditGroupFileCommitParam)
        {
            _r = (MyAuditGroupFileCommitParam)rhs;
        }

        if(_r != null)
        {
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
            if(this.groupFileId != _r.groupFileId)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the scoped type name, then all six fields, matching exactly the fields
     * equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAuditGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; with only primitive fields, the copy shares nothing with the
     * source.
     */
    public MyAuditGroupFileCommitParam clone()
    {
        MyAuditGroupFileCommitParam c = null;
        try
        {
            c = (MyAuditGroupFileCommitParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes five longs, then the int pageType; __read must consume them in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /**
     * Null writes the zero-valued default, so the stream layout is the same whether or not a param
     * was supplied.
     */
    public static void __write(IceInternal.BasicStream __os, MyAuditGroupFileCommitParam __v)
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

    /**
     * Fills the passed instance or a new one and returns it, so it never returns null.
     */
    public static MyAuditGroupFileCommitParam __read(IceInternal.BasicStream __is, MyAuditGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            __v = new MyAuditGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAuditGroupFileCommitParam __nullMarshalValue = new MyAuditGroupFileCommitParam();

    /** @hidden */
    public static final long serialVersionUID = 1136580830L;
}

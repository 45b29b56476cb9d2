/*
 * Serves as the single argument of auditFile and holds five longs and an int as a value object. It
 * compares and hashes by all six fields and is written to and read from an Ice stream in one fixed
 * order. __write and __read must keep that order in step. The static helpers wrap them: on write
 * they map null to a default instance, and on read they reuse or create an instance.
 */
package com.draribex.app.dc.group.page.slice;

public class MyAuditGroupFileCommitParam implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long accountId;

    public long groupId;

    public long groupFileId;

    public long pageId;

    public int pageType;

    /**
     * Leaves every field at zero.
     */
    public MyAuditGroupFileCommitParam()
    {
    }

    public MyAuditGroupFileCommitParam(long id, long accountId, long groupId, long groupFileId, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Equal only to another instance whose six fields all match; any other class, or null, gives
     * false.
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

    /**
     * Hashes the type name and then the six fields in the same order that equals checks them, so
     * equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyAuditGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    /**
     * Every field is a primitive, so the shallow copy from Object.clone shares nothing with the
     * original; the catch cannot fire because the class implements Cloneable.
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
        }
        return c;
    }

    /**
     * Fixed layout of five 8-byte longs and then a 4-byte int, 44 bytes in all; adding, removing
     * or reordering a field here must be matched in __read and by whatever reads the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.accountId);
        __os.writeLong(this.groupId);
        __os.writeLong(this.groupFileId);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.accountId = __is.readLong();
        this.groupId = __is.readLong();
        this.groupFileId = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyAuditGroupFileCommitParam __v)
    {
        // A null writes the all-zero default, so the reader sees zeros rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyAuditGroupFileCommitParam __read(IceInternal.BasicStream __is, MyAuditGroupFileCommitParam __v)
    {
        // Reuses the passed instance when one is given; otherwise it creates a new one.
        if(__v == null)
        {
            __v = new MyAuditGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used only by the static __write for null input; nothing here modifies it.
     */
    private static final MyAuditGroupFileCommitParam __nullMarshalValue = new MyAuditGroupFileCommitParam();

    public static final long serialVersionUID = 256526749L;
}

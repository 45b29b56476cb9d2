/*
 * Value type of four long identifiers that travels over Ice. The instance __write and __read put
 * the fields on the stream in declaration order, and the static pair wraps them with null handling
 * for callers. equals and hashCode compare and mix the same four fields, so instances can serve as
 * hash keys, and clone gives a field-by-field copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MyAuditGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long groupFileId;

    public
    MyAuditGroupFileCommitParam()
    {
    }

    public
    MyAuditGroupFileCommitParam(
        long id,
        long accountId,
        long groupId,
        long groupFileId)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A reference that is not this type, null included, leaves _r null and falls through to
        // false.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then each field in the order equals
        // checks them; a field added to one must be added to the other.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyAuditGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        return __h;
    }

    public MyAuditGroupFileCommitParam
    clone()
    {
        MyAuditGroupFileCommitParam c = null;
        try
        {
            // Object.clone copies all four longs; the catch cannot run because the class
            // implements Cloneable.
            c = (MyAuditGroupFileCommitParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, four 8-byte longs or 32 bytes in all, and __read must
        // consume them in the same order.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAuditGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance, so the receiver sees all four identifiers as
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAuditGroupFileCommitParam
    __read(IceInternal.BasicStream __is, MyAuditGroupFileCommitParam __v)
    {
        // Reuses the caller's instance when one is given, overwriting every field; otherwise
        // allocates a new one.
        if(__v == null)
        {
            __v = new MyAuditGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance reached only by the null branch of the static __write.
     */
    static private final MyAuditGroupFileCommitParam __nullMarshalValue = new MyAuditGroupFileCommitParam();

    /**
     * Fixed id for java.io.Serializable; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -698075570L;
}

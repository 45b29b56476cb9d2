/*
 * Value type of four long identifiers carried over Ice. Instance __write and __read fix the wire
 * layout in declaration order, and the static versions add null handling around them. equals,
 * hashCode and clone all work over the same four fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MyDelGroupFileCommitParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long groupFileId;

    public
    MyDelGroupFileCommitParam()
    {
    }

    public
    MyDelGroupFileCommitParam(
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
        // Anything not of this type, null included, leaves _r null and ends in false.
        MyDelGroupFileCommitParam _r = null;
        if(rhs instanceof MyDelGroupFileCommitParam)
        {
            _r = (MyDelGroupFileCommitParam)rhs;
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
        // Mixes the type name first, so an instance of a type with the same four fields in the
        // same order still contributes a different name to its hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyDelGroupFileCommitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        return __h;
    }

    public MyDelGroupFileCommitParam
    clone()
    {
        MyDelGroupFileCommitParam c = null;
        try
        {
            // Object.clone copies all four longs; the catch cannot run because the class
            // implements Cloneable.
            c = (MyDelGroupFileCommitParam)super.clone();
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
        // The wire layout is four longs, 32 bytes, and __read must read them back in this same
        // order.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream in the order __write used.
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance, so all four identifiers arrive as 0.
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
        // Fills the given instance when there is one, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyDelGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the null branch of the static __write.
     */
    static private final MyDelGroupFileCommitParam __nullMarshalValue = new MyDelGroupFileCommitParam();

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 479781550L;
}

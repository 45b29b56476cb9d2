/*
 * Value type of three long identifiers carried over Ice, written and read in declaration order,
 * with equals, hashCode and clone all covering the same three fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MyDelGroupFileParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public
    MyDelGroupFileParam()
    {
    }

    public
    MyDelGroupFileParam(
        long id,
        long accountId,
        long groupId)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything not of this type, null included, leaves _r null and ends in false.
        MyDelGroupFileParam _r = null;
        if(rhs instanceof MyDelGroupFileParam)
        {
            _r = (MyDelGroupFileParam)rhs;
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes the type name and then the three fields in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyDelGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        return __h;
    }

    public MyDelGroupFileParam
    clone()
    {
        MyDelGroupFileParam c = null;
        try
        {
            // Object.clone copies all three longs; the catch cannot run because the class
            // implements Cloneable.
            c = (MyDelGroupFileParam)super.clone();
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
        // The wire layout is three longs, 24 bytes, and __read must consume them in the same
        // order.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelGroupFileParam __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance, so the receiver sees all three identifiers as
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelGroupFileParam
    __read(IceInternal.BasicStream __is, MyDelGroupFileParam __v)
    {
        // Fills the given instance when there is one, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyDelGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the null branch of the static __write.
     */
    static private final MyDelGroupFileParam __nullMarshalValue = new MyDelGroupFileParam();

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 818290380L;
}

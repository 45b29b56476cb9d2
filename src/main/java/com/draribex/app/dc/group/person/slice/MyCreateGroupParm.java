/*
 * Value type for the data of a new group: an account id, a name, a list of member ids, an int
 * privacy setting and an icon, carried over Ice. __write and __read lay the fields out in
 * declaration order and hand the member list to LongSeqHelper. equals and hashCode include the
 * list by content, and clone copies fields without copying the list.
 */
package com.draribex.app.dc.group.person.slice;

public class MyCreateGroupParm implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String name;

    public java.util.List<Long> members;

    public int privacy;

    public String icon;

    public
    MyCreateGroupParm()
    {
        // privacy starts at 2 and the strings start empty, but members is left null.
        this.name = "";
        this.privacy = 2;
        this.icon = "";
    }

    public
    MyCreateGroupParm(
        long accountId,
        String name,
        java.util.List<Long> members,
        int privacy,
        String icon)
    {
        this.accountId = accountId;
        this.name = name;
        // Keeps the caller's list object, so later changes to that list show through this
        // instance.
        this.members = members;
        this.privacy = privacy;
        this.icon = icon;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCreateGroupParm _r = null;
        if(rhs instanceof MyCreateGroupParm)
        {
            _r = (MyCreateGroupParm)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Lists are compared with List.equals, element by element in order; two null lists
            // count as equal.
            if(members != _r.members && (members == null || _r.members == null || !members.equals(_r.members)))
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyCreateGroupParm");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        // The member list is hashed by content, so changing the list after inserting this object
        // into a hash set changes its hash.
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        return __h;
    }

    public MyCreateGroupParm
    clone()
    {
        MyCreateGroupParm c = null;
        try
        {
            // Shallow copy: the clone and the original share one members list, so adding a member
            // through one shows in the other.
            c = (MyCreateGroupParm)super.clone();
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
        __os.writeLong(accountId);
        __os.writeString(name);
        // A null members list goes out as zero elements; for example a default instance arrives
        // with members as an empty list rather than null.
        LongSeqHelper.write(__os, members);
        __os.writeInt(privacy);
        __os.writeString(icon);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        // Replaces members with a new list on each read instead of filling the old one.
        members = LongSeqHelper.read(__is);
        privacy = __is.readInt();
        icon = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCreateGroupParm __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the receiver sees account 0, empty name
            // and icon, no members and privacy 2.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCreateGroupParm
    __read(IceInternal.BasicStream __is, MyCreateGroupParm __v)
    {
        // Fills the given instance when there is one, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyCreateGroupParm();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the null branch of the static __write.
     */
    static private final MyCreateGroupParm __nullMarshalValue = new MyCreateGroupParm();

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 1103253300L;
}

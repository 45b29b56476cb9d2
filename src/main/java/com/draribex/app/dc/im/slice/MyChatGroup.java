/*
 * Represents a chat group with its member list as a value, and encodes it on an Ice BasicStream.
 * The order is id, name, icon, the longs createdTime, modifiedTime and creator, then state, then
 * members through MyChatGroupMemberSeqHelper, and gid last. __read consumes the same order, so gid
 * must stay after members on both sides. equals and hashCode use all nine fields, and clone is
 * shallow.
 */
package com.draribex.app.dc.im.slice;

public class MyChatGroup implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Only name and icon get defaults. members stays null until set, and the helper writes that
     * null as an empty list.
     */
    public MyChatGroup()
    {
        this.name = "";
        this.icon = "";
    }

    /**
     * Stores every argument as given; the members list is shared, not copied.
     */
    public MyChatGroup(long id, String name, String icon, long createdTime, long modifiedTime, long creator, int state, java.util.List<com.draribex.app.dc.im.slice.MyChatGroupMember> members, long gid)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.creator = creator;
        this.state = state;
        this.members = members;
        this.gid = gid;
    }

    /**
     * Equal when every number matches and name, icon and members are the same reference, both
     * null, or equal. Null or another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroup _r = null;
        if(rhs instanceof MyChatGroup)
        {
            _r = (MyChatGroup)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(creator != _r.creator)
            {
                return false;
            }
            if(state != _r.state)
            {
                return false;
            }
            // List.equals compares members element by element and in order. A null list differs
            // from an empty one, so a group read back from the stream, which always has a list,
            // does not equal one built with null members.
            if(members != _r.members && (members == null || _r.members == null || !members.equals(_r.members)))
            {
                return false;
            }
            if(gid != _r.gid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then the nine fields in equals order; keep the two in
        // step.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroup");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, creator);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        __h = IceInternal.HashUtil.hashAdd(__h, gid);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the members list, so adding a member through one group shows
     * in the other.
     */
    public MyChatGroup clone()
    {
        MyChatGroup c = null;
        try
        {
            c = (MyChatGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(creator);
        __os.writeInt(state);
        // members goes out before gid, so the reader finds gid only after walking the whole
        // variable-length member list.
        MyChatGroupMemberSeqHelper.write(__os, members);
        __os.writeLong(gid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        creator = __is.readLong();
        state = __is.readInt();
        // Always a new list from the helper, and an empty one if the writer sent a null list.
        members = MyChatGroupMemberSeqHelper.read(__is);
        gid = __is.readLong();
    }

    /**
     * A null group is written as the default instance: zeros, empty name and icon, and no members.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatGroup __v)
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
     * Fills the given instance or a new one, and returns it.
     */
    public static MyChatGroup __read(IceInternal.BasicStream __is, MyChatGroup __v)
    {
        if(__v == null)
        {
            __v = new MyChatGroup();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public String name;

    public String icon;

    public long createdTime;

    public long modifiedTime;

    public long creator;

    /**
     * / 1:有效 0:无效
     * 
     **/
    public int state;

    public java.util.List<com.draribex.app.dc.im.slice.MyChatGroupMember> members;

    public long gid;

    /**
     * Fixes the Java serialization version for previously serialized groups.
     */
    public static final long serialVersionUID = 1552424809L;

    /**
     * The default instance sent for nulls; nothing in this class changes it.
     */
    private static final MyChatGroup __nullMarshalValue = new MyChatGroup();
}

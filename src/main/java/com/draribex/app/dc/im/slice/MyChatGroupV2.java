/*
 * Holds one group chat in the V2 form, with ids, a name and an icon, three longs, a state, a list
 * of MyChatGroupMemberV2 and a group number. __write and __read marshal them in declaration order,
 * with the member sequence in the middle, so gid is read only after every member. equals and
 * hashCode cover all nine fields, and the static __write and __read handle null and reused
 * instances like the member types.
 */
package com.draribex.app.dc.im.slice;

/**
 *
 *群聊
 *
 **/
public class MyChatGroupV2 implements java.io.Serializable,java.lang.Cloneable
{
    //群ID
    public long id;

    //群聊名字
    public String name;

    //群聊头像
    public String icon;

    //群聊创建時間
    public long createdTime;

    //群聊更新時間
    public long modifiedTime;

    //群聊創建人
    public long creator;

    public int state;

    //成员列表
    public java.util.List<MyChatGroupMemberV2> members;

    //群编号
    public long gid;

    /**
     * name and icon start empty and members starts null; writing such a group sends an empty
     * member sequence, which reads back as an empty list.
     */
    public MyChatGroupV2()
    {
        this.name = "";
        this.icon = "";
    }

    /**
     * Keeps every argument as given; the members list is stored by reference, so later changes the
     * caller makes to it show in this group.
     */
    public MyChatGroupV2(long id, String name, String icon, long createdTime, long modifiedTime, long creator, int state, java.util.List<MyChatGroupMemberV2> members, long gid)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroupV2 _r = null;
        if(rhs instanceof MyChatGroupV2)
        {
            _r = (MyChatGroupV2)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Strings compare null-safely: the same reference or both null matches, otherwise both
            // must be non-null and equal by String.equals.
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
            // A null members list equals only another null list; otherwise List.equals compares
            // the members pairwise, in order, through MyChatGroupMemberV2.equals.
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
        int __h = 5381;
        // The type id goes in first and the fields follow in the order that equals checks them, so
        // groups equal by equals also hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupV2");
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

    public MyChatGroupV2 clone()
    {
        MyChatGroupV2 c = null;
        try
        {
            // The copy shares the same members list and strings with the original; a change to the
            // list through either one affects both.
            c = (MyChatGroupV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence of writes is the wire layout and must match __read field for field; the
        // member sequence sits between state and gid, so moving either shifts the other.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(creator);
        __os.writeInt(state);
        // A null members list goes out as zero members.
        MyChatGroupMemberV2SeqHelper.write(__os, members);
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
        // Always yields a new ArrayList, possibly empty, before gid is read.
        members = MyChatGroupMemberV2SeqHelper.read(__is);
        gid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatGroupV2 __v)
    {
        if(__v == null)
        {
            // A null group is written as the shared default: id 0, empty name and icon, zero times
            // and state, no members and gid 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyChatGroupV2 __read(IceInternal.BasicStream __is, MyChatGroupV2 __v)
    {
        if(__v == null)
        {
            // Only when the caller passes no instance is a new group created; otherwise the given
            // one is refilled, so the result is never null.
            __v = new MyChatGroupV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default group written whenever the static __write is given null; nothing in this class
     * modifies it.
     */
    private static final MyChatGroupV2 __nullMarshalValue = new MyChatGroupV2();

    /** @hidden */
    public static final long serialVersionUID = 1774890061L;
}

/*
 * Pairs a list of group members with a separate total count and moves both over an Ice stream:
 * total goes first as an int, then the list through MyChatGroupMemberSeqHelper. total is stored
 * and sent as given and is not derived from the list size. The static __write and __read treat a
 * null object and a caller-supplied instance the same way MyChatGroupMember does.
 */
package com.draribex.app.dc.im.slice;

/**
 *
 *群聊成员列表
 *
 **/
public class MyChatGroupMemberList implements java.io.Serializable,java.lang.Cloneable
{
    //成员列表
    public java.util.List<MyChatGroupMember> members;

    //群成员总数
    public int total;

    /**
     * Leaves members null and total 0; writing such an object sends an empty sequence, and reading
     * it back gives an empty list, so null and empty lists are not told apart after a round trip.
     */
    public MyChatGroupMemberList()
    {
    }

    public MyChatGroupMemberList(int total, java.util.List<MyChatGroupMember> members)
    {
        this.total = total;
        this.members = members;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroupMemberList _r = null;
        if(rhs instanceof MyChatGroupMemberList)
        {
            _r = (MyChatGroupMemberList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // List.equals compares element by element, in order, through MyChatGroupMember.equals;
            // a null list equals only another null list.
            if(members != _r.members && (members == null || _r.members == null || !members.equals(_r.members)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupMemberList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        return __h;
    }

    public MyChatGroupMemberList clone()
    {
        MyChatGroupMemberList c = null;
        try
        {
            // The clone shares the same members list object, so adding to or removing from the
            // list through one object shows in the other.
            c = (MyChatGroupMemberList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // The helper writes a null list as size 0.
        MyChatGroupMemberSeqHelper.write(__os, members);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Replaces members with the helper's new ArrayList every time, even when the sequence
        // holds zero elements.
        members = MyChatGroupMemberSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyChatGroupMemberList __v)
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

    public static MyChatGroupMemberList __read(IceInternal.BasicStream __is, MyChatGroupMemberList __v)
    {
        if(__v == null)
        {
            __v = new MyChatGroupMemberList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatGroupMemberList __nullMarshalValue = new MyChatGroupMemberList();

    /** @hidden */
    public static final long serialVersionUID = -293865953L;
}

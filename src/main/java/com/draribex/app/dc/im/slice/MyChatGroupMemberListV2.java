/*
 * Pairs a list of V2 group members with a total count for transfer over an Ice stream, writing
 * total as an int and then the list through MyChatGroupMemberV2SeqHelper. The count is carried
 * exactly as set, independent of how many members the list holds. Its equality, hashing, cloning
 * and null handling follow MyChatGroupMemberList, with MyChatGroupMemberV2 elements in place of
 * MyChatGroupMember.
 */
package com.draribex.app.dc.im.slice;

/**
 *
 *群聊成员列表
 *
 **/
public class MyChatGroupMemberListV2 implements java.io.Serializable,java.lang.Cloneable
{
    //成员列表
    public java.util.List<MyChatGroupMemberV2> members;

    //群成员总数
    public int total;

    /**
     * members starts null and total 0; once written and read back, members becomes an empty list,
     * not null.
     */
    public MyChatGroupMemberListV2()
    {
    }

    public MyChatGroupMemberListV2(int total, java.util.List<MyChatGroupMemberV2> members)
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
        MyChatGroupMemberListV2 _r = null;
        if(rhs instanceof MyChatGroupMemberListV2)
        {
            _r = (MyChatGroupMemberListV2)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null list matches only another null list; otherwise List.equals compares the V2
            // members pairwise in order.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupMemberListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        return __h;
    }

    public MyChatGroupMemberListV2 clone()
    {
        MyChatGroupMemberListV2 c = null;
        try
        {
            // The copy refers to the very same members list, so a change to the list through
            // either object is seen by both.
            c = (MyChatGroupMemberListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // Passing a null list is allowed; it goes out as a zero-length sequence.
        MyChatGroupMemberV2SeqHelper.write(__os, members);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Members are read after total, matching __write; the helper always returns a new
        // ArrayList.
        members = MyChatGroupMemberV2SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyChatGroupMemberListV2 __v)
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

    public static MyChatGroupMemberListV2 __read(IceInternal.BasicStream __is, MyChatGroupMemberListV2 __v)
    {
        if(__v == null)
        {
            __v = new MyChatGroupMemberListV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatGroupMemberListV2 __nullMarshalValue = new MyChatGroupMemberListV2();

    /** @hidden */
    public static final long serialVersionUID = 208404667L;
}

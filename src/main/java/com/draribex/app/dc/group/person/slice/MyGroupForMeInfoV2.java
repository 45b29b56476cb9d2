/*
 * Repeats the MyGroupForMeInfo fields and adds two ints, a nested list of MySimpleGroupMemberInfo
 * and a trailing int, all streamed in declaration order. The nested list goes through
 * MySimpleGroupMemberInfoSeqHelper between status and isManager, so __write and __read must keep
 * it at that position. equals and hashCode cover all fifteen fields. The static overloads handle
 * null on write and instance reuse on read.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupForMeInfoV2 implements Cloneable, java.io.Serializable
{
    public long id;

    public long creatorId;

    public int creatorType;

    public String name;

    public String iconId;

    public String homePicId;

    public int memberNum;

    public int type;

    public int applyNum;

    public int auditInfoNum;

    public int reportNum;

    public int friendNum;

    public int status;

    /**
     * The only reference field besides the strings; it stays null unless a list is passed to the
     * constructor, and equals treats null and any list as different.
     */
    public java.util.List<MySimpleGroupMemberInfo> friends;

    public int isManager;

    public MyGroupForMeInfoV2()
    {
        // The strings start empty, but friends stays null in a default instance, which is also
        // what gets written for a null struct.
        this.name = "";
        this.iconId = "";
        this.homePicId = "";
    }

    public MyGroupForMeInfoV2(long id, long creatorId, int creatorType, String name, String iconId, String homePicId, int memberNum, int type, int applyNum, int auditInfoNum, int reportNum, int friendNum, int status, java.util.List<MySimpleGroupMemberInfo> friends, int isManager)
    {
        // All fifteen values are stored as given, including a null list or null strings.
        this.id = id;
        this.creatorId = creatorId;
        this.creatorType = creatorType;
        this.name = name;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.memberNum = memberNum;
        this.type = type;
        this.applyNum = applyNum;
        this.auditInfoNum = auditInfoNum;
        this.reportNum = reportNum;
        this.friendNum = friendNum;
        this.status = status;
        this.friends = friends;
        this.isManager = isManager;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupForMeInfoV2 _r = null;
        if(rhs instanceof MyGroupForMeInfoV2)
        {
            _r = (MyGroupForMeInfoV2)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(creatorId != _r.creatorId)
            {
                return false;
            }
            if(creatorType != _r.creatorType)
            {
                return false;
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(homePicId != _r.homePicId)
            {
                if(homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))
                {
                    return false;
                }
            }
            if(memberNum != _r.memberNum)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(applyNum != _r.applyNum)
            {
                return false;
            }
            if(auditInfoNum != _r.auditInfoNum)
            {
                return false;
            }
            if(reportNum != _r.reportNum)
            {
                return false;
            }
            if(friendNum != _r.friendNum)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            // The friends lists compare by reference first, then by List.equals, which checks
            // elements in order using their own equals.
            if(friends != _r.friends)
            {
                if(friends == null || _r.friends == null || !friends.equals(_r.friends))
                {
                    return false;
                }
            }
            if(isManager != _r.isManager)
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
        // Seed 5381 plus this type id keeps the hash apart from MyGroupForMeInfo even when the
        // shared fields match; friends is mixed in as a whole list.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupForMeInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberNum);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, applyNum);
        __h = IceInternal.HashUtil.hashAdd(__h, auditInfoNum);
        __h = IceInternal.HashUtil.hashAdd(__h, reportNum);
        __h = IceInternal.HashUtil.hashAdd(__h, friendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, friends);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        return __h;
    }

    public MyGroupForMeInfoV2 clone()
    {
        MyGroupForMeInfoV2 c = null;
        try
        {
            // Shallow copy: the clone shares the friends list with this object, so adding or
            // removing entries through one shows in the other.
            c = (MyGroupForMeInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout: with empty strings and an empty friends list, the fields up to reportNum
        // take 43 bytes. friendNum and status add 4+4, the list size adds 1 and isManager adds 4,
        // for 56 in all, the figure MyGroupForMeInfoV2SeqHelper checks.
        __os.writeLong(id);
        __os.writeLong(creatorId);
        __os.writeInt(creatorType);
        __os.writeString(name);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeInt(memberNum);
        __os.writeInt(type);
        __os.writeInt(applyNum);
        __os.writeInt(auditInfoNum);
        __os.writeInt(reportNum);
        __os.writeInt(friendNum);
        __os.writeInt(status);
        // The list sits mid-struct, so isManager is only reachable after the whole list is
        // decoded; moving it changes the byte layout.
        MySimpleGroupMemberInfoSeqHelper.write(__os, friends);
        __os.writeInt(isManager);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        creatorId = __is.readLong();
        creatorType = __is.readInt();
        name = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        memberNum = __is.readInt();
        type = __is.readInt();
        applyNum = __is.readInt();
        auditInfoNum = __is.readInt();
        reportNum = __is.readInt();
        friendNum = __is.readInt();
        status = __is.readInt();
        // The list is read before isManager, matching the write order; if the two sides disagree
        // on the list's length, isManager is taken from the wrong bytes.
        friends = MySimpleGroupMemberInfoSeqHelper.read(__is);
        isManager = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfoV2 __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the default instance: zeros, three empty strings and a null
            // friends list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupForMeInfoV2 __read(IceInternal.BasicStream __is, MyGroupForMeInfoV2 __v)
    {
        if(__v == null)
        {
            // A passed instance is reused, and its friends field is replaced by the newly read
            // list rather than merged into the old one.
            __v = new MyGroupForMeInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupForMeInfoV2 __nullMarshalValue = new MyGroupForMeInfoV2();

    public static final long serialVersionUID = -52062678L;
}

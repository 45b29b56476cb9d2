/*
 * Holds one group chat member in the V2 form: the same long id, six strings and int as
 * MyChatGroupMember, plus a trailing int, memberPageType. __write and __read marshal the fields in
 * declaration order, so this layout is one int longer than MyChatGroupMember's, and the two types
 * cannot be read in place of each other. equals and hashCode cover all nine fields with null-safe
 * string checks. The static __write sends a default instance for null, and the static __read
 * refills a given instance or creates one.
 */
package com.draribex.app.dc.im.slice;

/**
 *
 *群聊成员
 *
 **/
public class MyChatGroupMemberV2 implements java.io.Serializable,java.lang.Cloneable
{
    //成员ID
    public long memberId;

    //拼音首字母
    public String firstChar;

    public String remark;

    //昵称
    public String realName;

    //头像
    public String iconId;

    //g号
    public String gcallNum;

    //职位或描述
    public String jobTitle;

    public int temp;

    /**
     * Written last, after temp, and included in equals and hashCode, so two V2 members that differ
     * only here are unequal and hash separately.
     */
    public int memberPageType;

    /**
     * Strings start empty so a new member can be marshalled with no null strings; memberId, temp
     * and memberPageType start at 0.
     */
    public MyChatGroupMemberV2()
    {
        this.firstChar = "";
        this.remark = "";
        this.realName = "";
        this.iconId = "";
        this.gcallNum = "";
        this.jobTitle = "";
    }

    /**
     * Keeps every argument as passed, nulls included; no field is checked or trimmed.
     */
    public MyChatGroupMemberV2(long memberId, String firstChar, String remark, String realName, String iconId, String gcallNum, String jobTitle, int temp, int memberPageType)
    {
        this.memberId = memberId;
        this.firstChar = firstChar;
        this.remark = remark;
        this.realName = realName;
        this.iconId = iconId;
        this.gcallNum = gcallNum;
        this.jobTitle = jobTitle;
        this.temp = temp;
        this.memberPageType = memberPageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroupMemberV2 _r = null;
        if(rhs instanceof MyChatGroupMemberV2)
        {
            _r = (MyChatGroupMemberV2)rhs;
        }

        if(_r != null)
        {
            if(memberId != _r.memberId)
            {
                return false;
            }
            // Two strings match when they are the same reference, including both null, or when
            // both are non-null and String.equals holds; a null never matches an empty string.
            if(firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(temp != _r.temp)
            {
                return false;
            }
            if(memberPageType != _r.memberPageType)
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
        // The type id string is hashed first, and the fields follow in the same order that equals
        // tests them, so equal members always give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupMemberV2");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, temp);
        __h = IceInternal.HashUtil.hashAdd(__h, memberPageType);
        return __h;
    }

    public MyChatGroupMemberV2 clone()
    {
        MyChatGroupMemberV2 c = null;
        try
        {
            // A shallow copy through Object.clone: primitive fields are copied and string
            // references are shared; the class is Cloneable, so the catch never runs and c is
            // never null.
            c = (MyChatGroupMemberV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here defines the wire format and must match __read and the peer exactly;
        // adding a field anywhere but the end shifts every later value.
        __os.writeLong(memberId);
        __os.writeString(firstChar);
        __os.writeString(remark);
        __os.writeString(realName);
        __os.writeString(iconId);
        __os.writeString(gcallNum);
        __os.writeString(jobTitle);
        __os.writeInt(temp);
        __os.writeInt(memberPageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        memberId = __is.readLong();
        firstChar = __is.readString();
        remark = __is.readString();
        realName = __is.readString();
        iconId = __is.readString();
        gcallNum = __is.readString();
        jobTitle = __is.readString();
        temp = __is.readInt();
        memberPageType = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatGroupMemberV2 __v)
    {
        if(__v == null)
        {
            // A null member is written as the shared default, so the peer reads id 0, empty
            // strings and zero ints, never a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyChatGroupMemberV2 __read(IceInternal.BasicStream __is, MyChatGroupMemberV2 __v)
    {
        if(__v == null)
        {
            // With no instance supplied a new one is created, so the result is never null; a
            // supplied instance is overwritten in place.
            __v = new MyChatGroupMemberV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written for any null V2 member; nothing in this class changes it.
     */
    private static final MyChatGroupMemberV2 __nullMarshalValue = new MyChatGroupMemberV2();

    /** @hidden */
    public static final long serialVersionUID = 1189280762L;
}

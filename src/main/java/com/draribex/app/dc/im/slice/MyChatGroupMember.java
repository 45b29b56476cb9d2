/*
 * Holds one group chat member as a value object that travels over an Ice stream: a long id, six
 * strings and an int, written in declaration order by __write and read back in the same order by
 * __read. equals and hashCode both cover every field, and two null strings count as equal, so
 * members can be compared or used as map keys after a round trip. The static __write and __read
 * wrap the instance methods: a null member is sent as a default instance, and reading fills the
 * given instance or a new one.
 */
package com.draribex.app.dc.im.slice;

/**
 *
 *群聊成员
 *
 **/
public class MyChatGroupMember implements java.io.Serializable,java.lang.Cloneable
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
     * Sets every string to empty so a new member can be written with no null strings; memberId and
     * temp keep the Java default of 0.
     */
    public MyChatGroupMember()
    {
        this.firstChar = "";
        this.remark = "";
        this.realName = "";
        this.iconId = "";
        this.gcallNum = "";
        this.jobTitle = "";
    }

    /**
     * Stores each argument as given, with no checks; null strings are kept, and equals then treats
     * a null as equal only to another null.
     */
    public MyChatGroupMember(long memberId, String firstChar, String remark, String realName, String iconId, String gcallNum, String jobTitle, int temp)
    {
        this.memberId = memberId;
        this.firstChar = firstChar;
        this.remark = remark;
        this.realName = realName;
        this.iconId = iconId;
        this.gcallNum = gcallNum;
        this.jobTitle = jobTitle;
        this.temp = temp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroupMember _r = null;
        if(rhs instanceof MyChatGroupMember)
        {
            _r = (MyChatGroupMember)rhs;
        }

        if(_r != null)
        {
            if(memberId != _r.memberId)
            {
                return false;
            }
            // A field matches if both references are the same, including both null, or if both are
            // non-null and equal by String.equals; a null and an empty string do not match.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The Slice type id is mixed in first, which ties the hash to this type; the fields then
        // follow in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupMember");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, temp);
        return __h;
    }

    public MyChatGroupMember clone()
    {
        MyChatGroupMember c = null;
        try
        {
            // Object.clone copies each field reference, so the copy shares its strings; the catch
            // cannot run because the class implements Cloneable, so c is never null.
            c = (MyChatGroupMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: a long, six strings, then an int. __read and any peer
        // must use exactly the same order, since reordering or inserting a field shifts every
        // later value.
        __os.writeLong(memberId);
        __os.writeString(firstChar);
        __os.writeString(remark);
        __os.writeString(realName);
        __os.writeString(iconId);
        __os.writeString(gcallNum);
        __os.writeString(jobTitle);
        __os.writeInt(temp);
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
    }

    public static void __write(IceInternal.BasicStream __os, MyChatGroupMember __v)
    {
        if(__v == null)
        {
            // A null member is sent as the default instance, so the receiver reads memberId 0,
            // empty strings and temp 0 rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyChatGroupMember __read(IceInternal.BasicStream __is, MyChatGroupMember __v)
    {
        if(__v == null)
        {
            // When the caller passes an instance it is refilled in place; otherwise a fresh one is
            // built, so this never returns null.
            __v = new MyChatGroupMember();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written in place of any null member; nothing in this class modifies it.
     */
    private static final MyChatGroupMember __nullMarshalValue = new MyChatGroupMember();

    /** @hidden */
    public static final long serialVersionUID = -1685889406L;
}

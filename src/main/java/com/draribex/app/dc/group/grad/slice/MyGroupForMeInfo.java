/*
 * Describes a group as a flat struct of two longs, six ints and three strings, which Ice streams
 * in declaration order. The instance __write and __read define the layout. The static __write
 * substitutes a default instance for null, and the static __read fills an instance or allocates
 * one. equals, hashCode and clone give value semantics across all eleven fields.
 */
package com.draribex.app.dc.group.grad.slice;

//
// 群组信息MyGroupForMeInfo
//
public class MyGroupForMeInfo implements java.lang.Cloneable, java.io.Serializable
{
    //
    // 社群id
    //
    public long id;

    //
    // 社群创建者id
    //
    public long creatorId;

    //
    // 社群创建者类型
    //
    public int creatorType;

    //
    // 社群名称
    //
    public String name;

    //
    // 社群头像ID
    //
    public String iconId;

    //
    // 社群背景图片ID
    //
    public String homePicId;

    //
    // 社群人数
    //
    public int memberNum;

    //
    // 社群类型
    //
    public int type;

    //
    // 申请人数
    //
    public int applyNum;

    /**
     * Sits between applyNum and reportNum on the wire; moving it in __write or __read without the
     * other shifts every later field.
     */
    public int auditInfoNum;

    //
    // 已经举报的人数
    //
    public int reportNum;

    public MyGroupForMeInfo()
    {
        // Only the three strings need setting, since the eight numeric fields start at 0; a
        // default instance therefore streams as zeros and empty strings.
        this.name = "";
        this.iconId = "";
        this.homePicId = "";
    }

    /**
     * Arguments are stored without checks; string arguments may be null, which equals handles.
     */
    public MyGroupForMeInfo(long id, long creatorId, int creatorType, String name, String iconId, String homePicId, int memberNum, int type, int applyNum, int auditInfoNum, int reportNum)
    {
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
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupForMeInfo _r = null;
        if(rhs instanceof MyGroupForMeInfo)
        {
            _r = (MyGroupForMeInfo)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.creatorId != _r.creatorId)
            {
                return false;
            }
            if(this.creatorType != _r.creatorType)
            {
                return false;
            }
            // Strings match when both are null or equal by content; one null and one non-null
            // differ.
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.memberNum != _r.memberNum)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.applyNum != _r.applyNum)
            {
                return false;
            }
            if(this.auditInfoNum != _r.auditInfoNum)
            {
                return false;
            }
            if(this.reportNum != _r.reportNum)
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
        // Starting from 5381, the type id and then each field in wire order are folded in, so
        // reordering these lines changes every hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupForMeInfo");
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
        return __h;
    }

    public MyGroupForMeInfo
    clone()
    {
        MyGroupForMeInfo c = null;
        try
        {
            // Object.clone copies every field; the strings are shared, but since String is
            // immutable, sharing them cannot expose changes.
            c = (MyGroupForMeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is id and creatorId (8 bytes each), creatorType, the three strings, then
        // memberNum, type, applyNum, auditInfoNum and reportNum as 4-byte ints; __read must mirror
        // this exactly.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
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
    }

    /**
     * Changing this value makes java.io serialized forms written with the old value unreadable.
     */
    public static final long serialVersionUID = -1868838221L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupForMeInfo __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the default instance, so the receiver sees id 0, empty
            // strings and zero counts rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupForMeInfo
    __read(IceInternal.BasicStream __is, MyGroupForMeInfo __v)
    {
        if(__v == null)
        {
            // Passing an existing instance lets the caller reuse it; __read overwrites every
            // field.
            __v = new MyGroupForMeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupForMeInfo __nullMarshalValue = new MyGroupForMeInfo();
}

/*
 * Holds two long ids, three strings and six int fields, and streams them field by field in
 * declaration order. __write and __read must keep the same sequence. The static overloads add null
 * handling on write and instance reuse on read. MyGroupForMeInfoSeqHelper and MyGroupForMeInfos
 * build lists of this type on top of these methods.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupForMeInfo implements Cloneable, java.io.Serializable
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

    public MyGroupForMeInfo()
    {
        // The no-argument constructor starts the three strings as empty strings, not null, so a
        // default instance has strings to write; this includes the instance sent in place of a
        // null struct.
        this.name = "";
        this.iconId = "";
        this.homePicId = "";
    }

    public MyGroupForMeInfo(long id, long creatorId, int creatorType, String name, String iconId, String homePicId, int memberNum, int type, int applyNum, int auditInfoNum, int reportNum)
    {
        this.id = id;
        this.creatorId = creatorId;
        this.creatorType = creatorType;
        // Strings are stored as passed; this constructor does not replace null with an empty
        // string.
        this.name = name;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.memberNum = memberNum;
        this.type = type;
        this.applyNum = applyNum;
        this.auditInfoNum = auditInfoNum;
        this.reportNum = reportNum;
    }

    public boolean equals(java.lang.Object rhs)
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
            // Each string is equal when both are the same reference, or both are non-null and
            // String.equals holds; one null and one non-null string are unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type id, then every field in declaration order, so hashCode
        // agrees with equals over the same eleven fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupForMeInfo");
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

    public MyGroupForMeInfo clone()
    {
        MyGroupForMeInfo c = null;
        try
        {
            // Shallow copy; every field is a primitive or an immutable String, so the copy is
            // independent in practice.
            c = (MyGroupForMeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout shared with the peer. The smallest encoding is 8+8+4
        // bytes, then 1 size byte for each of three empty strings, then 5×4 bytes, 43 in all, the
        // figure MyGroupForMeInfoSeqHelper checks against.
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

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes; inserting or reordering a field on one side
        // only misaligns every following value.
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

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfo __v)
    {
        if(__v == null)
        {
            // A null struct is written as the default instance: zero numbers and three empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupForMeInfo __read(IceInternal.BasicStream __is, MyGroupForMeInfo __v)
    {
        if(__v == null)
        {
            // Callers may pass null to get a fresh object; a passed instance is overwritten in
            // place and returned.
            __v = new MyGroupForMeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupForMeInfo __nullMarshalValue = new MyGroupForMeInfo();

    public static final long serialVersionUID = -249580778L;
}

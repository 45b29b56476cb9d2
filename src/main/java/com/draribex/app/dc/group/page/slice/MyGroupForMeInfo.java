/*
 * Holds a group record of two longs, three strings and six ints, and moves it to and from an Ice
 * binary stream. __write and __read walk the fields in declaration order, and the static overloads
 * send a default instance for null and make a new object when no target is passed. equals and
 * hashCode cover all eleven fields in that same order. A field added here must go in the same
 * place in the constructor, equals, hashCode, __write and __read, or sender and receiver fall out
 * of step.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupForMeInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public long creatorId;

    public int creatorType;

    public String name = "";

    public String iconId = "";

    public String homePicId = "";

    public int memberNum;

    public int type;

    public int applyNum;

    public int auditInfoNum;

    public int reportNum;

    public MyGroupForMeInfo()
    {
    }

    /**
     * Assigns every field as given, so null strings passed here replace the empty-string defaults
     * that the no-argument constructor leaves in place.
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupForMeInfo r = null;
        if(rhs instanceof MyGroupForMeInfo)
        {
            r = (MyGroupForMeInfo)rhs;
        }

        if(r != null)
        {
            // Checks run in declaration order and stop at the first differing field.
            if(this.id != r.id)
            {
                return false;
            }
            if(this.creatorId != r.creatorId)
            {
                return false;
            }
            if(this.creatorType != r.creatorType)
            {
                return false;
            }
            // Each string matches when both refer to the same object, both null included, or both
            // are non-null and equal by content.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.iconId != r.iconId)
            {
                if(this.iconId == null || r.iconId == null || !this.iconId.equals(r.iconId))
                {
                    return false;
                }
            }
            if(this.homePicId != r.homePicId)
            {
                if(this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId))
                {
                    return false;
                }
            }
            if(this.memberNum != r.memberNum)
            {
                return false;
            }
            if(this.type != r.type)
            {
                return false;
            }
            if(this.applyNum != r.applyNum)
            {
                return false;
            }
            if(this.auditInfoNum != r.auditInfoNum)
            {
                return false;
            }
            if(this.reportNum != r.reportNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id and then all eleven fields in declaration
        // order, the same set equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupForMeInfo");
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
            // A shallow copy is enough: every field is a primitive or an immutable String, so the
            // clone shares no changeable state.
            c = (MyGroupForMeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is two longs, one int, three strings, then five ints; the numbers alone take 16 +
        // 4 + 20 = 40 bytes, plus whatever the three strings need.
        __os.writeLong(this.id);
        __os.writeLong(this.creatorId);
        __os.writeInt(this.creatorType);
        __os.writeString(this.name);
        __os.writeString(this.iconId);
        __os.writeString(this.homePicId);
        __os.writeInt(this.memberNum);
        __os.writeInt(this.type);
        __os.writeInt(this.applyNum);
        __os.writeInt(this.auditInfoNum);
        __os.writeInt(this.reportNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write wrote; reordering either side alone shifts every
        // later field.
        this.id = __is.readLong();
        this.creatorId = __is.readLong();
        this.creatorType = __is.readInt();
        this.name = __is.readString();
        this.iconId = __is.readString();
        this.homePicId = __is.readString();
        this.memberNum = __is.readInt();
        this.type = __is.readInt();
        this.applyNum = __is.readInt();
        this.auditInfoNum = __is.readInt();
        this.reportNum = __is.readInt();
    }

    public static final long serialVersionUID = 1755388048L;

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfo __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the default instance, with zero for every number and
            // empty strings.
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
            // A new object is made only when none is given; a supplied one is overwritten in place
            // and returned.
            __v = new MyGroupForMeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupForMeInfo __nullMarshalValue = new MyGroupForMeInfo();
}

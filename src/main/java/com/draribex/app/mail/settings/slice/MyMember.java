/*
 * Holds one member record: a member id, a type code, a department id, a status, a real name, an
 * email and a sex code. Equality and hashing use all seven fields, and clone is a shallow field
 * copy. __write emits longs, ints and strings in declaration order, and __read consumes them in
 * that same order. The static helpers write a default instance for null and reuse a caller's
 * object on read when one is given.
 */
package com.draribex.app.mail.settings.slice;

public class MyMember implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1700296771L;

    public MyMember()
    {
        // Only the two strings need explicit defaults; they are empty rather than null so that the
        // null-marshal instance writes empty strings.
        this.realName = "";
        this.email = "";
    }

    public MyMember(
        long memberId,
        int memberType,
        long deptId,
        int status,
        String realName,
        String email,
        int sex)
    {
        this.memberId = memberId;
        this.memberType = memberType;
        this.deptId = deptId;
        this.status = status;
        this.realName = realName;
        this.email = email;
        this.sex = sex;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMember _r = null;
        if(rhs instanceof MyMember)
        {
            _r = (MyMember)rhs;
        }

        if(_r != null)
        {
            if(memberId != _r.memberId)
            {
                return false;
            }
            if(memberType != _r.memberType)
            {
                return false;
            }
            if(deptId != _r.deptId)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            // The string checks are null-safe: the values match if the references are the same, or
            // if both are non-null and equal.
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(sex != _r.sex)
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
        // The type id comes first in the hash, which separates this type from other structs with
        // matching fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMember");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberType);
        __h = IceInternal.HashUtil.hashAdd(__h, deptId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        return __h;
    }

    public MyMember clone()
    {
        MyMember c = null;
        try
        {
            // Every field is a primitive or a String, so the shallow copy shares nothing that can
            // be changed.
            c = (MyMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The layout is memberId, memberType, deptId, status, realName, email, sex; any reordering
        // must be made in __read as well, or later fields decode from the wrong offsets.
        __os.writeLong(memberId);
        __os.writeInt(memberType);
        __os.writeLong(deptId);
        __os.writeInt(status);
        __os.writeString(realName);
        __os.writeString(email);
        __os.writeInt(sex);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        memberId = __is.readLong();
        memberType = __is.readInt();
        deptId = __is.readLong();
        status = __is.readInt();
        realName = __is.readString();
        email = __is.readString();
        sex = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyMember __v)
    {
        if(__v == null)
        {
            // A null member goes out as the default: all numbers 0 and both strings empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMember __read(IceInternal.BasicStream __is, MyMember __v)
    {
        if(__v == null)
        {
            // The target object is reused when supplied; otherwise a new one is allocated.
            __v = new MyMember();
        }
        __v.__read(__is);
        return __v;
    }

    public long memberId;

    public int memberType;

    public long deptId;

    public int status;

    public String realName;

    public String email;

    public int sex;

    private static final MyMember __nullMarshalValue = new MyMember();
}

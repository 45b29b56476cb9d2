/*
 * Holds the same eight fields as MyGroupApply plus a noteName string placed between name and icon,
 * and encodes it to an Ice BasicStream and back. Because noteName sits in the middle of the
 * untagged layout, data written as one type cannot be read as the other. __write and __read must
 * keep the same nine-field order; the static overloads turn null into the default instance on
 * write and fill a caller's instance on read. MyGroupApplyV36SeqHelper moves whole lists through
 * those static overloads, and equals, hashCode and clone cover every field.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupApplyV36 implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public String name;

    public String noteName;

    public String icon;

    public long registTime;

    public String jobTitle;

    public int joinGroupNum;

    public int groupContactNum;

    public int sameConcatNum;

    /**
     * All four strings start empty rather than null, so the default instance sent in place of null
     * carries no null strings; numeric fields start at 0.
     */
    public MyGroupApplyV36()
    {
        this.name = "";
        this.noteName = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Stores each string reference as passed, so a null given here stays null.
     */
    public MyGroupApplyV36(long accountId, String name, String noteName, String icon, long registTime,
                           String jobTitle, int joinGroupNum, int groupContactNum, int sameConcatNum)
    {
        this.accountId = accountId;
        this.name = name;
        this.noteName = noteName;
        this.icon = icon;
        this.registTime = registTime;
        this.jobTitle = jobTitle;
        this.joinGroupNum = joinGroupNum;
        this.groupContactNum = groupContactNum;
        this.sameConcatNum = sameConcatNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupApplyV36 _r = null;
        if(rhs instanceof MyGroupApplyV36)
        {
            _r = (MyGroupApplyV36)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string check treats two nulls as equal and a null against a non-null as
            // different, then falls back to String.equals; noteName is checked just like the
            // others.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(noteName != _r.noteName && (noteName == null || _r.noteName == null || !noteName.equals(_r.noteName)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(registTime != _r.registTime)
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(joinGroupNum != _r.joinGroupNum)
            {
                return false;
            }
            if(groupContactNum != _r.groupContactNum)
            {
                return false;
            }
            if(sameConcatNum != _r.sameConcatNum)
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
        // Seeds 5381, mixes in the type id, then all nine fields in declaration order, so equal
        // instances hash the same and this type's hash differs from MyGroupApply's.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupApplyV36");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, noteName);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, registTime);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, joinGroupNum);
        __h = IceInternal.HashUtil.hashAdd(__h, groupContactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sameConcatNum);
        return __h;
    }

    public MyGroupApplyV36
    clone()
    {
        MyGroupApplyV36 c = null;
        try
        {
            // Shallow copy: strings are shared but immutable, and the catch block is never reached
            // because the class implements Cloneable.
            c = (MyGroupApplyV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The smallest encoding is 32 bytes: 8 for accountId, 1 for each of four empty strings, 8
        // for registTime and 4 for each of three ints; MyGroupApplyV36SeqHelper passes this figure
        // when reading lists.
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(noteName);
        __os.writeString(icon);
        __os.writeLong(registTime);
        __os.writeString(jobTitle);
        __os.writeInt(joinGroupNum);
        __os.writeInt(groupContactNum);
        __os.writeInt(sameConcatNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        noteName = __is.readString();
        icon = __is.readString();
        registTime = __is.readLong();
        jobTitle = __is.readString();
        joinGroupNum = __is.readInt();
        groupContactNum = __is.readInt();
        sameConcatNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGroupApplyV36 __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the receiver reads four empty
            // strings and zeros rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupApplyV36
    __read(IceInternal.BasicStream __is, MyGroupApplyV36 __v)
    {
        if(__v == null)
        {
            // MyGroupApplyV36SeqHelper always passes null here, so each list element it reads is a
            // separate new object.
            __v = new MyGroupApplyV36();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupApplyV36 __nullMarshalValue;

    /**
     * Changing this number makes Java serialization reject objects written under the old number.
     */
    public static final long serialVersionUID = -1504306147L;

    static
    {
        __nullMarshalValue = new MyGroupApplyV36();
    }
}

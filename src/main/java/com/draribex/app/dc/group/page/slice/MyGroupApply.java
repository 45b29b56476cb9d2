/*
 * Holds one entry of eight values: a long accountId, three strings, a long registTime and three
 * int counts. __write and __read move the fields through an Ice BasicStream in declared order, and
 * MyGroupApplySeqHelper relies on them to send whole lists. equals, hashCode and a shallow clone
 * treat all eight fields as the object's value.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyGroupApply
    implements Cloneable, java.io.Serializable
{
    public long accountId;

    /**
     * The three strings default to empty rather than null; the full constructor still stores any
     * null it is given.
     */
    public java.lang.String name = "";

    public java.lang.String icon = "";

    public long registTime;

    public java.lang.String jobTitle = "";

    public int joinGroupNum;

    public int groupContactNum;

    public int sameConcatNum;

    public MyGroupApply()
    {
    }

    public MyGroupApply(long accountId, java.lang.String name, java.lang.String icon, long registTime, java.lang.String jobTitle, int joinGroupNum, int groupContactNum, int sameConcatNum)
    {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.registTime = registTime;
        this.jobTitle = jobTitle;
        this.joinGroupNum = joinGroupNum;
        this.groupContactNum = groupContactNum;
        this.sameConcatNum = sameConcatNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupApply _r = null;
        if(rhs instanceof MyGroupApply)
        {
            _r = (MyGroupApply)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string check passes on the same reference, both null included, fails when only
            // one side is null, and otherwise uses String.equals.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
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

    public int hashCode()
    {
        // Mixes the scoped type name and then every field in equals order into a start value of
        // 5381, keeping equal objects at equal hashes.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MyGroupApply");
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, name);
        _h = HashUtil.hashAdd(_h, icon);
        _h = HashUtil.hashAdd(_h, registTime);
        _h = HashUtil.hashAdd(_h, jobTitle);
        _h = HashUtil.hashAdd(_h, joinGroupNum);
        _h = HashUtil.hashAdd(_h, groupContactNum);
        _h = HashUtil.hashAdd(_h, sameConcatNum);
        return _h;
    }

    /**
     * Object.clone copies the fields shallowly; since the class implements Cloneable it does not
     * throw, so the empty catch is never reached and c is set.
     */
    public MyGroupApply clone()
    {
        MyGroupApply c = null;
        try
        {
            c = (MyGroupApply)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * No field names go on the wire, so this order must stay identical to __read; swapping two
     * calls would misread every later field.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(registTime);
        __os.writeString(jobTitle);
        __os.writeInt(joinGroupNum);
        __os.writeInt(groupContactNum);
        __os.writeInt(sameConcatNum);
    }

    public void __read(BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        registTime = __is.readLong();
        jobTitle = __is.readString();
        joinGroupNum = __is.readInt();
        groupContactNum = __is.readInt();
        sameConcatNum = __is.readInt();
    }

    public static void __write(BasicStream __os, MyGroupApply __v)
    {
        if(__v == null)
        {
            // A null argument is sent as the shared default instance, so the receiver reads
            // accountId 0, empty strings and zero counts, indistinguishable from a real default
            // object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupApply __read(BasicStream __is, MyGroupApply __v)
    {
        if(__v == null)
        {
            // Builds a new instance only when none is supplied; a passed instance has all eight
            // fields overwritten and is returned.
            __v = new MyGroupApply();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupApply __nullMarshalValue = new MyGroupApply();

    public static final long serialVersionUID = 638684600L;
}

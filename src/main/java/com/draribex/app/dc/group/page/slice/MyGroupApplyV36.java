/*
 * Holds one entry of nine values: a long accountId, the name, noteName, icon and jobTitle strings,
 * a long registTime and three int counts. This matches the MyGroupApplyV1 layout but puts
 * accountId in place of the pageId and pageType pair. __write and __read move the fields through
 * an Ice BasicStream in declared order, and MyGroupApplyV36SeqHelper builds lists from them.
 * equals and hashCode cover all nine fields.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyGroupApplyV36
    implements Cloneable, java.io.Serializable
{
    public long accountId;

    /**
     * The four strings start empty rather than null; the full constructor keeps any null it
     * receives.
     */
    public String name = "";

    public String noteName = "";

    public String icon = "";

    public long registTime;

    public String jobTitle = "";

    public int joinGroupNum;

    public int groupContactNum;

    public int sameConcatNum;

    public MyGroupApplyV36()
    {
    }

    public MyGroupApplyV36(long accountId, String name, String noteName, String icon, long registTime, String jobTitle, int joinGroupNum, int groupContactNum, int sameConcatNum)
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

    public boolean equals(java.lang.Object rhs)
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
            // For each string, the same reference or both null counts as equal, one null side as
            // unequal, and two non-null values are compared with String.equals.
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

    public int hashCode()
    {
        // Seeds 5381 with the scoped type name, then adds each field in equals order, so entries
        // equal by equals always hash alike.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MyGroupApplyV36");
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, name);
        _h = HashUtil.hashAdd(_h, noteName);
        _h = HashUtil.hashAdd(_h, icon);
        _h = HashUtil.hashAdd(_h, registTime);
        _h = HashUtil.hashAdd(_h, jobTitle);
        _h = HashUtil.hashAdd(_h, joinGroupNum);
        _h = HashUtil.hashAdd(_h, groupContactNum);
        _h = HashUtil.hashAdd(_h, sameConcatNum);
        return _h;
    }

    /**
     * Object.clone copies fields shallowly, and as Cloneable is implemented the catch is never
     * entered.
     */
    public MyGroupApplyV36 clone()
    {
        MyGroupApplyV36 c = null;
        try
        {
            c = (MyGroupApplyV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Nothing on the wire names the fields, so this sequence must match __read one for one; moving
     * noteName, for example, would shift icon and every later value.
     */
    public void __write(BasicStream __os)
    {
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

    public void __read(BasicStream __is)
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

    public static void __write(BasicStream __os, MyGroupApplyV36 __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default instance: accountId 0, empty strings and zero
            // counts, which a receiver cannot tell apart from a real default entry.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupApplyV36 __read(BasicStream __is, MyGroupApplyV36 __v)
    {
        if(__v == null)
        {
            // Creates an entry only when none is given; a passed entry is refilled in place and
            // returned.
            __v = new MyGroupApplyV36();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupApplyV36 __nullMarshalValue = new MyGroupApplyV36();

    /**
     * Changing this value breaks Java deserialization of entries serialized before the change.
     */
    public static final long serialVersionUID = 1522057691L;
}

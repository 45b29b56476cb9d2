/*
 * Holds one entry of ten values, led by a long pageId and an int pageType in place of an account
 * id, with a noteName string beside name, icon and jobTitle. __write and __read move all ten
 * fields through an Ice BasicStream in declared order. MyGroupApplyV1SeqHelper uses them for
 * lists, and MyFollowedPageAccount carries such a list. equals, hashCode and clone treat all ten
 * fields as the object's value.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyGroupApplyV1
    implements Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

    /**
     * The four strings start empty instead of null; the full constructor still keeps any null
     * passed to it.
     */
    public String name = "";

    public String noteName = "";

    public String icon = "";

    public long registTime;

    public String jobTitle = "";

    public int joinGroupNum;

    public int groupContactNum;

    public int sameConcatNum;

    public MyGroupApplyV1()
    {
    }

    public MyGroupApplyV1(long pageId, int pageType, String name, String noteName, String icon, long registTime, String jobTitle, int joinGroupNum, int groupContactNum, int sameConcatNum)
    {
        this.pageId = pageId;
        this.pageType = pageType;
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
        MyGroupApplyV1 _r = null;
        if(rhs instanceof MyGroupApplyV1)
        {
            _r = (MyGroupApplyV1)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Each string check passes on the same reference or both null, fails when only one
            // side is null, and otherwise compares with String.equals.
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
        // Starts at 5381, mixes in the scoped type name and then each of the ten fields in equals
        // order, so equal entries always share a hash.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MyGroupApplyV1");
        _h = HashUtil.hashAdd(_h, pageId);
        _h = HashUtil.hashAdd(_h, pageType);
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
     * Shallow copy by Object.clone; with Cloneable implemented it cannot throw, so the catch is
     * never entered and the copy is returned.
     */
    public MyGroupApplyV1 clone()
    {
        MyGroupApplyV1 c = null;
        try
        {
            c = (MyGroupApplyV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire form has no field names, so this order must mirror __read exactly; pageType, an
     * int, sits between the two longs pageId and registTime only by position.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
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
        pageId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        noteName = __is.readString();
        icon = __is.readString();
        registTime = __is.readLong();
        jobTitle = __is.readString();
        joinGroupNum = __is.readInt();
        groupContactNum = __is.readInt();
        sameConcatNum = __is.readInt();
    }

    public static void __write(BasicStream __os, MyGroupApplyV1 __v)
    {
        if(__v == null)
        {
            // A null entry is written as the shared default, so the receiver sees pageId 0,
            // pageType 0, empty strings and zero counts, with no mark that it was null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupApplyV1 __read(BasicStream __is, MyGroupApplyV1 __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; otherwise the given entry is overwritten
            // field by field and returned.
            __v = new MyGroupApplyV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupApplyV1 __nullMarshalValue = new MyGroupApplyV1();

    /**
     * Changing this value makes Java serialization reject entries serialized under the old one.
     */
    public static final long serialVersionUID = 1035330737L;
}

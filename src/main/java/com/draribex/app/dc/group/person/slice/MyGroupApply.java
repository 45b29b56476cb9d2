/*
 * Carries an account id, three strings, a long time value and three int counts as one value and
 * encodes it to an Ice BasicStream and back. The eight fields travel in declaration order with no
 * tags, so __write and __read must stay in step with each other and with the peer.
 * MyGroupApplySeqHelper writes lists of this type through the static __write, which turns null
 * elements into the default instance, and reads them through the static __read with a null
 * instance. equals, hashCode and clone each cover every field.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupApply implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public String name;

    public String icon;

    public long registTime;

    public String jobTitle;

    public int joinGroupNum;

    public int groupContactNum;

    public int sameConcatNum;

    /**
     * name, icon and jobTitle start empty rather than null, so the default instance sent in place
     * of null has no null strings; the numbers start at 0.
     */
    public MyGroupApply()
    {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Stores every string reference as passed, so nulls given here stay null.
     */
    public MyGroupApply(long accountId, String name, String icon, long registTime, String jobTitle,
                        int joinGroupNum, int groupContactNum, int sameConcatNum)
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

    public boolean
    equals(java.lang.Object rhs)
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
            // Each string check treats two nulls as equal and a null against a non-null as
            // different before falling back to String.equals.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds 5381, mixes in the type id, then each field in declaration order; equal instances
        // feed identical values and so get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupApply");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, registTime);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, joinGroupNum);
        __h = IceInternal.HashUtil.hashAdd(__h, groupContactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sameConcatNum);
        return __h;
    }

    public MyGroupApply
    clone()
    {
        MyGroupApply c = null;
        try
        {
            // Shallow copy: the three strings are shared but immutable, and since the class
            // implements Cloneable the catch block is never reached.
            c = (MyGroupApply)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The smallest encoding is 31 bytes: 8 for accountId, 1 for each of three empty strings, 8
        // for registTime and 4 for each of three ints; MyGroupApplySeqHelper passes this figure
        // when reading lists.
        __os.writeLong(accountId);
        __os.writeString(name);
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
        icon = __is.readString();
        registTime = __is.readLong();
        jobTitle = __is.readString();
        joinGroupNum = __is.readInt();
        groupContactNum = __is.readInt();
        sameConcatNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGroupApply __v)
    {
        if(__v == null)
        {
            // A null element is sent as the default instance, so the receiving list holds an
            // object with empty strings and zeros in its place.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupApply
    __read(IceInternal.BasicStream __is, MyGroupApply __v)
    {
        if(__v == null)
        {
            // MyGroupApplySeqHelper always passes null here, so each list element it reads is a
            // fresh object.
            __v = new MyGroupApply();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupApply __nullMarshalValue;

    /**
     * Changing this number makes Java serialization reject objects written under the old number.
     */
    public static final long serialVersionUID = 559588926L;

    static
    {
        __nullMarshalValue = new MyGroupApply();
    }
}

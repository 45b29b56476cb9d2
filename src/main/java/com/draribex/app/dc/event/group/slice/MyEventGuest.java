/*
 * Carries one guest's account id, name, icon, job title and two int fields, isContact and status,
 * as a value for Ice calls. Equality and hashing both cover all six fields in declaration order,
 * and the wire layout is a long, three strings, then two ints. The static __write turns null into
 * the shared default record, and the static __read either fills the instance it is given or builds
 * a new one; MyEventGuestSeqHelper relies on both for lists.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventGuest implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String name;

    public String icon;

    public String jobTitle;

    public int isContact;

    public int status;

    public MyEventGuest()
    {
        // Default strings are empty, not null; accountId, isContact and status default to 0.
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    public MyEventGuest(long accountId, String name, String icon, String jobTitle, int isContact, int status)
    {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.status = status;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventGuest _r = null;
        if(rhs instanceof MyEventGuest)
        {
            _r = (MyEventGuest)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Null-aware string check: equal references pass, otherwise both must be non-null and
            // equal by content, so null and "" are unequal.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and the scoped type name, then adds the fields in equals order, so
        // equal guests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventGuest");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MyEventGuest clone()
    {
        MyEventGuest c = null;
        try
        {
            c = (MyEventGuest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        // The long, then the three strings, then the two ints fix the record layout; __read below
        // follows it, so any change must be made to both methods together.
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeString(jobTitle);
        __os.writeInt(isContact);
        __os.writeInt(status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        jobTitle = __is.readString();
        isContact = __is.readInt();
        status = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventGuest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEventGuest __read(IceInternal.BasicStream __is, MyEventGuest __v)
    {
        if(__v == null)
        {
            // A new guest is built only when no target is supplied; otherwise the supplied object
            // is overwritten and returned.
            __v = new MyEventGuest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyEventGuest __nullMarshalValue = new MyEventGuest();

    /**
     * Any change to this value breaks java.io deserialization of guests serialized under the
     * current one.
     */
    public static final long serialVersionUID = -1325813233L;
}

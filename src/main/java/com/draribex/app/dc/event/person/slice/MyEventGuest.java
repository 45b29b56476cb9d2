/*
 * Describes a guest as a value struct for Ice, with an account id, name, icon, job title, an
 * isContact int and a status. The instance __write and __read share one field order. The static
 * versions turn null into a default guest on write and allocate a guest on read. equals and
 * hashCode cover all six fields, and clone copies them shallowly.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEventGuest implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public String name;

    //头像
    public String icon;

    public String jobTitle;

    //嘉宾与人脉关系
    public int isContact;

    public int status;

    public MyEventGuest()
    {
        // The three strings start empty, so a default guest, including the one sent for null,
        // holds no null.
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

    public boolean
    equals(java.lang.Object rhs)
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
            // For each string, both null or the same reference counts as equal and one null as
            // unequal; otherwise content decides.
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
            // The two int fields are compared last, after the strings.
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

    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEventGuest");
        // Fields go into the hash in declaration order after the type name, so equal guests hash
        // alike.
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        _h = IceInternal.HashUtil.hashAdd(_h, icon);
        _h = IceInternal.HashUtil.hashAdd(_h, jobTitle);
        _h = IceInternal.HashUtil.hashAdd(_h, isContact);
        _h = IceInternal.HashUtil.hashAdd(_h, status);
        return _h;
    }

    public MyEventGuest
    clone()
    {
        MyEventGuest c = null;
        try
        {
            // Makes a shallow copy, so the strings are shared with the original; Java strings
            // cannot change in place.
            c = (MyEventGuest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is an 8-byte long, three strings, then two 4-byte ints, at least 19 bytes;
        // __read must follow the same order.
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeString(jobTitle);
        __os.writeInt(isContact);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        jobTitle = __is.readString();
        isContact = __is.readInt();
        status = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEventGuest v)
    {
        if(v == null)
        {
            // A null guest is sent as account 0, empty strings and zero ints.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventGuest
    __read(IceInternal.BasicStream __is, MyEventGuest v)
    {
        if(v == null)
        {
            // A new guest is allocated only when the caller passes none; otherwise the given one
            // is overwritten.
            v = new MyEventGuest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Every null write shares this instance; modifying it would change what all null guests encode
     * as.
     */
    private static final MyEventGuest __nullMarshalValue = new MyEventGuest();

    /**
     * Version tag for Java serialization.
     */
    public static final long serialVersionUID = -1260097179L;
}

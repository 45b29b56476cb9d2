/*
 * Carries an account id, three strings and two int flags as a value type for Ice marshaling,
 * equality, hashing and copying. __write and __read fix one field order, and equals and hashCode
 * cover the same six fields. The static __write sends a default record for null, and the static
 * __read fills either a given instance or a new one. MyEventGuestSeqHelper uses these to move
 * lists.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventGuest implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String name;

    public String icon;

    public String jobTitle;

    public int isContact;

    public int status;

    /**
     * name, icon and jobTitle start empty instead of null, and the id, isContact and status start
     * at 0.
     */
    public MyEventGuest()
    {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Assigns every field directly. Strings may be null, and equals treats two nulls as matching.
     */
    public MyEventGuest(long accountId, String name, String icon, String jobTitle, int isContact, int status)
    {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.status = status;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. String
     * fields match when they are the same reference or have equal contents, so null and an empty
     * string differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEventGuest _r = null;
        if (rhs instanceof MyEventGuest)
        {
            _r = (MyEventGuest) rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (name != _r.name)
            {
                if (name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if (icon != _r.icon)
            {
                if (icon == null || _r.icon == null || !icon.equals(_r.icon))
                {
                    return false;
                }
            }
            if (jobTitle != _r.jobTitle)
            {
                if (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if (isContact != _r.isContact)
            {
                return false;
            }
            if (status != _r.status)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the type id with all six fields from a seed of 5381, in the same set equals
     * compares. Adding a field to one method without the other breaks hash-based collections.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventGuest");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Shallow copy: the strings are shared, which is harmless since String cannot be changed in
     * place.
     */
    public MyEventGuest clone()
    {
        MyEventGuest c = null;
        try
        {
            c = (MyEventGuest) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Layout on the wire: long id, three strings, then two ints. __read must consume exactly this
     * sequence, and a peer with a different order would misread every field after the first
     * change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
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

    /**
     * Null is encoded as the default record, so the reader sees account 0, empty strings and zero
     * flags.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventGuest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Overwrites all fields of the passed instance, or of a new one when none is passed. It never
     * returns null.
     */
    public static MyEventGuest __read(IceInternal.BasicStream __is, MyEventGuest __v)
    {
        if (__v == null)
        {
            __v = new MyEventGuest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record that every null reference is written as.
     */
    static private final MyEventGuest __nullMarshalValue = new MyEventGuest();

    /**
     * Tags the java.io.Serializable form. Changing it invalidates previously serialized objects.
     */
    public static final long serialVersionUID = 1225183011L;
}

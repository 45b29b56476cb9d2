/*
 * Holds the same seven fields as MyEventGuestV1 plus a trailing int gdp, as a value type for Ice
 * marshaling, equality, hashing and shallow copying. __write and __read move all eight fields in
 * one order, with gdp last. The static pair turns null into the empty default record and lets a
 * reader refill an existing instance. MyEventGuestV2SeqHelper moves lists of it.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventGuestV2 implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String name;

    public String icon;

    public String jobTitle;

    public int isContact;

    public int status;

    public int gdp;

    /**
     * Strings start empty and the five numeric fields start at 0, giving the record that a null
     * reference is marshaled as.
     */
    public MyEventGuestV2()
    {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Stores all eight arguments directly. Passing null strings is possible, and equals handles
     * them.
     */
    public MyEventGuestV2(long pageId, int pageType, String name, String icon, String jobTitle, int isContact, int status, int gdp)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        this.icon = icon;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.status = status;
        this.gdp = gdp;
    }

    /**
     * Returns false at the first differing field, including gdp. String fields match when they are
     * the same reference or have equal contents, so a null name never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEventGuestV2 _r = null;
        if (rhs instanceof MyEventGuestV2)
        {
            _r = (MyEventGuestV2) rhs;
        }

        if (_r != null)
        {
            if (pageId != _r.pageId)
            {
                return false;
            }
            if (pageType != _r.pageType)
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
            if (gdp != _r.gdp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * From a seed of 5381 it mixes the type id, then all eight fields in the order equals compares
     * them. Leaving gdp out of either method would break the rule that equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventGuestV2");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, gdp);
        return __h;
    }

    /**
     * Shallow copy: the strings are shared and immutable, and the numbers are copied by value.
     */
    public MyEventGuestV2 clone()
    {
        MyEventGuestV2 c = null;
        try
        {
            c = (MyEventGuestV2) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire layout is MyEventGuestV1's layout followed by one more int. A reader expecting the
     * shorter layout would stop four bytes early, so the sender and receiver must use the same
     * type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeString(jobTitle);
        __os.writeInt(isContact);
        __os.writeInt(status);
        __os.writeInt(gdp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        icon = __is.readString();
        jobTitle = __is.readString();
        isContact = __is.readInt();
        status = __is.readInt();
        gdp = __is.readInt();
    }

    /**
     * Null is written as the default record, so the receiver sees zeros and empty strings instead
     * of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventGuestV2 __v)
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
     * Overwrites every field of the supplied instance, or of a new one when null is supplied. It
     * always returns an object.
     */
    public static MyEventGuestV2 __read(IceInternal.BasicStream __is, MyEventGuestV2 __v)
    {
        if (__v == null)
        {
            __v = new MyEventGuestV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record encoded in place of any null reference.
     */
    static private final MyEventGuestV2 __nullMarshalValue = new MyEventGuestV2();

    /**
     * Tags the java.io.Serializable form. Changing it breaks deserialization of stored instances.
     */
    public static final long serialVersionUID = 1228228109L;
}

/*
 * Describes a guest by page id and page type instead of an account id, together with name, icon,
 * jobTitle, isContact and status. It supports value equality, hashing, copying and Ice marshaling.
 * Both the instance __write and __read and the static pair use one fixed field order. A null
 * reference goes on the wire as the empty default record, and MyEventGuestV1SeqHelper moves lists
 * of it.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventGuestV1 implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String name;

    public String icon;

    public String jobTitle;

    public int isContact;

    public int status;

    /**
     * Strings begin empty and numbers at 0, which is also what a marshaled null turns into.
     */
    public MyEventGuestV1()
    {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Copies each argument into its field without checks. Null strings are allowed, and equals
     * copes with them.
     */
    public MyEventGuestV1(long pageId, int pageType, String name, String icon, String jobTitle, int isContact, int status)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        this.icon = icon;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.status = status;
    }

    /**
     * Mismatch on any of the seven fields returns false immediately. Two string fields match when
     * both are null, when they are the same object, or when their contents are equal. A
     * non-MyEventGuestV1 argument, null included, is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEventGuestV1 _r = null;
        if (rhs instanceof MyEventGuestV1)
        {
            _r = (MyEventGuestV1) rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes the type id, then all seven fields in equals order. Because the type
     * id differs, a MyEventGuestV2 with the same shared fields still hashes differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventGuestV1");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The strings are shared, but they are immutable, so the
     * copies stay independent.
     */
    public MyEventGuestV1 clone()
    {
        MyEventGuestV1 c = null;
        try
        {
            c = (MyEventGuestV1) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order on the wire: long, int, three strings, two ints. __read repeats it exactly. The
     * layout has no field tags, so peers must agree on this order and field count.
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
    }

    /**
     * A null reference is written as the default record, so it arrives as an object with zero
     * numbers and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventGuestV1 __v)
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
     * Refills the given instance, or a fresh one when it is null, and returns it. The result is
     * non-null.
     */
    public static MyEventGuestV1 __read(IceInternal.BasicStream __is, MyEventGuestV1 __v)
    {
        if (__v == null)
        {
            __v = new MyEventGuestV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record used as the encoding for null references.
     */
    static private final MyEventGuestV1 __nullMarshalValue = new MyEventGuestV1();

    /**
     * Tags the java.io.Serializable form. Altering it breaks deserialization of stored copies.
     */
    public static final long serialVersionUID = -1360985318L;
}

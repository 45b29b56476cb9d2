/*
 * Describes one host by pageId, pageType, name, icon, cityId and jobTitle, and moves it to and
 * from an Ice BasicStream. It differs from MyInviteHost by starting with pageId and pageType
 * instead of accountId, so the two have different wire layouts and hash type ids. __write and
 * __read share the order long, int, string, string, long, string, and must be changed as a pair.
 * equals compares the numeric fields directly and the three strings null-safely, and hashCode
 * covers the same six fields.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteHostV1 implements Serializable, Cloneable
{
    public MyInviteHostV1()
    {
        // Strings start empty so the default instance written for a null value sends a complete
        // record.
        name = "";
        icon = "";
        jobTitle = "";
    }

    /**
     * Arguments are stored as given; a null string here makes the object unequal to one holding ""
     * in that field.
     */
    public MyInviteHostV1(long pageId, int pageType, String name, String icon, long cityId, String jobTitle)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        this.icon = icon;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteHostV1 _r = null;
        if(rhs instanceof MyInviteHostV1)
        {
            _r = (MyInviteHostV1)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order and stop at the first mismatch; for example, hosts
            // with the same pageId but pageType 1 and 2 return false at the second check.
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Null-safe string checks: both null or equal strings pass, one null does not.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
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
        // The type id string is hashed first, then the fields in declaration order, matching the
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteHostV1");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        return __h;
    }

    public MyInviteHostV1
    clone()
    {
        MyInviteHostV1 c = null;
        try
        {
            // Shallow copy; all fields are primitives or immutable Strings, so the clone stands
            // alone.
            c = (MyInviteHostV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout and must match __read below and every peer.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(cityId);
        __os.writeString(jobTitle);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        icon = __is.readString();
        cityId = __is.readLong();
        jobTitle = __is.readString();
    }

    public long pageId;

    public int pageType;

    public String name;

    public String icon;

    public long cityId;

    public String jobTitle;

    public static void __write(IceInternal.BasicStream __os, MyInviteHostV1 __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default (ids and type 0, empty strings), so the
            // reader rebuilds that default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHostV1 __read(IceInternal.BasicStream __is, MyInviteHostV1 __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's object is overwritten
            // and returned.
            __v = new MyInviteHostV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 319394412L;

    private static final MyInviteHostV1 __nullMarshalValue = new MyInviteHostV1();
}

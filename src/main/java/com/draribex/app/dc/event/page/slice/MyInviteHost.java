/*
 * Describes one host by accountId, name, icon, cityId and jobTitle, and moves it to and from an
 * Ice BasicStream. __write and __read share the order long, string, string, long, string, which
 * forms the wire layout; MyInviteHostSeqHelper relies on it for each list element. equals compares
 * the two longs directly and the three strings null-safely, and hashCode covers the same five
 * fields, so the two stay consistent.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteHost implements Serializable, Cloneable
{
    public MyInviteHost()
    {
        // All three strings start empty, so the shared default instance written for a null host
        // has values for every string slot.
        name = "";
        icon = "";
        jobTitle = "";
    }

    /**
     * The string arguments are stored as passed, null included; such an object is unequal to one
     * holding "" in the same field.
     */
    public MyInviteHost(long accountId, String name, String icon, long cityId, String jobTitle)
    {
        this.accountId = accountId;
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
        MyInviteHost _r = null;
        if(rhs instanceof MyInviteHost)
        {
            _r = (MyInviteHost)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string check passes when both sides are null or equal; one null and one
            // non-null returns false.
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
        // The type id string goes in first, so a MyInviteHostV1 with matching values still gets
        // its own hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteHost");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        return __h;
    }

    public MyInviteHost
    clone()
    {
        MyInviteHost c = null;
        try
        {
            // Shallow copy; every field is a primitive or an immutable String, so the clone is
            // independent of the source.
            c = (MyInviteHost)super.clone();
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
        // This order is the wire layout; __read below and every peer must read the fields in the
        // same order.
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(cityId);
        __os.writeString(jobTitle);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        cityId = __is.readLong();
        jobTitle = __is.readString();
    }

    public long accountId;

    public String name;

    public String icon;

    public long cityId;

    public String jobTitle;

    public static void __write(IceInternal.BasicStream __os, MyInviteHost __v)
    {
        if(__v == null)
        {
            // A null host is sent as the shared default (accountId 0, cityId 0, empty strings), so
            // a reader gets that default back and not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHost __read(IceInternal.BasicStream __is, MyInviteHost __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; a given one is overwritten in place and
            // returned.
            __v = new MyInviteHost();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 45920597L;

    private static final MyInviteHost __nullMarshalValue = new MyInviteHost();
}

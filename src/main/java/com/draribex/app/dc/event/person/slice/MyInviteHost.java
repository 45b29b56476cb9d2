/*
 * Describes one host entry, an account id, name, icon, city id and job title, as a value object.
 * equals and hashCode cover all five fields, and clone makes a shallow copy. The instance __write
 * and __read move the fields through an Ice BasicStream in a fixed order. The static __write
 * marshals a default instance for null, and the static __read fills a given object or a new one.
 * MyInviteHostSeqHelper uses these methods for each element of a host list.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteHost implements java.io.Serializable, Cloneable
{
    public MyInviteHost()
    {
        // The three strings start non-null, while accountId and cityId keep their zero defaults.
        name = "";
        icon = "";
        jobTitle = "";
    }

    public MyInviteHost(long accountId, String name, String icon, long cityId, String jobTitle)
    {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
    }

    /**
     * Helper methods
     */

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
            // Each String field follows the same pattern: same reference or both null passes, one
            // null fails, and otherwise String.equals decides.
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(icon != _r.icon)
            {
                if(icon == null || _r.icon == null || !icon.equals(_r.icon))
                {
                    return false;
                }
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(jobTitle != _r.jobTitle)
            {
                if(jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes the type id and then each field in declaration order, the same fields equals
        // compares, so equal hosts hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteHost");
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
            // The copy shares the String references, which cannot change because String is
            // immutable, and copies the two longs.
            c = (MyInviteHost)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Marshaling support
     */

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is long, string, string, long, string; __read must follow the same order, or
        // names and ids end up in the wrong fields.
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

    public static void
    __write(IceInternal.BasicStream __os, MyInviteHost __v)
    {
        if(__v == null)
        {
            // The default instance is written for null, so a null host in a list reads back as a
            // default host.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHost
    __read(IceInternal.BasicStream __is, MyInviteHost __v)
    {
        if(__v == null)
        {
            // Never returns null: a missing target is created, and a supplied one is overwritten
            // in place.
            __v = new MyInviteHost();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String name;

    public String icon;

    public long cityId;

    public String jobTitle;

    public static final long serialVersionUID = 2137330259L;

    /**
     * Used only by the static __write when it is given null.
     */
    private static final MyInviteHost __nullMarshalValue = new MyInviteHost();
}

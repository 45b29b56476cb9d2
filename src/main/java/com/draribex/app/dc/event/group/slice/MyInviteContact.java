/*
 * Describes one contact entry and carries it across an Ice stream: account and city ids, name,
 * icon and job title strings, an int status, and two string lists. __write and __read walk the
 * eight fields in one order and hand the two lists to StringSeqHelper. equals and hashCode cover
 * the same eight fields. MyInviteContactSeqHelper reaches this class through the static __read and
 * __write.
 */
package com.draribex.app.dc.event.group.slice;

public class MyInviteContact implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String name;

    public String icon;

    public long cityId;

    public String jobTitle;

    public int status;

    public java.util.List<String> sameContacts;

    public java.util.List<String> sameGroups;

    /**
     * The three strings start as "", but sameContacts and sameGroups are left null.
     */
    public MyInviteContact()
    {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    /**
     * Stores every argument as given, nulls included. The two lists keep the caller's references,
     * so later changes by the caller show up here.
     */
    public MyInviteContact(long accountId, String name, String icon, long cityId, String jobTitle, int status, java.util.List<String> sameContacts, java.util.List<String> sameGroups)
    {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
        this.status = status;
        this.sameContacts = sameContacts;
        this.sameGroups = sameGroups;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteContact _r = null;
        if(rhs instanceof MyInviteContact)
        {
            _r = (MyInviteContact)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string and list field uses the same test: the same reference or both null
            // passes, otherwise equals decides. Null and "" are not equal.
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
            if(status != _r.status)
            {
                return false;
            }
            // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make two contacts
            // unequal.
            if(sameContacts != _r.sameContacts && (sameContacts == null || _r.sameContacts == null || !sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(sameGroups != _r.sameGroups && (sameGroups == null || _r.sameGroups == null || !sameGroups.equals(_r.sameGroups)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyInviteContact");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, sameGroups);
        return __h;
    }

    /**
     * The copy is shallow: both objects share the sameContacts and sameGroups lists.
     */
    public MyInviteContact clone()
    {
        MyInviteContact c = null;
        try
        {
            c = (MyInviteContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is long, two strings, long, string, int, then the two lists last. __read must
     * follow it exactly, because strings and lists have no fixed width to realign on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeLong(cityId);
        __os.writeString(jobTitle);
        __os.writeInt(status);
        com.draribex.app.dc.event.group.slice.StringSeqHelper.write(__os, sameContacts);
        com.draribex.app.dc.event.group.slice.StringSeqHelper.write(__os, sameGroups);
    }

    /**
     * Overwrites every field, including both lists, with the values taken from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        cityId = __is.readLong();
        jobTitle = __is.readString();
        status = __is.readInt();
        sameContacts = com.draribex.app.dc.event.group.slice.StringSeqHelper.read(__is);
        sameGroups = com.draribex.app.dc.event.group.slice.StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteContact __v)
    {
        if(__v == null)
        {
            // A null contact is sent as the default instance: zero ids and status, empty strings,
            // and null lists passed to StringSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when it is not null, otherwise allocates one, and returns it after
     * reading.
     */
    public static MyInviteContact __read(IceInternal.BasicStream __is, MyInviteContact __v)
    {
        if(__v == null)
        {
            __v = new MyInviteContact();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteContact __nullMarshalValue = new MyInviteContact();

    public static final long serialVersionUID = 1995866197L;
}

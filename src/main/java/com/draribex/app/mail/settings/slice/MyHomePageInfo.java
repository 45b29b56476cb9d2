/*
 * Holds a long accountId, the strings email and realname, and three long counters, quota, mailSize
 * and unseen, as one value with equality over all six fields, hashing, shallow copying and stream
 * encoding. __write and __read fix the wire order. The static pair handle null on write by sending
 * a default object, and on read create an instance when none is given.
 */
package com.draribex.app.mail.settings.slice;

public class MyHomePageInfo implements java.io.Serializable, Cloneable
{
    /**
     * Only the strings need setting to ""; the four longs start at Java's default 0.
     */
    public MyHomePageInfo()
    {
        email = "";
        realname = "";
    }

    /**
     * No relation between quota and mailSize is checked; any values, negative ones included, are
     * stored.
     */
    public MyHomePageInfo(long accountId, String email, String realname, long quota, long mailSize, long unseen)
    {
        this.accountId = accountId;
        this.email = email;
        this.realname = realname;
        this.quota = quota;
        this.mailSize = mailSize;
        this.unseen = unseen;
    }

    /**
     * Numbers compare by value and strings null-aware, so an email of null differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyHomePageInfo _r = null;
        if(rhs instanceof MyHomePageInfo)
        {
            _r = (MyHomePageInfo)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.email != _r.email)
            {
                if(this.email == null || _r.email == null || !this.email.equals(_r.email))
                {
                    return false;
                }
            }
            if(this.realname != _r.realname)
            {
                if(this.realname == null || _r.realname == null || !this.realname.equals(_r.realname))
                {
                    return false;
                }
            }
            if(this.quota != _r.quota)
            {
                return false;
            }
            if(this.mailSize != _r.mailSize)
            {
                return false;
            }
            if(this.unseen != _r.unseen)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in after the type id, in the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyHomePageInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, quota);
        __h = IceInternal.HashUtil.hashAdd(__h, mailSize);
        __h = IceInternal.HashUtil.hashAdd(__h, unseen);
        return __h;
    }

    public MyHomePageInfo clone()
    {
        MyHomePageInfo c = null;
        try
        {
            c = (MyHomePageInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The layout is an 8-byte accountId, two strings, then three 8-byte longs; the strings make
     * the total length depend on their text.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(email);
        __os.writeString(realname);
        __os.writeLong(quota);
        __os.writeLong(mailSize);
        __os.writeLong(unseen);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        email = __is.readString();
        realname = __is.readString();
        quota = __is.readLong();
        mailSize = __is.readLong();
        unseen = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyHomePageInfo __v)
    {
        if(__v == null)
        {
            // A null object goes out as accountId 0, two empty strings and zero quota, mailSize
            // and unseen, so the receiver cannot tell it from a real empty record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHomePageInfo __read(IceInternal.BasicStream __is, MyHomePageInfo __v)
    {
        if(__v == null)
        {
            __v = new MyHomePageInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String email;

    public String realname;

    public long quota;

    public long mailSize;

    public long unseen;

    public static final long serialVersionUID = -107685543L;

    private static final MyHomePageInfo __nullMarshalValue = new MyHomePageInfo();
}

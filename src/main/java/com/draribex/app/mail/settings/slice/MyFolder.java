/*
 * Holds a folder record of ten fields: a long accountId, the strings id, name and order, a short
 * hidden, an int duration, and the strings unread, read, totalCount and subscription. Equality and
 * hashing cover all ten fields, clone makes a shallow copy, and the stream methods encode or
 * decode the fields in one fixed order. __write and __read must list the fields identically
 * because the stream carries no field names. The static forms add null handling on write and
 * instance reuse on read.
 */
package com.draribex.app.mail.settings.slice;

public class MyFolder implements java.io.Serializable, Cloneable
{
    /**
     * Strings start as "" rather than null, so the default object written for a null folder sends
     * empty strings; accountId, hidden and duration keep Java's default 0.
     */
    public MyFolder()
    {
        id = "";
        name = "";
        order = "";
        unread = "";
        read = "";
        totalCount = "";
        subscription = "";
    }

    /**
     * Assigns the arguments as given with no checks, so a null string passed here stays null.
     */
    public MyFolder(long accountId, String id, String name, String order, short hidden, int duration, String unread, String read, String totalCount, String subscription)
    {
        this.accountId = accountId;
        this.id = id;
        this.name = name;
        this.order = order;
        this.hidden = hidden;
        this.duration = duration;
        this.unread = unread;
        this.read = read;
        this.totalCount = totalCount;
        this.subscription = subscription;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; strings match when
     * both are null, the same reference or equal text, so null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFolder _r = null;
        if(rhs instanceof MyFolder)
        {
            _r = (MyFolder)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.id != _r.id)
            {
                if(this.id == null || _r.id == null || !this.id.equals(_r.id))
                {
                    return false;
                }
            }
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            if(this.order != _r.order)
            {
                if(this.order == null || _r.order == null || !this.order.equals(_r.order))
                {
                    return false;
                }
            }
            if(this.hidden != _r.hidden)
            {
                return false;
            }
            if(this.duration != _r.duration)
            {
                return false;
            }
            if(this.unread != _r.unread)
            {
                if(this.unread == null || _r.unread == null || !this.unread.equals(_r.unread))
                {
                    return false;
                }
            }
            if(this.read != _r.read)
            {
                if(this.read == null || _r.read == null || !this.read.equals(_r.read))
                {
                    return false;
                }
            }
            if(this.totalCount != _r.totalCount)
            {
                if(this.totalCount == null || _r.totalCount == null || !this.totalCount.equals(_r.totalCount))
                {
                    return false;
                }
            }
            if(this.subscription != _r.subscription)
            {
                if(this.subscription == null || _r.subscription == null || !this.subscription.equals(_r.subscription))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in the type id string, then each of the ten fields that equals
        // compares, in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyFolder");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        __h = IceInternal.HashUtil.hashAdd(__h, hidden);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, read);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, subscription);
        return __h;
    }

    /**
     * Object.clone copies the fields directly, so the strings are shared, which is harmless
     * because strings cannot change. Because the class implements Cloneable the catch is not
     * reached and the result is not null.
     */
    public MyFolder clone()
    {
        MyFolder c = null;
        try
        {
            c = (MyFolder)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order defines the wire layout: a long, three strings, a short, an int, then four
     * strings; any reader must take them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(order);
        __os.writeShort(hidden);
        __os.writeInt(duration);
        __os.writeString(unread);
        __os.writeString(read);
        __os.writeString(totalCount);
        __os.writeString(subscription);
    }

    /**
     * Overwrites every field of this instance in turn, so if a read throws partway, the fields
     * already read hold new values and the rest keep old ones.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readString();
        name = __is.readString();
        order = __is.readString();
        hidden = __is.readShort();
        duration = __is.readInt();
        unread = __is.readString();
        read = __is.readString();
        totalCount = __is.readString();
        subscription = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyFolder __v)
    {
        // A null folder is encoded as the default object, so the receiver gets accountId 0, empty
        // strings, hidden 0 and duration 0 instead of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFolder __read(IceInternal.BasicStream __is, MyFolder __v)
    {
        // A supplied instance is reused and overwritten; with null a new folder is built, and the
        // filled object is returned either way.
        if(__v == null)
        {
            __v = new MyFolder();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String id;

    public String name;

    public String order;

    public short hidden;

    public int duration;

    public String unread;

    public String read;

    public String totalCount;

    public String subscription;

    public static final long serialVersionUID = -945284015L;

    /**
     * Shared default instance written in place of null; nothing here changes it.
     */
    private static final MyFolder __nullMarshalValue = new MyFolder();
}

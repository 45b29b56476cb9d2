/*
 * Holds one account's junk-mail settings (an account id, an email, three int settings and a
 * modification time) and moves them to and from an Ice byte stream. The static __write sends a
 * default instance in place of null. The static __read fills the caller's instance or a new one.
 * Both follow one fixed field order. equals, hashCode and clone treat all six fields as the value.
 */
package com.draribex.app.mail.settings.slice;

public class MyJunkMailSetting implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; changing it breaks loading of instances serialized earlier.
     */
    public static final long serialVersionUID = 1054022030;

    /**
     * Only email needs a value here; accountId, the three int settings and modifiedTime start at
     * 0.
     */
    public MyJunkMailSetting()
    {
        this.email = "";
    }

    /**
     * Stores each argument as given; a null email is kept as null.
     */
    public MyJunkMailSetting(long accountId, String email, int rejectJunkLevel, int junkMailHandle, int mailPicRecommend, long modifiedTime)
    {
        this.accountId = accountId;
        this.email = email;
        this.rejectJunkLevel = rejectJunkLevel;
        this.junkMailHandle = junkMailHandle;
        this.mailPicRecommend = mailPicRecommend;
        this.modifiedTime = modifiedTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same instance short-cuts to true; null or another type leaves _r null and ends in
        // false.
        if(this == rhs)
        {
            return true;
        }
        MyJunkMailSetting _r = null;
        if(rhs instanceof MyJunkMailSetting)
        {
            _r = (MyJunkMailSetting)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            // The emails match when they are the same reference, both null included, or equal
            // strings; null against "" is a mismatch.
            if(this.email != _r.email)
            {
                if(this.email == null || _r.email == null || !this.email.equals(_r.email))
                {
                    return false;
                }
            }
            if(this.rejectJunkLevel != _r.rejectJunkLevel)
            {
                return false;
            }
            if(this.junkMailHandle != _r.junkMailHandle)
            {
                return false;
            }
            if(this.mailPicRecommend != _r.mailPicRecommend)
            {
                return false;
            }
            // modifiedTime is part of equality, so two settings that differ only in modification
            // time are unequal.
            if(this.modifiedTime != _r.modifiedTime)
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
        // Seeds 5381, adds the type id, then all six fields in equals order, so equal settings
        // hash alike; update both methods together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyJunkMailSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.email);
        __h = IceInternal.HashUtil.hashAdd(__h, this.rejectJunkLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.junkMailHandle);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailPicRecommend);
        __h = IceInternal.HashUtil.hashAdd(__h, this.modifiedTime);
        return __h;
    }

    public MyJunkMailSetting
    clone()
    {
        // All fields are primitives or a String, so the shallow copy from Object.clone leaves no
        // mutable state shared.
        MyJunkMailSetting c = null;
        try
        {
            c = (MyJunkMailSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is the long accountId, the email string, the three ints in declaration
        // order, then the long modifiedTime.
        __os.writeLong(this.accountId);
        __os.writeString(this.email);
        __os.writeInt(this.rejectJunkLevel);
        __os.writeInt(this.junkMailHandle);
        __os.writeInt(this.mailPicRecommend);
        __os.writeLong(this.modifiedTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors the order __write used; swapping any two int reads silently exchanges those
        // settings.
        this.accountId = __is.readLong();
        this.email = __is.readString();
        this.rejectJunkLevel = __is.readInt();
        this.junkMailHandle = __is.readInt();
        this.mailPicRecommend = __is.readInt();
        this.modifiedTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyJunkMailSetting __v)
    {
        // A null setting goes out as the default instance, so the reader receives zeros and an
        // empty email, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyJunkMailSetting
    __read(IceInternal.BasicStream __is, MyJunkMailSetting __v)
    {
        // Reuses and overwrites the given instance, or creates one, so the result is never null.
        if(__v == null)
        {
            __v = new MyJunkMailSetting();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String email;

    public int rejectJunkLevel;

    public int junkMailHandle;

    public int mailPicRecommend;

    public long modifiedTime;

    /**
     * Written in place of a null setting; nothing here modifies it.
     */
    private static final MyJunkMailSetting __nullMarshalValue = new MyJunkMailSetting();
}

/*
 * Pairs a long accountId with a string realname, with value equality, hashing, cloning and Ice
 * stream marshalling. __write sends the long and then the string, and __read reads them back in
 * that order, so the two must change together. The static __write sends null as a default
 * instance, and the static __read fills either a given instance or a new one.
 */
package com.draribex.app.mail.mails.slice;

public class MyInnerMailFrom implements java.io.Serializable, Cloneable
{
    public MyInnerMailFrom()
    {
        // realname defaults to an empty string and accountId to 0, so a null sent through the
        // static __write arrives as 0 and "".
        this.realname = "";
    }

    public MyInnerMailFrom(long accountId, String realname)
    {
        this.accountId = accountId;
        this.realname = realname;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInnerMailFrom _r = null;
        if(rhs instanceof MyInnerMailFrom)
        {
            _r = (MyInnerMailFrom)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.realname != _r.realname)
            {
                // Identical references, including two nulls, pass the check above. Past it, a null
                // on one side fails, and two strings are compared by content.
                if(this.realname == null || _r.realname == null || !this.realname.equals(_r.realname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, then mixes in the type id and both fields in the order equals compares
        // them, so values that are equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyInnerMailFrom");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        return __h;
    }

    @Override
    public MyInnerMailFrom clone()
    {
        MyInnerMailFrom c = null;
        try
        {
            // The copy is shallow, but the fields are a long and an immutable String, so the clone
            // shares no mutable state.
            c = (MyInnerMailFrom)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order, long then string, is the wire layout that __read follows.
        __os.writeLong(this.accountId);
        __os.writeString(this.realname);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.realname = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyInnerMailFrom __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerMailFrom __read(IceInternal.BasicStream __is, MyInnerMailFrom __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned instead.
            __v = new MyInnerMailFrom();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String realname;

    private static final MyInnerMailFrom __nullMarshalValue = new MyInnerMailFrom();

    /**
     * Pins the Java serialization version id for java.io.Serializable.
     */
    public static final long serialVersionUID = -1921653971L;
}

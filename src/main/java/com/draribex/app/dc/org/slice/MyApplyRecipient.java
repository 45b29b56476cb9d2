/*
 * Pair of strings, email then number, sent over an Ice stream in that order; equals, hashCode and
 * both the read and write paths treat the two fields alike. The static __write sends a default
 * pair of empty strings for null, and the static __read fills a supplied object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyRecipient implements java.io.Serializable, Cloneable
{
    public String email;

    public String number;

    /**
     * Both fields start empty, so the default pair written for null carries no nulls.
     */
    public MyApplyRecipient()
    {
        this.email = "";
        this.number = "";
    }

    public MyApplyRecipient(String email, String number)
    {
        this.email = email;
        this.number = number;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyRecipient _h = null;
        if(rhs instanceof MyApplyRecipient)
        {
            _h = (MyApplyRecipient)rhs;
        }
        if(_h != null)
        {
            // Each string matches when both are null or when String.equals holds; one null against
            // a value does not match.
            if(email != _h.email && (email == null || _h.email == null || !email.equals(_h.email)))
            {
                return false;
            }
            if(number != _h.number && (number == null || _h.number == null || !number.equals(_h.number)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyRecipient");
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        return __h;
    }

    /**
     * Copies both string references. Strings are immutable, so reassigning a field on one copy
     * leaves the other unchanged.
     */
    public MyApplyRecipient clone()
    {
        MyApplyRecipient c = null;
        try
        {
            c = (MyApplyRecipient)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(email);
        __os.writeString(number);
    }

    /**
     * Must read email before number, mirroring __write, or the two values would swap.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        email = __is.readString();
        number = __is.readString();
    }

    public static final long serialVersionUID = 948786035L;

    public static void __write(IceInternal.BasicStream __os, MyApplyRecipient v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyApplyRecipient __read(IceInternal.BasicStream __is, MyApplyRecipient v)
    {
        if(v == null)
        {
            v = new MyApplyRecipient();
        }
        v.__read(__is);
        return v;
    }

    private static final MyApplyRecipient __nullMarshalValue = new MyApplyRecipient();
}

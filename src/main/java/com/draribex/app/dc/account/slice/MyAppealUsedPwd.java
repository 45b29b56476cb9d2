/*
 * Pairs a string pwd with an int matched code and moves them to and from an Ice stream, string
 * first. equals and hashCode compare both by value, and clone makes a field-by-field copy. The
 * static __write and __read wrap the instance methods with null handling.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealUsedPwd 
    implements java.lang.Cloneable, java.io.Serializable
{
    public String pwd;

    public int matched;

    public MyAppealUsedPwd()
    {
        // pwd starts empty rather than null; matched starts at zero.
        this.pwd = "";
    }

    public MyAppealUsedPwd(String pwd, int matched)
    {
        this.pwd = pwd;
        this.matched = matched;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppealUsedPwd _r = null;
        if(rhs instanceof MyAppealUsedPwd)
        {
            _r = (MyAppealUsedPwd)rhs;
        }

        if(_r != null)
        {
            // The strings match when they are the same reference (both null included) or both are
            // non-null with equal content.
            if(pwd != _r.pwd && (pwd == null || _r.pwd == null || !pwd.equals(_r.pwd)))
            {
                return false;
            }
            if(matched != _r.matched)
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
        // Folds in the type id first, then the same two fields equals checks, so equal objects
        // hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealUsedPwd");
        __h = IceInternal.HashUtil.hashAdd(__h, pwd);
        __h = IceInternal.HashUtil.hashAdd(__h, matched);
        return __h;
    }

    public MyAppealUsedPwd
    clone()
    {
        MyAppealUsedPwd c = null;
        try
        {
            // The copy shares the pwd String, which is immutable, so changing a field on one
            // object leaves the other unchanged.
            c = (MyAppealUsedPwd)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so super.clone() does not throw
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read.
        __os.writeString(pwd);
        __os.writeInt(matched);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pwd = __is.readString();
        matched = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyAppealUsedPwd __v)
    {
        if(__v == null)
        {
            // A null value is sent as an empty pwd with matched 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAppealUsedPwd __read(IceInternal.BasicStream __is, MyAppealUsedPwd __v)
    {
        // Reuses the given instance when there is one, otherwise allocates one, then returns the
        // filled object.
        if(__v == null)
        {
            __v = new MyAppealUsedPwd();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 2020301364L;

    private static final MyAppealUsedPwd __nullMarshalValue = new MyAppealUsedPwd();
}

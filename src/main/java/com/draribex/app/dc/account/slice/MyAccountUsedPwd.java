/*
 * Holds one password history entry: a string with created and end times. It streams over an Ice
 * BasicStream as one string followed by two longs. The static __write sends an empty, zero-time
 * default for null, and the static __read refills the given target or creates one. equals,
 * hashCode and clone cover all three fields.
 */
package com.draribex.app.dc.account.slice;

public class MyAccountUsedPwd implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -59343194L;

    public String pwd;

    public long createdTime;

    public long endTime;

    public MyAccountUsedPwd()
    {
        this.pwd = "";
    }

    public MyAccountUsedPwd(String pwd, long createdTime, long endTime)
    {
        this.pwd = pwd;
        this.createdTime = createdTime;
        this.endTime = endTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountUsedPwd r = null;
        if(rhs instanceof MyAccountUsedPwd)
        {
            r = (MyAccountUsedPwd)rhs;
        }

        if(r != null)
        {
            // pwd compares by value, but a null pwd differs from an empty one.
            if(this.pwd != r.pwd && (this.pwd == null || r.pwd == null || !this.pwd.equals(r.pwd)))
            {
                return false;
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }
            // Both times must match exactly; there is no tolerance and no check that endTime
            // follows createdTime.
            if(this.endTime != r.endTime)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAccountUsedPwd");
        __h = IceInternal.HashUtil.hashAdd(__h, pwd);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    public MyAccountUsedPwd
    clone()
    {
        MyAccountUsedPwd c = null;
        try
        {
            c = (MyAccountUsedPwd)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is string, createdTime, endTime, matching __read. The two longs share a type, so
     * swapping them on one side only would not fail; it would silently exchange the two times.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.pwd);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.endTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pwd = __is.readString();
        this.createdTime = __is.readLong();
        this.endTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAccountUsedPwd __v)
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

    /**
     * Returns __v refilled in place, or a new instance when __v is null.
     */
    public static MyAccountUsedPwd
    __read(IceInternal.BasicStream __is, MyAccountUsedPwd __v)
    {
        if(__v == null)
        {
            __v = new MyAccountUsedPwd();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for every null; it is not modified in this class.
     */
    private static final MyAccountUsedPwd __nullMarshalValue = new MyAccountUsedPwd();
}

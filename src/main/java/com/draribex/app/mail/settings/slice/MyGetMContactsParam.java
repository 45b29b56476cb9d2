/*
 * Carries two strings, sourceMail and sourcePwd, with value equality, hashing, shallow copying and
 * stream encoding of both in that order.
 */
package com.draribex.app.mail.settings.slice;

public class MyGetMContactsParam implements java.io.Serializable, Cloneable
{
    /**
     * Both strings start as "", so the default object sent for a null encodes as two empty
     * strings.
     */
    public MyGetMContactsParam()
    {
        sourceMail = "";
        sourcePwd = "";
    }

    public MyGetMContactsParam(String sourceMail, String sourcePwd)
    {
        this.sourceMail = sourceMail;
        this.sourcePwd = sourcePwd;
    }

    /**
     * Strings are equal when both are null, the same reference or equal text; a null and an empty
     * string count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetMContactsParam _r = null;
        if(rhs instanceof MyGetMContactsParam)
        {
            _r = (MyGetMContactsParam)rhs;
        }

        if(_r != null)
        {
            if(this.sourceMail != _r.sourceMail)
            {
                if(this.sourceMail == null || _r.sourceMail == null || !this.sourceMail.equals(_r.sourceMail))
                {
                    return false;
                }
            }
            if(this.sourcePwd != _r.sourcePwd)
            {
                if(this.sourcePwd == null || _r.sourcePwd == null || !this.sourcePwd.equals(_r.sourcePwd))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyGetMContactsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, sourceMail);
        __h = IceInternal.HashUtil.hashAdd(__h, sourcePwd);
        return __h;
    }

    /**
     * Shares the two String objects with the original, which is harmless because strings cannot
     * change; the catch cannot run since the class is Cloneable.
     */
    public MyGetMContactsParam clone()
    {
        MyGetMContactsParam c = null;
        try
        {
            c = (MyGetMContactsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sourceMail);
        __os.writeString(sourcePwd);
    }

    /**
     * Reads sourceMail before sourcePwd to match the write order; swapping either side would put
     * each value into the other field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sourceMail = __is.readString();
        sourcePwd = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetMContactsParam __v)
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
     * Reuses a supplied object and overwrites both fields, or makes a new one when given null.
     */
    public static MyGetMContactsParam __read(IceInternal.BasicStream __is, MyGetMContactsParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetMContactsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public String sourceMail;

    public String sourcePwd;

    public static final long serialVersionUID = 823719599L;

    private static final MyGetMContactsParam __nullMarshalValue = new MyGetMContactsParam();
}

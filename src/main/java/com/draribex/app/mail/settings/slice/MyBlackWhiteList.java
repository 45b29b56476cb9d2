/*
 * Pairs a list of email strings with an int total, so that a page of black or white list entries
 * can travel with a separate count. Equality, hashing and cloning cover both fields, and the Ice
 * encoding writes emails and then total, with reads mirroring that order. The static helpers
 * substitute a default instance for null on write and always return an instance on read.
 */
package com.draribex.app.mail.settings.slice;

public class MyBlackWhiteList implements java.io.Serializable, Cloneable
{
    public MyBlackWhiteList()
    {
    }

    public MyBlackWhiteList(java.util.List<String> emails, int total)
    {
        this.emails = emails;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlackWhiteList _r = null;
        if(rhs instanceof MyBlackWhiteList)
        {
            _r = (MyBlackWhiteList)rhs;
        }

        if(_r != null)
        {
            // The email lists compare null-aware, and the totals must match exactly; the same
            // emails with different totals are not equal.
            if(emails != _r.emails)
            {
                if(emails == null || _r.emails == null || !emails.equals(_r.emails))
                {
                    return false;
                }
            }
            if(total != _r.total)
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
        // The hash mixes in the type name, then emails, then total, matching the fields that
        // equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyBlackWhiteList");
        __h = IceInternal.HashUtil.hashAdd(__h, emails);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MyBlackWhiteList clone()
    {
        MyBlackWhiteList c = null;
        try
        {
            // Shallow copy: the clone and the original share one emails list.
            c = (MyBlackWhiteList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes emails before total; __read below expects exactly this order.
        StringSeqHelper.write(__os, this.emails);
        __os.writeInt(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.emails = StringSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyBlackWhiteList __v)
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
     * Reuses the passed instance if it is non-null, otherwise creates one, so the return value is
     * never null.
     */
    public static MyBlackWhiteList __read(IceInternal.BasicStream __is, MyBlackWhiteList __v)
    {
        if(__v == null)
        {
            __v = new MyBlackWhiteList();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<String> emails;

    public int total;

    public static final long serialVersionUID = 1380901181L;

    private static final MyBlackWhiteList __nullMarshalValue = new MyBlackWhiteList();
}

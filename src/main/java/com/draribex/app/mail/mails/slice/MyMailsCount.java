/*
 * Holds one flId with its total and unseen counts and marshals them over an Ice BasicStream as a
 * string followed by two longs. Static __read reuses a passed instance or makes one. Static
 * __write substitutes a default instance for null, which carries an empty flId and zero counts.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailsCount implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = 1900496800L;

    public static MyMailsCount __read(IceInternal.BasicStream __is, MyMailsCount v)
    {
        if(v == null)
        {
            v = new MyMailsCount();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailsCount v)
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

    public String flId;

    public long total;

    public long unseen;

    /**
     * flId starts as an empty string, so a default instance never holds null in its only reference
     * field.
     */
    public MyMailsCount()
    {
        flId = "";
    }

    public MyMailsCount(String flId, long total, long unseen)
    {
        this.flId = flId;
        this.total = total;
        this.unseen = unseen;
    }

    /**
     * Two counts are equal only when flId matches by content, with two nulls counting as equal,
     * and both counters are identical.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailsCount r = null;
        if(rhs instanceof MyMailsCount)
        {
            r = (MyMailsCount)rhs;
        }

        if(r != null)
        {
            if(flId != r.flId && (flId == null || r.flId == null || !flId.equals(r.flId)))
            {
                return false;
            }
            if(total != r.total)
            {
                return false;
            }
            if(unseen != r.unseen)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailsCount");
        __h = IceInternal.HashUtil.hashAdd(__h, flId);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, unseen);
        return __h;
    }

    public MyMailsCount
    clone()
    {
        MyMailsCount c = null;
        try
        {
            c = (MyMailsCount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(flId);
        __os.writeLong(total);
        __os.writeLong(unseen);
    }

    /**
     * Reads in the same order __write writes; changing either side alone puts the string and longs
     * out of step.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        flId = __is.readString();
        total = __is.readLong();
        unseen = __is.readLong();
    }

    // Marshalled in place of a null struct
    private static final MyMailsCount __nullMarshalValue = new MyMailsCount();
}

/*
 * Returns the outcome of a mail search as a value struct: a list of display entries together with
 * total and unseen counters. These are marshalled over an Ice BasicStream in the order list,
 * total, unseen, and __read must mirror that order. When given null, the static helpers write a
 * default instance or allocate one to read into.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailSearchResult implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = 1442650218L;

    public static MyMailSearchResult __read(IceInternal.BasicStream __is, MyMailSearchResult v)
    {
        if(v == null)
        {
            v = new MyMailSearchResult();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailSearchResult v)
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

    public java.util.List<MyMailSearchDisplay> mails;

    /**
     * Carried separately from mails; nothing here ties it to the size of that list.
     */
    public long total;

    public long unseen;

    /**
     * Leaves mails null and both counters at 0.
     */
    public MyMailSearchResult()
    {
    }

    public MyMailSearchResult(java.util.List<MyMailSearchDisplay> mails, long total, long unseen)
    {
        this.mails = mails;
        this.total = total;
        this.unseen = unseen;
    }

    /**
     * mails matches by List.equals, which relies on MyMailSearchDisplay.equals for each element in
     * order.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailSearchResult r = null;
        if(rhs instanceof MyMailSearchResult)
        {
            r = (MyMailSearchResult)rhs;
        }

        if(r != null)
        {
            if(mails != r.mails && (mails == null || r.mails == null || !mails.equals(r.mails)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailSearchResult");
        __h = IceInternal.HashUtil.hashAdd(__h, mails);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, unseen);
        return __h;
    }

    /**
     * Shallow copy: both objects share the same mails list.
     */
    public MyMailSearchResult
    clone()
    {
        MyMailSearchResult c = null;
        try
        {
            c = (MyMailSearchResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        MyMailSearchDisplaySeqHelper.write(__os, mails);
        __os.writeLong(total);
        __os.writeLong(unseen);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mails = MyMailSearchDisplaySeqHelper.read(__is);
        total = __is.readLong();
        unseen = __is.readLong();
    }

    // Marshalled in place of a null struct
    private static final MyMailSearchResult __nullMarshalValue = new MyMailSearchResult();
}

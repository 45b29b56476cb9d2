/*
 * Pairs a size value with a list of MyMailsCount entries and marshals them as a long followed by
 * the list through MyMailsCountSeqHelper. In place of null, the static __write writes a default
 * instance with size 0 and a null list. The static __read allocates a new instance when given
 * null.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailsCountList implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = -448152830L;

    public static MyMailsCountList __read(IceInternal.BasicStream __is, MyMailsCountList v)
    {
        if(v == null)
        {
            v = new MyMailsCountList();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailsCountList v)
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

    /**
     * Set independently of countList; nothing here keeps it equal to the list's length.
     */
    public long size;

    public java.util.List<MyMailsCount> countList;

    public MyMailsCountList()
    {
    }

    public MyMailsCountList(long size, java.util.List<MyMailsCount> countList)
    {
        this.size = size;
        this.countList = countList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailsCountList r = null;
        if(rhs instanceof MyMailsCountList)
        {
            r = (MyMailsCountList)rhs;
        }

        if(r != null)
        {
            if(size != r.size)
            {
                return false;
            }
            // Element comparison goes through MyMailsCount.equals via List.equals, so order
            // matters.
            if(countList != r.countList && (countList == null || r.countList == null || !countList.equals(r.countList)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailsCountList");
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, countList);
        return __h;
    }

    /**
     * Shallow copy; the clone shares countList with the original.
     */
    public MyMailsCountList
    clone()
    {
        MyMailsCountList c = null;
        try
        {
            c = (MyMailsCountList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(size);
        MyMailsCountSeqHelper.write(__os, countList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        size = __is.readLong();
        countList = MyMailsCountSeqHelper.read(__is);
    }

    // Marshalled in place of a null struct
    private static final MyMailsCountList __nullMarshalValue = new MyMailsCountList();
}

/*
 * Pairs a total count with one page of MySystemLogInfoSearch results. Equality and hashing use
 * both fields, and the list is compared element by element through List.equals. __write sends
 * total and then the list through MySystemLogInfoSearchSeqHelper, and __read mirrors that order.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySystemLogInfoSearchs implements java.io.Serializable, Cloneable
{
    public long total;

    public List<MySystemLogInfoSearch> content;

    /**
     * Leaves content null; when written out, a null list becomes size 0 and reads back as an empty
     * list.
     */
    public MySystemLogInfoSearchs()
    {
    }

    /**
     * total is not checked against content.size(); the two are stored independently.
     */
    public MySystemLogInfoSearchs(long total, List<MySystemLogInfoSearch> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySystemLogInfoSearchs r = null;
        if(rhs instanceof MySystemLogInfoSearchs)
        {
            r = (MySystemLogInfoSearchs)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            if(this.content != r.content)
            {
                // A null on exactly one side fails; otherwise List.equals compares the elements in
                // order.
                if(this.content == null || r.content == null || !this.content.equals(r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySystemLogInfoSearchs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list, so changes to that list show in both
     * objects.
     */
    public MySystemLogInfoSearchs clone()
    {
        MySystemLogInfoSearchs c = null;
        try
        {
            c = (MySystemLogInfoSearchs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySystemLogInfoSearchSeqHelper.write(__os, content);
    }

    /**
     * Must read in the order __write writes: total first, then the sequence.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySystemLogInfoSearchSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySystemLogInfoSearchs __v)
    {
        if(__v == null)
        {
            // A null argument is sent as the default instance, which is total 0 and an empty
            // sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses a passed instance, replacing its content with a freshly read list; otherwise it
     * allocates one.
     */
    public static MySystemLogInfoSearchs __read(IceInternal.BasicStream __is, MySystemLogInfoSearchs __v)
    {
        if(__v == null)
        {
            __v = new MySystemLogInfoSearchs();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden */
    private static final MySystemLogInfoSearchs __nullMarshalValue = new MySystemLogInfoSearchs();

    /** @hidden */
    public static final long serialVersionUID = 207755806L;
}

/*
 * Carries one batch of school search results, a total count and a list of MySimpleSearchSchoolV34
 * entries, and moves them through an Ice BasicStream with the total written before the list.
 * equals and hashCode use both fields, and clone is shallow. The list goes through
 * MySimpleSearchSchoolV34SeqHelper, so a null content is written as size 0 and reads back as an
 * empty list.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySimpleSearchSchoolsV34 implements java.io.Serializable, Cloneable
{
    /**
     * Held apart from content; nothing here checks it against content.size().
     */
    public long total;

    public List<MySimpleSearchSchoolV34> content;

    public MySimpleSearchSchoolsV34()
    {
    }

    public MySimpleSearchSchoolsV34(
            long total,
            List<MySimpleSearchSchoolV34> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchSchoolsV34 r = null;
        if(rhs instanceof MySimpleSearchSchoolsV34)
        {
            r = (MySimpleSearchSchoolsV34)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // A sent batch with null content and the batch read back with an empty list compare
            // unequal here, because null and non-null lists differ.
            if(this.content != r.content && (this.content == null || r.content == null || !this.content.equals(r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchSchoolsV34");
        __h = IceInternal.HashUtil.hashAdd(__h, this.total);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    public MySimpleSearchSchoolsV34
    clone()
    {
        // The copy shares the content list, so adding an entry through one shows in the other.
        MySimpleSearchSchoolsV34 c = null;
        try
        {
            c = (MySimpleSearchSchoolsV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total then content is the wire order, and __read must read it back the same way.
        __os.writeLong(this.total);
        com.draribex.app.dc.search.slice.MySimpleSearchSchoolV34SeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        this.content = com.draribex.app.dc.search.slice.MySimpleSearchSchoolV34SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleSearchSchoolsV34 __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default batch, total 0 and no entries, which the reader
            // gets as total 0 with an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchSchoolsV34
    __read(IceInternal.BasicStream __is, MySimpleSearchSchoolsV34 __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance if given, otherwise creates one, so the result is never
            // null.
            __v = new MySimpleSearchSchoolsV34();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1190055494L;

    private static final MySimpleSearchSchoolsV34 __nullMarshalValue = new MySimpleSearchSchoolsV34();
}

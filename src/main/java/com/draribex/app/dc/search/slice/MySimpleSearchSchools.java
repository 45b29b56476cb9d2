/*
 * Carries one batch of school search results, a total count and a list of MySimpleSearchSchool
 * entries, and moves them through an Ice BasicStream with the total written before the list.
 * equals and hashCode use both fields, and clone is shallow. The static __write sends a default
 * batch (total 0, null list) when it is given null.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySimpleSearchSchools implements java.io.Serializable, Cloneable
{
    /**
     * Stored apart from content; nothing here ties total to content.size().
     */
    public long total;

    public List<MySimpleSearchSchool> content;

    public MySimpleSearchSchools()
    {
    }

    public MySimpleSearchSchools(
            long total,
            List<MySimpleSearchSchool> content)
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
        MySimpleSearchSchools r = null;
        if(rhs instanceof MySimpleSearchSchools)
        {
            r = (MySimpleSearchSchools)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // Null and non-null lists differ; two non-null lists must hold equal entries in the
            // same order.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchSchools");
        __h = IceInternal.HashUtil.hashAdd(__h, this.total);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    public MySimpleSearchSchools
    clone()
    {
        // The copy shares the content list with the original.
        MySimpleSearchSchools c = null;
        try
        {
            c = (MySimpleSearchSchools)super.clone();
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
        // total then content is the wire order, and __read must follow it.
        __os.writeLong(this.total);
        com.draribex.app.dc.search.slice.MySimpleSearchSchoolSeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        this.content = com.draribex.app.dc.search.slice.MySimpleSearchSchoolSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleSearchSchools __v)
    {
        if(__v == null)
        {
            // Null becomes the shared default batch on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchSchools
    __read(IceInternal.BasicStream __is, MySimpleSearchSchools __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance if given, otherwise creates one.
            __v = new MySimpleSearchSchools();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -79439189L;

    private static final MySimpleSearchSchools __nullMarshalValue = new MySimpleSearchSchools();
}

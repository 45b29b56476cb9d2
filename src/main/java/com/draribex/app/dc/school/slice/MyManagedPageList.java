/*
 * Pairs a list of MySimpleSch with a list of MySimplePage and encodes them in that order through
 * SimpleSchSeqHelper and SimplePageSeqHelper. Equality and hashing go field by field. The static
 * __write and __read wrap the instance methods with null handling.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MyManagedPageList implements java.io.Serializable, Cloneable
{
    public MyManagedPageList()
    {
    }

    public MyManagedPageList(List<MySimpleSch> schs, List<MySimplePage> pages)
    {
        this.schs = schs;
        this.pages = pages;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedPageList _r = null;
        if(rhs instanceof MyManagedPageList)
        {
            _r = (MyManagedPageList)rhs;
        }

        if(_r != null)
        {
            // Same reference or both null passes. Null against any list, even an empty one, fails.
            if(schs != _r.schs)
            {
                if(schs == null || _r.schs == null || !schs.equals(_r.schs))
                {
                    return false;
                }
            }
            if(pages != _r.pages)
            {
                if(pages == null || _r.pages == null || !pages.equals(_r.pages))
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
        // Starts at 5381, mixes in the type id, then schs and pages, the same fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyManagedPageList");
        __h = IceInternal.HashUtil.hashAdd(__h, schs);
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        return __h;
    }

    public MyManagedPageList clone()
    {
        MyManagedPageList c = null;
        try
        {
            // Shallow copy: the copy refers to the same two lists.
            c = (MyManagedPageList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // schs must be written before pages because __read takes them back in that order.
        SimpleSchSeqHelper.write(__os, this.schs);
        SimplePageSeqHelper.write(__os, this.pages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schs = SimpleSchSeqHelper.read(__is);
        this.pages = SimplePageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyManagedPageList __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, whose two null lists are written with count 0
            // each.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyManagedPageList __read(IceInternal.BasicStream __is, MyManagedPageList __v)
    {
        if(__v == null)
        {
            // Without a target, a new instance is made. A passed-in one is overwritten in place
            // and returned.
            __v = new MyManagedPageList();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MySimpleSch> schs;

    public List<MySimplePage> pages;

    public static final long serialVersionUID = -610823998L;

    private static final MyManagedPageList __nullMarshalValue = new MyManagedPageList();
}

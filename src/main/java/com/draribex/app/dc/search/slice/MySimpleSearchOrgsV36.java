/*
 * Carries a page of organisation search results, a total count plus a list of MySimpleSearchOrgV36
 * entries, and moves it over an Ice stream. __write emits total as a long and then content through
 * MySimpleSearchOrgV36SeqHelper, and __read consumes them in that same order, so the two must
 * change together. Callers use the static pair: one writes a shared default instance for null, the
 * other fills a given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchOrgsV36 implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1805955626L;

    public long total;

    public java.util.List<MySimpleSearchOrgV36> content;

    public MySimpleSearchOrgsV36()
    {
    }

    public MySimpleSearchOrgsV36(long total, java.util.List<MySimpleSearchOrgV36> content)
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
        MySimpleSearchOrgsV36 _r = null;
        if(rhs instanceof MySimpleSearchOrgsV36)
        {
            _r = (MySimpleSearchOrgsV36)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists match by reference or by List.equals, which compares elements in order; a null
            // list never equals an empty one.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchOrgsV36");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchOrgsV36 clone()
    {
        MySimpleSearchOrgsV36 c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same content list; the
            // catch cannot fire because the class implements Cloneable.
            c = (MySimpleSearchOrgsV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchOrgV36SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchOrgV36SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchOrgsV36 __v)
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

    public static MySimpleSearchOrgsV36 __read(IceInternal.BasicStream __is, MySimpleSearchOrgsV36 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchOrgsV36();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleSearchOrgsV36 __nullMarshalValue = new MySimpleSearchOrgsV36();
}

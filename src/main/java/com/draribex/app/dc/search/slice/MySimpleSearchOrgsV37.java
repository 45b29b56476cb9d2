/*
 * Carries a page of organisation search results, a total count plus a list of MySimpleSearchOrgV37
 * entries, and moves it over an Ice stream. __write emits total as a long and then content through
 * MySimpleSearchOrgV37SeqHelper, and __read consumes them in that same order, so the two must
 * change together. Callers use the static pair: one writes a shared default instance for null, the
 * other fills a given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchOrgsV37 implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1095905623L;

    public long total;

    public java.util.List<MySimpleSearchOrgV37> content;

    public MySimpleSearchOrgsV37()
    {
    }

    public MySimpleSearchOrgsV37(long total, java.util.List<MySimpleSearchOrgV37> content)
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
        MySimpleSearchOrgsV37 _r = null;
        if(rhs instanceof MySimpleSearchOrgsV37)
        {
            _r = (MySimpleSearchOrgsV37)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchOrgsV37");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchOrgsV37 clone()
    {
        MySimpleSearchOrgsV37 c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same content list; the
            // catch cannot fire because the class implements Cloneable.
            c = (MySimpleSearchOrgsV37)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchOrgV37SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchOrgV37SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchOrgsV37 __v)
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

    public static MySimpleSearchOrgsV37 __read(IceInternal.BasicStream __is, MySimpleSearchOrgsV37 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchOrgsV37();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleSearchOrgsV37 __nullMarshalValue = new MySimpleSearchOrgsV37();
}

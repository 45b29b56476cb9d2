/*
 * Pairs a list of MySimplePageV34 records with an int total for transfer between Ice peers,
 * encoding the list through SimplePageSeqV34Helper and then the total. The static __write sends a
 * default instance for null, and the static __read fills a given or new instance. equals and
 * hashCode cover both fields; clone is shallow, so the copy shares its list.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MySimplePageListV34 implements java.io.Serializable, Cloneable
{
    public List<MySimplePageV34> pages;

    /**
     * Sent exactly as set; nothing here ties it to pages.size().
     */
    public int total;

    /**
     * Leaves pages null and total zero, which is what a null reference is marshalled as.
     */
    public MySimplePageListV34()
    {
    }

    public MySimplePageListV34(List<MySimplePageV34> pages, int total)
    {
        this.pages = pages;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePageListV34 _r = null;
        if(rhs instanceof MySimplePageListV34)
        {
            _r = (MySimplePageListV34)rhs;
        }

        if(_r != null)
        {
            // Lists match when both are null or List.equals holds, which checks order and each
            // element's equals.
            if(this.pages != _r.pages && (this.pages == null || _r.pages == null || !this.pages.equals(_r.pages)))
            {
                return false;
            }
            if(this.total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with the type id, then hashes the two fields equals compares.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePageListV34");
        _h = IceInternal.HashUtil.hashAdd(_h, pages);
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        return _h;
    }


    /**
     * The copy refers to the same pages list, so changes to that list show through both objects.
     */
    public MySimplePageListV34 clone()
    {
        MySimplePageListV34 c = null;
        try
        {
            c = (MySimplePageListV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The list comes first and the total after; __read expects the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        SimplePageSeqV34Helper.write(__os, pages);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pages = SimplePageSeqV34Helper.read(__is);
        total = __is.readInt();
    }

    /**
     * Null becomes the default instance, with a null list and a zero total.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePageListV34 __v)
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
     * Fills __v when given, otherwise a fresh instance, and returns it.
     */
    static public MySimplePageListV34 __read(IceInternal.BasicStream __is, MySimplePageListV34 __v)
    {
        if(__v == null)
        {
            __v = new MySimplePageListV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1135214544L;

    private static final MySimplePageListV34 __nullMarshalValue = new MySimplePageListV34();
}

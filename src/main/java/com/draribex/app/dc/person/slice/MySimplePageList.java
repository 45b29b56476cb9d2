/*
 * Pairs a list of MySimplePage records with an int total for transfer between Ice peers, encoding
 * the list through SimplePageSeqHelper and then the total. The static __write sends a default
 * instance for null, and the static __read fills either a given or a new instance. equals and
 * hashCode cover both fields; clone is shallow, so a copy shares its list.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MySimplePageList implements java.io.Serializable, Cloneable
{
    public List<MySimplePage> pages;

    /**
     * Sent exactly as set; nothing here ties it to pages.size().
     */
    public int total;

    /**
     * Leaves pages null and total zero; __nullMarshalValue is built this way.
     */
    public MySimplePageList()
    {
    }

    public MySimplePageList(List<MySimplePage> pages, int total)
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
        MySimplePageList _r = null;
        if(rhs instanceof MySimplePageList)
        {
            _r = (MySimplePageList)rhs;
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
     * Seeded with the type id, then hashes the list and total, the two fields equals compares.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePageList");
        _h = IceInternal.HashUtil.hashAdd(_h, pages);
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        return _h;
    }


    /**
     * The copy refers to the same pages list, so changes to that list show through both objects.
     */
    public MySimplePageList clone()
    {
        MySimplePageList c = null;
        try
        {
            c = (MySimplePageList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The list goes before the total; __read depends on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        SimplePageSeqHelper.write(__os, pages);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pages = SimplePageSeqHelper.read(__is);
        total = __is.readInt();
    }

    /**
     * Null becomes the default instance, with a null list and a total of zero.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePageList __v)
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
    static public MySimplePageList __read(IceInternal.BasicStream __is, MySimplePageList __v)
    {
        if(__v == null)
        {
            __v = new MySimplePageList();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1404854527L;

    private static final MySimplePageList __nullMarshalValue = new MySimplePageList();
}

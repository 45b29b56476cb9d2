/*
 * Pairs a total with a list of MyRelatePage and encodes them as an int followed by the list
 * through MyRelatePageSeqHelper. equals and hashCode cover both fields. The code never ties total
 * to pages.size(), so each is set and sent on its own.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyRelatePages implements java.io.Serializable, Cloneable
{
    public int total;

    public List<MyRelatePage> pages;

    /**
     * pages stays null here; sent as is, it goes out as size 0 and reads back as an empty list,
     * which then no longer equals the original.
     */
    public MyRelatePages()
    {
    }

    public MyRelatePages(int total, List<MyRelatePage> pages)
    {
        this.total = total;
        this.pages = pages;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelatePages _r = null;
        if(rhs instanceof MyRelatePages)
        {
            _r = (MyRelatePages)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists compare through List.equals, so element order and each MyRelatePage's equals
            // decide the match; two null lists match.
            if(pages != _r.pages && (pages == null || _r.pages == null || !pages.equals(_r.pages)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRelatePages");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        return __h;
    }

    public MyRelatePages
    clone()
    {
        MyRelatePages c = null;
        try
        {
            // The copy is shallow: clone and original share one pages list, so adding to or
            // removing from either shows in both.
            c = (MyRelatePages)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyRelatePageSeqHelper.write(__os, pages);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Every read replaces pages with a new ArrayList, so a list set earlier is not filled in
        // place.
        pages = MyRelatePageSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRelatePages __v)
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

    public static MyRelatePages
    __read(IceInternal.BasicStream __is, MyRelatePages __v)
    {
        if(__v == null)
        {
            __v = new MyRelatePages();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRelatePages __nullMarshalValue = new MyRelatePages();

    public static final long serialVersionUID = 1497818010L;
}

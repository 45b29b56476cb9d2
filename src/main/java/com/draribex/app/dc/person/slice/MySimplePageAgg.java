/*
 * Groups a list of MySimplePage records under a header of a long id, an int type and two strings,
 * for transfer between Ice peers. __write and __read encode the header fields in a fixed order and
 * then the list through SimplePageSeqHelper. The static pair maps a null reference to a default
 * instance and can refill an existing object. equals and hashCode cover all five fields, comparing
 * the list element by element through List.equals.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MySimplePageAgg implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public List<MySimplePage> pages;

    /**
     * Sets the two strings to empty but leaves pages null, so a default instance, including the
     * one written for null, carries a null list.
     */
    public MySimplePageAgg()
    {
        this.pageName = "";
        this.pageIcon = "";
    }

    public MySimplePageAgg(long pageId, int pageType, String pageName, String pageIcon, List<MySimplePage> pages)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.pages = pages;
    }

    /**
     * Matches only another MySimplePageAgg with equal ids, types, strings and lists; a null field
     * is equal only to null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePageAgg _r = null;
        if(rhs instanceof MySimplePageAgg)
        {
            _r = (MySimplePageAgg)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageIcon != _r.pageIcon && (this.pageIcon == null || _r.pageIcon == null || !this.pageIcon.equals(_r.pageIcon)))
            {
                return false;
            }
            // List.equals compares order and each element's equals, so the same pages in a
            // different order make the aggregates unequal.
            if(this.pages != _r.pages && (this.pages == null || _r.pages == null || !this.pages.equals(_r.pages)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same five fields equals compares, the list included, seeded with the type id.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePageAgg");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, pageIcon);
        _h = IceInternal.HashUtil.hashAdd(_h, pages);
        return _h;
    }


    /**
     * Shallow copy: the clone holds the same pages list object, so adding or removing pages
     * through either one changes both.
     */
    public MySimplePageAgg clone()
    {
        MySimplePageAgg c = null;
        try
        {
            c = (MySimplePageAgg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The header goes first and the page list last; __read expects exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageIcon);
        SimplePageSeqHelper.write(__os, pages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageIcon = __is.readString();
        // Replaces pages with the newly decoded list rather than filling the old one.
        pages = SimplePageSeqHelper.read(__is);
    }

    /**
     * Null is written as the default instance: zero numbers, empty strings and a null list.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePageAgg __v)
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
    static public MySimplePageAgg __read(IceInternal.BasicStream __is, MySimplePageAgg __v)
    {
        if(__v == null)
        {
            __v = new MySimplePageAgg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 1015738750L;

    private static final MySimplePageAgg __nullMarshalValue = new MySimplePageAgg();
}

/*
 * Pairs a page id with a list of MyPageTopItem and marshals both through an Ice stream, handing
 * the list to MyPageTopItemSeqHelper. Equality and hashing cover the list element by element.
 * clone copies only the list reference, so a clone shares its list with the original.
 */
package com.draribex.app.dc.person.slice;

public class MyPageTopLayout implements java.io.Serializable, Cloneable
{
    public long pageId;

    public java.util.List<MyPageTopItem> items;

    /**
     * items stays null until it is set or read; writing it then sends size 0, which reads back as
     * an empty list, so a null list does not survive a round trip.
     */
    public MyPageTopLayout()
    {
    }

    public MyPageTopLayout(long pageId, java.util.List<MyPageTopItem> items)
    {
        this.pageId = pageId;
        this.items = items;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageTopLayout _r = null;
        if(rhs instanceof MyPageTopLayout)
        {
            _r = (MyPageTopLayout)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            // Lists compare with List.equals, which is order-sensitive and uses
            // MyPageTopItem.equals for each element.
            if(this.items != _r.items && (this.items == null || _r.items == null || !this.items.equals(_r.items)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageTopLayout");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, items);
        return __h;
    }

    public MyPageTopLayout clone()
    {
        MyPageTopLayout o = null;
        try
        {
            o = (MyPageTopLayout)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        MyPageTopItemSeqHelper.write(__os, items);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        // Always replaces items with a new list, even when __read refills an existing instance.
        items = MyPageTopItemSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyPageTopLayout __v)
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

    public static MyPageTopLayout __read(IceInternal.BasicStream __is, MyPageTopLayout __v)
    {
        if(__v == null)
        {
            __v = new MyPageTopLayout();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageTopLayout __nullMarshalValue = new MyPageTopLayout();

    public static final long serialVersionUID = 963443686L;
}

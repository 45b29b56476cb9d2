/*
 * Pairs a long total with a list of MyJobWidget and gives the pair value equality, hashing,
 * shallow cloning and Ice stream encoding. __write sends total and then the list through
 * MyJobWidgetSeqHelper, and __read reads them back in the same order.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyJobWidgets implements java.io.Serializable, Cloneable
{
    public long total;

    /**
     * Starts as null under the no-argument constructor. After a round trip through the stream, a
     * null list comes back as an empty ArrayList.
     */
    public List<MyJobWidget> content;

    public MyJobWidgets()
    {
    }

    public MyJobWidgets(long total, List<MyJobWidget> content)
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
        MyJobWidgets _r = null;
        if(rhs instanceof MyJobWidgets)
        {
            _r = (MyJobWidgets)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // List.equals compares the elements in order using MyJobWidget.equals, so the same
            // widgets in a different order are not equal.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyJobWidgets");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list and the same widget objects, so changes
     * to one are visible through the other.
     */
    public MyJobWidgets clone()
    {
        MyJobWidgets c = null;
        try
        {
            c = (MyJobWidgets)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        // Must stay after total, because __read reads total first. A null list is written as count
        // 0.
        MyJobWidgetSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MyJobWidgetSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyJobWidgets __v)
    {
        if(__v == null)
        {
            // The default instance has total 0 and a null content list, which is written as an
            // empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v if one is given, otherwise creates a new instance, then fills it in place and
     * returns it.
     */
    public static MyJobWidgets __read(IceInternal.BasicStream __is, MyJobWidgets __v)
    {
        if(__v == null)
        {
            __v = new MyJobWidgets();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared default instance used when writing null.
     */
    private static final MyJobWidgets __nullMarshalValue = new MyJobWidgets();

    /**
     * Java serialization identifier for this class; changing it breaks reading of objects
     * serialized before.
     */
    public static final long serialVersionUID = 1770094484L;
}

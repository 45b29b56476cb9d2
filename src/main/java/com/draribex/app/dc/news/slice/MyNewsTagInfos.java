/*
 * Pairs a list of tag records with a total count and moves both through an Ice stream. The list is
 * written first through MyNewsTagInfoSeqHelper, then the total, and reading takes them back in the
 * same order. equals compares the lists with List.equals, element by element. The static __write
 * and __read add the same null handling as the single record type.
 */
package com.draribex.app.dc.news.slice;

import java.util.List;

public class MyNewsTagInfos implements java.io.Serializable, Cloneable
{
    public List<MyNewsTagInfo> content;

    public int total;

    /**
     * This leaves content null. Writing such an instance sends an empty list and a total of 0.
     */
    public MyNewsTagInfos()
    {
    }

    public MyNewsTagInfos(List<MyNewsTagInfo> content, int total)
    {
        this.content = content;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsTagInfos _r = null;
        if(rhs instanceof MyNewsTagInfos)
        {
            _r = (MyNewsTagInfos)rhs;
        }

        if(_r != null)
        {
            // A null list equals only another null list. After a null list is written and read
            // back it becomes empty, so it no longer compares equal to the value that was sent.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsTagInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MyNewsTagInfos clone()
    {
        MyNewsTagInfos c = null;
        try
        {
            // The clone shares the same content list object, so adding to one list also changes
            // the other.
            c = (MyNewsTagInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // On the wire the list comes first and the total second, and __read depends on that order.
        MyNewsTagInfoSeqHelper.write(__os, content);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        content = MyNewsTagInfoSeqHelper.read(__is);
        total = __is.readInt();
    }

    /** @hidden */
    public static final long serialVersionUID = 2090550797L;

    public static void __write(IceInternal.BasicStream __os, MyNewsTagInfos __v)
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
     * Reading always installs a new list from the helper, replacing any list the given instance
     * already held.
     */
    public static MyNewsTagInfos __read(IceInternal.BasicStream __is, MyNewsTagInfos __v)
    {
        if(__v == null)
        {
            __v = new MyNewsTagInfos();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default is sent for a null argument, which arrives as an empty list and a total of 0.
     */
    private static final MyNewsTagInfos __nullMarshalValue = new MyNewsTagInfos();
}

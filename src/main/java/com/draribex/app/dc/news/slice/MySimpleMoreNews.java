/*
 * Holds a count of matching news and a list of MySimpleNews entries, and moves both through an Ice
 * stream. The count goes first as a long, and the list follows through SimpleNewsSeqHelper. This
 * order is the reverse of MyNewsTagInfos, where the list comes first, so the two layouts cannot be
 * read as each other. equals and hashCode use both fields. The static pair writes a default
 * instance for null and reads into the instance it is given or a new one.
 */
package com.draribex.app.dc.news.slice;

import java.util.List;

/**
 * 簡略ニュース
 **/
public class MySimpleMoreNews implements java.io.Serializable, Cloneable
{
    /**
     * 該当するニュースの数
     **/
    public long total;

    /**
     * ニュースの内容
     **/
    public List<MySimpleNews> content;

    public MySimpleMoreNews()
    {
    }

    /**
     * Here total comes first, unlike MyNewsTagInfos, whose constructor takes content before total.
     */
    public MySimpleMoreNews(long total, List<MySimpleNews> content)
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
        MySimpleMoreNews _r = null;
        if(rhs instanceof MySimpleMoreNews)
        {
            _r = (MySimpleMoreNews)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null list matches only a null list. Otherwise the lists are compared element by
            // element with List.equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MySimpleMoreNews");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleMoreNews clone()
    {
        MySimpleMoreNews c = null;
        try
        {
            // The copy shares the same content list object, so changes made through either
            // instance show in both.
            c = (MySimpleMoreNews)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // total is written as a long before the list, and __read must mirror this order.
        __os.writeLong(total);
        SimpleNewsSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        // Any list the instance held before is replaced by the list the helper reads.
        content = SimpleNewsSeqHelper.read(__is);
    }

    /** @hidden */
    public static final long serialVersionUID = 1437805465L;

    public static void __write(IceInternal.BasicStream __os, MySimpleMoreNews __v)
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

    public static MySimpleMoreNews __read(IceInternal.BasicStream __is, MySimpleMoreNews __v)
    {
        if(__v == null)
        {
            __v = new MySimpleMoreNews();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default is written when a null is passed. Its total is 0 and its content list is null.
     */
    private static final MySimpleMoreNews __nullMarshalValue = new MySimpleMoreNews();
}

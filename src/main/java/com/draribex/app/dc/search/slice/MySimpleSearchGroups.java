/*
 * Pairs a long total with a list of MySimpleSearchGroup results and converts both to and from an
 * Ice stream, the list going through MySimpleSearchGroupSeqHelper. total and content are separate
 * fields, and nothing here makes total match content.size(). The static __write and __read wrap
 * the instance methods, writing a default instance for null and creating a target when none is
 * given.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGroups implements java.io.Serializable, Cloneable
{
    public long total;

    /**
     * Null by default; a null list is written as an empty sequence, so after a round trip it comes
     * back as an empty list.
     */
    public List<MySimpleSearchGroup> content;

    public MySimpleSearchGroups()
    {
    }

    /**
     * Stores the list reference as given, so the caller's list is shared.
     */
    public MySimpleSearchGroups(long total, List<MySimpleSearchGroup> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroups _r = null;
        if(rhs instanceof MySimpleSearchGroups)
        {
            _r = (MySimpleSearchGroups)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Same reference or both non-null and equal under List.equals; one null is a
            // difference.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        // Seeds with 5381 and the Slice type name, then folds in total and content.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleSearchGroups");
        _h = HashUtil.hashAdd(_h, total);
        _h = HashUtil.hashAdd(_h, content);
        return _h;
    }

    /**
     * Shallow copy: the clone shares the content list with the original.
     */
    public MySimpleSearchGroups
    clone()
    {
        MySimpleSearchGroups c = null;
        try
        {
            c = (MySimpleSearchGroups)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total goes first and the list second; __read reads in the same order.
        __os.writeLong(total);
        MySimpleSearchGroupSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchGroupSeqHelper.read(__is);
    }

    static public void
    __write(IceInternal.BasicStream __os, MySimpleSearchGroups __v)
    {
        if(__v == null)
        {
            // A null value is written as a default instance: total 0 and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place, or a new instance when it is null, and returns it.
     */
    static public MySimpleSearchGroups
    __read(IceInternal.BasicStream __is, MySimpleSearchGroups __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGroups();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; it must stay unmodified.
     */
    private static final MySimpleSearchGroups __nullMarshalValue = new MySimpleSearchGroups();

    public static final long serialVersionUID = 1360656512L;
}

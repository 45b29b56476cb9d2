/*
 * Pairs an int total with a list of MySubscribeEventPage records and moves both over an Ice
 * stream. __write sends the total and then the list through MySubscribeEventPageSeqHelper, and
 * __read takes them back in the same order. equals, hashCode and clone treat the list as a single
 * field.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.List;

public class MySubscribeEventPages implements java.io.Serializable, Cloneable
{
    public int total;

    public List<MySubscribeEventPage> content;

    /**
     * Leaves content null. Written that way, it goes out as an empty sequence and reads back as an
     * empty ArrayList.
     */
    public MySubscribeEventPages()
    {
    }

    public MySubscribeEventPages(int total, List<MySubscribeEventPage> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * The lists are compared with List.equals, which checks elements pairwise in order using the
     * records' own equals. Both total and content must match, and two null lists count as equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySubscribeEventPages _r = null;
        if (rhs instanceof MySubscribeEventPages)
        {
            _r = (MySubscribeEventPages) rhs;
        }

        if (_r != null)
        {
            if (total != _r.total)
            {
                return false;
            }
            if (content != _r.content)
            {
                if (content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name, then total, then the list, the same two fields equals
     * compares.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::page::slice::MySubscribeEventPages");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, content);
        return _h;
    }

    /**
     * Shallow copy: the clone shares the original's content list, so adding to or removing from it
     * shows through both objects.
     */
    public MySubscribeEventPages clone()
    {
        MySubscribeEventPages o = null;
        try
        {
            o = (MySubscribeEventPages) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * total is written before the list and is never checked against the list's size; the two
     * travel independently.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySubscribeEventPageSeqHelper.write(__os, content);
    }

    /**
     * Always replaces content with a new list from the stream, dropping any list the instance held
     * before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySubscribeEventPageSeqHelper.read(__is);
    }

    /**
     * A null wrapper is written as the default instance, which goes out as total zero followed by
     * an empty sequence.
     */
    public static void __write(IceInternal.BasicStream __os, MySubscribeEventPages v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the passed wrapper or a new one and returns it; content ends up as a freshly read list
     * either way.
     */
    public static MySubscribeEventPages __read(IceInternal.BasicStream __is, MySubscribeEventPages v)
    {
        if (v == null)
        {
            v = new MySubscribeEventPages();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1725080391L;

    /**
     * Shared default written for null. Its content is null, which the sequence helper writes as
     * size zero.
     */
    private static final MySubscribeEventPages __nullMarshalValue = new MySubscribeEventPages();
}

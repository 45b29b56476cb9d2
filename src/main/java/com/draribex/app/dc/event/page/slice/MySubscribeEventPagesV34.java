/*
 * Pairs an int total with a list of MySubscribeEventPageV34 records and moves both over an Ice
 * stream. It writes the total first and then the list through MySubscribeEventPageSeqV34Helper,
 * and reads them back in that order. equals, hashCode and clone treat the list as one field.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.List;

public class MySubscribeEventPagesV34 implements java.io.Serializable, Cloneable
{
    public int total;

    public List<MySubscribeEventPageV34> content;

    /**
     * content starts null; written as is, it goes out as an empty sequence and comes back as an
     * empty list, not null.
     */
    public MySubscribeEventPagesV34()
    {
    }

    public MySubscribeEventPagesV34(int total, List<MySubscribeEventPageV34> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Needs an equal total and lists that are equal element by element in order, under List.equals
     * and the record equals. Two null lists also count as equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySubscribeEventPagesV34 _r = null;
        if (rhs instanceof MySubscribeEventPagesV34)
        {
            _r = (MySubscribeEventPagesV34) rhs;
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
     * Mixes the scoped type name, total and the list, matching the fields equals checks.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::page::slice::MySubscribeEventPagesV34");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, content);
        return _h;
    }

    /**
     * Shallow copy: the clone and the original hold the same content list, so a change made
     * through one is seen by the other.
     */
    public MySubscribeEventPagesV34 clone()
    {
        MySubscribeEventPagesV34 o = null;
        try
        {
            o = (MySubscribeEventPagesV34) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The total and the list size are written separately, and nothing ties one to the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySubscribeEventPageSeqV34Helper.write(__os, content);
    }

    /**
     * Replaces content with a new list on every read, discarding the one held before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySubscribeEventPageSeqV34Helper.read(__is);
    }

    /**
     * A null wrapper is encoded as the default instance, so the receiver sees total zero and an
     * empty list.
     */
    public static void __write(IceInternal.BasicStream __os, MySubscribeEventPagesV34 v)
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
     * Reuses or creates the wrapper, reads into it and returns it.
     */
    public static MySubscribeEventPagesV34 __read(IceInternal.BasicStream __is, MySubscribeEventPagesV34 v)
    {
        if (v == null)
        {
            v = new MySubscribeEventPagesV34();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 577442408L;

    /**
     * Shared default for null writes; its null content is encoded as a zero-size sequence.
     */
    private static final MySubscribeEventPagesV34 __nullMarshalValue = new MySubscribeEventPagesV34();
}

/*
 * Carries one page of account-card results: a total count and the list of cards. __write sends
 * total as a long, then the list through MySearchAccountCardSeqHelper, and __read takes them back
 * in the same order. equals and hashCode use the same two fields.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

/**
 * MySearchAccountCards cards.
 **/
public class MySearchAccountCards implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -450142908L;

    public List<MySearchAccountCard> content;

    public long total;

    public MySearchAccountCards()
    {
    }

    public MySearchAccountCards(long total, List<MySearchAccountCard> content)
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
        MySearchAccountCards _r = null;
        if(rhs instanceof MySearchAccountCards)
        {
            _r = (MySearchAccountCards)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Two null lists match, and a null and a non-null list do not; otherwise List.equals
            // compares the cards in order.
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
        // Fixed seed first, then the type name, total and content are mixed in.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountCards");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySearchAccountCards
    clone()
    {
        MySearchAccountCards c = null;
        try
        {
            // Object.clone copies references, so the clone shares the original's content list.
            c = (MySearchAccountCards)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Exception should never be raised!
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySearchAccountCardSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySearchAccountCardSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchAccountCards __v)
    {
        if(__v == null)
        {
            // A null value goes out as a shared default instance with total 0 and a null list,
            // which the helper writes as size zero; the reader gets a non-null object with an
            // empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchAccountCards
    __read(IceInternal.BasicStream __is, MySearchAccountCards __v)
    {
        // Fills the caller's instance when one is given; only a null argument makes a new one.
        if(__v == null)
        {
            __v = new MySearchAccountCards();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySearchAccountCards __nullMarshalValue = new MySearchAccountCards();
}

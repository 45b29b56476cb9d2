/*
 * Carries an int total alongside a list of long ids and moves both over an Ice stream, total
 * first. total is stored as given and is never checked against the length of ids, so the two can
 * differ. equals, hashCode and the stream methods all use these two fields in the same order.
 */
package com.draribex.app.dc.org.slice;

public class MyIdPaging implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    public java.util.List<Long> ids;

    public MyIdPaging()
    {
    }

    public MyIdPaging(int total, java.util.List<Long> ids)
    {
        this.total = total;
        this.ids = ids;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyIdPaging _r = null;
        if(rhs instanceof MyIdPaging)
        {
            _r = (MyIdPaging)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // ids match when both are the same reference, or when both are non-null and
            // List.equals finds the same elements in the same order.
            if(ids != _r.ids && (ids == null || _r.ids == null || !ids.equals(_r.ids)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyIdPaging");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        return __h;
    }

    public MyIdPaging
    clone()
    {
        MyIdPaging c = null;
        try
        {
            // The clone shares its ids list with the original.
            c = (MyIdPaging)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total goes before ids, and __read relies on this order.
        __os.writeInt(total);
        LongSeqHelper.write(__os, ids);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        ids = LongSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyIdPaging __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance: total 0 and a null ids list handed to
            // LongSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyIdPaging
    __read(IceInternal.BasicStream __is, MyIdPaging __v)
    {
        if(__v == null)
        {
            // Creates a target when none is passed; in either case both fields are overwritten.
            __v = new MyIdPaging();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyIdPaging __nullMarshalValue = new MyIdPaging();

    public static final long serialVersionUID = -682381804L;
}

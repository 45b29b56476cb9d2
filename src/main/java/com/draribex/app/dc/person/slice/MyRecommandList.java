/*
 * Pairs a list of MyRecommand records with an int total; nothing in this class ties total to the
 * list's size. The list is marshalled through MyRecommandSeqHelper before the total, and equality
 * uses List.equals, so element order matters.
 */
package com.draribex.app.dc.person.slice;

public class MyRecommandList implements java.io.Serializable, java.lang.Cloneable
{
    public java.util.List<MyRecommand> recommands;

    public int total;

    /**
     * Leaves recommands null; writing such an instance sends an empty sequence, so the reader gets
     * an empty ArrayList rather than null.
     */
    public MyRecommandList()
    {
    }

    public MyRecommandList(java.util.List<MyRecommand> recommands, int total)
    {
        this.recommands = recommands;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRecommandList _r = null;
        if(rhs instanceof MyRecommandList)
        {
            _r = (MyRecommandList)rhs;
        }

        if(_r != null)
        {
            // Null lists match only each other, so a null list never equals an empty one, even
            // though both are written as an empty sequence.
            if(recommands != _r.recommands && (recommands == null || _r.recommands == null || !recommands.equals(_r.recommands)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyRecommandList");
        __h = IceInternal.HashUtil.hashAdd(__h, recommands);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same List object, so adding to or removing from either
     * one's list shows in the other.
     */
    public MyRecommandList clone()
    {
        MyRecommandList c = null;
        try
        {
            c = (MyRecommandList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The sequence goes before total because __read consumes them in that order.
        MyRecommandSeqHelper.write(__os, recommands);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        recommands = MyRecommandSeqHelper.read(__is);
        total = __is.readInt();
    }

    static private final MyRecommandList __nullMarshalValue = new MyRecommandList();

    public static final long serialVersionUID = -951731697L;

    public static void __write(IceInternal.BasicStream __os, MyRecommandList __v)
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

    public static MyRecommandList __read(IceInternal.BasicStream __is, MyRecommandList __v)
    {
        if(__v == null)
        {
            __v = new MyRecommandList();
        }
        __v.__read(__is);
        return __v;
    }
}

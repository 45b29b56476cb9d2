/*
 * Pairs a count with a list of MyRelationPage and moves both over an Ice stream: __write sends the
 * int total first and then the list through MyRelationPageSeqHelper, and __read takes them back in
 * that order. total is stored apart from the list, so nothing here keeps it equal to the list's
 * size. The static __write sends a null as a default instance, whose total is zero and whose list
 * is null.
 */
package com.draribex.app.dc.org.slice;

public class MyRelationPages implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyRelationPage> relationPages;

    /**
     * Leaves relationPages null, unlike the row classes, which set their strings to empty.
     */
    public MyRelationPages()
    {
    }

    public MyRelationPages(int total, java.util.List<MyRelationPage> relationPages)
    {
        this.total = total;
        this.relationPages = relationPages;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelationPages _r = null;
        if(rhs instanceof MyRelationPages)
        {
            _r = (MyRelationPages)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Compares the lists with List.equals, so element order matters and the elements' own
            // equals decides; two null lists count as equal.
            if(relationPages != _r.relationPages && (relationPages == null || _r.relationPages == null || !relationPages.equals(_r.relationPages)))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::org::slice::MyRelationPages");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, relationPages);
        return _h;
    }

    /**
     * Object.clone copies only the reference, so the clone and the original share one list and a
     * change to it shows in both.
     */
    public MyRelationPages
    clone()
    {
        MyRelationPages c = null;
        try
        {
            c = (MyRelationPages)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyRelationPageSeqHelper.write(__os, relationPages);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        relationPages = MyRelationPageSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 606761297L;

    public static void
    __write(IceInternal.BasicStream __os, MyRelationPages v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyRelationPages
    __read(IceInternal.BasicStream __is, MyRelationPages v)
    {
        if(v == null)
        {
            v = new MyRelationPages();
        }
        v.__read(__is);
        return v;
    }

    private static final MyRelationPages __nullMarshalValue = new MyRelationPages();
}

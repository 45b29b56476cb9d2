/*
 * Pairs a count with a list of MyRelationPageV1 and moves both over an Ice stream: __write sends
 * the int total first and then the list through MyRelationPageV1SeqHelper, and __read takes them
 * back in that order. total is stored apart from the list, so nothing here keeps it equal to the
 * list's size. A null list goes out as size zero and comes back as an empty list, so null does not
 * survive a round trip.
 */
package com.draribex.app.dc.org.slice;

public class MyRelationPagesV1 implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyRelationPageV1> relationPages;

    /**
     * Leaves relationPages null; writing such an instance sends an empty list.
     */
    public MyRelationPagesV1()
    {
    }

    public MyRelationPagesV1(int total, java.util.List<MyRelationPageV1> relationPages)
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
        MyRelationPagesV1 _r = null;
        if(rhs instanceof MyRelationPagesV1)
        {
            _r = (MyRelationPagesV1)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Compares the lists with List.equals, so element order matters and
            // MyRelationPageV1.equals decides per element; two null lists count as equal.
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::org::slice::MyRelationPagesV1");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, relationPages);
        return _h;
    }

    /**
     * Object.clone copies only the reference, so the clone and the original share one list and a
     * change to it shows in both.
     */
    public MyRelationPagesV1
    clone()
    {
        MyRelationPagesV1 c = null;
        try
        {
            c = (MyRelationPagesV1)super.clone();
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
        MyRelationPageV1SeqHelper.write(__os, relationPages);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Always stores a new ArrayList, replacing any list the instance held before.
        relationPages = MyRelationPageV1SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 790557558L;

    public static void
    __write(IceInternal.BasicStream __os, MyRelationPagesV1 v)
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

    public static MyRelationPagesV1
    __read(IceInternal.BasicStream __is, MyRelationPagesV1 v)
    {
        if(v == null)
        {
            v = new MyRelationPagesV1();
        }
        v.__read(__is);
        return v;
    }

    private static final MyRelationPagesV1 __nullMarshalValue = new MyRelationPagesV1();
}

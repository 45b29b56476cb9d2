/*
 * Pairs a list of MyPageFans records with a long total and encodes both on an Ice BasicStream: the
 * list first through PageFansSeqHelper, then the total. equals, hashCode and clone treat the
 * object as a value whose list is compared with List.equals. The static __write and __read cover a
 * null value and an optional target instance.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFansList implements java.io.Serializable, java.lang.Cloneable
{
    public java.util.List<MyPageFans> fansList;

    public long total;

    /**
     * Leaves fansList null and total 0. This is also the instance written in place of a null
     * value.
     */
    public MyPageFansList()
    {
    }

    public MyPageFansList(java.util.List<MyPageFans> fansList, long total)
    {
        this.fansList = fansList;
        this.total = total;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFansList r = null;
        if(rhs instanceof MyPageFansList)
        {
            r = (MyPageFansList)rhs;
        }

        if(r != null)
        {
            // A null list matches only another null list. Two distinct lists match when
            // List.equals holds, meaning the same elements in the same order.
            if(this.fansList != r.fansList)
            {
                if(this.fansList == null || r.fansList == null || !this.fansList.equals(r.fansList))
                {
                    return false;
                }
            }
            if(this.total != r.total)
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
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::person::slice::MyPageFansList");
        h_ = IceInternal.HashUtil.hashAdd(h_, fansList);
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        return h_;
    }

    public MyPageFansList
    clone()
    {
        MyPageFansList c = null;
        try
        {
            // Shallow copy: the clone and the original share one fansList object, so a change to
            // its contents shows in both.
            c = (MyPageFansList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // List first, then total; __read depends on this order.
        PageFansSeqHelper.write(__os, fansList);
        __os.writeLong(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fansList = PageFansSeqHelper.read(__is);
        total = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageFansList v)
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

    public static MyPageFansList
    __read(IceInternal.BasicStream __is, MyPageFansList v)
    {
        if(v == null)
        {
            v = new MyPageFansList();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPageFansList __nullMarshalValue = new MyPageFansList();

    public static final long serialVersionUID = -1573586451L;
}

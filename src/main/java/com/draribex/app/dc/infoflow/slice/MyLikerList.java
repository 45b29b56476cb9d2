/*
 * Bundles a list of likers with a total count and a list of VIP pages, and encodes them as the
 * liker sequence, then the total, then the VIP page sequence. The liker sequence goes through
 * MyLikerSeqHelper, which writes null as an empty sequence and reads back a new ArrayList. A null
 * likers field therefore comes back as an empty list after a round trip.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyLikerList implements java.io.Serializable, Cloneable
{
    /** 点赞用户列表 */
    public java.util.List<MyLiker> likers;

    /** 总数 */
    public long total;

    /** VIP专栏列表 */
    public java.util.List<MyVipPage> vipPages;

    /**
     * Leaves likers and vipPages null and total 0.
     */
    public MyLikerList()
    {
    }

    public MyLikerList(java.util.List<MyLiker> likers, long total, java.util.List<MyVipPage> vipPages)
    {
        this.likers = likers;
        this.total = total;
        this.vipPages = vipPages;
    }

    /**
     * Lists are compared with List.equals, which checks each element in order through its equals.
     * Two null lists are equal; a null list and an empty list are not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLikerList r = null;
        if(rhs instanceof MyLikerList)
        {
            r = (MyLikerList)rhs;
        }

        if(r != null)
        {
            if(this.likers != r.likers)
            {
                if(this.likers == null || r.likers == null || !this.likers.equals(r.likers))
                {
                    return false;
                }
            }
            if(this.total != r.total)
            {
                return false;
            }
            if(this.vipPages != r.vipPages)
            {
                if(this.vipPages == null || r.vipPages == null || !this.vipPages.equals(r.vipPages))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id string first, then the same three fields that equals checks, so equal
     * values hash alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyLikerList");
        h_ = IceInternal.HashUtil.hashAdd(h_, likers);
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, vipPages);
        return h_;
    }

    /**
     * Shallow copy: the clone shares the same likers and vipPages list objects, so adding to one
     * list shows in both.
     */
    public MyLikerList clone()
    {
        MyLikerList c = null;
        try
        {
            c = (MyLikerList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The wire order is likers, total, vipPages, and __read below must stay in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyLikerSeqHelper.write(__os, likers);
        __os.writeLong(total);
        MyVipPageSeqHelper.write(__os, vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        likers = MyLikerSeqHelper.read(__is);
        total = __is.readLong();
        vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyLikerList v)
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

    /**
     * Reuses v when given. likers is replaced by the new list that MyLikerSeqHelper.read builds,
     * not merged into the old one.
     */
    public static MyLikerList __read(IceInternal.BasicStream __is, MyLikerList v)
    {
        if(v == null)
        {
            v = new MyLikerList();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Has null lists, so a null MyLikerList is written as an empty liker sequence, a zero total
     * and whatever MyVipPageSeqHelper writes for null.
     */
    private static final MyLikerList __nullMarshalValue = new MyLikerList();

    public static final long serialVersionUID = -868486738L;
}

/*
 * Extends the discussion-list layout with a list of MyVipPage placed after the total. The wire
 * order is discussList, then total, then vipPages. The first two use the same encoding as
 * MyDiscussInfosList, so on the wire the only difference is the trailing vipPages sequence. equals
 * and hashCode cover all three fields in that same order, and the static __write and __read let
 * null travel on either side.
 */
package com.draribex.app.dc.infoflow.slice;

/**评论列表及VIP页面列表 **/
public class MyDiscussInfosListV2 implements java.io.Serializable, Cloneable 
{
    public java.util.List<MyDiscussInfos> discussList;

    public long total;

    public java.util.List<MyVipPage> vipPages;

    /**
     * Leaves both lists null and total zero. A null discussList goes out as size 0 through
     * MyDiscussInfosSeqHelper and reads back as an empty list.
     */
    public MyDiscussInfosListV2()
    {
    }

    public MyDiscussInfosListV2(java.util.List<MyDiscussInfos> discussList, long total, java.util.List<MyVipPage> vipPages)
    {
        this.discussList = discussList;
        this.total = total;
        this.vipPages = vipPages;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDiscussInfosListV2 _r = null;
        if(rhs instanceof MyDiscussInfosListV2)
        {
            _r = (MyDiscussInfosListV2)rhs;
        }

        if(_r != null)
        {
            if(discussList != _r.discussList)
            {
                if(discussList == null || _r.discussList == null || !discussList.equals(_r.discussList))
                {
                    return false;
                }
            }
            if(total != _r.total)
            {
                return false;
            }
            // vipPages is compared with List.equals, so MyVipPage's own equals decides whether
            // elements match, pair by pair and in order.
            if(vipPages != _r.vipPages)
            {
                if(vipPages == null || _r.vipPages == null || !vipPages.equals(_r.vipPages))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name first and then the fields in the order equals checks them, so equal
     * instances always give the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyDiscussInfosListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, discussList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, vipPages);
        return __h;
    }

    /**
     * The copy shares both list references with the source; only total is independent.
     */
    @Override
    public MyDiscussInfosListV2 clone()
    {
        MyDiscussInfosListV2 c = null;
        try
        {
            c = (MyDiscussInfosListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order discussList, total, vipPages must match __read exactly, since the wire carries no
     * field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyDiscussInfosSeqHelper.write(__os, this.discussList);
        __os.writeLong(this.total);
        MyVipPageSeqHelper.write(__os, this.vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.discussList = MyDiscussInfosSeqHelper.read(__is);
        this.total = __is.readLong();
        this.vipPages = MyVipPageSeqHelper.read(__is);
    }

    /**
     * Written in place of a null argument, so the receiver gets an empty discussList and a zero
     * total rather than null.
     */
    static private final MyDiscussInfosListV2 __nullMarshalValue = new MyDiscussInfosListV2();

    static public void __write(IceInternal.BasicStream __os, MyDiscussInfosListV2 __v)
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

    /**
     * Always returns a non-null instance, filled in place when one is passed.
     */
    static public MyDiscussInfosListV2 __read(IceInternal.BasicStream __is, MyDiscussInfosListV2 __v)
    {
        if(__v == null)
        {
            __v = new MyDiscussInfosListV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -46272442L;
}

/*
 * Adds a VIP page list to the message list: it encodes msgs, then total, then vipPages. Its first
 * two fields therefore line up with the layout of MyMessageList, and vipPages follows them.
 * equals, hashCode and clone cover the same three fields.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMessageListV2 implements java.io.Serializable, Cloneable
{
    /** 留言列表 */
    public java.util.List<MyMessage> msgs;

    /** 总数 */
    public long total;

    /** VIP专栏列表 */
    public java.util.List<MyVipPage> vipPages;

    /**
     * Leaves msgs and vipPages null and total 0, which is also what the static __write sends for a
     * null value.
     */
    public MyMessageListV2()
    {
    }

    public MyMessageListV2(java.util.List<MyMessage> msgs, long total, java.util.List<MyVipPage> vipPages)
    {
        this.msgs = msgs;
        this.total = total;
        this.vipPages = vipPages;
    }

    /**
     * The instanceof check means a MyMessageListV2 never equals a MyMessageList, even with the
     * same msgs and total. Both lists are compared with List.equals, so element order matters, and
     * a null list equals only another null list.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessageListV2 r = null;
        if(rhs instanceof MyMessageListV2)
        {
            r = (MyMessageListV2)rhs;
        }

        if(r != null)
        {
            if(this.msgs != r.msgs)
            {
                if(this.msgs == null || r.msgs == null || !this.msgs.equals(r.msgs))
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
     * Starts with its own type id, so it tends to hash apart from a MyMessageList holding the same
     * msgs and total.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyMessageListV2");
        h_ = IceInternal.HashUtil.hashAdd(h_, msgs);
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, vipPages);
        return h_;
    }

    /**
     * Shallow copy: the msgs and vipPages lists are shared with the original.
     */
    public MyMessageListV2 clone()
    {
        MyMessageListV2 c = null;
        try
        {
            c = (MyMessageListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * vipPages is written after total, and __read below takes the three fields in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyMessageSeqHelper.write(__os, msgs);
        __os.writeLong(total);
        MyVipPageSeqHelper.write(__os, vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgs = MyMessageSeqHelper.read(__is);
        total = __is.readLong();
        vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessageListV2 v)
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
     * Reuses v when given; __read overwrites all three fields.
     */
    public static MyMessageListV2 __read(IceInternal.BasicStream __is, MyMessageListV2 v)
    {
        if(v == null)
        {
            v = new MyMessageListV2();
        }
        v.__read(__is);
        return v;
    }

    private static final MyMessageListV2 __nullMarshalValue = new MyMessageListV2();

    public static final long serialVersionUID = 1739754072L;
}

/*
 * Pairs a list of messages with a total count and encodes them as the message sequence followed by
 * the total. total is carried separately from msgs, and nothing here keeps it equal to
 * msgs.size(). For example, a list of 20 messages can report a total of 350.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMessageList implements java.io.Serializable, Cloneable
{
    /** 留言列表 */
    public java.util.List<MyMessage> msgs;

    /** 总数 */
    public long total;

    public MyMessageList()
    {
    }

    public MyMessageList(java.util.List<MyMessage> msgs, long total)
    {
        this.msgs = msgs;
        this.total = total;
    }

    /**
     * msgs is compared through List.equals, element by element in order. Two null lists match, but
     * a null list and an empty list do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessageList r = null;
        if(rhs instanceof MyMessageList)
        {
            r = (MyMessageList)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Starts with the type id string, then msgs and total, the same fields that equals checks.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyMessageList");
        h_ = IceInternal.HashUtil.hashAdd(h_, msgs);
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        return h_;
    }

    /**
     * Shallow copy: the clone and the original share one msgs list.
     */
    public MyMessageList clone()
    {
        MyMessageList c = null;
        try
        {
            c = (MyMessageList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes msgs, then total; __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyMessageSeqHelper.write(__os, msgs);
        __os.writeLong(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgs = MyMessageSeqHelper.read(__is);
        total = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyMessageList v)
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
     * Fills v in place if given, otherwise a new instance; msgs is replaced by whatever
     * MyMessageSeqHelper.read returns.
     */
    public static MyMessageList __read(IceInternal.BasicStream __is, MyMessageList v)
    {
        if(v == null)
        {
            v = new MyMessageList();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Its msgs field is null, so this is what the static __write encodes for a null MyMessageList.
     */
    private static final MyMessageList __nullMarshalValue = new MyMessageList();

    public static final long serialVersionUID = 1393405716L;
}

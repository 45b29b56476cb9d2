/*
 * Carries a list of MyMessageV3 items together with a long count and a list of MyVipPage entries,
 * and moves the three across an Ice BasicStream. The instance __write emits msgs, total and
 * vipPages in that fixed order, and __read consumes them in the same order, so the two methods
 * must always change together. Other types call the static __write and __read: the first
 * substitutes a shared default instance for null, and the second fills a supplied instance or a
 * new one. equals and hashCode cover all three fields.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public class MyMessageListV3 implements java.io.Serializable, Cloneable
{
    public List<MyMessageV3> msgs;

    public long total;

    public List<MyVipPage> vipPages;

    public MyMessageListV3()
    {
    }

    public MyMessageListV3(List<MyMessageV3> msgs, long total, List<MyVipPage> vipPages)
    {
        this.msgs = msgs;
        this.total = total;
        this.vipPages = vipPages;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessageListV3 _r = null;
        if(rhs instanceof MyMessageListV3)
        {
            _r = (MyMessageListV3)rhs;
        }

        if(_r != null)
        {
            // A null list equals only another null list, so a null msgs and an empty msgs compare
            // unequal even though MyMessageV3SeqHelper writes both as size 0.
            if(msgs != _r.msgs && (msgs == null || _r.msgs == null || !msgs.equals(_r.msgs)))
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }
            if(vipPages != _r.vipPages && (vipPages == null || _r.vipPages == null || !vipPages.equals(_r.vipPages)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is mixed in before the fields, so a struct of another type holding
        // the same values starts from a different hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessageListV3");
        __h = IceInternal.HashUtil.hashAdd(__h, msgs);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, vipPages);
        return __h;
    }

    public MyMessageListV3 clone()
    {
        MyMessageListV3 c = null;
        try
        {
            // Object.clone copies only field references, so the clone shares the msgs and vipPages
            // lists with this instance.
            c = (MyMessageListV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyMessageV3SeqHelper.write(__os, msgs);
        __os.writeLong(total);
        MyVipPageSeqHelper.write(__os, vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgs = MyMessageV3SeqHelper.read(__is);
        total = __is.readLong();
        vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessageListV3 __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance: msgs is null there, so it goes out as count
            // 0 and total as 0, and the reader rebuilds an object with an empty msgs list rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessageListV3 __read(IceInternal.BasicStream __is, MyMessageListV3 __v)
    {
        if(__v == null)
        {
            __v = new MyMessageListV3();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -708684487L;

    private static final MyMessageListV3 __nullMarshalValue = new MyMessageListV3();
}

/*
 * Pairs an int total with a list of MyApplyJobCommentInfoForAccount and moves them through an Ice
 * stream, total first and then the list through MyApplyJobCommentInfoForAccountSeqHelper. The
 * static __write covers null by sending a default instance. The static __read fills either a
 * passed instance or a new one from the stream.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;
import java.util.List;

public class MyApplyJobCommentInfoForAccounts implements Serializable, Cloneable
{
    public MyApplyJobCommentInfoForAccounts()
    {
    }

    public MyApplyJobCommentInfoForAccounts(int total, List<MyApplyJobCommentInfoForAccount> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * total must match, and then content must match by reference or by List.equals. The order of
     * comments therefore counts, and a null list differs from an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfoForAccounts r = null;
        if(rhs instanceof MyApplyJobCommentInfoForAccounts)
        {
            r = (MyApplyJobCommentInfoForAccounts)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfoForAccounts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyApplyJobCommentInfoForAccounts clone()
    {
        MyApplyJobCommentInfoForAccounts c = null;
        try
        {
            c = (MyApplyJobCommentInfoForAccounts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * total is not derived from content: both are sent as set, so a total larger than the list
     * size passes through unchanged.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyApplyJobCommentInfoForAccountSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyApplyJobCommentInfoForAccountSeqHelper.read(__is);
    }

    /**
     * For null, the default instance has total 0 and a null list, which the sequence helper writes
     * as size 0. The receiver thus reads total 0 and an empty list.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobCommentInfoForAccounts __v)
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
     * A reused instance has its list replaced by a new ArrayList from the helper, not appended to.
     */
    public static MyApplyJobCommentInfoForAccounts __read(IceInternal.BasicStream __is, MyApplyJobCommentInfoForAccounts __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfoForAccounts();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyApplyJobCommentInfoForAccount> content;

    public static final long serialVersionUID = 952906239L;

    private static final MyApplyJobCommentInfoForAccounts __nullMarshalValue = new MyApplyJobCommentInfoForAccounts();
}

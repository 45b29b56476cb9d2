/*
 * Carries one page of appeal summaries with a totalCount. It streams through an Ice BasicStream as
 * an int followed by a MyAccountAppealBase sequence. As in MyAccountAppealDetail, the static
 * __write sends a default instance for null, and the static __read fills the target it is given or
 * creates one. equals, hashCode and clone cover both fields.
 */
package com.draribex.app.dc.account.slice;

public class MyAccountAppealList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1779054264L;

    public int totalCount;

    public java.util.List<MyAccountAppealBase> accountAppeals;

    /**
     * Leaves totalCount at zero and accountAppeals null; a null MyAccountAppealList is written in
     * this state.
     */
    public MyAccountAppealList()
    {
    }

    public MyAccountAppealList(int totalCount, java.util.List<MyAccountAppealBase> accountAppeals)
    {
        this.totalCount = totalCount;
        this.accountAppeals = accountAppeals;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountAppealList r = null;
        if(rhs instanceof MyAccountAppealList)
        {
            r = (MyAccountAppealList)rhs;
        }

        if(r != null)
        {
            if(this.totalCount != r.totalCount)
            {
                return false;
            }
            // List.equals is order-sensitive; totalCount is compared on its own, and nothing here
            // ties it to the list size.
            if(this.accountAppeals != r.accountAppeals && (this.accountAppeals == null || r.accountAppeals == null || !this.accountAppeals.equals(r.accountAppeals)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAccountAppealList");
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, accountAppeals);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the accountAppeals list with the original.
     */
    public MyAccountAppealList
    clone()
    {
        MyAccountAppealList c = null;
        try
        {
            c = (MyAccountAppealList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int goes first, then the sequence; __read relies on this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.totalCount);
        com.draribex.app.dc.account.slice.MyAccountAppealBaseSeqHelper.write(__os, this.accountAppeals);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.totalCount = __is.readInt();
        this.accountAppeals = com.draribex.app.dc.account.slice.MyAccountAppealBaseSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAccountAppealList __v)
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
     * Reuses __v when one is given, otherwise creates one; use the returned reference.
     */
    public static MyAccountAppealList
    __read(IceInternal.BasicStream __is, MyAccountAppealList __v)
    {
        if(__v == null)
        {
            __v = new MyAccountAppealList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAccountAppealList __nullMarshalValue = new MyAccountAppealList();
}

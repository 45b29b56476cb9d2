/*
 * Pairs an int total with a list of MyGroupFor1st entries and moves both to and from an Ice
 * stream, the list through MyGroupFor1stSeqHelper. The total is stored and sent as given; nothing
 * here ties it to the list's size. equals compares the list by content and order, and clone shares
 * the list with the original.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupFor1sts implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyGroupFor1st> content;

    public MyGroupFor1sts()
    {
    }

    public MyGroupFor1sts(int total, java.util.List<MyGroupFor1st> content)
    {
        this.total = total;
        this.content = content;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1sts r = null;
        if(rhs instanceof MyGroupFor1sts)
        {
            r = (MyGroupFor1sts)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // Lists compare with List.equals, so they match only with equal elements in the same
            // order; two null lists count as equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupFor1sts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        // The list is mixed in after the total, the same two fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyGroupFor1sts clone()
    {
        MyGroupFor1sts c = null;
        try
        {
            // The copy is shallow: original and clone hold the same content list, so a change made
            // through one shows in the other.
            c = (MyGroupFor1sts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        // A null content is written as an empty sequence, so after a round trip content is an
        // empty list rather than null.
        MyGroupFor1stSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.content = MyGroupFor1stSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1701792241L;

    public static void __write(IceInternal.BasicStream __os, MyGroupFor1sts __v)
    {
        if(__v == null)
        {
            // The default instance has total 0 and null content, so a null reference arrives as
            // total 0 with an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupFor1sts __read(IceInternal.BasicStream __is, MyGroupFor1sts __v)
    {
        if(__v == null)
        {
            // A supplied object is overwritten in place, including its content reference, which is
            // replaced by a new list.
            __v = new MyGroupFor1sts();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupFor1sts __nullMarshalValue = new MyGroupFor1sts();
}

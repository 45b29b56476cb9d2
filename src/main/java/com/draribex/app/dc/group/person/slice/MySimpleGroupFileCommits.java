/*
 * Pairs a count, total, with a list of MySimpleGroupFileCommit, and moves both through an Ice
 * BasicStream. __write sends total as an int and hands content to
 * MySimpleGroupFileCommitSeqHelper; __read takes them back in the same order. Nothing ties total
 * to content.size().
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupFileCommits implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MySimpleGroupFileCommit> content;

    /**
     * Leaves total at zero and content null; written, that null becomes an empty list, so a
     * decoded copy has an empty list where the original had null, and equals then returns false.
     */
    public MySimpleGroupFileCommits()
    {
    }

    public MySimpleGroupFileCommits(int total, java.util.List<MySimpleGroupFileCommit> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleGroupFileCommits _r = null;
        if(rhs instanceof MySimpleGroupFileCommits)
        {
            _r = (MySimpleGroupFileCommits)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // A null list matches only another null; otherwise List.equals compares elements in
            // order using MySimpleGroupFileCommit.equals.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySimpleGroupFileCommits");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleGroupFileCommits
    clone()
    {
        MySimpleGroupFileCommits c = null;
        try
        {
            // Shallow copy: the clone and the original share one content list, so adding to either
            // changes both.
            c = (MySimpleGroupFileCommits)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        // total must come before the list, as __read expects it there.
        MySimpleGroupFileCommitSeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        // content is replaced by the new list from the helper, never merged with the old one.
        this.content = MySimpleGroupFileCommitSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommits __v)
    {
        if(__v == null)
        {
            // A null is written as total zero and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleGroupFileCommits
    __read(IceInternal.BasicStream __is, MySimpleGroupFileCommits __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroupFileCommits();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleGroupFileCommits __nullMarshalValue = new MySimpleGroupFileCommits();

    public static final long serialVersionUID = -240712483L;
}

/*
 * Pairs an int total with a list of MySimpleGroupFileCommit records and marshals them as the int
 * followed by the list, using MySimpleGroupFileCommitSeqHelper. total is set independently of
 * content, and nothing here ties it to the list size. equals and hashCode include both fields,
 * with the list compared through List.equals.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroupFileCommits implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MySimpleGroupFileCommit> content;

    /**
     * Leaves content null; __write still works because the helper writes a null list as size 0,
     * but after a round trip content becomes an empty list.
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
            if(total != _r.total)
            {
                return false;
            }
            // List.equals compares element by element in order, using
            // MySimpleGroupFileCommit.equals on each pair.
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroupFileCommits");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list object, so adding or removing elements
     * through one shows in the other.
     */
    public MySimpleGroupFileCommits
    clone()
    {
        MySimpleGroupFileCommits c = null;
        try
        {
            c = (MySimpleGroupFileCommits)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleGroupFileCommitSeqHelper.write(__os, content);
    }

    /**
     * Replaces content with a freshly built list rather than filling the existing one; total must
     * be read first to match the order __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleGroupFileCommitSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommits __v)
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

    /**
     * Default instance with total 0 and null content, which goes on the wire as int 0 followed by
     * size 0.
     */
    static private final MySimpleGroupFileCommits __nullMarshalValue = new MySimpleGroupFileCommits();

    public static final long serialVersionUID = -446053032L;
}

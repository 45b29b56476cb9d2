/*
 * Pairs a total count with a list of MyPendantBlog entries and moves both to and from an Ice byte
 * stream. total is written on its own, separately from the list, so it need not match the list
 * size. The list goes through MyPendantBlogSeqHelper, which turns a null list into an empty one on
 * the way back.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;
import java.util.List;

public class MyPendantBlogs implements Serializable, Cloneable
{
    /**
     * <p>
     * total
     * </p>
     */
    public int total;

    /**
     * <p>
     * content
     * </p>
     */
    public List<MyPendantBlog> content;

    /**
     * content stays null here. Writing such an object sends size 0, and reading it back gives an
     * empty list, so after a round trip equals no longer matches the original.
     */
    public MyPendantBlogs()
    {
    }

    public MyPendantBlogs(int total, List<MyPendantBlog> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyPendantBlogs _r = null;
        if (rhs instanceof MyPendantBlogs)
        {
            _r = (MyPendantBlogs)rhs;
        }

        if (_r != null)
        {
            if (total != _r.total)
            {
                return false;
            }
            // For example, content null against an empty list fails here, since the references
            // differ and one side is null. Two lists match only when List.equals finds the same
            // entries in the same order.
            if (content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyPendantBlogs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyPendantBlogs clone()
    {
        MyPendantBlogs c = null;
        try
        {
            // The copy shares the same List object, so adding to or removing from the clone's
            // content also changes the original's.
            c = (MyPendantBlogs)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyPendantBlogSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // total is read before the list because __write sends it first.
        content = MyPendantBlogSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyPendantBlogs __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPendantBlogs __read(IceInternal.BasicStream __is, MyPendantBlogs __v)
    {
        if (__v == null)
        {
            __v = new MyPendantBlogs();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPendantBlogs __nullMarshalValue = new MyPendantBlogs();

    public static final long serialVersionUID = -869007275L;
}

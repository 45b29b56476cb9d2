/*
 * Holds an id with two MyXsmallBlog entries, prev and next, and moves them to and from an Ice byte
 * stream by handing each entry to MyXsmallBlog's static writer and reader. A default object
 * already has both entries allocated. Equality compares the id and then both entries with
 * MyXsmallBlog.equals.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;

public class MyPrevAndNextBlog implements Serializable, Cloneable
{
    /**
     * <p>
     * id
     * </p>
     */
    public long id;

    /**
     * <p>
     * prev
     * </p>
     */
    public MyXsmallBlog prev;

    /**
     * <p>
     * next
     * </p>
     */
    public MyXsmallBlog next;

    /**
     * prev and next start as new objects rather than null, so the default object that is written
     * for a null argument carries two default entries.
     */
    public MyPrevAndNextBlog()
    {
        prev = new MyXsmallBlog();
        next = new MyXsmallBlog();
    }

    public MyPrevAndNextBlog(long id, MyXsmallBlog prev, MyXsmallBlog next)
    {
        this.id = id;
        this.prev = prev;
        this.next = next;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyPrevAndNextBlog _r = null;
        if (rhs instanceof MyPrevAndNextBlog)
        {
            _r = (MyPrevAndNextBlog)rhs;
        }

        if (_r != null)
        {
            if (id != _r.id)
            {
                return false;
            }
            // Null-aware comparison: the same reference or two nulls pass, and otherwise both must
            // be non-null and equal by MyXsmallBlog.equals.
            if (prev != _r.prev && (prev == null || _r.prev == null || !prev.equals(_r.prev)))
            {
                return false;
            }
            if (next != _r.next && (next == null || _r.next == null || !next.equals(_r.next)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyPrevAndNextBlog");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, prev);
        __h = IceInternal.HashUtil.hashAdd(__h, next);
        return __h;
    }

    public MyPrevAndNextBlog clone()
    {
        MyPrevAndNextBlog c = null;
        try
        {
            // The clone shares the prev and next objects with the original, so changing a field
            // inside clone.prev also changes the original's prev.
            c = (MyPrevAndNextBlog)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        // The order id, prev, next must match __read here and on the peer, or the entries swap or
        // misread.
        MyXsmallBlog.__write(__os, prev);
        MyXsmallBlog.__write(__os, next);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        // The current prev and next are passed to MyXsmallBlog.__read, and the fields are replaced
        // by the objects it returns.
        prev = MyXsmallBlog.__read(__is, prev);
        next = MyXsmallBlog.__read(__is, next);
    }

    public static void __write(IceInternal.BasicStream __os, MyPrevAndNextBlog __v)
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

    public static MyPrevAndNextBlog __read(IceInternal.BasicStream __is, MyPrevAndNextBlog __v)
    {
        if (__v == null)
        {
            // A new object comes with fresh prev and next entries, which are then handed to the
            // entry reads.
            __v = new MyPrevAndNextBlog();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPrevAndNextBlog __nullMarshalValue = new MyPrevAndNextBlog();

    public static final long serialVersionUID = 1627870888L;
}

/*
 * Carries a page of blogs as a long total and a list of MySimpleBlog items. __write sends the
 * total and then hands the list to SimpleBlogSeqHelper, and __read restores both in that order, so
 * the list always comes back as a new ArrayList. The static helpers add null handling and let a
 * caller reuse an instance. equals and hashCode cover both fields.
 */
package com.draribex.app.dc.blog.slice;

public class MySimpleBlogs implements java.io.Serializable, java.lang.Cloneable
{
    public long total;

    /**
     * The list may be null in memory. On the wire a null list is written as size 0 and read back
     * as an empty list, not null.
     */
    public java.util.List<MySimpleBlog> content;

    public MySimpleBlogs()
    {
    }

    public MySimpleBlogs(long total, java.util.List<MySimpleBlog> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleBlogs r = null;
        if(rhs instanceof MySimpleBlogs)
        {
            r = (MySimpleBlogs)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // Lists are compared with List.equals, so two lists holding equal blogs in the same
            // order match. A null list equals only another null.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MySimpleBlogs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleBlogs clone()
    {
        MySimpleBlogs c = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same content list. Adding to the
            // list through either object shows in both.
            c = (MySimpleBlogs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.total);
        SimpleBlogSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        this.content = SimpleBlogSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleBlogs __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, whose content is null. The receiver
            // therefore sees total 0 and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleBlogs __read(IceInternal.BasicStream __is, MySimpleBlogs __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created. Otherwise the given one has both
            // fields replaced and is returned.
            __v = new MySimpleBlogs();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleBlogs __nullMarshalValue = new MySimpleBlogs();

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = -119934881L;
}

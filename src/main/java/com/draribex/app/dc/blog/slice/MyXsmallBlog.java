/*
 * Holds a blog reduced to an id and a title, and moves it through an Ice BasicStream as a long
 * followed by a string. equals and hashCode use both fields, clone copies them, and the static
 * helpers send a default instance for null and reuse a given target on read.
 */
package com.draribex.app.dc.blog.slice;

public class MyXsmallBlog implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public String title;

    public MyXsmallBlog()
    {
        // The title starts empty rather than null, so a null blog is sent as id 0 and title "".
        this.title = "";
    }

    public MyXsmallBlog(long id, String title)
    {
        this.id = id;
        this.title = title;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyXsmallBlog r = null;
        if(rhs instanceof MyXsmallBlog)
        {
            r = (MyXsmallBlog)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Identical references, including both null, match. Otherwise a null on one side only,
            // or different text, makes the blogs unequal.
            if(this.title != r.title)
            {
                if(this.title == null || r.title == null || !this.title.equals(r.title))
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
        // The type name is mixed in before id and title, the same two fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyXsmallBlog");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        return __h;
    }

    public MyXsmallBlog clone()
    {
        MyXsmallBlog c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw. The copy shares the
            // immutable title string.
            c = (MyXsmallBlog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.title);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        // The title is read after the id, matching the order in __write.
        this.title = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyXsmallBlog __v)
    {
        if(__v == null)
        {
            // A null blog goes out as the shared default instance: id 0 and title "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyXsmallBlog __read(IceInternal.BasicStream __is, MyXsmallBlog __v)
    {
        if(__v == null)
        {
            // With no target given, a new blog is created. Otherwise the given one is overwritten
            // and returned.
            __v = new MyXsmallBlog();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyXsmallBlog __nullMarshalValue = new MyXsmallBlog();

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = 1533663235L;
}

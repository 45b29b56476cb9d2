/*
 * Represents one blog tag as an id and a name, sent over an Ice stream as a long followed by a
 * string. It is the element type of MyGlobalBlog.tags, so its equals decides how two blogs' tag
 * lists compare.
 */
package com.draribex.app.dc.search.slice;

/**
 * 博客标签信息
 * 
 */
public class MyGlobalBlogTag implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1546340146L;

    /**
     * 标签id
     * 
     */
    public long id;

    /**
     * 标签名字
     * 
     */
    public String name;

    /**
     * id starts at 0 and name at the empty string, so a default tag carries no null.
     */
    public MyGlobalBlogTag()
    {
        this.name = "";
    }

    public MyGlobalBlogTag(long id, String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * Tags are equal when ids match and names are both null, the same reference, or equal strings.
     * Example: (7, "a") equals another (7, "a"), but (7, "a") and (7, null) differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalBlogTag _r = null;
        if(rhs instanceof MyGlobalBlogTag)
        {
            _r = (MyGlobalBlogTag)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id string, then id, then name, matching the fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogTag");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    /**
     * Both fields are a long and an immutable String, so the shallow copy shares nothing that can
     * change.
     */
    public MyGlobalBlogTag clone()
    {
        MyGlobalBlogTag c = null;
        try
        {
            c = (MyGlobalBlogTag)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return c;
    }

    /**
     * The long id goes first and then the name; __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
    }

    /**
     * Accepts null so callers need not check before writing.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogTag __v)
    {
        if(__v == null)
        {
            // A null tag is sent as the shared default instance, with id 0 and an empty name.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reads into the given object when one is passed, otherwise into a new one, and returns it.
     */
    public static MyGlobalBlogTag __read(IceInternal.BasicStream __is, MyGlobalBlogTag __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalBlogTag();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGlobalBlogTag __nullMarshalValue = new MyGlobalBlogTag();
}

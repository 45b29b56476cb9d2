/*
 * Holds one news tag, an id and a name, in the same pattern as MySimpleNews: by-value equals and
 * hashCode, a shallow clone, and __write and __read that put the id and then the name on an Ice
 * stream. MySimpleNewsTagSeqHelper calls the static pair once per list element.
 */
package com.draribex.app.dc.news.slice;

public class MySimpleNewsTag implements java.io.Serializable, Cloneable
{
    /**
     * 标签id
     * 
     **/
    public long id;

    /**
     * 标签名
     * 
     **/
    public String name = "";

    public MySimpleNewsTag()
    {
    }

    /**
     * Stores both arguments as given; a null name replaces the empty default.
     */
    public MySimpleNewsTag(
        long id,
        String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * Equal when the ids match and the names are both null or equal strings; null and other types
     * give false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleNewsTag _r = null;
        if(rhs instanceof MySimpleNewsTag)
        {
            _r = (MySimpleNewsTag)rhs;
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
     * Hashes the type name, then id, then name, covering exactly what equals checks, so equal tags
     * hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MySimpleNewsTag");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    public MySimpleNewsTag
    clone()
    {
        MySimpleNewsTag c = null;
        try
        {
            c = (MySimpleNewsTag)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes id first as a long, then name; __read must keep this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
    }

    /**
     * A null tag is written as the default placeholder, so it reads back as a tag with id zero,
     * not as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleNewsTag __v)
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
     * Reuses __v when given, otherwise allocates a new tag; returns the filled instance.
     */
    public static MySimpleNewsTag
    __read(IceInternal.BasicStream __is, MySimpleNewsTag __v)
    {
        if(__v == null)
        {
            __v = new MySimpleNewsTag();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 251602527L;

    //
    // Written in place of a null value.
    //
    private static final MySimpleNewsTag __nullMarshalValue = new MySimpleNewsTag();
}

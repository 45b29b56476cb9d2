/*
 * Holds a tag as a numeric id and a name, and moves it through an Ice BasicStream. __write puts
 * the id as a long and then the name as a string, and __read takes them back in that same order.
 * The static helpers send a default instance in place of null, and on read they fill either a
 * given instance or a fresh one. equals and hashCode both use id and name, so tags can serve as
 * keys in hash collections, and clone copies both fields.
 */
package com.draribex.app.dc.blog.slice;

public class MySimpleBlogTag implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public String name;

    public MySimpleBlogTag()
    {
        // The name starts as an empty string rather than null, so a default tag, including the one
        // sent for a null tag, carries id 0 and name "".
        this.name = "";
    }

    public MySimpleBlogTag(long id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleBlogTag r = null;
        if(rhs instanceof MySimpleBlogTag)
        {
            r = (MySimpleBlogTag)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Two references to the same string, including both null, count as equal. Otherwise a
            // null on one side only, or different text, makes the tags unequal.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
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
        // The type name is mixed in before the fields. The fields mixed in are the same two that
        // equals compares, so equal tags hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MySimpleBlogTag");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    public MySimpleBlogTag clone()
    {
        MySimpleBlogTag c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and copies both
            // fields into a new tag.
            c = (MySimpleBlogTag)super.clone();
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
        __os.writeString(this.name);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields must be read in exactly the order __write emits them: long first, then string.
        // Swapping them would misread the stream.
        this.id = __is.readLong();
        this.name = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleBlogTag __v)
    {
        if(__v == null)
        {
            // A null tag is sent as the shared default instance, so the receiver gets id 0 and
            // name "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleBlogTag __read(IceInternal.BasicStream __is, MySimpleBlogTag __v)
    {
        if(__v == null)
        {
            // With no target given, a new tag is created. Otherwise the given tag is overwritten
            // in place and also returned.
            __v = new MySimpleBlogTag();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleBlogTag __nullMarshalValue = new MySimpleBlogTag();

    /**
     * Changing this value stops Java serialization from reading tags that were written under the
     * old value.
     */
    public static final long serialVersionUID = 648849023L;
}

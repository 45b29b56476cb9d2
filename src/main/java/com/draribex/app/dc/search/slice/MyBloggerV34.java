/*
 * Holds a blogger record with the same fields as MyBlogger plus an int vipLevel, and moves it to
 * and from an Ice stream. The instance __write and __read handle the five fields in one fixed
 * order. vipLevel comes last, so the bytes are MyBlogger's layout followed by one more int. The
 * static __write and __read send null as a default record and let a read refill an existing
 * object. equals, hashCode and clone give value semantics, for example in lists built by
 * MyBloggerV34SeqHelper.
 */
package com.draribex.app.dc.search.slice;

public class MyBloggerV34 implements java.io.Serializable, Cloneable
{
    public long id;

    public int type;

    public String name = "";

    public int publishNum;

    public int vipLevel;

    public MyBloggerV34()
    {
    }

    public MyBloggerV34(long id, int type, String name, int publishNum, int vipLevel)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.publishNum = publishNum;
        this.vipLevel = vipLevel;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBloggerV34 _r = null;
        // Only another MyBloggerV34 can match; a MyBlogger with the same four shared fields is
        // never equal, because the two classes are unrelated.
        if(rhs instanceof MyBloggerV34)
        {
            _r = (MyBloggerV34)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Names match when they are the same reference, including both null, or both non-null
            // and equal by content.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(publishNum != _r.publishNum)
            {
                return false;
            }
            if(vipLevel != _r.vipLevel)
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
        // Seeds with 5381 and mixes in this type's own name first, so the name is part of every
        // hash of this type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyBloggerV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, publishNum);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        return __h;
    }

    public MyBloggerV34 clone()
    {
        MyBloggerV34 c = null;
        try
        {
            // Shallow copy: every field is a primitive or an immutable String, so the clone shares
            // nothing that can change.
            c = (MyBloggerV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Order must match __read field for field; vipLevel is written last, after the four fields it
     * shares with MyBlogger.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeString(name);
        __os.writeInt(publishNum);
        __os.writeInt(vipLevel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Refills this object in place, in exactly the order __write used.
        id = __is.readLong();
        type = __is.readInt();
        name = __is.readString();
        publishNum = __is.readInt();
        vipLevel = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyBloggerV34 __v)
    {
        if(__v == null)
        {
            // A null record is sent as __nullMarshalValue, so the reader sees zeros, an empty name
            // and vipLevel 0 instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyBloggerV34 __read(IceInternal.BasicStream __is, MyBloggerV34 __v)
    {
        // Null gets a fresh object; an existing object is overwritten and returned.
        if(__v == null)
        {
            __v = new MyBloggerV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record used only as the source for writing null; never changed here.
     */
    static private final MyBloggerV34 __nullMarshalValue = new MyBloggerV34();

    public static final long serialVersionUID = 978411427L;
}

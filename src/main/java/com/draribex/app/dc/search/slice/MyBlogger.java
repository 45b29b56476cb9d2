/*
 * Holds one blogger record and moves it to and from an Ice stream. The record has a long id, an
 * int type, a name and an int publish count. The instance __write and __read handle the four
 * fields in one fixed order. The static __write and __read wrap them: a null record is sent as a
 * default one, and a read can refill an existing object. equals, hashCode and clone let records be
 * compared and copied by value, for example inside the list that MyBloggerSeqHelper builds.
 */
package com.draribex.app.dc.search.slice;

public class MyBlogger implements java.io.Serializable, Cloneable
{
    public long id;

    public int type;

    /**
     * Starts as the empty string, so a record from the no-argument constructor always has a
     * writable name; the four-argument constructor can still store null here.
     */
    public String name = "";

    public int publishNum;

    public MyBlogger()
    {
    }

    public MyBlogger(long id, int type, String name, int publishNum)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.publishNum = publishNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogger _r = null;
        if(rhs instanceof MyBlogger)
        {
            _r = (MyBlogger)rhs;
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
            // and equal by content; one null and one non-null never match.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(publishNum != _r.publishNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type's own name before any field, so the name is part
        // of every hash of this type.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyBlogger");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, publishNum);
        return __h;
    }

    public MyBlogger clone()
    {
        MyBlogger c = null;
        // Object.clone copies fields shallowly; the clone shares the same name String, which
        // cannot change.
        try
        {
            c = (MyBlogger)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The stream carries no field names, so this order must match __read exactly or every later
     * field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeString(name);
        __os.writeInt(publishNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this object's fields in place, in the same order __write used.
        id = __is.readLong();
        type = __is.readInt();
        name = __is.readString();
        publishNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyBlogger __v)
    {
        // A null record goes out as __nullMarshalValue, so the reader gets id 0, type 0, name ""
        // and publishNum 0 rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyBlogger __read(IceInternal.BasicStream __is, MyBlogger __v)
    {
        // Null gets a fresh object; a non-null argument is refilled and returned, so the caller's
        // object changes.
        if(__v == null)
        {
            __v = new MyBlogger();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record used only as the source for writing null; nothing in this class
     * changes it.
     */
    static private final MyBlogger __nullMarshalValue = new MyBlogger();

    public static final long serialVersionUID = -1532676244L;
}

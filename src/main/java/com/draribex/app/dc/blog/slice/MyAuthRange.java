/*
 * Holds an int type and a String id, compared by value and written to or read from an Ice stream
 * as an int followed by a string. __write and __read must keep that field order.
 */
package com.draribex.app.dc.blog.slice;

public class MyAuthRange implements java.io.Serializable, Cloneable
{
    /**
     * id starts empty and type stays 0.
     */
    public MyAuthRange()
    {
        this.id = "";
    }

    public MyAuthRange(int type, String id)
    {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRange _r = null;
        if(rhs instanceof MyAuthRange)
        {
            _r = (MyAuthRange)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            // The ids match when both are null or when equals holds.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash mixes in the type name, then both fields, which are the same fields equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    @Override
    public MyAuthRange
    clone()
    {
        MyAuthRange c = null;
        try
        {
            // This is a shallow copy: the int and the String reference are copied.
            c = (MyAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeString(id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        id = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAuthRange __v)
    {
        // A null value is written as a default instance, so it reads back as type 0 with an empty
        // id, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAuthRange
    __read(IceInternal.BasicStream __is, MyAuthRange __v)
    {
        // Given an instance, it fills it in place; otherwise it allocates a new one.
        if(__v == null)
        {
            __v = new MyAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    public int type;

    public String id;

    public static final long serialVersionUID = -1092677523L;

    private static final MyAuthRange __nullMarshalValue = new MyAuthRange();
}

/*
 * Carries one entry (an id, a name and an icon) as a value struct that Ice streams field by field.
 * The instance __write and __read fix the order on the wire, and the static pair adds null
 * handling. equals, hashCode and clone give it value semantics, so two instances with the same
 * fields compare and hash alike.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupFor1st implements java.lang.Cloneable, java.io.Serializable
{
    //
    // 社群id
    //
    public long id;

    //
    // 名称
    //
    public String name;

    //
    // 头像id
    //
    public String icon;

    public MyGroupFor1st()
    {
        // Strings start empty rather than null, so a default instance streams as id 0 with two
        // empty strings; this includes the one written in place of null.
        this.name = "";
        this.icon = "";
    }

    public MyGroupFor1st(long id, String name, String icon)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1st _r = null;
        if(rhs instanceof MyGroupFor1st)
        {
            _r = (MyGroupFor1st)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Two null names count as equal, and a null against a non-null is unequal;
            // String.equals is reached only when both are non-null.
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.icon != _r.icon && (this.icon == null || _r.icon == null || !this.icon.equals(_r.icon)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so the hash depends on this struct type as
        // well as its field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupFor1st");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        return __h;
    }

    public MyGroupFor1st
    clone()
    {
        MyGroupFor1st c = null;
        try
        {
            // Object.clone makes a shallow copy; the catch never runs because the class implements
            // Cloneable.
            c = (MyGroupFor1st)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order must match __read exactly: long id, then name, then icon.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(icon);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
    }

    public static final long serialVersionUID = 1501492530L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupFor1st __v)
    {
        if(__v == null)
        {
            // A null is sent as the default instance, so the reader gets id 0 and empty strings,
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupFor1st
    __read(IceInternal.BasicStream __is, MyGroupFor1st __v)
    {
        if(__v == null)
        {
            __v = new MyGroupFor1st();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupFor1st __nullMarshalValue = new MyGroupFor1st();
}

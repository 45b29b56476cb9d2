/*
 * Holds a minimal group entry of id, name and icon, with value equality, hashing, shallow cloning
 * and Ice marshaling over those three fields in that order.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupFor1st implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public String name;

    public String icon;

    /**
     * Both strings start as "", so a default entry has id 0 and no nulls.
     */
    public MyGroupFor1st()
    {
        this.name = "";
        this.icon = "";
    }

    public MyGroupFor1st(long id, String name, String icon)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    /**
     * Equal only to another MyGroupFor1st with the same id and matching strings. A null string
     * matches only null, so null and "" differ.
     */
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
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type id string, then id, name and icon, the same fields equals
     * checks.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupFor1st");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        return __h;
    }

    /**
     * Shallow copy. With only a long and two immutable Strings, the copy shares nothing mutable
     * with the original.
     */
    public MyGroupFor1st
    clone()
    {
        MyGroupFor1st c = null;
        try
        {
            c = (MyGroupFor1st)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * The wire layout is a long followed by two strings. __read must take them back in the same
     * order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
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

    /**
     * A null entry is sent as a default one, id 0 with empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupFor1st v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the supplied instance, or a new one when it is null, and returns it.
     */
    public static MyGroupFor1st __read(IceInternal.BasicStream __is, MyGroupFor1st v)
    {
        if(v == null)
        {
            v = new MyGroupFor1st();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -591687529L;

    private static final MyGroupFor1st __nullMarshalValue = new MyGroupFor1st();
}

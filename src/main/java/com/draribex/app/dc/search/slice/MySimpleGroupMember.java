/*
 * Holds a group member's long id plus name and icon strings as an Ice value struct. __write and
 * __read move the three fields in a fixed order. The static overloads send a default instance for
 * a null reference, and on read they fill a given object or allocate one. equals, hashCode and
 * clone all work on the same three fields.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleGroupMember implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1747011360L;
    public long id;
    public String name;
    public String icon;

    /**
     * Empty strings rather than null; this state, with id 0, is what the static __write sends for
     * a null reference.
     */
    public MySimpleGroupMember()
    {
        name = "";
        icon = "";
    }

    public MySimpleGroupMember(long id, String name, String icon)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    /**
     * A null name or icon matches only another null, not an empty string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
            return true;
        }
        MySimpleGroupMember _r = null;
        if(rhs instanceof MySimpleGroupMember)
	{
            _r = (MySimpleGroupMember)rhs;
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
     * Mixes in the type id and then the same three fields that equals compares, in the same order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleGroupMember");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, icon);
        return __h;
    }

    /**
     * Copies each field; the strings are immutable, so the copy shares nothing that can change.
     */
    public MySimpleGroupMember clone()
    {
        MySimpleGroupMember c = null;
        try
	{
            c = (MySimpleGroupMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
	{
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is id, name, icon and must match __read exactly, or every later value is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(icon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleGroupMember __v)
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
     * Fills the passed instance in place when it is non-null, otherwise a new one, and returns
     * whichever was filled.
     */
    public static MySimpleGroupMember __read(IceInternal.BasicStream __is, MySimpleGroupMember __v)
    {
        if(__v == null)
	{
            __v = new MySimpleGroupMember();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleGroupMember __nullMarshalValue = new MySimpleGroupMember();
}

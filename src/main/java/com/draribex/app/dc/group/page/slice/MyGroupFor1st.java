/*
 * Holds one group entry of a long id, a name and an icon, and moves it to and from an Ice binary
 * stream. The instance __write and __read methods put the three fields on the wire in one fixed
 * order. The static overloads wrap them: a null reference goes out as a default instance, and a
 * fresh object is made when the caller passes none to read into. equals and hashCode give value
 * semantics over the same three fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupFor1st implements java.io.Serializable, Cloneable
{
    public long id;

    public String name = "";

    public String icon = "";

    public MyGroupFor1st()
    {
    }

    public MyGroupFor1st(long id, String name, String icon)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1st r = null;
        if(rhs instanceof MyGroupFor1st)
        {
            r = (MyGroupFor1st)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Strings match when both refer to the same object, both null included, or when both
            // are non-null and equal by content; one null against one non-null is a mismatch.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.icon != r.icon)
            {
                if(this.icon == null || r.icon == null || !this.icon.equals(r.icon))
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
        // The type-id string is mixed in first, then each field in the same order equals checks
        // them, so equal objects always produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupFor1st");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        return __h;
    }

    public MyGroupFor1st clone()
    {
        MyGroupFor1st c = null;
        try
        {
            // Object.clone copies each field; the strings are immutable, so the copy shares no
            // changeable state with the original.
            c = (MyGroupFor1st)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is id, name, icon; __read must consume exactly this order or every later
        // value is misread.
        __os.writeLong(this.id);
        __os.writeString(this.name);
        __os.writeString(this.icon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.name = __is.readString();
        this.icon = __is.readString();
    }

    public static final long serialVersionUID = -1455155055L;

    public static void __write(IceInternal.BasicStream __os, MyGroupFor1st __v)
    {
        if(__v == null)
        {
            // Null is never sent as null: the shared default instance is written instead, so the
            // reader gets id 0 and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupFor1st __read(IceInternal.BasicStream __is, MyGroupFor1st __v)
    {
        if(__v == null)
        {
            // With no target a new object is made; otherwise the caller's object is overwritten in
            // place and returned.
            __v = new MyGroupFor1st();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupFor1st __nullMarshalValue = new MyGroupFor1st();
}

/*
 * Holds one account entry of a notice (a long id, icon and name strings, and an int ptype) as an
 * Ice value struct. __write and __read fix the wire order of these four fields, the static pair
 * writes a default for null and allocates on read, and equals and hashCode cover all four fields.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyNoticeAccount implements java.io.Serializable, Cloneable
{
    /**
     * Strings start empty and numbers at 0; this is also what a null account is written as.
     */
    public MyNoticeAccount()
    {
        this.icon = "";
        this.name = "";
    }

    public MyNoticeAccount(long id, String icon, String name, int ptype)
    {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.ptype = ptype;
    }

    /**
     * Compares id, icon, name and ptype in order; the strings use the null-safe check where two
     * nulls match and one null does not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNoticeAccount _r = null;
        if(rhs instanceof MyNoticeAccount)
        {
            _r = (MyNoticeAccount)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(ptype != _r.ptype)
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
        // Mixes the scoped type name and then the four fields into a hash seeded with 5381,
        // matching the fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyNoticeAccount");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        return __h;
    }

    public MyNoticeAccount
    clone()
    {
        MyNoticeAccount c = null;
        try
        {
            // Shallow copy through Object.clone; the catch cannot fire because the class is
            // Cloneable.
            c = (MyNoticeAccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, string, string, int, and __read must mirror it exactly.
        __os.writeLong(id);
        __os.writeString(icon);
        __os.writeString(name);
        __os.writeInt(ptype);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        icon = __is.readString();
        name = __is.readString();
        ptype = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNoticeAccount v)
    {
        if(v == null)
        {
            // A null account is sent as the shared default, with id 0 and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyNoticeAccount
    __read(IceInternal.BasicStream __is, MyNoticeAccount v)
    {
        // Fills the given instance or a newly allocated one and returns it.
        if(v == null)
        {
            v = new MyNoticeAccount();
        }
        v.__read(__is);
        return v;
    }

    public long id;

    public String icon;

    public String name;

    public int ptype;

    public static final long serialVersionUID = 47674087L;
    /**
     * Shared by every null write; changing it would change what later null writes send.
     */
    private static final MyNoticeAccount __nullMarshalValue = new MyNoticeAccount();
}

/*
 * Represents a mail group entry with a numeric id, name, email, a groupAuth code and a specials
 * string. It supports field-wise equality and hashing, a shallow clone, and Ice stream marshaling.
 * The instance __write and __read handle the five fields in the same fixed order. The static
 * versions add handling for a null value on output and for a missing target object on input.
 */
package com.draribex.app.mail.settings.slice;

public class MyMailGroupItem implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1700448645L;

    public MyMailGroupItem()
    {
        // The defaults are empty strings, not null, so the null-marshal instance writes empty
        // strings for name, email and specials.
        this.name = "";
        this.email = "";
        this.specials = "";
    }

    public MyMailGroupItem(
        long id,
        String name,
        String email,
        int groupAuth,
        String specials)
    {
        this.id = id;
        this.name = name;
        this.email = email;
        this.groupAuth = groupAuth;
        this.specials = specials;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailGroupItem _r = null;
        if(rhs instanceof MyMailGroupItem)
        {
            _r = (MyMailGroupItem)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The string fields compare null-safely: the same reference, or both non-null and
            // equal, counts as a match; one null side does not.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(groupAuth != _r.groupAuth)
            {
                return false;
            }
            if(specials != _r.specials && (specials == null || _r.specials == null || !specials.equals(_r.specials)))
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
        // Mixing in the type id first separates this type's hashes from those of other types with
        // the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMailGroupItem");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, groupAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, specials);
        return __h;
    }

    public MyMailGroupItem clone()
    {
        MyMailGroupItem c = null;
        try
        {
            // The copy is shallow; the fields are primitives and Strings, so it shares no mutable
            // state with the original.
            c = (MyMailGroupItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is id, name, email, groupAuth, specials; __read has to read in exactly
        // this order because the stream has no field markers.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(email);
        __os.writeInt(groupAuth);
        __os.writeString(specials);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        email = __is.readString();
        groupAuth = __is.readInt();
        specials = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyMailGroupItem __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance: id 0, three empty strings and groupAuth 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMailGroupItem __read(IceInternal.BasicStream __is, MyMailGroupItem __v)
    {
        if(__v == null)
        {
            // The caller's object is reused when given; otherwise a fresh one is allocated before
            // reading.
            __v = new MyMailGroupItem();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public String name;

    public String email;

    public int groupAuth;

    public String specials;

    private static final MyMailGroupItem __nullMarshalValue = new MyMailGroupItem();
}

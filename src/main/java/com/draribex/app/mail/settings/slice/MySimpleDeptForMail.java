/*
 * Carries a department record as public fields: its id, a domain id, a name, a parent id and an
 * int order. equals and hashCode work over the same five fields, and clone copies them one for
 * one. __write and __read move the fields over an Ice stream in a fixed order. The static wrappers
 * send a default record when given null and read into a supplied or new instance.
 */
package com.draribex.app.mail.settings.slice;

public class MySimpleDeptForMail implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long domainId;

    public String name;

    public long parentId;

    public int orderId;

    /**
     * The name starts empty, so the default record sent for null has an empty name rather than
     * null.
     */
    public MySimpleDeptForMail()
    {
        this.name = "";
    }

    public MySimpleDeptForMail(long id, long domainId, String name, long parentId, int orderId)
    {
        this.id = id;
        this.domainId = domainId;
        this.name = name;
        this.parentId = parentId;
        this.orderId = orderId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleDeptForMail _r = null;
        if(rhs instanceof MySimpleDeptForMail)
        {
            _r = (MySimpleDeptForMail)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(domainId != _r.domainId)
            {
                return false;
            }
            // Equal when both names are the same reference or both null, or both non-null with the
            // same content.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(parentId != _r.parentId)
            {
                return false;
            }
            if(orderId != _r.orderId)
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
        // Mixes the type name and then the fields in equals order, so records that are equal also
        // hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MySimpleDeptForMail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, domainId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, parentId);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        return __h;
    }

    public MySimpleDeptForMail
    clone()
    {
        MySimpleDeptForMail c = null;
        try
        {
            // Object.clone copies all five fields; the name String object is shared with the
            // source.
            c = (MySimpleDeptForMail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Long, long, string, long, int: __read must use this same order and these widths.
        __os.writeLong(id);
        __os.writeLong(domainId);
        __os.writeString(name);
        __os.writeLong(parentId);
        __os.writeInt(orderId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        domainId = __is.readLong();
        name = __is.readString();
        parentId = __is.readLong();
        orderId = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleDeptForMail __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance, so the reader gets ids of 0 and an
            // empty name.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleDeptForMail
    __read(IceInternal.BasicStream __is, MySimpleDeptForMail __v)
    {
        // A supplied instance is overwritten; null makes a new one.
        if(__v == null)
        {
            __v = new MySimpleDeptForMail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it stops records serialized under the old
     * value from loading.
     */
    public static final long serialVersionUID = -131074807L;

    private static final MySimpleDeptForMail __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MySimpleDeptForMail();
    }
}

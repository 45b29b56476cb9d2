/*
 * Carries a long id and an int type as a value object that compares by content and is written to
 * and read from an Ice BasicStream as a long followed by an int.
 */
package com.draribex.app.dc.group.page.slice;

public class IdType implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int type;

    public IdType()
    {
    }

    public IdType(long id, int type)
    {
        this.id = id;
        this.type = type;
    }

    /**
     * Equal only to another IdType whose id and type both match; any other class, or null, gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IdType _r = null;
        if(rhs instanceof IdType)
        {
            _r = (IdType)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name and then both fields into the hash, so objects that equals accepts
     * always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::IdType");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * The class implements Cloneable, so the caught exception cannot occur; the copy duplicates
     * two primitive fields.
     */
    public IdType clone()
    {
        IdType c = null;
        try
        {
            c = (IdType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.type = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, IdType __v)
    {
        // A null is written as the all-zero default instance, so the reader gets back an IdType
        // with id 0 and type 0, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public IdType __read(IceInternal.BasicStream __is, IdType __v)
    {
        // Fills the given instance in place when one is passed; otherwise it creates a new one.
        if(__v == null)
        {
            __v = new IdType();
        }
        __v.__read(__is);
        return __v;
    }

    private static final IdType __nullMarshalValue = new IdType();

    public static final long serialVersionUID = 1776001809L;
}

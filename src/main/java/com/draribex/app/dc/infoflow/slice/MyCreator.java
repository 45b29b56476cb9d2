/*
 * Value struct describing a creator by a long id, two strings named icon and name, and an int
 * ptype. It provides equality and hashing over all four fields, shallow cloning and Ice
 * marshalling in the fixed order id, icon, name, ptype. The static methods send null as a default
 * instance and decode into a caller-supplied or new instance. Any change to field order or types
 * must be made in __write and __read together, since both sides of the stream depend on it.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyCreator implements Serializable, Cloneable
{
    public MyCreator()
    {
        // Both strings default to empty rather than null; id and ptype start at 0.
        this.icon = "";
        this.name = "";
    }
    
    public MyCreator(long id, String icon, String name, int ptype)
    {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.ptype = ptype;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCreator r = null;
        if(rhs instanceof MyCreator)
        {
            r = (MyCreator)rhs;
        }
        
        if(r != null)
        {
            // Fields are checked in declaration order and the first mismatch returns false;
            // strings match by reference or by value, and a null string equals only another null
            // string.
            if(this.id != r.id)
            {
                return false;
            }
            if(this.icon != r.icon)
            {
                if(this.icon == null || r.icon == null || !this.icon.equals(r.icon))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.ptype != r.ptype)
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Type name, then every field equals compares, are mixed into the hash, so equal creators
        // always hash alike.
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyCreator");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, icon);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, ptype);
        return __h;
    }
    
    @Override
    public MyCreator
    clone()
    {
        MyCreator c = null;
        try
        {
            // Field-by-field copy; icon and name String references are shared with the original.
            c = (MyCreator)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }
    
    public void
    __write(BasicStream __os)
    {
        // Writes an 8-byte long, two strings and a 4-byte int, in the order __read expects them.
        __os.writeLong(id);
        __os.writeString(icon);
        __os.writeString(name);
        __os.writeInt(ptype);
    }
    
    public void
    __read(BasicStream __is)
    {
        id = __is.readLong();
        icon = __is.readString();
        name = __is.readString();
        ptype = __is.readInt();
    }
    
    public static void
    __write(BasicStream __os, MyCreator __v)
    {
        if(__v == null)
        {
            // A null creator is sent as id 0, empty icon and name, and ptype 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyCreator
    __read(BasicStream __is, MyCreator __v)
    {
        if(__v == null)
        {
            // Given no instance, a new one is created; a supplied instance has all four fields
            // replaced.
            __v = new MyCreator();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long id;
    
    public String icon;
    
    public String name;
    
    public int ptype;
    
    private static final MyCreator __nullMarshalValue = new MyCreator();
    
    /**
     * Java serialization id; altering it breaks reading creators serialized before the change.
     */
    public static final long serialVersionUID = 603754624L;
}

/*
 * Carries seven values (two longs, two strings and three ints) as an Ice struct with value
 * semantics. equals and hashCode compare the same seven fields, and clone copies them. __write and
 * __read put the fields on an Ice stream in one fixed order, which the reading side must share.
 * The static __write and __read accept null: a null value is written as a default instance, and a
 * null target is replaced by a new one.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.HashUtil;

public class 
MyPageInfo implements java.io.Serializable, java.lang.Cloneable
{

    /**
     * Strings start empty and numbers at zero; this is exactly the state the null placeholder
     * writes.
     */
    public MyPageInfo()
    {
        this.plogo = "";
        this.pname = "";
    }

    /**
     * Stores the arguments as given. Null strings are accepted, and equals treats them as equal to
     * other nulls.
     */
    public MyPageInfo(long pid, String plogo, String pname, int ptype, int privacy, long cpid, int cptype)
    {
        this.pid = pid;
        this.plogo = plogo;
        this.pname = pname;
        this.ptype = ptype;
        this.privacy = privacy;
        this.cpid = cpid;
        this.cptype = cptype;
    }

    /**
     * Equal only to another MyPageInfo whose seven fields all match; a subclass instance also
     * passes the instanceof test.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageInfo _r = null;
        if(rhs instanceof MyPageInfo)
        {
            _r = (MyPageInfo)rhs;
        }

        if(_r != null)
        {
            if(pid != _r.pid)
            {
                return false;
            }
            // Compares by reference first, then by value: two null plogo values match, but null
            // and "" do not.
            if(plogo != _r.plogo && (plogo == null || _r.plogo == null || !plogo.equals(_r.plogo)))
            {
                return false;
            }
            if(pname != _r.pname && (pname == null || _r.pname == null || !pname.equals(_r.pname)))
            {
                return false;
            }
            if(ptype != _r.ptype)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(cpid != _r.cpid)
            {
                return false;
            }
            if(cptype != _r.cptype)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in a fixed type-name string, then adds each field in declaration
     * order. It covers the same fields as equals, so equal instances hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyPageInfo");
        __h = HashUtil.hashAdd(__h, pid);
        __h = HashUtil.hashAdd(__h, plogo);
        __h = HashUtil.hashAdd(__h, pname);
        __h = HashUtil.hashAdd(__h, ptype);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, cpid);
        __h = HashUtil.hashAdd(__h, cptype);
        return __h;
    }

    /**
     * Object.clone copies each field. Every field is a primitive or an immutable string, so the
     * copy can be changed without affecting the original.
     */
    public MyPageInfo
    clone()
    {
        MyPageInfo c = null;
        try
        {
            c = (MyPageInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in this exact order. __read must mirror it and the peer must expect it, so
     * reordering or inserting a field breaks the wire format.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pid);
        __os.writeString(this.plogo);
        __os.writeString(this.pname);
        __os.writeInt(this.ptype);
        __os.writeInt(this.privacy);
        __os.writeLong(this.cpid);
        __os.writeInt(this.cptype);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pid = __is.readLong();
        this.plogo = __is.readString();
        this.pname = __is.readString();
        this.ptype = __is.readInt();
        this.privacy = __is.readInt();
        this.cpid = __is.readLong();
        this.cptype = __is.readInt();
    }

    /**
     * A null instance is written as the shared default, so the reader gets zeros and empty
     * strings, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPageInfo __v)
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
     * Fills the given instance in place when one is passed and otherwise creates one; either way,
     * the filled object is returned.
     */
    public static MyPageInfo
    __read(IceInternal.BasicStream __is, MyPageInfo __v)
    {
        if(__v == null)
        {
            __v = new MyPageInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long pid;

    public String plogo;

    public String pname;

    public int ptype;

    public int privacy;

    public long cpid;

    public int cptype;

    /**
     * Shared default written in place of null; nothing here modifies it.
     */
    private static final MyPageInfo __nullMarshalValue;

    /**
     * Fixed Java serialization id; changing it makes previously serialized forms unreadable.
     */
    public static final long serialVersionUID = -36125403L;

    static
    {
        __nullMarshalValue = new MyPageInfo();
    }
}

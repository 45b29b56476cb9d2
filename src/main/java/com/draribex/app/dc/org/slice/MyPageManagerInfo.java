/*
 * Carries one entry of an id, three strings and four ints, and converts it to and from an
 * IceInternal.BasicStream in declaration order, which __read must mirror exactly. The default
 * constructor sets ma and mf to -1, ca to 0 and mt to 1. A null instance is marshalled as that
 * default, so the receiver sees those values rather than null. equals and hashCode cover all eight
 * fields.
 */
package com.draribex.app.dc.org.slice;

public class MyPageManagerInfo implements java.io.Serializable, Cloneable
{
    /**
     * Gives ma, mf and mt non-zero starting values, so an instance built here differs, both in
     * equals and on the wire, from one whose ints are all zero.
     */
    public MyPageManagerInfo()
    {
        this.nm = "";
        this.jt = "";
        this.ico = "";
        this.ma = -1;
        this.mf = -1;
        this.ca = 0;
        this.mt = 1;
    }

    /**
     * Stores each argument as given; the defaults of the no-argument constructor do not apply, so
     * callers must supply ma, mf, ca and mt explicitly.
     */
    public MyPageManagerInfo(long id, String nm, String jt, String ico, int ma, int mf, int ca, int mt)
    {
        this.id = id;
        this.nm = nm;
        this.jt = jt;
        this.ico = ico;
        this.ma = ma;
        this.mf = mf;
        this.ca = ca;
        this.mt = mt;
    }

    /**
     * Requires another MyPageManagerInfo with an equal id, the three strings compared
     * null-tolerantly (null never matches ""), and equal ints; the first mismatch returns false,
     * and null or any other type also gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageManagerInfo _r = null;
        if(rhs instanceof MyPageManagerInfo)
        {
            _r = (MyPageManagerInfo)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.nm != _r.nm && (this.nm == null || _r.nm == null || !this.nm.equals(_r.nm)))
            {
                return false;
            }
            if(this.jt != _r.jt && (this.jt == null || _r.jt == null || !this.jt.equals(_r.jt)))
            {
                return false;
            }
            if(this.ico != _r.ico && (this.ico == null || _r.ico == null || !this.ico.equals(_r.ico)))
            {
                return false;
            }
            if(this.ma != _r.ma)
            {
                return false;
            }
            if(this.mf != _r.mf)
            {
                return false;
            }
            if(this.ca != _r.ca)
            {
                return false;
            }
            if(this.mt != _r.mt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name and then the eight fields, in the order equals checks them.
     */
    public int 
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageManagerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nm);
        __h = IceInternal.HashUtil.hashAdd(__h, this.jt);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ico);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ma);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mf);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ca);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mt);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone; every field is a primitive or an immutable String,
     * so the copy is independent of the original. The catch cannot fire because the class
     * implements Cloneable.
     */
    public MyPageManagerInfo 
    clone()
    {
        MyPageManagerInfo c = null;
        try
        {
            c = (MyPageManagerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The layout is the long id, then nm, jt and ico, then ma, mf, ca and mt as ints; __read
     * depends on this exact order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.nm);
        __os.writeString(this.jt);
        __os.writeString(this.ico);
        __os.writeInt(this.ma);
        __os.writeInt(this.mf);
        __os.writeInt(this.ca);
        __os.writeInt(this.mt);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.nm = __is.readString();
        this.jt = __is.readString();
        this.ico = __is.readString();
        this.ma = __is.readInt();
        this.mf = __is.readInt();
        this.ca = __is.readInt();
        this.mt = __is.readInt();
    }

    /**
     * A null goes onto the stream as id 0, three empty strings, ma -1, mf -1, ca 0 and mt 1.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageManagerInfo v)
    {
        if(v == null)
        {
            // a null value is written as a default-initialized one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Refills v when one is given; otherwise it creates a new instance, whose constructor defaults
     * the stream then overwrites. The filled object is returned.
     */
    public static MyPageManagerInfo __read(IceInternal.BasicStream __is, MyPageManagerInfo v)
    {
        if(v == null)
        {
            v = new MyPageManagerInfo();
        }
        v.__read(__is);
        return v;
    }

    public long id;

    public String nm;

    public String jt;

    public String ico;

    public int ma;

    public int mf;

    public int ca;

    public int mt;

    /**
     * Java serialization checks this value, and changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 298100372L;

    /**
     * The shared default written in place of a null argument; this class never modifies it.
     */
    private static final MyPageManagerInfo __nullMarshalValue = new MyPageManagerInfo();
}

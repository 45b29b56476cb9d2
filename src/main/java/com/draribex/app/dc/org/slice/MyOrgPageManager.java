/*
 * Holds one record made of a long and six ints, which __write and __read put on Ice streams in one
 * fixed order. equals, hashCode and clone work over the same fields. The static helpers send a
 * null record as the default instance, and read into either a supplied instance or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgPageManager implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int pi;

    public int rt;

    public int rf;

    public int ma;

    public int ci;

    public int mt;

    /**
     * These defaults are not all zero: id is 0, pi, rf, ma and ci are -1, rt is -2 and mt is 1. A
     * record read after a null was written carries these values, so an all-zero record is not what
     * a missing record looks like.
     */
    public MyOrgPageManager()
    {
        this.pi = -1;
        this.rt = -2;
        this.rf = -1;
        this.ma = -1;
        this.ci = -1;
        this.mt = 1;
    }

    public MyOrgPageManager(long id, int pi, int rt, int rf, int ma, int ci, int mt)
    {
        this.id = id;
        this.pi = pi;
        this.rt = rt;
        this.rf = rf;
        this.ma = ma;
        this.ci = ci;
        this.mt = mt;
    }

    /**
     * Equal when rhs is a MyOrgPageManager (or subclass) whose seven primitive fields all match by
     * value; null or any other type gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgPageManager _r = null;
        if(rhs instanceof MyOrgPageManager)
        {
            _r = (MyOrgPageManager)rhs;
        }
        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pi != _r.pi)
            {
                return false;
            }
            if(rt != _r.rt)
            {
                return false;
            }
            if(rf != _r.rf)
            {
                return false;
            }
            if(ma != _r.ma)
            {
                return false;
            }
            if(ci != _r.ci)
            {
                return false;
            }
            if(mt != _r.mt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id and each field in the order equals checks them,
     * so equal records hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgPageManager");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pi);
        __h = IceInternal.HashUtil.hashAdd(__h, rt);
        __h = IceInternal.HashUtil.hashAdd(__h, rf);
        __h = IceInternal.HashUtil.hashAdd(__h, ma);
        __h = IceInternal.HashUtil.hashAdd(__h, ci);
        __h = IceInternal.HashUtil.hashAdd(__h, mt);
        return __h;
    }

    /**
     * All fields are primitives, so the shallow copy from Object.clone is fully independent of the
     * original.
     */
    @Override
    public MyOrgPageManager clone()
    {
        MyOrgPageManager c = null;
        try
        {
            c = (MyOrgPageManager)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes one 8-byte long and six 4-byte ints, 32 bytes in all; __read must take them back in
     * this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(pi);
        __os.writeInt(rt);
        __os.writeInt(rf);
        __os.writeInt(ma);
        __os.writeInt(ci);
        __os.writeInt(mt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pi = __is.readInt();
        rt = __is.readInt();
        rf = __is.readInt();
        ma = __is.readInt();
        ci = __is.readInt();
        mt = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyOrgPageManager v)
    {
        if(v == null)
        {
            // A null record goes out as the default instance: id 0, then -1, -2, -1, -1, -1 and 1.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyOrgPageManager __read(IceInternal.BasicStream __is, MyOrgPageManager v)
    {
        if(v == null)
        {
            v = new MyOrgPageManager();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance built once in the static block and only read afterwards.
     */
    private static final MyOrgPageManager __nullMarshalValue;

    public static final long serialVersionUID = -273677513L;

    static
    {
        __nullMarshalValue = new MyOrgPageManager();
    }
}

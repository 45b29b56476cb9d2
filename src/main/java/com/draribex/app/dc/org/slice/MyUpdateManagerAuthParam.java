/*
 * Bundles a pageId, a pageType, a managerId, an operatorId and the ints ma and ca into one value
 * for Ice BasicStream calls, with value equality, hashing and copying. __write and __read share
 * one field order. The static helpers wrap them, writing a default instance for null and reading
 * into a given object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyUpdateManagerAuthParam implements java.io.Serializable, Cloneable
{
    /**
     * Starts ma and ca at -1 while the other fields stay 0. Because static __write sends this
     * default in place of null, a null argument arrives with ma and ca set to -1 and every id set
     * to 0.
     */
    public MyUpdateManagerAuthParam()
    {
        this.ma = -1;
        this.ca = -1;
    }

    public MyUpdateManagerAuthParam(long pageId, int pageType, long managerId, long operatorId, int ma, int ca)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.operatorId = operatorId;
        this.ma = ma;
        this.ca = ca;
    }

    /**
     * Checks all six fields for equal values. A null or foreign-type argument yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpdateManagerAuthParam _r = null;
        if(rhs instanceof MyUpdateManagerAuthParam)
        {
            _r = (MyUpdateManagerAuthParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }
            if(ma != _r.ma)
            {
                return false;
            }
            if(ca != _r.ca)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same fields in the same order as equals, seeded with 5381 and the type id, so
     * equal objects share a hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyUpdateManagerAuthParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, ma);
        __h = IceInternal.HashUtil.hashAdd(__h, ca);
        return __h;
    }

    /**
     * Every field is primitive, so the shallow copy shares no state with the original.
     */
    public MyUpdateManagerAuthParam
    clone()
    {
        MyUpdateManagerAuthParam c = null;
        try
        {
            c = (MyUpdateManagerAuthParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes 36 bytes in field order: 8 each for pageId, managerId and operatorId, and 4 each for
     * pageType, ma and ca.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeLong(operatorId);
        __os.writeInt(ma);
        __os.writeInt(ca);
    }

    /**
     * Must read in exactly the order __write wrote. Swapping any two reads would misalign every
     * later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        operatorId = __is.readLong();
        ma = __is.readInt();
        ca = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyUpdateManagerAuthParam __v)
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
     * Passing an existing instance reuses it and overwrites all six fields. Passing null allocates
     * a new one.
     */
    public static MyUpdateManagerAuthParam
    __read(IceInternal.BasicStream __is, MyUpdateManagerAuthParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdateManagerAuthParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long managerId;

    public long operatorId;

    public int ma;

    public int ca;

    public static final long serialVersionUID = 272055838L;

    private static final MyUpdateManagerAuthParam __nullMarshalValue = new MyUpdateManagerAuthParam();
}

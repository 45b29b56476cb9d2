/*
 * Packs ids for a page, a manager and an operator together with a page type and the ints ma and ca
 * into one value for an Ice BasicStream. Fields are written and read in declaration order, longs
 * as eight bytes and ints as four, so the encoded form is always 8+4+8+8+4+4 = 36 bytes. Equality
 * and hashing cover all six fields; the static writer sends a default instance for null, and the
 * static reader fills a given or new object.
 */
package com.draribex.app.dc.school.slice;

public class MyUpdateManagerAuthParam implements java.lang.Cloneable, java.io.Serializable
{
    public long schoolPageId;

    public int pageType;

    public long managerId;

    public long operatorId;

    public int ma;

    public int ca;

    /**
     * Only this constructor sets ma to -1 and ca to 1; every other field starts at 0. These values
     * also go on the wire when a null is written.
     */
    public MyUpdateManagerAuthParam()
    {
        this.ma = -1;
        this.ca = 1;
    }

    /**
     * Takes every value as given, so the -1 and 1 defaults apply only to the no-argument form.
     */
    public MyUpdateManagerAuthParam(long schoolPageId, int pageType, long managerId, long operatorId, int ma, int ca)
    {
        this.schoolPageId = schoolPageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.operatorId = operatorId;
        this.ma = ma;
        this.ca = ca;
    }

    public boolean equals(java.lang.Object rhs)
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
            if(schoolPageId != _r.schoolPageId)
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

    public int hashCode()
    {
        // Fields are mixed in the same order that equals checks them, after the type name, so
        // equal values hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyUpdateManagerAuthParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, ma);
        __h = IceInternal.HashUtil.hashAdd(__h, ca);
        return __h;
    }

    public MyUpdateManagerAuthParam clone()
    {
        MyUpdateManagerAuthParam c = null;
        try
        {
            c = (MyUpdateManagerAuthParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolPageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeLong(operatorId);
        __os.writeInt(ma);
        __os.writeInt(ca);
    }

    /**
     * Reads back the layout long, int, long, long, int, int; swapping a long and an int here would
     * shift every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        schoolPageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        operatorId = __is.readLong();
        ma = __is.readInt();
        ca = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyUpdateManagerAuthParam __v)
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

    public static MyUpdateManagerAuthParam __read(IceInternal.BasicStream __is, MyUpdateManagerAuthParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdateManagerAuthParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyUpdateManagerAuthParam __nullMarshalValue = new MyUpdateManagerAuthParam();

    /**
     * Java serialization checks this id, so changing it makes instances serialized under the old
     * id unreadable.
     */
    public static final long serialVersionUID = -1991654716L;
}

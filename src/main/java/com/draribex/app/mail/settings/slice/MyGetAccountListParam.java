/*
 * Carries two long ids, domainId and deptId, and an int offset and limit, with value equality,
 * hashing, shallow copying and stream encoding in that field order.
 */
package com.draribex.app.mail.settings.slice;

public class MyGetAccountListParam implements java.io.Serializable, Cloneable
{
    /**
     * The defaults give offset 0 and limit 20 while both ids stay 0, so a freshly built object, or
     * one sent for null, encodes as 0, 0, 0, 20.
     */
    public MyGetAccountListParam()
    {
        offset = 0;
        limit = 20;
    }

    /**
     * Values are stored as given; nothing rejects a negative offset or a zero limit.
     */
    public MyGetAccountListParam(long domainId, long deptId, int offset, int limit)
    {
        this.domainId = domainId;
        this.deptId = deptId;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * All four fields are primitives, so equality is a plain field-by-field comparison with no
     * null cases.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetAccountListParam _r = null;
        if(rhs instanceof MyGetAccountListParam)
        {
            _r = (MyGetAccountListParam)rhs;
        }

        if(_r != null)
        {
            if(this.domainId != _r.domainId)
            {
                return false;
            }
            if(this.deptId != _r.deptId)
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyGetAccountListParam");
        __h = IceInternal.HashUtil.hashAdd(__h, domainId);
        __h = IceInternal.HashUtil.hashAdd(__h, deptId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * With only primitive fields, the shallow copy from Object.clone is fully independent of the
     * original.
     */
    public MyGetAccountListParam clone()
    {
        MyGetAccountListParam c = null;
        try
        {
            c = (MyGetAccountListParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The layout is two 8-byte longs then two 4-byte ints, 24 bytes in all; __read takes them back
     * in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(domainId);
        __os.writeLong(deptId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        domainId = __is.readLong();
        deptId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetAccountListParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the default object, so the receiver sees offset 0 and limit 20
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGetAccountListParam __read(IceInternal.BasicStream __is, MyGetAccountListParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetAccountListParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long domainId;

    public long deptId;

    public int offset;

    public int limit;

    public static final long serialVersionUID = -1848505179L;

    private static final MyGetAccountListParam __nullMarshalValue = new MyGetAccountListParam();
}

/*
 * Carries a query record of an accessType int, access and ip strings, and offset and limit ints
 * across Ice calls, with value equality, hashing and shallow copying. Instance __write and __read
 * move the five fields over an IceInternal.BasicStream in one fixed order, and the static versions
 * add null handling: null is written as a shared default instance, and reading fills a supplied
 * instance or creates one. The no-argument constructor sets accessType to -1 and both strings to
 * empty.
 */
package com.draribex.app.mail.settings.slice;

public class MyQueryClientSmtpIpParam implements java.io.Serializable , java.lang.Cloneable
{
    public int accessType;

    public String access;

    public String ip;

    public int offset;

    public int limit;

    public MyQueryClientSmtpIpParam()
    {
        // Because the default is -1, not 0, a default instance and one built with the
        // five-argument constructor using accessType 0, empty strings and zero paging compare
        // unequal.
        this.accessType = -1;
        this.access = "";
        this.ip = "";
    }

    public MyQueryClientSmtpIpParam(int accessType, String access, String ip, int offset, int limit)
    {
        this.accessType = accessType;
        this.access = access;
        this.ip = ip;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyQueryClientSmtpIpParam _r = null;
        if(rhs instanceof MyQueryClientSmtpIpParam)
        {
            _r = (MyQueryClientSmtpIpParam)rhs;
        }

        if(_r != null)
        {
            if(accessType != _r.accessType)
            {
                return false;
            }
            // Both strings use the same null-tolerant test: equal when the references match, or
            // both are non-null and equals holds, so null against "" is unequal.
            if(access != _r.access && (access == null || _r.access == null || !access.equals(_r.access)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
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
        int __h = 5381;
        // The scoped type name goes in first, then the fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyQueryClientSmtpIpParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accessType);
        __h = IceInternal.HashUtil.hashAdd(__h, access);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyQueryClientSmtpIpParam
    clone()
    {
        MyQueryClientSmtpIpParam c = null;
        try
        {
            // Shallow copy sharing both string references; the exception cannot be thrown because
            // the class implements Cloneable.
            c = (MyQueryClientSmtpIpParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int, two strings and two ints must be read back in exactly this order by __read.
        __os.writeInt(accessType);
        __os.writeString(access);
        __os.writeString(ip);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accessType = __is.readInt();
        access = __is.readString();
        ip = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyQueryClientSmtpIpParam __v)
    {
        if(__v == null)
        {
            // Null is written as the default, so the receiver reads accessType -1, two empty
            // strings, offset 0 and limit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyQueryClientSmtpIpParam
    __read(IceInternal.BasicStream __is, MyQueryClientSmtpIpParam __v)
    {
        if(__v == null)
        {
            // A non-null argument is refilled in place and returned rather than replaced.
            __v = new MyQueryClientSmtpIpParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null values; only its __write is called here.
     */
    private static final MyQueryClientSmtpIpParam __nullMarshalValue = new MyQueryClientSmtpIpParam();

    /**
     * Java serialization version, valid only while the fields are unchanged.
     */
    public static final long serialVersionUID = -1078739037L;
}

/*
 * Carries a query record of an accessType int, access and email strings, and offset and limit ints
 * across Ice calls, with value equality, hashing and shallow copying. Instance __write and __read
 * move the five fields over an IceInternal.BasicStream in one fixed order, and the static versions
 * add null handling: null is written as a shared default instance, and reading fills a supplied
 * instance or creates one. The no-argument constructor sets accessType to -1 and both strings to
 * empty, so a default instance differs from one with accessType 0.
 */
package com.draribex.app.mail.settings.slice;

public class MyQuerySenderAccessParam implements java.io.Serializable , java.lang.Cloneable
{
    public int accessType;

    public String access;

    public String email;

    public int offset;

    public int limit;

    public MyQuerySenderAccessParam()
    {
        // With -1 here, new MyQuerySenderAccessParam() does not equal new
        // MyQuerySenderAccessParam(0, "", "", 0, 0), since accessType is compared first.
        this.accessType = -1;
        this.access = "";
        this.email = "";
    }

    public MyQuerySenderAccessParam(int accessType, String access, String email, int offset, int limit)
    {
        this.accessType = accessType;
        this.access = access;
        this.email = email;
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
        MyQuerySenderAccessParam _r = null;
        if(rhs instanceof MyQuerySenderAccessParam)
        {
            _r = (MyQuerySenderAccessParam)rhs;
        }

        if(_r != null)
        {
            if(accessType != _r.accessType)
            {
                return false;
            }
            // Equal when the references match or both are non-null and equals holds; a null access
            // against "" returns false.
            if(access != _r.access && (access == null || _r.access == null || !access.equals(_r.access)))
            {
                return false;
            }
            // The same rule for email, for example "x" against "x" matches but "x" against "X"
            // does not, since String.equals is case-sensitive.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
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
        // The scoped type name is mixed first, then each field in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyQuerySenderAccessParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accessType);
        __h = IceInternal.HashUtil.hashAdd(__h, access);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyQuerySenderAccessParam
    clone()
    {
        MyQuerySenderAccessParam c = null;
        try
        {
            // Shallow copy; both strings are shared references, and the exception cannot occur
            // because the class implements Cloneable.
            c = (MyQuerySenderAccessParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream order is int, string, string, int, int, and __read must mirror it exactly or
        // every later value is misread.
        __os.writeInt(accessType);
        __os.writeString(access);
        __os.writeString(email);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accessType = __is.readInt();
        access = __is.readString();
        email = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyQuerySenderAccessParam __v)
    {
        if(__v == null)
        {
            // Null goes out as the default, so the receiver reads accessType -1, empty access and
            // email, and zero offset and limit.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyQuerySenderAccessParam
    __read(IceInternal.BasicStream __is, MyQuerySenderAccessParam __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned.
            __v = new MyQuerySenderAccessParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default written for null; only its __write is called here.
     */
    private static final MyQuerySenderAccessParam __nullMarshalValue = new MyQuerySenderAccessParam();

    /**
     * Java serialization version, matching only while the fields are unchanged.
     */
    public static final long serialVersionUID = 546936835L;
}

/*
 * Carries a query record of a long domainId, an email string and two ints, offset and limit,
 * across Ice calls, and gives it value equality, hashing and shallow copying. The instance __write
 * and __read put the four fields on an IceInternal.BasicStream in one fixed order, and the static
 * versions wrap them: writing null sends a shared default instance, and reading fills a supplied
 * instance or creates one. The no-argument constructor sets email to an empty string, so a default
 * instance starts with a non-null email.
 */
package com.draribex.app.mail.settings.slice;

public class MyMemberQueryParam implements java.io.Serializable , java.lang.Cloneable
{
    public long domainId;

    public String email;

    public int offset;

    public int limit;

    public MyMemberQueryParam()
    {
        this.email = "";
    }

    public MyMemberQueryParam(long domainId, String email, int offset, int limit)
    {
        this.domainId = domainId;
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
        MyMemberQueryParam _r = null;
        if(rhs instanceof MyMemberQueryParam)
        {
            _r = (MyMemberQueryParam)rhs;
        }

        if(_r != null)
        {
            if(domainId != _r.domainId)
            {
                return false;
            }
            // Two null emails count as equal because the reference test passes first, while null
            // against "" returns false: "" is non-null, so the null check fires.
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
        // Seeds the hash with the type's scoped name, then mixes the same fields equals compares,
        // in the same order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMemberQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, domainId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyMemberQueryParam
    clone()
    {
        MyMemberQueryParam c = null;
        try
        {
            // Object.clone copies fields shallowly, and because the class implements Cloneable the
            // exception cannot be thrown, so c is not null on return.
            c = (MyMemberQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read exactly; reordering
        // either method misaligns every later value.
        __os.writeLong(domainId);
        __os.writeString(email);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        domainId = __is.readLong();
        email = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMemberQueryParam __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the default instance, so the receiver reads domainId 0, an
            // empty email, offset 0 and limit 0 instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMemberQueryParam
    __read(IceInternal.BasicStream __is, MyMemberQueryParam __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned, so the caller gets back
            // the same object it passed in.
            __v = new MyMemberQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent in place of null; only its __write is called here, so it keeps its constructor
     * values.
     */
    private static final MyMemberQueryParam __nullMarshalValue = new MyMemberQueryParam();

    /**
     * Fixes the Java serialization version, so serialized forms stay compatible only while the
     * fields are unchanged.
     */
    public static final long serialVersionUID = 1618393646L;
}

/*
 * Carries a domain id and an account id as a query value. Equality and hashing cover both fields,
 * and clone copies them. Marshaling writes the two longs as 16 bytes, domainId first, and __read
 * takes them back in the same order. The static __write and __read handle a null value and an
 * absent target object.
 */
package com.draribex.app.mail.settings.slice;

public class MyMailGroupQueryParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 711411312L;

    public MyMailGroupQueryParam()
    {
    }

    public MyMailGroupQueryParam(
        long domainId,
        long accountId)
    {
        this.domainId = domainId;
        this.accountId = accountId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailGroupQueryParam _r = null;
        if(rhs instanceof MyMailGroupQueryParam)
        {
            _r = (MyMailGroupQueryParam)rhs;
        }

        if(_r != null)
        {
            // Both ids must match; the check stops at the first one that differs.
            if(domainId != _r.domainId)
            {
                return false;
            }
            if(accountId != _r.accountId)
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
        // The type-id string is hashed first, so another struct holding the same two longs gets a
        // different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMailGroupQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, domainId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    public MyMailGroupQueryParam clone()
    {
        MyMailGroupQueryParam c = null;
        try
        {
            c = (MyMailGroupQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The domainId-then-accountId order is the wire layout; swapping it in only one of __write
        // and __read would swap the ids on the other side.
        __os.writeLong(domainId);
        __os.writeLong(accountId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        domainId = __is.readLong();
        accountId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyMailGroupQueryParam __v)
    {
        if(__v == null)
        {
            // A null value is written as two zero longs, which reads back as a non-null object
            // with both ids 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMailGroupQueryParam __read(IceInternal.BasicStream __is, MyMailGroupQueryParam __v)
    {
        if(__v == null)
        {
            // Reading fills a supplied object in place, and creates one only for null.
            __v = new MyMailGroupQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long domainId;

    public long accountId;

    private static final MyMailGroupQueryParam __nullMarshalValue = new MyMailGroupQueryParam();
}

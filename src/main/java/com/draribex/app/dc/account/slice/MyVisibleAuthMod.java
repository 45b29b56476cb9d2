/*
 * Value type holding an account id, an auth-range info and an operator id, with field-by-field
 * equality, hashing, shallow cloning and marshaling to and from an Ice BasicStream. The instance
 * __write and __read handle the three fields in one fixed order. The static pair wraps them: it
 * writes a shared default in place of null, and on read it reuses the caller's instance or makes a
 * new one.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyVisibleAuthMod implements Cloneable, Serializable
{
    public long accountId;

    public MyAuthRangeInfo info;

    public long operatorId;

    public MyVisibleAuthMod()
    {
        this.info = new MyAuthRangeInfo();
    }

    public MyVisibleAuthMod(long accountId, MyAuthRangeInfo info, long operatorId)
    {
        this.accountId = accountId;
        this.info = info;
        this.operatorId = operatorId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVisibleAuthMod _r = null;
        if(rhs instanceof MyVisibleAuthMod)
        {
            _r = (MyVisibleAuthMod)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(!java.util.Objects.equals(info, _r.info))
            {
                return false;
            }
            if(operatorId != _r.operatorId)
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
        // The type id string is mixed in before the fields, which then follow in the same order
        // that equals compares them.
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyVisibleAuthMod");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, info);
        __h = HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    public MyVisibleAuthMod clone()
    {
        MyVisibleAuthMod c = null;
        try
        {
            // super.clone copies fields shallowly, so the clone shares the same info object; the
            // empty catch cannot fire because the class implements Cloneable.
            c = (MyVisibleAuthMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // Field order here must match __read exactly: accountId, info, operatorId.
        __os.writeLong(accountId);
        MyAuthRangeInfo.__write(__os, info);
        __os.writeLong(operatorId);
    }

    public void __read(BasicStream __is)
    {
        accountId = __is.readLong();
        info = MyAuthRangeInfo.__read(__is, info);
        operatorId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyVisibleAuthMod __v)
    {
        if(__v == null)
        {
            // A null value goes out as a default-constructed instance, so it reads back as zero
            // ids and a fresh info rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVisibleAuthMod __read(BasicStream __is, MyVisibleAuthMod __v)
    {
        if(__v == null)
        {
            // Without a caller instance a new one is made, so the result is never null.
            __v = new MyVisibleAuthMod();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1929637248L;

    /**
     * Shared default written for every null value; changing its fields would change what every
     * null encodes.
     */
    private static final MyVisibleAuthMod __nullMarshalValue = new MyVisibleAuthMod();
}

/*
 * Carries six numeric request fields and moves them across an Ice BasicStream as fixed-width
 * values in declaration order. The instance __write and __read encode and decode one object. The
 * static pair adds null handling on write and instance reuse on read. equals and hashCode cover
 * the same six fields, so instances behave consistently as map keys. Any change to field order
 * must be made in both __write and __read.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyColumnNewsParam implements Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public long columnId;

    public int offset;

    public int limit;

    /**
     * Leaves every field at zero. A null value is also sent with these field values.
     */
    public MyColumnNewsParam()
    {
    }

    public MyColumnNewsParam(long accountId, long pageId, int pageType, long columnId, int offset, int limit)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.columnId = columnId;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Compares all six fields by value and returns false at the first mismatch. Any other type,
     * including null, is unequal.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyColumnNewsParam _r = null;
        if(rhs instanceof MyColumnNewsParam)
        {
            _r = (MyColumnNewsParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(columnId != _r.columnId)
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

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the scoped type name before the fields, which makes
        // collisions with other struct types less likely. Fields are added in the same order that
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::news::slice::MyColumnNewsParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, columnId);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        return __h;
    }

    @Override
    public MyColumnNewsParam
    clone()
    {
        // Object.clone gives a field-by-field copy, and that copy is complete here because every
        // field is primitive.
        MyColumnNewsParam c = null;
        try
        {
            c = (MyColumnNewsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes 8+8+4+8+4+4 = 36 bytes in total, in the same order that __read consumes them.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(columnId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        columnId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(BasicStream __os, MyColumnNewsParam __v)
    {
        // The wire format has no null, so a shared default instance is written instead and the
        // reader sees an ordinary object.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyColumnNewsParam
    __read(BasicStream __is, MyColumnNewsParam __v)
    {
        // Fills the caller's instance in place when one is given, otherwise allocates one. Either
        // way the result is not null.
        if(__v == null)
        {
            __v = new MyColumnNewsParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and only ever written out, never modified here. It supplies the field values sent
     * for a null struct.
     */
    private static final MyColumnNewsParam __nullMarshalValue = new MyColumnNewsParam();

    /**
     * Fixes the Java serialization version so that serialized forms stay compatible while the
     * fields are unchanged.
     */
    public static final long serialVersionUID = 1813965578L;
}

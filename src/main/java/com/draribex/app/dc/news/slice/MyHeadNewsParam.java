/*
 * Carries five numeric request fields (account id, page id, page type, offset and limit) and moves
 * them over an Ice BasicStream in declaration order. __write and __read mirror each other. The
 * static overloads send a default instance for null and optionally reuse an instance on read.
 * equals and hashCode cover the same five fields. Unlike MyColumnNewsParam it has no column id
 * between pageType and offset, so the two layouts differ on the wire.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyHeadNewsParam implements Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public int offset;

    public int limit;

    /**
     * All fields start at zero, which is also what a null value is sent as.
     */
    public MyHeadNewsParam()
    {
    }

    public MyHeadNewsParam(long accountId, long pageId, int pageType, int offset, int limit)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Checks identity first, then compares the five fields in declaration order and returns false
     * at the first mismatch.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyHeadNewsParam _r = null;
        if(rhs instanceof MyHeadNewsParam)
        {
            _r = (MyHeadNewsParam)rhs;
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
        // Mixing in the scoped type name makes collisions with MyColumnNewsParam less likely, even
        // when the shared fields match.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::news::slice::MyHeadNewsParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        return __h;
    }

    @Override
    public MyHeadNewsParam
    clone()
    {
        // A shallow copy is a full copy here, since every field is primitive.
        MyHeadNewsParam c = null;
        try
        {
            c = (MyHeadNewsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Emits 8+8+4+4+4 = 28 bytes in the order that __read expects.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(BasicStream __os, MyHeadNewsParam __v)
    {
        // Null is sent as the default instance. The receiver cannot tell it apart from a real
        // request whose fields are all zero.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHeadNewsParam
    __read(BasicStream __is, MyHeadNewsParam __v)
    {
        // Creates a fresh instance only when none is supplied, then overwrites every field from
        // the stream.
        if(__v == null)
        {
            __v = new MyHeadNewsParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance, used only as the payload for null writes.
     */
    private static final MyHeadNewsParam __nullMarshalValue = new MyHeadNewsParam();

    /**
     * Pins the Java serialization version.
     */
    public static final long serialVersionUID = 1352691816L;
}

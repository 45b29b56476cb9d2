/*
 * Carries an account, a voice page with its type, and an offset and limit, and writes them to and
 * reads them from an Ice byte stream. The stream gets two 8-byte longs and three 4-byte ints, 28
 * bytes in all, in declaration order. Equality and the hash use all five fields. A null sent
 * through the static writer arrives as an object whose fields are all 0.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;

public class MyHotBloggerParam implements Serializable, Cloneable
{
    /**
     * <p>
     * accountId
     * </p>
     */
    public long accountId;

    /**
     * <p>
     * voicePageId
     * </p>
     */
    public long voicePageId;

    /**
     * <p>
     * voicePageType
     * </p>
     */
    public int voicePageType;

    /**
     * <p>
     * offset
     * </p>
     */
    public int offset;

    /**
     * <p>
     * limit
     * </p>
     */
    public int limit;

    public MyHotBloggerParam()
    {
    }

    /**
     * Stores the five values unchecked; an offset or limit of any int value, including 0 or
     * negative, is kept as given.
     */
    public MyHotBloggerParam(long accountId, long voicePageId, int voicePageType, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // The instanceof test rejects null and other types, so equals returns false for both
        // without a cast error.
        MyHotBloggerParam _r = null;
        if (rhs instanceof MyHotBloggerParam)
        {
            _r = (MyHotBloggerParam)rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (voicePageId != _r.voicePageId)
            {
                return false;
            }
            if (voicePageType != _r.voicePageType)
            {
                return false;
            }
            if (offset != _r.offset)
            {
                return false;
            }
            if (limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Same scheme as equals: the scoped name first, then each field in turn, so a change to
        // one field changes the input to the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyHotBloggerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyHotBloggerParam clone()
    {
        MyHotBloggerParam c = null;
        try
        {
            // Object.clone copies all five primitive fields, so the clone shares nothing with the
            // original.
            c = (MyHotBloggerParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * For example, accountId 1, voicePageId 2, voicePageType 3, offset 0 and limit 10 are written
     * as 8+8+4+4+4 bytes in that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyHotBloggerParam __v)
    {
        // Null is never written as a missing value; the default object's five zeros are sent
        // instead.
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHotBloggerParam __read(IceInternal.BasicStream __is, MyHotBloggerParam __v)
    {
        if (__v == null)
        {
            // The returned object is the one passed in when it is non-null, so callers can reuse
            // an instance across reads.
            __v = new MyHotBloggerParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyHotBloggerParam __nullMarshalValue = new MyHotBloggerParam();

    public static final long serialVersionUID = 1088950275L;
}

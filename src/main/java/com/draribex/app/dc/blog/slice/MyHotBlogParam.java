/*
 * Holds the options of a request for blog entries: account, voice page and type, two flags, a
 * dayType code, and an offset and limit. The values travel to and from an Ice byte stream field by
 * field, with the two flags placed between the page type and dayType. Equality and the hash both
 * cover all eight fields. A null passed to the static writer goes out as a default object with
 * both flags false and every number 0.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;

public class MyHotBlogParam implements Serializable, Cloneable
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
     * 是否需要包含自己的文章
     * </p>
     */
    public boolean includeOwn;

    /**
     * <p>
     * 是否不需要包含已关注的
     * </p>
     */
    public boolean excludeFollow;

    /**
     * <p>
     * dayType
     * </p>
     */
    public int dayType;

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

    public MyHotBlogParam()
    {
        // Java already gives a boolean field false, so a default object has both flags false with
        // or without this line.
        excludeFollow = false;
    }

    /**
     * Both boolean parameters sit next to each other, so passing them in swapped order still
     * compiles; callers must keep includeOwn before excludeFollow.
     */
    public MyHotBlogParam(long accountId, long voicePageId, int voicePageType, boolean includeOwn,
            boolean excludeFollow, int dayType, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.includeOwn = includeOwn;
        this.excludeFollow = excludeFollow;
        this.dayType = dayType;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyHotBlogParam _r = null;
        if (rhs instanceof MyHotBlogParam)
        {
            _r = (MyHotBlogParam)rhs;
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
            // Each flag is compared like the numeric fields, so two requests that differ only in
            // includeOwn are unequal.
            if (includeOwn != _r.includeOwn)
            {
                return false;
            }
            if (excludeFollow != _r.excludeFollow)
            {
                return false;
            }
            if (dayType != _r.dayType)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyHotBlogParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        // The flags are mixed in at the same positions they hold in equals, which keeps equal
        // objects hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, includeOwn);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, dayType);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyHotBlogParam clone()
    {
        MyHotBlogParam c = null;
        try
        {
            c = (MyHotBlogParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        // includeOwn is written before excludeFollow, and __read takes them back in the same
        // order. If only one side swapped them, the two flags would come out inverted with no
        // error raised.
        __os.writeBool(includeOwn);
        __os.writeBool(excludeFollow);
        __os.writeInt(dayType);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        includeOwn = __is.readBool();
        // Reads must mirror __write exactly: for example, reading dayType before the flags would
        // take bytes from the flags and offset as dayType.
        excludeFollow = __is.readBool();
        dayType = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyHotBlogParam __v)
    {
        if (__v == null)
        {
            // A null value becomes the shared default object, so the receiver sees includeOwn
            // false, excludeFollow false, dayType 0 and limit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHotBlogParam __read(IceInternal.BasicStream __is, MyHotBlogParam __v)
    {
        if (__v == null)
        {
            // With no target given, a fresh object is filled; a passed-in object has all eight
            // fields replaced.
            __v = new MyHotBlogParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyHotBlogParam __nullMarshalValue = new MyHotBlogParam();

    public static final long serialVersionUID = 1227875373L;
}

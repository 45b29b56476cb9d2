/*
 * Carries the filters and paging for a page search, and moves them to and from an Ice stream. Per
 * its Javadoc, these are a name, type, auth and punish status, a range of reported counts, a
 * creation-time range, and an offset and limit. The no-argument constructor supplies the defaults,
 * and these also become the shared __nullMarshalValue. So a null parameter passed to the static
 * __write reaches the reader with those defaults. __write and __read move the ten fields in
 * declaration order, and equals, hashCode and clone compare and copy them by value.
 */
package com.draribex.app.dc.search.slice;

public class MyCMSSearchPageParam implements java.io.Serializable, Cloneable
{
    /**
     * The fields have no initializers, so these are the only defaults. pageName becomes "", and
     * pageType, auth, punishStatus, minReportednum and maxReportednum become -1. createdTimeBegin,
     * createdTimeEnd, offset and limit keep Java's 0.
     */
    public MyCMSSearchPageParam()
    {
        this.pageName = "";
        this.pageType = -1;
        this.auth = -1;
        this.punishStatus = -1;
        this.minReportednum = -1;
        this.maxReportednum = -1;
    }

    /**
     * Sets all ten fields straight from the arguments with no checks, so a null pageName stays
     * null, and a min above the max is kept as given.
     */
    public /**
     * @param pageName
     *            粉团名称
     * @param pageType
     *            粉团类型
     * @param auth
     *            粉团权限
     * @param punishStatus
     *            是否被行政处罚
     * @param minReportednum
     *            粉团的最小被举报次数
     * @param maxReportednum
     *            粉团的最大被举报次数
     * @param createdTimeBegin
     *            粉团创建初始时间
     * @param createdTimeEnd
     *            粉团创建截至时间
     * @param offset
     *            粉团偏移量
     * @param limit
     *            粉团每页的个数
     */
    MyCMSSearchPageParam(String pageName, int pageType, int auth, int punishStatus, int minReportednum,
            int maxReportednum, long createdTimeBegin, long createdTimeEnd, int offset, int limit)
    {
        this.pageName = pageName;
        this.pageType = pageType;
        this.auth = auth;
        this.punishStatus = punishStatus;
        this.minReportednum = minReportednum;
        this.maxReportednum = maxReportednum;
        this.createdTimeBegin = createdTimeBegin;
        this.createdTimeEnd = createdTimeEnd;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCMSSearchPageParam _r = null;
        if(rhs instanceof MyCMSSearchPageParam)
        {
            _r = (MyCMSSearchPageParam)rhs;
        }

        if(_r != null)
        {
            // Names match when they are the same reference, including both null, or both non-null
            // and equal by content; one null against a non-null name never matches.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(minReportednum != _r.minReportednum)
            {
                return false;
            }
            if(maxReportednum != _r.maxReportednum)
            {
                return false;
            }
            if(createdTimeBegin != _r.createdTimeBegin)
            {
                return false;
            }
            if(createdTimeEnd != _r.createdTimeEnd)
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

    public int hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and mixes in the type's own name, then all ten fields in the order
        // equals checks them, so equal parameters always hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCMSSearchPageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, minReportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, maxReportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTimeBegin);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTimeEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyCMSSearchPageParam clone()
    {
        MyCMSSearchPageParam c = null;
        try
        {
            // Shallow copy; every field is a primitive or an immutable String, so changing the
            // clone never affects the original.
            c = (MyCMSSearchPageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stream order is pageName, five ints, the two long times, then offset and limit; __read must
     * follow the same order or values land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(pageName);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeInt(punishStatus);
        __os.writeInt(minReportednum);
        __os.writeInt(maxReportednum);
        __os.writeLong(createdTimeBegin);
        __os.writeLong(createdTimeEnd);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field, including the -1 defaults a fresh object starts with, in the
        // order __write used.
        pageName = __is.readString();
        pageType = __is.readInt();
        auth = __is.readInt();
        punishStatus = __is.readInt();
        minReportednum = __is.readInt();
        maxReportednum = __is.readInt();
        createdTimeBegin = __is.readLong();
        createdTimeEnd = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyCMSSearchPageParam __v)
    {
        if(__v == null)
        {
            // A null parameter goes out as __nullMarshalValue. The receiver therefore sees
            // pageName "", -1 for pageType, auth, punishStatus, minReportednum and maxReportednum,
            // and 0 for both times, offset and limit.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCMSSearchPageParam __read(IceInternal.BasicStream __is, MyCMSSearchPageParam __v)
    {
        if(__v == null)
        {
            // A fresh object starts with the constructor defaults, but the next line replaces
            // every one of them from the stream.
            __v = new MyCMSSearchPageParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * 粉团名称
     */
    public String pageName;
    /**
     * 粉团类型
     */
    public int pageType;
    /**
     * 粉团权限
     */
    public int auth;
    /**
     * 是否被行政处罚
     */
    public int punishStatus;
    /**
     * 粉团的最小被举报次数
     */
    public int minReportednum;
    /**
     * 粉团的最大被举报次数
     */
    public int maxReportednum;
    /**
     * 粉团创建初始时间
     */
    public long createdTimeBegin;
    /**
     * 粉团创建截至时间
     */
    public long createdTimeEnd;
    /**
     * 粉团偏移量
     */
    public int offset;
    /**
     * 粉团每页的个数
     */
    public int limit;

    /**
     * Built by the no-argument constructor, so it holds the -1 and "" defaults that a null
     * parameter is sent as; nothing here changes it.
     */
    static private final MyCMSSearchPageParam __nullMarshalValue = new MyCMSSearchPageParam();

    public static final long serialVersionUID = 1265536956L;
}

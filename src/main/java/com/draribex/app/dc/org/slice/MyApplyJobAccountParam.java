/*
 * Holds seven values (two longs, a keyword string and four ints) and moves them through an Ice
 * stream and through Java serialization. __write lays the values out in declaration order, and
 * __read reads them back in that same order. The static __write sends a default instance for null,
 * so a receiver sees zeros and an empty keyword rather than a missing value.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyApplyJobAccountParam implements Serializable, Cloneable
{
    /**
     * Starts keyword as an empty string, so a default instance, including the one sent for null,
     * has no null string field.
     */
    public MyApplyJobAccountParam()
    {
        this.keyword = "";
    }

    public MyApplyJobAccountParam(long pageId, int pageType, long jobId, String keyword, int interViewStatus, int offset, int limit)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.keyword = keyword;
        this.interViewStatus = interViewStatus;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. keyword is
     * compared by reference first and then with equals, so two null keywords match but null and ""
     * do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobAccountParam r = null;
        if(rhs instanceof MyApplyJobAccountParam)
        {
            r = (MyApplyJobAccountParam)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.jobId != r.jobId)
            {
                return false;
            }
            if(this.keyword != r.keyword)
            {
                if(this.keyword == null || r.keyword == null || !this.keyword.equals(r.keyword))
                {
                    return false;
                }
            }
            if(this.interViewStatus != r.interViewStatus)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each of the seven fields into the running value after the type id, matching what
     * equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyApplyJobAccountParam clone()
    {
        MyApplyJobAccountParam c = null;
        try
        {
            c = (MyApplyJobAccountParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Wire layout: pageId(8), pageType(4), jobId(8), keyword, interViewStatus(4), offset(4),
     * limit(4). That makes 32 fixed bytes plus the keyword, and __read must keep this exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeString(keyword);
        __os.writeInt(interViewStatus);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        keyword = __is.readString();
        interViewStatus = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyApplyJobAccountParam __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Passing an existing instance reuses it and overwrites all seven fields. Passing null makes a
     * new instance, whose empty keyword is then replaced by the read.
     */
    public static MyApplyJobAccountParam __read(IceInternal.BasicStream __is, MyApplyJobAccountParam __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobAccountParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public String keyword;

    public int interViewStatus;

    public int offset;

    public int limit;

    public static final long serialVersionUID = -1536543254L;

    private static final MyApplyJobAccountParam __nullMarshalValue = new MyApplyJobAccountParam();
}

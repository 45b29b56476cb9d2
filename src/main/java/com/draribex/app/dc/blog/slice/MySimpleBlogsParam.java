package com.draribex.app.dc.blog.slice;

/**
 * Filter and paging parameters for a blog listing. The call sequence in __write, mirrored by
 * __read, is the wire layout that both ends must share.
 */
public class MySimpleBlogsParam implements java.io.Serializable, java.lang.Cloneable
{
    public String keyword;

    public String date;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long pageId;

    public int pageType;

    public long tagId;

    public int showStatus;

    public int offset;

    public int limit;

    public boolean isSmall;

    public boolean markCollected;

    public boolean markLiked;

    /**
     * keyword and date start non-null, so a default instance, including the one sent in place of
     * null, carries no null strings.
     */
    public MySimpleBlogsParam()
    {
        this.keyword = "";
        this.date = "";
        this.markCollected = false;
        this.markLiked = false;
    }

    /**
     * Values are taken as given with no checks; null strings are kept, and equals handles them.
     */
    public MySimpleBlogsParam(String keyword, String date, long accountId, long voicePageId, int voicePageType, long pageId, int pageType, long tagId, int showStatus, int offset, int limit, boolean isSmall, boolean markCollected, boolean markLiked)
    {
        this.keyword = keyword;
        this.date = date;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.pageId = pageId;
        this.pageType = pageType;
        this.tagId = tagId;
        this.showStatus = showStatus;
        this.offset = offset;
        this.limit = limit;
        this.isSmall = isSmall;
        this.markCollected = markCollected;
        this.markLiked = markLiked;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleBlogsParam r = null;
        if(rhs instanceof MySimpleBlogsParam)
        {
            r = (MySimpleBlogsParam)rhs;
        }

        if(r != null)
        {
            // Checks identity first, then null-safe equality. Two nulls match, one null does not.
            if(this.keyword != r.keyword)
            {
                if(this.keyword == null || r.keyword == null || !this.keyword.equals(r.keyword))
                {
                    return false;
                }
            }
            if(this.date != r.date)
            {
                if(this.date == null || r.date == null || !this.date.equals(r.date))
                {
                    return false;
                }
            }
            // The remaining fields are primitives, compared by value.
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.voicePageId != r.voicePageId)
            {
                return false;
            }
            if(this.voicePageType != r.voicePageType)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.tagId != r.tagId)
            {
                return false;
            }
            if(this.showStatus != r.showStatus)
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
            if(this.isSmall != r.isSmall)
            {
                return false;
            }
            if(this.markCollected != r.markCollected)
            {
                return false;
            }
            if(this.markLiked != r.markLiked)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashes exactly the fields equals compares, so equal params hash equal. The type-id
        // string keeps a different struct with the same field values from hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::blog::slice::MySimpleBlogsParam");
        __h = IceInternal.HashUtil.a(__h, keyword);
        __h = IceInternal.HashUtil.a(__h, date);
        __h = IceInternal.HashUtil.a(__h, accountId);
        __h = IceInternal.HashUtil.a(__h, voicePageId);
        __h = IceInternal.HashUtil.a(__h, voicePageType);
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, tagId);
        __h = IceInternal.HashUtil.a(__h, showStatus);
        __h = IceInternal.HashUtil.a(__h, offset);
        __h = IceInternal.HashUtil.a(__h, limit);
        __h = IceInternal.HashUtil.a(__h, isSmall);
        __h = IceInternal.HashUtil.a(__h, markCollected);
        __h = IceInternal.HashUtil.a(__h, markLiked);
        return __h;
    }

    /**
     * Shallow copy; the two String fields are shared, which is harmless because Strings are
     * immutable.
     */
    public MySimpleBlogsParam clone()
    {
        MySimpleBlogsParam c = null;
        try
        {
            c = (MySimpleBlogsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Must stay in step with __read call for call. Inserting, dropping or reordering a field
        // shifts every later value on the reader.
        __os.a(this.keyword);
        __os.a(this.date);
        __os.a(this.accountId);
        __os.a(this.voicePageId);
        __os.d(this.voicePageType);
        __os.a(this.pageId);
        __os.d(this.pageType);
        __os.a(this.tagId);
        __os.d(this.showStatus);
        __os.d(this.offset);
        __os.d(this.limit);
        __os.c(this.isSmall);
        __os.c(this.markCollected);
        __os.c(this.markLiked);
    }

    /**
     * Reads in exactly the __write sequence; keep the two methods changed together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.keyword = __is.E();
        this.date = __is.E();
        this.accountId = __is.C();
        this.voicePageId = __is.C();
        this.voicePageType = __is.B();
        this.pageId = __is.C();
        this.pageType = __is.B();
        this.tagId = __is.C();
        this.showStatus = __is.B();
        this.offset = __is.B();
        this.limit = __is.B();
        this.isSmall = __is.z();
        this.markCollected = __is.z();
        this.markLiked = __is.z();
    }

    /**
     * A null argument writes a default-constructed instance, so the receiver never sees null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleBlogsParam __v)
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
     * Fills __v in place when given, otherwise allocates a new instance.
     */
    public static MySimpleBlogsParam __read(IceInternal.BasicStream __is, MySimpleBlogsParam __v)
    {
        if(__v == null)
        {
            __v = new MySimpleBlogsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleBlogsParam __nullMarshalValue = new MySimpleBlogsParam();

    /**
     * Changing this breaks Java deserialization of previously saved instances.
     */
    public static final long serialVersionUID = -1809361153L;
}

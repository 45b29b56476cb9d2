/*
 * Carries an account, a page, a page type, a visibility setting, an id list and a from value as
 * one Ice struct, and converts it to and from an Ice BasicStream. The instance __write and __read
 * methods must handle the fields in the same order, ids first and then the five numbers, or a peer
 * decodes shifted values. The static pair wraps them: writing null sends a default instance, and
 * reading fills a given instance or a fresh one. equals and hashCode cover all six fields, so an
 * unchanged instance can serve as a map key.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogWhoCanSeePostParam implements java.io.Serializable, Cloneable
{
    /**
     * Starts null, so equals treats two null lists as equal but a null list and an empty one as
     * different.
     */
    public java.util.List<Long> ids;

    public long accountId;

    public long pageId;

    public int pageType;

    public int whoCanSeePost;

    /**
     * Explicitly zero, the same as the Java default, so both the no-arg constructor and
     * __nullMarshalValue carry 0 here.
     */
    public int from = 0;

    public MyBlogWhoCanSeePostParam()
    {
    }

    public MyBlogWhoCanSeePostParam(java.util.List<Long> ids, long accountId, long pageId, int pageType, int whoCanSeePost, int from)
    {
        this.ids = ids;
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.whoCanSeePost = whoCanSeePost;
        this.from = from;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogWhoCanSeePostParam _r = null;
        if(rhs instanceof MyBlogWhoCanSeePostParam)
        {
            _r = (MyBlogWhoCanSeePostParam)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so identical lists, including two nulls, skip the
            // element comparison.
            if(ids != _r.ids)
            {
                if(ids == null || _r.ids == null || !ids.equals(_r.ids))
                {
                    return false;
                }
            }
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
            if(whoCanSeePost != _r.whoCanSeePost)
            {
                return false;
            }
            if(from != _r.from)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogWhoCanSeePostParam");
        // The list is folded in right after the type name, matching its place first on the wire
        // and first in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanSeePost);
        __h = IceInternal.HashUtil.hashAdd(__h, from);
        return __h;
    }

    public MyBlogWhoCanSeePostParam clone()
    {
        MyBlogWhoCanSeePostParam c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the ids list with this
            // instance and a change through one is seen by both.
            c = (MyBlogWhoCanSeePostParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, ids);
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(whoCanSeePost);
        __os.writeInt(from);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ids = LongSeqHelper.read(__is);
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        whoCanSeePost = __is.readInt();
        from = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyBlogWhoCanSeePostParam v)
    {
        // A null argument still writes a full default record so the reader finds every field, and
        // the reader gets a non-null object whose numbers are all zero.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyBlogWhoCanSeePostParam __read(IceInternal.BasicStream __is, MyBlogWhoCanSeePostParam v)
    {
        // Reuses the caller's instance when one is given, overwriting all its fields; otherwise it
        // allocates a new one.
        if(v == null)
        {
            v = new MyBlogWhoCanSeePostParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MyBlogWhoCanSeePostParam __nullMarshalValue = new MyBlogWhoCanSeePostParam();

    /** @hidden */
    public static final long serialVersionUID = -80837577L;
}

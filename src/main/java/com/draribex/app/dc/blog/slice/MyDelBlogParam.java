/*
 * Groups three long ids, accountId, id and pageId, into one Ice struct with value equality and
 * stream conversion. __write and __read handle them in that order, which is the wire format and
 * must match on both ends. Because every field is a primitive long, clone gives an independent
 * copy, and a null written through the static __write arrives as three zeros.
 */
package com.draribex.app.dc.blog.slice;

public class MyDelBlogParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long id;

    public long pageId;

    public MyDelBlogParam()
    {
    }

    /**
     * Argument order matches wire order, so accountId comes before id.
     */
    public MyDelBlogParam(long accountId, long id, long pageId)
    {
        this.accountId = accountId;
        this.id = id;
        this.pageId = pageId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelBlogParam _r = null;
        if(rhs instanceof MyDelBlogParam)
        {
            _r = (MyDelBlogParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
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
        // The type name goes in first, then the three ids in wire order; the same three fields
        // decide equals, so equal objects give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyDelBlogParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        return __h;
    }

    public MyDelBlogParam clone()
    {
        MyDelBlogParam c = null;
        try
        {
            c = (MyDelBlogParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(id);
        __os.writeLong(pageId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readLong();
        pageId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyDelBlogParam v)
    {
        if(v == null)
        {
            // Null becomes a default instance on the wire, decoded with accountId, id and pageId
            // all 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyDelBlogParam __read(IceInternal.BasicStream __is, MyDelBlogParam v)
    {
        // Fills the given instance when one is passed, else a new one, so the result is never
        // null.
        if(v == null)
        {
            v = new MyDelBlogParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MyDelBlogParam __nullMarshalValue = new MyDelBlogParam();

    /** @hidden */
    public static final long serialVersionUID = -1647644333L;
}

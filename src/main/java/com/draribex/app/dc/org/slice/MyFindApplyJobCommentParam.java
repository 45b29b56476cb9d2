/*
 * Holds the same six numeric fields, in the same wire order, as
 * MyFindApplyJobCommentForAccountParam, but as a separate type. Instances of the two classes are
 * never equal to each other, and their hashes start from different type id strings. __write and
 * __read stream the fields in matching order. The static overloads handle a null value on output
 * and reuse an instance on input. Copies made by clone are independent, because every field is a
 * primitive.
 */
package com.draribex.app.dc.org.slice;

public class MyFindApplyJobCommentParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public int offset;

    public int limit;

    public MyFindApplyJobCommentParam()
    {
    }

    public MyFindApplyJobCommentParam(long pageId, int pageType, long jobId, long applyId, int offset, int limit)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Matches only this exact type or a subclass. Each primitive field is compared directly, and
     * the method returns false at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindApplyJobCommentParam r = null;
        if(rhs instanceof MyFindApplyJobCommentParam)
        {
            r = (MyFindApplyJobCommentParam)rhs;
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
            if(this.applyId != r.applyId)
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

    public int hashCode()
    {
        // Folds the type id string into the hash before the fields, so a request with the same
        // values as the account variant is still hashed from a different start.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyFindApplyJobCommentParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyFindApplyJobCommentParam clone()
    {
        MyFindApplyJobCommentParam c = null;
        try
        {
            // Because every field is a primitive, the shallow copy shares nothing with the
            // original.
            c = (MyFindApplyJobCommentParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The layout is long, int, long, long, int, int, 36 bytes in all. Reordering these calls
        // without changing __read the same way breaks every peer.
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.jobId);
        __os.writeLong(this.applyId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.jobId = __is.readLong();
        this.applyId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyFindApplyJobCommentParam __v)
    {
        if(__v == null)
        {
            // A null value goes out as all zeros, the state left by the no-argument constructor.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyFindApplyJobCommentParam __read(IceInternal.BasicStream __is, MyFindApplyJobCommentParam __v)
    {
        if(__v == null)
        {
            // Fills a fresh instance only when none is given; a reused instance keeps no value
            // from before, because every field is read.
            __v = new MyFindApplyJobCommentParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFindApplyJobCommentParam __nullMarshalValue = new MyFindApplyJobCommentParam();

    /**
     * Separate from the account variant's value, so serialized instances of the two types cannot
     * be mixed up.
     */
    public static final long serialVersionUID = -1290506745L;
}

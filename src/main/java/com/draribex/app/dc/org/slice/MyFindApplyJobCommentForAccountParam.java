/*
 * Carries a request made of six numbers (pageId, pageType, jobId, applyId, offset and limit)
 * between Ice peers, and compares such requests by value. The instance __write and __read methods
 * move the fields through an IceInternal.BasicStream in one fixed order. The static overloads wrap
 * them: on the way out they handle a null value, and on the way in they can reuse an instance the
 * caller passes. equals and hashCode both cover every field, so an instance works as a map key as
 * long as no field changes while it is stored.
 */
package com.draribex.app.dc.org.slice;

public class MyFindApplyJobCommentForAccountParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public int offset;

    public int limit;

    public MyFindApplyJobCommentForAccountParam()
    {
    }

    public MyFindApplyJobCommentForAccountParam(long pageId, int pageType, long jobId, long applyId, int offset, int limit)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns false for null and for any other type, including MyFindApplyJobCommentParam, even
     * though that class has the same fields. The field checks stop at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindApplyJobCommentForAccountParam r = null;
        if(rhs instanceof MyFindApplyJobCommentForAccountParam)
        {
            r = (MyFindApplyJobCommentForAccountParam)rhs;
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
        // Starts from 5381, then folds in the type id string and each field in declaration order,
        // so equal instances always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyFindApplyJobCommentForAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyFindApplyJobCommentForAccountParam clone()
    {
        MyFindApplyJobCommentForAccountParam c = null;
        try
        {
            // Object.clone copies the fields shallowly. The class implements Cloneable, so the
            // catch cannot run and the method does not return null.
            c = (MyFindApplyJobCommentForAccountParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes three longs and three ints in this order, 36 bytes in Ice's fixed-size encoding.
        // __read must take the same types in the same order, or every later field is misread.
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

    static public void __write(IceInternal.BasicStream __os, MyFindApplyJobCommentForAccountParam __v)
    {
        if(__v == null)
        {
            // A null struct cannot be encoded, so the shared default instance is written instead.
            // The receiver gets zero in every field and cannot tell that the value was null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyFindApplyJobCommentForAccountParam __read(IceInternal.BasicStream __is, MyFindApplyJobCommentForAccountParam __v)
    {
        if(__v == null)
        {
            // When the caller passes an instance, it is reused and every field is overwritten;
            // otherwise a new one is allocated. Either way, the object returned is the one that
            // was filled.
            __v = new MyFindApplyJobCommentForAccountParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Left at its default values and only ever read, so every null write produces the same bytes.
     */
    private static final MyFindApplyJobCommentForAccountParam __nullMarshalValue = new MyFindApplyJobCommentForAccountParam();

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1028487971L;
}

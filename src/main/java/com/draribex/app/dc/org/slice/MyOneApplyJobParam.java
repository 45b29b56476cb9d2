/*
 * Carries three long ids and an int as an Ice-marshalable value with equality, hashing, shallow
 * cloning and Java serialization. The instance __write and __read move the four fields in one
 * fixed order over an IceInternal.BasicStream. The static versions add null handling on write and
 * reuse of a target object on read.
 */
package com.draribex.app.dc.org.slice;

public class MyOneApplyJobParam
    implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    /**
     * All four fields default to zero here.
     */
    public MyOneApplyJobParam()
    {
    }

    public MyOneApplyJobParam(long pageId, int pageType, long jobId, long applyId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or a different type leaves _r null and returns false; otherwise the four
        // primitives are compared one by one.
        MyOneApplyJobParam _r = null;
        if(rhs instanceof MyOneApplyJobParam)
        {
            _r = (MyOneApplyJobParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(jobId != _r.jobId)
            {
                return false;
            }
            if(applyId != _r.applyId)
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
        // The type name is mixed in before the four fields, so the hash depends on the type as
        // well as the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOneApplyJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        return __h;
    }

    public MyOneApplyJobParam clone()
    {
        MyOneApplyJobParam c = null;
        try
        {
            // Every field is a primitive, so this copy shares no state with the original.
            c = (MyOneApplyJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The order pageId, pageType, jobId, applyId must match __read, since the stream carries
     * values only.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeLong(applyId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        applyId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyOneApplyJobParam __v)
    {
        if(__v == null)
        {
            // A null is written as four zeros, so a reader cannot tell it apart from an instance
            // whose fields are all zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOneApplyJobParam __read(IceInternal.BasicStream __is, MyOneApplyJobParam __v)
    {
        if(__v == null)
        {
            // Without a target a new object is created; otherwise the given one is overwritten and
            // returned.
            __v = new MyOneApplyJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyOneApplyJobParam __nullMarshalValue = new MyOneApplyJobParam();

    public static final long serialVersionUID = -1252143347L;
}

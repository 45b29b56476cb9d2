/*
 * Groups four identifiers: page id, page type, job id and apply id. Equality requires all four to
 * match, and hashing mixes in the type id, then the same four values. Clone gives a full copy
 * because every field is primitive. Marshalling writes long, int, long, long in that order and
 * reads them back the same way. The static helpers send a null as all zeros and fill a
 * caller-supplied object when one is given.
 */
package com.draribex.app.dc.org.slice;

public class MyConfirmApplyJobParam implements java.io.Serializable, Cloneable
{
    public MyConfirmApplyJobParam()
    {
    }

    public MyConfirmApplyJobParam(long pageId, int pageType, long jobId, long applyId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyConfirmApplyJobParam _r = null;
        if(rhs instanceof MyConfirmApplyJobParam)
        {
            _r = (MyConfirmApplyJobParam)rhs;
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyConfirmApplyJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        return __h;
    }

    public MyConfirmApplyJobParam
    clone()
    {
        MyConfirmApplyJobParam c = null;
        try
        {
            // With only primitive fields, the Object.clone copy is fully independent of the
            // original.
            c = (MyConfirmApplyJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // pageType is a 4-byte int between the longs, and __read must use readInt at the same spot
        // or every following field is misread.
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.jobId);
        __os.writeLong(this.applyId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.jobId = __is.readLong();
        this.applyId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyConfirmApplyJobParam __v)
    {
        if(__v == null)
        {
            // A null parameter is sent as zeros for all four fields, which the reader cannot tell
            // apart from a real all-zero value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyConfirmApplyJobParam
    __read(IceInternal.BasicStream __is, MyConfirmApplyJobParam __v)
    {
        if(__v == null)
        {
            __v = new MyConfirmApplyJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public static final long serialVersionUID = 668861883L;
    private static final MyConfirmApplyJobParam __nullMarshalValue = new MyConfirmApplyJobParam();
}

/*
 * Holds a page reference, a job id, an id and an int star value as an Ice struct with value
 * equality, hashing, cloning and marshalling. Every field is a primitive, so equals is a plain
 * field-by-field compare and clone gives a fully independent copy. __write and __read use one
 * fixed order (long, int, long, long, int), and both ends of a call must agree on it. The static
 * pair sends a null value as an all-zero default and lets a read refill a given instance or make a
 * new one.
 */
package com.draribex.app.dc.org.slice;

public class MyEditApplyJobAccountStarParam implements java.io.Serializable, Cloneable
{
    public MyEditApplyJobAccountStarParam()
    {
    }

    public MyEditApplyJobAccountStarParam(long pageId, int pageType, long jobId, long id, int star)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.id = id;
        this.star = star;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or other-class rhs leaves _r null, which ends in return false.
        MyEditApplyJobAccountStarParam _r = null;
        if(rhs instanceof MyEditApplyJobAccountStarParam)
        {
            _r = (MyEditApplyJobAccountStarParam)rhs;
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
            if(id != _r.id)
            {
                return false;
            }
            if(star != _r.star)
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
        // Seeding with the scoped type name keeps this hash apart from the label struct even when
        // pageId, pageType, jobId and id all match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyEditApplyJobAccountStarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, star);
        return __h;
    }

    public MyEditApplyJobAccountStarParam clone()
    {
        MyEditApplyJobAccountStarParam c = null;
        try
        {
            // With only primitive fields, the field-by-field copy shares nothing with the source.
            c = (MyEditApplyJobAccountStarParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeLong(id);
        // Example: pageId 8, pageType 4, jobId 8, id 8 and star 4 bytes make 32 bytes on the
        // stream.
        __os.writeInt(star);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        id = __is.readLong();
        star = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEditApplyJobAccountStarParam __v)
    {
        if(__v == null)
        {
            // A null struct is written as the static default, so the receiver reads five zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditApplyJobAccountStarParam __read(IceInternal.BasicStream __is, MyEditApplyJobAccountStarParam __v)
    {
        if(__v == null)
        {
            // A given instance is reused and overwritten; null means a new one is created.
            __v = new MyEditApplyJobAccountStarParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public long id;

    public int star;

    public static final long serialVersionUID = 1117450439L;

    private static final MyEditApplyJobAccountStarParam __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyEditApplyJobAccountStarParam();
    }
}

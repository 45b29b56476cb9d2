/*
 * Carries five identifiers: page id, page type, job id, apply id and an id of its own. Equality
 * demands that all five match, and the hash mixes in the type id, then the same five values. Clone
 * gives an independent copy because every field is primitive. Marshalling writes long, int, long,
 * long, long and reads them back in that order. The static helpers send a null as all zeros and
 * reuse a caller's object when reading.
 */
package com.draribex.app.dc.org.slice;

public class MyDelApplyJobCommentParam implements java.io.Serializable, Cloneable
{
    public MyDelApplyJobCommentParam()
    {
    }

    public MyDelApplyJobCommentParam(long pageId, int pageType, long jobId, long applyId, long id)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.id = id;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelApplyJobCommentParam _r = null;
        if(rhs instanceof MyDelApplyJobCommentParam)
        {
            _r = (MyDelApplyJobCommentParam)rhs;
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
            // id is checked last, so two params for the same page, job and apply that differ only
            // in id, say 7 and 8, are not equal.
            if(id != _r.id)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyDelApplyJobCommentParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public MyDelApplyJobCommentParam
    clone()
    {
        MyDelApplyJobCommentParam c = null;
        try
        {
            c = (MyDelApplyJobCommentParam)super.clone();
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
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.jobId);
        __os.writeLong(this.applyId);
        // id is the final field on the wire, and adding a field after it changes the layout for
        // every peer reading this type.
        __os.writeLong(this.id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.jobId = __is.readLong();
        this.applyId = __is.readLong();
        this.id = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelApplyJobCommentParam __v)
    {
        if(__v == null)
        {
            // A null parameter goes out as the default instance, with all five fields zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelApplyJobCommentParam
    __read(IceInternal.BasicStream __is, MyDelApplyJobCommentParam __v)
    {
        if(__v == null)
        {
            // A new object is made when the caller passes none, and the object returned is the one
            // that was filled.
            __v = new MyDelApplyJobCommentParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public long id;

    public static final long serialVersionUID = 993500125L;
    private static final MyDelApplyJobCommentParam __nullMarshalValue = new MyDelApplyJobCommentParam();
}

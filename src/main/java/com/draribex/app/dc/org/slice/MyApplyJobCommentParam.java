/*
 * Bundles page, job and apply ids with a page type, two status codes, a text and two timestamps.
 * It gives them value equality, hashing, shallow cloning and a fixed-order binary encoding. The
 * instance __write and __read must stay in step field for field. The static pair maps null to a
 * default instance on write and allocates a target when none is supplied on read.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyJobCommentParam implements java.io.Serializable, Cloneable
{
    /**
     * Only content needs a non-null start value, and it begins as empty text; the numbers start at
     * 0.
     */
    public MyApplyJobCommentParam()
    {
        this.content = "";
    }

    /**
     * Copies all nine arguments as given, including a null content, with no checks.
     */
    public MyApplyJobCommentParam(long pageId, int pageType, long jobId, long applyId, int handleStatus, int handlePlusStatus, String content, long createdTime, long modifiedtime)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.handleStatus = handleStatus;
        this.handlePlusStatus = handlePlusStatus;
        this.content = content;
        this.createdTime = createdTime;
        this.modifiedtime = modifiedtime;
    }

    /**
     * Null or another type gives false. Content matches when both refer to the same object or both
     * are non-null and equal, and every other field is compared with !=.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentParam _r = null;
        if(rhs instanceof MyApplyJobCommentParam)
        {
            _r = (MyApplyJobCommentParam)rhs;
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
            if(handleStatus != _r.handleStatus)
            {
                return false;
            }
            if(handlePlusStatus != _r.handlePlusStatus)
            {
                return false;
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedtime != _r.modifiedtime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, adds the type id, then all nine fields in declaration order, which keeps the
     * hash consistent with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, handleStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, handlePlusStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedtime);
        return __h;
    }

    /**
     * Object.clone gives a field-by-field copy, so content refers to the same String as in the
     * original.
     */
    public MyApplyJobCommentParam
    clone()
    {
        MyApplyJobCommentParam c = null;
        try
        {
            c = (MyApplyJobCommentParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    /**
     * Longs and ints alternate here, so each field's byte width on the stream follows its Java
     * type. Swapping pageType and jobId, for instance, would shift every later field for the
     * reader.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeLong(applyId);
        __os.writeInt(handleStatus);
        __os.writeInt(handlePlusStatus);
        __os.writeString(content);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedtime);
    }

    /**
     * Reads in exactly the order __write used and replaces all fields of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        applyId = __is.readLong();
        handleStatus = __is.readInt();
        handlePlusStatus = __is.readInt();
        content = __is.readString();
        createdTime = __is.readLong();
        modifiedtime = __is.readLong();
    }

    /**
     * Writing null sends the shared default, which reads back as zeros with empty content.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyApplyJobCommentParam __v)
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
     * Reuses the caller's object if given, otherwise creates one, then fills and returns it.
     */
    public static MyApplyJobCommentParam
    __read(IceInternal.BasicStream __is, MyApplyJobCommentParam __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public int handleStatus;

    public int handlePlusStatus;

    public String content;

    public long createdTime;

    public long modifiedtime;

    /**
     * Version id checked by java.io.Serializable when reading a serialized instance back.
     */
    public static final long serialVersionUID = -265670609L;

    /**
     * Default instance kept only for encoding null in the static writer.
     */
    private static final MyApplyJobCommentParam __nullMarshalValue = new MyApplyJobCommentParam();
}

/*
 * Carries a page reference, a job id, an id and a list of label strings as an Ice struct with
 * value equality, hashing, cloning and marshalling. __write and __read move the five fields in one
 * fixed order (long, int, long, long, string sequence), and both ends of a call must use that
 * order or every later field is misread. The static __write sends a shared default instance in
 * place of null. The static __read refills a supplied instance or makes a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyEditApplyJobAccountLabelParam implements java.io.Serializable, Cloneable
{
    public MyEditApplyJobAccountLabelParam()
    {
    }

    public MyEditApplyJobAccountLabelParam(long pageId, int pageType, long jobId, long id, java.util.List<String> label)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.id = id;
        this.label = label;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or other-class rhs leaves _r null, so control falls through to return false.
        MyEditApplyJobAccountLabelParam _r = null;
        if(rhs instanceof MyEditApplyJobAccountLabelParam)
        {
            _r = (MyEditApplyJobAccountLabelParam)rhs;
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
            // The same list reference skips the check; otherwise both must be non-null and
            // List.equals must match, so element order and duplicates count, and a null list never
            // equals an empty one.
            if(label != _r.label)
            {
                if(label == null || _r.label == null || !label.equals(_r.label))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name seeds the hash, so another struct with the same field values hashes
        // differently; the fields folded in are the ones equals compares, in the same order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyEditApplyJobAccountLabelParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, label);
        return __h;
    }

    public MyEditApplyJobAccountLabelParam clone()
    {
        MyEditApplyJobAccountLabelParam c = null;
        try
        {
            // Object.clone copies field references, so the copy shares the same label list, and a
            // change made to the list through one object shows in the other.
            c = (MyEditApplyJobAccountLabelParam)super.clone();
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
        // Three 8-byte longs and one 4-byte int, 28 bytes in all, come before the string sequence.
        StringSeqHelper.write(__os, label);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        id = __is.readLong();
        label = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyEditApplyJobAccountLabelParam __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the shared default instance, whose numbers are all zero,
            // so the stream never holds a null marker for this type.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditApplyJobAccountLabelParam __read(IceInternal.BasicStream __is, MyEditApplyJobAccountLabelParam __v)
    {
        if(__v == null)
        {
            // A passed-in instance is reused and all five fields are overwritten; with null a
            // fresh one is made.
            __v = new MyEditApplyJobAccountLabelParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobId;

    public long id;

    public java.util.List<String> label;

    public static final long serialVersionUID = 1657250471L;

    private static final MyEditApplyJobAccountLabelParam __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyEditApplyJobAccountLabelParam();
    }
}

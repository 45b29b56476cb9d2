/*
 * Holds twelve public fields (ids, two int status-like values, a name, two long time values, an
 * offset/limit pair and two flags) and moves them through an Ice BasicStream. The instance __write
 * and __read use one fixed field order, so the two must always change together. The static __write
 * sends a shared default instance in place of null, and the static __read fills a given or fresh
 * instance. equals and hashCode both cover all twelve fields, and clone gives a shallow copy. It
 * carries no accountId, so its encoding differs from MyManagedJobParam and the two are not
 * interchangeable on the wire.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobParamV35 implements java.io.Serializable, Cloneable
{
    /**
     * Sets jobName to "" rather than null, offset to 0 and limit to 10. pageId, pageType,
     * jobDutyId, haveNewResume, jobStatus, startTime and endTime keep Java's 0. These are also the
     * values a null reference becomes when written.
     */
    public MyManagedJobParamV35()
    {
        this.jobName = "";
        this.offset = 0;
        this.limit = 10;
        this.markApplied = false;
        this.markSaved = false;
    }

    /**
     * Stores every argument unchecked: jobName may be null, startTime need not precede endTime,
     * and limit may be zero or negative.
     */
    public MyManagedJobParamV35(long pageId, int pageType, long jobDutyId, int haveNewResume, int jobStatus, String jobName, long startTime, long endTime, int offset, int limit, boolean markApplied, boolean markSaved)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobDutyId = jobDutyId;
        this.haveNewResume = haveNewResume;
        this.jobStatus = jobStatus;
        this.jobName = jobName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.limit = limit;
        this.markApplied = markApplied;
        this.markSaved = markSaved;
    }

    /**
     * Value comparison over all twelve fields, returning false at the first difference; a
     * non-MyManagedJobParamV35 or null argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedJobParamV35 _r = null;
        if(rhs instanceof MyManagedJobParamV35)
        {
            _r = (MyManagedJobParamV35)rhs;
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
            if(jobDutyId != _r.jobDutyId)
            {
                return false;
            }
            if(haveNewResume != _r.haveNewResume)
            {
                return false;
            }
            if(jobStatus != _r.jobStatus)
            {
                return false;
            }
            // Strings are equal when they are the same reference (both null counts) or both
            // non-null and equal; null against non-null is unequal.
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(markApplied != _r.markApplied)
            {
                return false;
            }
            if(markSaved != _r.markSaved)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type-id string, then folds in each field in declaration order
     * through HashUtil.hashAdd. This keeps the hash consistent with equals, which checks the same
     * twelve fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobParamV35");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, haveNewResume);
        __h = IceInternal.HashUtil.hashAdd(__h, jobStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, markSaved);
        return __h;
    }

    /**
     * Shallow copy via Object.clone, with jobName shared. The catch branch is not reached because
     * the class implements Cloneable.
     */
    @Override   
    public MyManagedJobParamV35 clone()
    {
        MyManagedJobParamV35 c = null;
        try
        {
            c = (MyManagedJobParamV35)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fixed wire layout: long, int, long, int, int, string, long, long, int, int, bool, bool.
     * __read and any peer must follow exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobDutyId);
        __os.writeInt(haveNewResume);
        __os.writeInt(jobStatus);
        __os.writeString(jobName);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markApplied);
        __os.writeBool(markSaved);
    }

    /**
     * Reads fields back in the order __write wrote them. Any change here without the same change
     * in __write misaligns every field after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobDutyId = __is.readLong();
        haveNewResume = __is.readInt();
        jobStatus = __is.readInt();
        jobName = __is.readString();
        startTime = __is.readLong();
        endTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        markApplied = __is.readBool();
        markSaved = __is.readBool();
    }

    /**
     * Writes the default instance when the value is null, so the reader sees jobName "", limit 10,
     * zeros and false flags instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyManagedJobParamV35 __v)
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
     * Fills the given instance if it is non-null, else a new one. All fields are overwritten, so
     * the returned object never keeps its constructor defaults.
     */
    public static MyManagedJobParamV35 __read(IceInternal.BasicStream __is, MyManagedJobParamV35 __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobParamV35();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long jobDutyId;

    public int haveNewResume;

    public int jobStatus;

    public String jobName;

    /**
     * startTime and endTime are plain longs; no method here checks their order or unit.
     */
    public long startTime;

    public long endTime;

    public int offset;

    /**
     * Defaults to 10 in the no-arg constructor and is otherwise sent as given, unchecked.
     */
    public int limit;

    public boolean markApplied;

    public boolean markSaved;
    
    /**
     * Serialization version stamp; changing it breaks deserializing previously serialized
     * instances.
     */
    public static final long serialVersionUID = 216542198L;

    private static final MyManagedJobParamV35 __nullMarshalValue = new MyManagedJobParamV35();
}

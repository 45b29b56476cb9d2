/*
 * Carries accountId, jobId and pageId as an Ice struct with value equality, hashing, cloning and
 * marshaling. All three fields are primitive longs, so clone yields a fully independent copy and
 * equals needs no null handling.
 */
package com.draribex.app.dc.org.slice;

public class MySavedJobParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long jobId;

    public long pageId;

    /**
     * Fields default to zero; there are no references to initialize.
     */
    public MySavedJobParam()
    {
    }

    public MySavedJobParam(long accountId, long jobId, long pageId)
    {
        this.accountId = accountId;
        this.jobId = jobId;
        this.pageId = pageId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySavedJobParam _MySavedJobParamObj = null;
        if (rhs instanceof MySavedJobParam)
        {
            _MySavedJobParamObj = (MySavedJobParam)rhs;
        }

        if (_MySavedJobParamObj != null)
        {
            if (accountId != _MySavedJobParamObj.accountId)
            {
                return false;
            }
            if (jobId != _MySavedJobParamObj.jobId)
            {
                return false;
            }
            if (pageId != _MySavedJobParamObj.pageId)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySavedJobParam");
        h_ = IceInternal.HashUtil.hashAdd(h_, accountId);
        h_ = IceInternal.HashUtil.hashAdd(h_, jobId);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        return h_;
    }

    public MySavedJobParam clone()
    {
        MySavedJobParam c = null;
        try
        {
            c = (MySavedJobParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The struct takes 24 bytes on the stream: three 8-byte longs in the order accountId,
        // jobId, pageId, which __read must mirror.
        __os.writeLong(accountId);
        __os.writeLong(jobId);
        __os.writeLong(pageId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        jobId = __is.readLong();
        pageId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySavedJobParam v)
    {
        if (v == null)
        {
            // A null reference is sent as three zeros, so a receiver cannot tell it apart from a
            // param whose ids are all zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySavedJobParam __read(IceInternal.BasicStream __is, MySavedJobParam v)
    {
        if (v == null)
        {
            v = new MySavedJobParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 388634401L;

    /**
     * Shared by every null write; its fields must stay zero for null to marshal as all zeros.
     */
    private static final MySavedJobParam __nullMarshalValue = new MySavedJobParam();
}

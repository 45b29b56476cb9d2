/*
 * Describes one saved job entry by id, jobId, pageId, jobName, cityId and address, as an Ice
 * struct with value equality, hashing, shallow cloning and marshaling. Lists of these travel
 * through MySavedJobDetailSeqHelper, which calls the static __write and __read overloads once per
 * element. Those overloads delegate to the instance methods, which write and read the six fields
 * in one matching order.
 */
package com.draribex.app.dc.org.slice;

public class MySavedJobDetail implements java.io.Serializable, Cloneable
{
    public long id;

    public long jobId;

    public long pageId;

    public String jobName;

    public long cityId;

    public String address;

    public MySavedJobDetail()
    {
        // Both strings start empty rather than null, so the shared default instance marshaled for
        // a null reference has strings to write.
        this.jobName = "";
        this.address = "";
    }

    public MySavedJobDetail(long id, long jobId, long pageId, String jobName, long cityId, String address)
    {
        this.id = id;
        this.jobId = jobId;
        this.pageId = pageId;
        this.jobName = jobName;
        this.cityId = cityId;
        this.address = address;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySavedJobDetail _MySavedJobDetailObj = null;
        if (rhs instanceof MySavedJobDetail)
        {
            _MySavedJobDetailObj = (MySavedJobDetail)rhs;
        }

        if (_MySavedJobDetailObj != null)
        {
            if (id != _MySavedJobDetailObj.id)
            {
                return false;
            }
            if (jobId != _MySavedJobDetailObj.jobId)
            {
                return false;
            }
            if (pageId != _MySavedJobDetailObj.pageId)
            {
                return false;
            }
            // jobName and address each match when they are the same reference or both non-null and
            // equal by value; one null against any non-null value, even an empty string, is
            // unequal.
            if (jobName != _MySavedJobDetailObj.jobName && (jobName == null || _MySavedJobDetailObj.jobName == null || jobName.equals(_MySavedJobDetailObj.jobName) == false))
            {
                return false;
            }
            if (cityId != _MySavedJobDetailObj.cityId)
            {
                return false;
            }
            if (address != _MySavedJobDetailObj.address && (address == null || _MySavedJobDetailObj.address == null || address.equals(_MySavedJobDetailObj.address) == false))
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
        // Folds in the type id string and then the six fields in the order equals checks them.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySavedJobDetail");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, jobId);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        h_ = IceInternal.HashUtil.hashAdd(h_, jobName);
        h_ = IceInternal.HashUtil.hashAdd(h_, cityId);
        h_ = IceInternal.HashUtil.hashAdd(h_, address);
        return h_;
    }

    public MySavedJobDetail clone()
    {
        MySavedJobDetail c = null;
        try
        {
            c = (MySavedJobDetail)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is three 8-byte longs, jobName, cityId as a long, then address; __read must
        // follow the same sequence or every later field is misread.
        __os.writeLong(id);
        __os.writeLong(jobId);
        __os.writeLong(pageId);
        __os.writeString(jobName);
        __os.writeLong(cityId);
        __os.writeString(address);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        jobId = __is.readLong();
        pageId = __is.readLong();
        jobName = __is.readString();
        cityId = __is.readLong();
        address = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MySavedJobDetail v)
    {
        if (v == null)
        {
            // Null elements of a list are written as this default instance, so after a round trip
            // they come back as objects with zero ids and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySavedJobDetail __read(IceInternal.BasicStream __is, MySavedJobDetail v)
    {
        if (v == null)
        {
            // MySavedJobDetailSeqHelper passes null here, so each list element it reads is a new
            // instance.
            v = new MySavedJobDetail();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 307734853L;

    private static final MySavedJobDetail __nullMarshalValue = new MySavedJobDetail();
}

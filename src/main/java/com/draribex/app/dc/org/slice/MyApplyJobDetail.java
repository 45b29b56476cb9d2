/*
 * Holds ids, a job name, a city id and an address, with value equality, hashing, shallow cloning
 * and a binary encoding. The encoding writes six fields in one fixed order. The instance __write
 * and __read are mirror images. The static wrappers send a default instance for null and fill
 * either a supplied or a new object.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyJobDetail implements java.io.Serializable, Cloneable
{
    /**
     * The two String fields start as empty text, so the default instance written for null carries
     * no null strings.
     */
    public MyApplyJobDetail()
    {
        this.jobName = "";
        this.address = "";
    }

    /**
     * Takes each argument as is, so jobName or address may be null.
     */
    public MyApplyJobDetail(long id, long jobId, long pageId, String jobName, long cityId, String address)
    {
        this.id = id;
        this.jobId = jobId;
        this.pageId = pageId;
        this.jobName = jobName;
        this.cityId = cityId;
        this.address = address;
    }

    /**
     * False for null or a foreign type. The two strings match when they are the same reference or
     * both are non-null and equal, and the four longs are compared by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobDetail _r = null;
        if(rhs instanceof MyApplyJobDetail)
        {
            _r = (MyApplyJobDetail)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(jobId != _r.jobId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(jobName != _r.jobName)
            {
                if(jobName == null || _r.jobName == null || !jobName.equals(_r.jobName))
                {
                    return false;
                }
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(address != _r.address)
            {
                if(address == null || _r.address == null || !address.equals(_r.address))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id and then the six fields in declaration order, consistent with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        return __h;
    }

    /**
     * The copy shares the jobName and address String objects with the original.
     */
    public MyApplyJobDetail
    clone()
    {
        MyApplyJobDetail c = null;
        try
        {
            c = (MyApplyJobDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    /**
     * Five longs interleaved with two strings, written without tags. Any change in order or type
     * here must be made in __read too, or the fields after it decode wrongly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(jobId);
        __os.writeLong(pageId);
        __os.writeString(jobName);
        __os.writeLong(cityId);
        __os.writeString(address);
    }

    /**
     * Reads the fields back in the same order and overwrites this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        jobId = __is.readLong();
        pageId = __is.readLong();
        jobName = __is.readString();
        cityId = __is.readLong();
        address = __is.readString();
    }

    /**
     * Null is encoded as the default instance, so the reader gets zero ids and empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyApplyJobDetail __v)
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
     * Fills the given instance, or a new one when null is passed, and returns it.
     */
    public static MyApplyJobDetail
    __read(IceInternal.BasicStream __is, MyApplyJobDetail __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobDetail();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long jobId;

    public long pageId;

    public String jobName;

    public long cityId;

    public String address;

    /**
     * Serialization version id; a different value stops old serialized forms from being read.
     */
    public static final long serialVersionUID = -1854586476L;

    /**
     * Shared default used only by the static writer for a null value.
     */
    private static final MyApplyJobDetail __nullMarshalValue = new MyApplyJobDetail();
}

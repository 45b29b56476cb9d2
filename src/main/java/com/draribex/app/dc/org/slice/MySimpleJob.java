/*
 * Carries one job record as a flat value of 23 fields: ids, job texts, salary bounds, location
 * strings, two flags and two time values. __write and __read put these fields on an
 * IceInternal.BasicStream in one fixed order with no field tags, so the two must list them
 * identically and any peer must use the same order. The static __write and __read wrap them: a
 * null job is sent as a default instance, and reading allocates a new object when none is given.
 * equals and hashCode cover the same 23 fields, so equal jobs hash alike.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MySimpleJob implements Serializable, Cloneable
{
    /**
     * Sets all eight strings to empty so a default job holds no null text, while the longs, ints
     * and booleans keep Java's 0 and false. __nullMarshalValue is built with this constructor, so
     * these are the values a null job is sent as.
     */
    public MySimpleJob()
    {
        this.jobName = "";
        this.jobEdge = "";
        this.lastEdu = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.address = "";
        this.coordinate = "";
    }

    /**
     * Stores each argument directly, with no checks or copies; unlike the no-arg constructor, a
     * null string argument stays null.
     */
    public MySimpleJob(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, boolean isSaved, long refreshTime, long publishTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.publisherId = publisherId;
        this.jobName = jobName;
        this.jobEdge = jobEdge;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.jobExperienceId = jobExperienceId;
        this.jobDutyId = jobDutyId;
        this.lastEdu = lastEdu;
        this.jobDesc = jobDesc;
        this.requirement = requirement;
        this.welfare = welfare;
        this.cityId = cityId;
        this.address = address;
        this.coordinate = coordinate;
        this.jobProperty = jobProperty;
        this.employNum = employNum;
        this.isApplied = isApplied;
        this.isSaved = isSaved;
        this.refreshTime = refreshTime;
        this.publishTime = publishTime;
    }

    /**
     * Value equality over all 23 fields. A null rhs, or an object of another class such as
     * MySimpleJobV35, yields false because instanceof fails, and the first field that differs
     * returns false at once.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleJob _r = null;
        if(rhs instanceof MySimpleJob)
        {
            _r = (MySimpleJob)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(publisherId != _r.publisherId)
            {
                return false;
            }
            // Strings match when they are the same reference, which covers both being null, or
            // when both are non-null and String.equals agrees; so null against "" is unequal,
            // while two distinct "abc" objects are equal.
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(jobEdge != _r.jobEdge && (jobEdge == null || _r.jobEdge == null || !jobEdge.equals(_r.jobEdge)))
            {
                return false;
            }
            if(minSalary != _r.minSalary)
            {
                return false;
            }
            if(maxSalary != _r.maxSalary)
            {
                return false;
            }
            if(jobExperienceId != _r.jobExperienceId)
            {
                return false;
            }
            if(jobDutyId != _r.jobDutyId)
            {
                return false;
            }
            if(lastEdu != _r.lastEdu && (lastEdu == null || _r.lastEdu == null || !lastEdu.equals(_r.lastEdu)))
            {
                return false;
            }
            if(jobDesc != _r.jobDesc && (jobDesc == null || _r.jobDesc == null || !jobDesc.equals(_r.jobDesc)))
            {
                return false;
            }
            if(requirement != _r.requirement && (requirement == null || _r.requirement == null || !requirement.equals(_r.requirement)))
            {
                return false;
            }
            if(welfare != _r.welfare && (welfare == null || _r.welfare == null || !welfare.equals(_r.welfare)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(jobProperty != _r.jobProperty)
            {
                return false;
            }
            if(employNum != _r.employNum)
            {
                return false;
            }
            if(isApplied != _r.isApplied)
            {
                return false;
            }
            if(isSaved != _r.isSaved)
            {
                return false;
            }
            if(refreshTime != _r.refreshTime)
            {
                return false;
            }
            if(publishTime != _r.publishTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type name and then each field, in the order equals checks
     * them, through IceInternal.HashUtil.hashAdd. A field hashed here must also be compared in
     * equals, or two equal jobs could get different hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MySimpleJob");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, publisherId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobEdge);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, requirement);
        __h = IceInternal.HashUtil.hashAdd(__h, welfare);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, jobProperty);
        __h = IceInternal.HashUtil.hashAdd(__h, employNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, isSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: every primitive is duplicated and the string fields point
     * at the same String objects, which cannot be changed in place.
     */
    public MySimpleJob
    clone()
    {
        MySimpleJob c = null;
        try
        {
            c = (MySimpleJob)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Emits the fields in declaration order: each long as 8 bytes, each int as 4, each bool as 1,
     * and each string as a size followed by its bytes. Nothing marks field boundaries, so
     * reordering, adding or removing a line here without the same change in __read and in every
     * peer makes the reader misassign every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.publisherId);
        __os.writeString(this.jobName);
        __os.writeString(this.jobEdge);
        __os.writeInt(this.minSalary);
        __os.writeInt(this.maxSalary);
        __os.writeLong(this.jobExperienceId);
        __os.writeLong(this.jobDutyId);
        __os.writeString(this.lastEdu);
        __os.writeString(this.jobDesc);
        __os.writeString(this.requirement);
        __os.writeString(this.welfare);
        __os.writeLong(this.cityId);
        __os.writeString(this.address);
        __os.writeString(this.coordinate);
        __os.writeInt(this.jobProperty);
        __os.writeInt(this.employNum);
        __os.writeBool(this.isApplied);
        __os.writeBool(this.isSaved);
        __os.writeLong(this.refreshTime);
        __os.writeLong(this.publishTime);
    }

    /**
     * Mirror of __write: reads the same types in the same order and overwrites this object's
     * fields in place, so a reused instance keeps nothing from its earlier contents.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.publisherId = __is.readLong();
        this.jobName = __is.readString();
        this.jobEdge = __is.readString();
        this.minSalary = __is.readInt();
        this.maxSalary = __is.readInt();
        this.jobExperienceId = __is.readLong();
        this.jobDutyId = __is.readLong();
        this.lastEdu = __is.readString();
        this.jobDesc = __is.readString();
        this.requirement = __is.readString();
        this.welfare = __is.readString();
        this.cityId = __is.readLong();
        this.address = __is.readString();
        this.coordinate = __is.readString();
        this.jobProperty = __is.readInt();
        this.employNum = __is.readInt();
        this.isApplied = __is.readBool();
        this.isSaved = __is.readBool();
        this.refreshTime = __is.readLong();
        this.publishTime = __is.readLong();
    }

    /**
     * Used when a job may be null: a null v is written as __nullMarshalValue, so the receiver
     * decodes a job with empty strings, zeros and false rather than a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleJob v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * With a non-null v the caller's object is refilled and returned; with null a new MySimpleJob
     * is created first, so the result is never null.
     */
    public static MySimpleJob
    __read(IceInternal.BasicStream __is, MySimpleJob v)
    {
        if(v == null)
        {
            v = new MySimpleJob();
        }
        v.__read(__is);
        return v;
    }

    /**
     * All state is public and has no accessors. Each field takes part in equals, hashCode, __write
     * and __read, so a new field must be added to all four.
     */
    public long id;

    public long pageId;

    public int pageType;

    public long publisherId;

    public String jobName;

    public String jobEdge;

    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public long jobDutyId;

    public String lastEdu;

    public String jobDesc;

    public String requirement;

    public String welfare;

    public long cityId;

    public String address;

    public String coordinate;

    public int jobProperty;

    public int employNum;

    public boolean isApplied;

    public boolean isSaved;

    public long refreshTime;

    public long publishTime;

    /**
     * Fixed id for Java serialization, so serialized forms are accepted across recompiles as long
     * as the fields stay compatible.
     */
    public static final long serialVersionUID = -1294785239L;

    /**
     * Shared default job that the static __write sends in place of null. It is private and nothing
     * here changes it, so each null goes out with the same default values.
     */
    private static final MySimpleJob __nullMarshalValue = new MySimpleJob();
}

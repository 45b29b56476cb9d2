/*
 * Carries one managed job record, including two per-viewer flags, as a flat value of longs, ints,
 * booleans and strings for an Ice stream. __write puts the fields out in one fixed order and
 * __read restores them in the same order. The static overloads send a default instance for null
 * and fill either a given target or a new one. equals and hashCode both walk all twenty-seven
 * fields, and clone returns a shallow copy.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

/**
 * Cloneable permits the super.clone call in clone, and Serializable allows ordinary Java
 * serialization alongside the stream methods.
 */
public class MyManagedJob implements Serializable, Cloneable
{
    /**
     * Must stay fixed for Java serialization to read back instances written earlier; it is
     * negative because it is a long literal like any other.
     */
    public static final long serialVersionUID = -1043449580L;

    /**
     * All eight String fields start as empty strings rather than null. The ints and longs start at
     * zero and both booleans at false, which is the state a null is sent as.
     */
    public MyManagedJob()
    {
        jobName = "";
        jobEdge = "";
        lastEdu = "";
        jobDesc = "";
        requirement = "";
        welfare = "";
        address = "";
        coordinate = "";
    }

    /**
     * Copies the arguments straight into the fields without validation, so null strings are kept.
     * The argument order matches the order __write uses.
     */
    public MyManagedJob(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, boolean isSaved, int status, long refreshTime, long publishTime, long createdTime, int appliedNum, int readNum)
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
        this.status = status;
        this.refreshTime = refreshTime;
        this.publishTime = publishTime;
        this.createdTime = createdTime;
        this.appliedNum = appliedNum;
        this.readNum = readNum;
    }

    /**
     * Returns true for the same reference, and false for null or any other type. Otherwise it
     * checks each field in turn and stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedJob _r = null;
        if(rhs instanceof MyManagedJob)
        {
            _r = (MyManagedJob)rhs;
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
            // For strings, identical references count as equal, which covers both being null.
            // Otherwise this side must be non-null and String.equals must agree.
            if(jobName != _r.jobName && (jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(jobEdge != _r.jobEdge && (jobEdge == null || !jobEdge.equals(_r.jobEdge)))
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
            if(lastEdu != _r.lastEdu && (lastEdu == null || !lastEdu.equals(_r.lastEdu)))
            {
                return false;
            }
            if(jobDesc != _r.jobDesc && (jobDesc == null || !jobDesc.equals(_r.jobDesc)))
            {
                return false;
            }
            if(requirement != _r.requirement && (requirement == null || !requirement.equals(_r.requirement)))
            {
                return false;
            }
            if(welfare != _r.welfare && (welfare == null || !welfare.equals(_r.welfare)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(address != _r.address && (address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || !coordinate.equals(_r.coordinate)))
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
            // The two booleans are compared directly, like the numeric fields.
            if(isApplied != _r.isApplied)
            {
                return false;
            }
            if(isSaved != _r.isSaved)
            {
                return false;
            }
            if(status != _r.status)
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
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(appliedNum != _r.appliedNum)
            {
                return false;
            }
            if(readNum != _r.readNum)
            {
                return false;
            }

            // Only reached when every field matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the type's scoped name and then each field. The result
     * matches equals, because every compared field is included. Its value depends on the order of
     * the calls, so keep them in step with any field change.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJob");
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
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        return __h;
    }

    /**
     * Shallow copy made by Object.clone. Primitive fields are duplicated, and the String fields
     * point at the same immutable strings.
     */
    public MyManagedJob clone()
    {
        MyManagedJob c = null;
        try
        {
            c = (MyManagedJob)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // super.clone cannot throw here because the class is Cloneable, so the returned copy is
        // set.
        return c;
    }

    /**
     * Booleans go out with writeBool, and the other fields with the writer matching their type.
     * The order here, not the order the fields are declared in, is what __read and the peer must
     * match, so a change to one side needs the same change to the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(publisherId);
        __os.writeString(jobName);
        __os.writeString(jobEdge);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeLong(jobDutyId);
        __os.writeString(lastEdu);
        __os.writeString(jobDesc);
        __os.writeString(requirement);
        __os.writeString(welfare);
        __os.writeLong(cityId);
        __os.writeString(address);
        __os.writeString(coordinate);
        __os.writeInt(jobProperty);
        __os.writeInt(employNum);
        __os.writeBool(isApplied);
        __os.writeBool(isSaved);
        __os.writeInt(status);
        __os.writeLong(refreshTime);
        __os.writeLong(publishTime);
        __os.writeLong(createdTime);
        __os.writeInt(appliedNum);
        __os.writeInt(readNum);
    }

    /**
     * Assigns every field in the exact order __write emitted them. Reading data laid out any other
     * way puts values into the wrong fields from the first mismatch on.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        publisherId = __is.readLong();
        jobName = __is.readString();
        jobEdge = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        jobDutyId = __is.readLong();
        lastEdu = __is.readString();
        jobDesc = __is.readString();
        requirement = __is.readString();
        welfare = __is.readString();
        cityId = __is.readLong();
        address = __is.readString();
        coordinate = __is.readString();
        jobProperty = __is.readInt();
        employNum = __is.readInt();
        isApplied = __is.readBool();
        isSaved = __is.readBool();
        status = __is.readInt();
        refreshTime = __is.readLong();
        publishTime = __is.readLong();
        createdTime = __is.readLong();
        appliedNum = __is.readInt();
        readNum = __is.readInt();
    }

    /**
     * Writes the shared default instance when given null, so the peer receives an all-default
     * record instead of a null marker.
     */
    public static void __write(IceInternal.BasicStream __os, MyManagedJob __v)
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
     * When the target is null a new instance is created first. In both cases every field is
     * overwritten and the same object is returned.
     */
    public static MyManagedJob __read(IceInternal.BasicStream __is, MyManagedJob __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJob();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The fields are public and accessed directly, with no accessors, range checks or null checks.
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

    /**
     * Both flags are part of equality and hashing, so two otherwise identical records with
     * different flags are not equal.
     */
    public boolean isApplied;

    public boolean isSaved;

    public int status;

    public long refreshTime;

    public long publishTime;

    public long createdTime;

    public int appliedNum;

    public int readNum;

    /**
     * Default-valued instance sent in place of null. Altering its fields would change what every
     * null is sent as.
     */
    private static final MyManagedJob __nullMarshalValue = new MyManagedJob();
}

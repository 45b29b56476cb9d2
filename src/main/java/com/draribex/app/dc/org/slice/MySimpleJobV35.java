/*
 * Carries one job record: the same 23 fields as MySimpleJob, in the same order, followed by three
 * ints, appliedNum, readNum and newNum. __write and __read encode all 26 fields on an
 * IceInternal.BasicStream in one untagged order, so they must match each other and any peer. The
 * static __write and __read send a null as a default instance and allocate on read when no object
 * is given. The class does not extend MySimpleJob, so the two never compare equal, and an encoded
 * record is 12 bytes longer than a MySimpleJob holding the same values.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MySimpleJobV35 implements Serializable, Cloneable
{
    /**
     * Sets the eight strings to empty. The ids, salaries, flags, times and the three trailing ints
     * keep Java's defaults of 0 and false, which are also the values a null record is sent as.
     */
    public MySimpleJobV35()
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
     * Assigns all 26 arguments directly in declaration order. Strings are kept as passed, so a
     * null argument leaves a null field that the no-arg constructor would have set to empty.
     */
    public MySimpleJobV35(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, boolean isSaved, long refreshTime, long publishTime, int appliedNum, int readNum, int newNum)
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
        this.appliedNum = appliedNum;
        this.readNum = readNum;
        this.newNum = newNum;
    }

    /**
     * A null or non-MySimpleJobV35 rhs yields false, and so does a MySimpleJob with identical
     * shared fields, since it fails instanceof. Fields are checked in declaration order and the
     * first mismatch returns.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleJobV35 _r = null;
        if(rhs instanceof MySimpleJobV35)
        {
            _r = (MySimpleJobV35)rhs;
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
            // Reference equality comes first and covers two nulls. Otherwise a single null side
            // makes the pair unequal before String.equals is tried; for example, null against ""
            // returns false.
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
            // The three trailing ints take part in equality, so two records with the same job data
            // but a different appliedNum, readNum or newNum are distinct.
            if(appliedNum != _r.appliedNum)
            {
                return false;
            }
            if(readNum != _r.readNum)
            {
                return false;
            }
            if(newNum != _r.newNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in this class's type name, then all 26 fields in the order equals checks
     * them, via HashUtil.hashAdd. A field added to hashCode must also be in equals, or equal
     * objects could hash differently.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MySimpleJobV35");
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
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        __h = IceInternal.HashUtil.hashAdd(__h, newNum);
        return __h;
    }

    /**
     * Shallow Object.clone copy: primitives are duplicated and string fields are shared, and a
     * String cannot be changed in place.
     */
    public MySimpleJobV35
    clone()
    {
        MySimpleJobV35 c = null;
        try
        {
            c = (MySimpleJobV35)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, longs as 8 bytes, ints as 4, bools as 1 and strings
     * as a size plus bytes. The three trailing ints add 12 bytes after publishTime. This layout
     * agrees with MySimpleJob only up to publishTime, so a stream must be read by the class that
     * wrote it.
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
        // appliedNum, readNum and newNum go last. Moving them would shift every later field for
        // any reader.
        __os.writeInt(this.appliedNum);
        __os.writeInt(this.readNum);
        __os.writeInt(this.newNum);
    }

    /**
     * Reads the 26 fields back in the exact order __write emitted them, overwriting this object's
     * state in place. A mismatch in order or type misassigns every later field.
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
        this.appliedNum = __is.readInt();
        this.readNum = __is.readInt();
        this.newNum = __is.readInt();
    }

    /**
     * Accepts null: a null v is written as __nullMarshalValue, so the receiver gets empty strings,
     * zeros and false instead of a null record.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleJobV35 v)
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
     * Refills the caller's object when v is non-null and otherwise creates one, so the returned
     * record is never null.
     */
    public static MySimpleJobV35
    __read(IceInternal.BasicStream __is, MySimpleJobV35 v)
    {
        if(v == null)
        {
            v = new MySimpleJobV35();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Public fields with no accessors. Each one appears in equals, hashCode, __write and __read,
     * and a new field must be added to all four in matching order.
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
     * These ints extend the MySimpleJob layout; they default to 0 and are encoded last.
     */
    public int appliedNum;

    public int readNum;

    public int newNum;

    public static final long serialVersionUID = 1513536451L;

    /**
     * Default record written for null by the static __write. It is built once, is private and is
     * not modified here.
     */
    private static final MySimpleJobV35 __nullMarshalValue = new MySimpleJobV35();
}

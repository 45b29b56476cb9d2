package com.draribex.app.dc.org.slice;

import java.io.Serializable;

/**
 * Value struct for a job posting, with public mutable fields, equality over every field, and
 * matching stream write and read methods. hashCode covers these mutable fields, so changing a
 * field of an instance held in a hash-based collection leaves it filed under a stale hash.
 */
public class MyJobView implements Serializable, Cloneable
{
    /**
     * Fixed identity for java.io.Serializable. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 297864999L;

    /**
     * String fields start as empty strings rather than null, and numeric fields stay 0. This
     * default instance is also what gets sent in place of a null struct.
     */
    public MyJobView()
    {
        jobName = "";
        jobDesc = "";
        requirement = "";
        welfare = "";
        jobEdge = "";
        lastEdu = "";
        coordinate = "";
        address = "";
    }

    /**
     * Every argument is stored as given, so null strings are kept. equals and hashCode therefore
     * have to tolerate null strings.
     */
    public MyJobView(long id, long pageId, String jobName, int minSalary, int maxSalary, long jobExperienceId, int jobProperty, long jobDutyId, int employNum, String jobDesc, String requirement, String welfare, String jobEdge, long createdTime, long modifiedTime, long refreshTime, int status, long cityId, long publisherId, String lastEdu, int reportedNum, int punishStatus, long publishTime, long expireTime, long firstPublishTime, int appliedNum, int readNum, String coordinate, String address)
    {
        this.id = id;
        this.pageId = pageId;
        this.jobName = jobName;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.jobExperienceId = jobExperienceId;
        this.jobProperty = jobProperty;
        this.jobDutyId = jobDutyId;
        this.employNum = employNum;
        this.jobDesc = jobDesc;
        this.requirement = requirement;
        this.welfare = welfare;
        this.jobEdge = jobEdge;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.refreshTime = refreshTime;
        this.status = status;
        this.cityId = cityId;
        this.publisherId = publisherId;
        this.lastEdu = lastEdu;
        this.reportedNum = reportedNum;
        this.punishStatus = punishStatus;
        this.publishTime = publishTime;
        this.expireTime = expireTime;
        this.firstPublishTime = firstPublishTime;
        this.appliedNum = appliedNum;
        this.readNum = readNum;
        this.coordinate = coordinate;
        this.address = address;
    }

    /**
     * Compares field by field. A null argument or one that is not a MyJobView gives false. Strings
     * are compared null-safely, so two nulls are equal, but null never equals a non-null string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyJobView _r = null;
        if(rhs instanceof MyJobView)
        {
            _r = (MyJobView)rhs;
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
            // A string pair matches when both references are the same, including both null, or
            // when the non-null left side equals the right.
            if(jobName != _r.jobName && (jobName == null || !jobName.equals(_r.jobName)))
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
            if(jobProperty != _r.jobProperty)
            {
                return false;
            }
            if(jobDutyId != _r.jobDutyId)
            {
                return false;
            }
            if(employNum != _r.employNum)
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
            if(jobEdge != _r.jobEdge && (jobEdge == null || !jobEdge.equals(_r.jobEdge)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(refreshTime != _r.refreshTime)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(publisherId != _r.publisherId)
            {
                return false;
            }
            if(lastEdu != _r.lastEdu && (lastEdu == null || !lastEdu.equals(_r.lastEdu)))
            {
                return false;
            }
            if(reportedNum != _r.reportedNum)
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(publishTime != _r.publishTime)
            {
                return false;
            }
            if(expireTime != _r.expireTime)
            {
                return false;
            }
            if(firstPublishTime != _r.firstPublishTime)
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
            if(coordinate != _r.coordinate && (coordinate == null || !coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(address != _r.address && (address == null || !address.equals(_r.address)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers exactly the fields equals compares, so equal values always hash alike. Any field
     * added to or removed from equals must change here too. The type name is fed in before the
     * fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::org::slice::MyJobView");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, jobName);
        __h = IceInternal.HashUtil.a(__h, minSalary);
        __h = IceInternal.HashUtil.a(__h, maxSalary);
        __h = IceInternal.HashUtil.a(__h, jobExperienceId);
        __h = IceInternal.HashUtil.a(__h, jobProperty);
        __h = IceInternal.HashUtil.a(__h, jobDutyId);
        __h = IceInternal.HashUtil.a(__h, employNum);
        __h = IceInternal.HashUtil.a(__h, jobDesc);
        __h = IceInternal.HashUtil.a(__h, requirement);
        __h = IceInternal.HashUtil.a(__h, welfare);
        __h = IceInternal.HashUtil.a(__h, jobEdge);
        __h = IceInternal.HashUtil.a(__h, createdTime);
        __h = IceInternal.HashUtil.a(__h, modifiedTime);
        __h = IceInternal.HashUtil.a(__h, refreshTime);
        __h = IceInternal.HashUtil.a(__h, status);
        __h = IceInternal.HashUtil.a(__h, cityId);
        __h = IceInternal.HashUtil.a(__h, publisherId);
        __h = IceInternal.HashUtil.a(__h, lastEdu);
        __h = IceInternal.HashUtil.a(__h, reportedNum);
        __h = IceInternal.HashUtil.a(__h, punishStatus);
        __h = IceInternal.HashUtil.a(__h, publishTime);
        __h = IceInternal.HashUtil.a(__h, expireTime);
        __h = IceInternal.HashUtil.a(__h, firstPublishTime);
        __h = IceInternal.HashUtil.a(__h, appliedNum);
        __h = IceInternal.HashUtil.a(__h, readNum);
        __h = IceInternal.HashUtil.a(__h, coordinate);
        __h = IceInternal.HashUtil.a(__h, address);
        return __h;
    }

    /**
     * Shallow copy: strings are shared, and every other field is a primitive, so the copy is
     * independent only because String is immutable.
     */
    public MyJobView clone()
    {
        MyJobView c = null;
        try
        {
            // The class implements Cloneable, so Object.clone cannot throw here and c is never
            // returned as null.
            c = (MyJobView)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes every field in a fixed order with no names or tags, so the receiver identifies fields
     * only by position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence must stay identical to the one in __read and to the peer's layout.
        // Inserting, removing or reordering a field shifts every later value.
        __os.a(id);
        __os.a(pageId);
        __os.a(jobName);
        __os.d(minSalary);
        __os.d(maxSalary);
        __os.a(jobExperienceId);
        __os.d(jobProperty);
        __os.a(jobDutyId);
        __os.d(employNum);
        __os.a(jobDesc);
        __os.a(requirement);
        __os.a(welfare);
        __os.a(jobEdge);
        __os.a(createdTime);
        __os.a(modifiedTime);
        __os.a(refreshTime);
        __os.d(status);
        __os.a(cityId);
        __os.a(publisherId);
        __os.a(lastEdu);
        __os.d(reportedNum);
        __os.d(punishStatus);
        __os.a(publishTime);
        __os.a(expireTime);
        __os.a(firstPublishTime);
        __os.d(appliedNum);
        __os.d(readNum);
        __os.a(coordinate);
        __os.a(address);
    }

    /**
     * Overwrites all fields of this instance from the stream, in exactly the order __write emits
     * them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        pageId = __is.C();
        jobName = __is.E();
        minSalary = __is.B();
        maxSalary = __is.B();
        jobExperienceId = __is.C();
        jobProperty = __is.B();
        jobDutyId = __is.C();
        employNum = __is.B();
        jobDesc = __is.E();
        requirement = __is.E();
        welfare = __is.E();
        jobEdge = __is.E();
        createdTime = __is.C();
        modifiedTime = __is.C();
        refreshTime = __is.C();
        status = __is.B();
        cityId = __is.C();
        publisherId = __is.C();
        lastEdu = __is.E();
        reportedNum = __is.B();
        punishStatus = __is.B();
        publishTime = __is.C();
        expireTime = __is.C();
        firstPublishTime = __is.C();
        appliedNum = __is.B();
        readNum = __is.B();
        coordinate = __is.E();
        address = __is.E();
    }

    /**
     * A null value still produces a full record. The shared default instance is written in its
     * place, so the reader gets an instance with empty strings and zero numbers, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyJobView __v)
    {
        if(__v == null)
        {
            // __nullMarshalValue is only read here. Mutating it would change what every null is
            // sent as.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the supplied instance when one is given, overwriting its fields in place; otherwise
     * it allocates a fresh one. The returned object is the one that was filled.
     */
    public static MyJobView __read(IceInternal.BasicStream __is, MyJobView __v)
    {
        if(__v == null)
        {
            __v = new MyJobView();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long pageId;

    public String jobName;

    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public int jobProperty;

    public long jobDutyId;

    public int employNum;

    public String jobDesc;

    public String requirement;

    public String welfare;

    public String jobEdge;

    public long createdTime;

    public long modifiedTime;

    public long refreshTime;

    public int status;

    public long cityId;

    public long publisherId;

    public String lastEdu;

    public int reportedNum;

    public int punishStatus;

    public long publishTime;

    public long expireTime;

    public long firstPublishTime;

    public int appliedNum;

    public int readNum;

    public String coordinate;

    public String address;

    /**
     * Shared by all null writes, so it must remain in its default state.
     */
    private static final MyJobView __nullMarshalValue = new MyJobView();
}

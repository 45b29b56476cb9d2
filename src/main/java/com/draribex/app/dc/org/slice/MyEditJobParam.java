/*
 * Describes an edit to a job posting (ids, page reference, publisher, salary range, text fields,
 * city and location) as an Ice struct with value equality, hashing, cloning and marshalling.
 * __write and __read move all nineteen fields in one fixed order that both ends must share;
 * inserting or reordering a field shifts every later read. The no-argument constructor sets each
 * String field to "". The default instance, which the static __write sends in place of null,
 * therefore marshals empty strings. The static __read fills a supplied instance or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyEditJobParam implements java.io.Serializable, Cloneable
{
    public MyEditJobParam()
    {
	// All eight String fields start as "" while the numeric fields stay 0.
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
     * Values are stored exactly as given, with no range or null checks, so a null string passed
     * here stays null in the field.
     */
    public MyEditJobParam(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, 
				long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, 
				String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or other-class rhs leaves _r null and the method returns false.
        MyEditJobParam _r = null;
        if(rhs instanceof MyEditJobParam)
        {
            _r = (MyEditJobParam)rhs;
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
            // Each String compare accepts the same reference or two non-null equal strings; null
            // against "" counts as different, which can only arise when the full constructor was
            // given null.
            if(jobName != _r.jobName)
            {
                if(jobName == null || _r.jobName == null || !jobName.equals(_r.jobName))
                {
                    return false;
                }
            }
            if(jobEdge != _r.jobEdge)
            {
                if(jobEdge == null || _r.jobEdge == null || !jobEdge.equals(_r.jobEdge))
                {
                    return false;
                }
            }
            // Primitive fields compare with !=, and the first mismatch returns false without
            // checking the rest.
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
            if(lastEdu != _r.lastEdu)
            {
                if(lastEdu == null || _r.lastEdu == null || !lastEdu.equals(_r.lastEdu))
                {
                    return false;
                }
            }
            if(jobDesc != _r.jobDesc)
            {
                if(jobDesc == null || _r.jobDesc == null || !jobDesc.equals(_r.jobDesc))
                {
                    return false;
                }
            }
            if(requirement != _r.requirement)
            {
                if(requirement == null || _r.requirement == null || !requirement.equals(_r.requirement))
                {
                    return false;
                }
            }
            if(welfare != _r.welfare)
            {
                if(welfare == null || _r.welfare == null || !welfare.equals(_r.welfare))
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
            if(coordinate != _r.coordinate)
            {
                if(coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate))
                {
                    return false;
                }
            }
            if(jobProperty != _r.jobProperty)
            {
                return false;
            }
            if(employNum != _r.employNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type-id string seeds the hash, then the same fields equals compares are folded in,
        // in the same order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyEditJobParam");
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
        return __h;
    }

    public MyEditJobParam clone()
    {
        MyEditJobParam c = null;
        try
        {
            // Object.clone copies references. Strings are immutable, so sharing them between copy
            // and source has no visible effect.
            c = (MyEditJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
	__os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
	__os.writeLong(publisherId);
	// Each string's position among the numeric fields, not its name, is what the reader relies on.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
	// Reads mirror __write exactly: the same nineteen fields, types and order.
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
    }

    public static void __write(IceInternal.BasicStream __os, MyEditJobParam __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the default instance: zeros plus eight empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditJobParam __read(IceInternal.BasicStream __is, MyEditJobParam __v)
    {
        if(__v == null)
        {
            // A passed-in instance is reused with every field overwritten; null produces a fresh
            // one.
            __v = new MyEditJobParam();
        }
        __v.__read(__is);
        return __v;
    }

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

    public static final long serialVersionUID = -509479920L;

    private static final MyEditJobParam __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyEditJobParam();
    }
}

/*
 * Describes an edit to a job posting like MyEditJobParam, but with a contact email and a receiving
 * email, no publisherId, and lastEdu held as a long rather than text. It is an Ice struct with
 * value equality, hashing, cloning and marshalling. __write and __read move twenty fields in one
 * fixed order that both ends must share. The no-argument constructor sets the nine String fields
 * to "", so the default instance the static __write sends in place of null carries empty strings
 * and zeros. The static __read fills a supplied instance or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyEditJobParamV35 implements java.io.Serializable, Cloneable
{
    public MyEditJobParamV35()
    {
	// All nine String fields start as ""; lastEdu and the other numbers stay 0.
	jobName = "";
	email = "";
	receiveEmail = "";
	jobEdge = "";
	jobDesc = "";
	requirement = "";
	welfare = "";
	address = "";
	coordinate = "";
    }

    /**
     * Values are stored as given. Passing null for a String leaves that field null, which equals
     * then treats as different from "".
     */
    public MyEditJobParamV35(long id, long pageId, int pageType, String jobName, String email, String receiveEmail, String jobEdge, int minSalary, int maxSalary, 
				long jobExperienceId, long jobDutyId, long lastEdu, String jobDesc, 
				String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
	this.jobName = jobName;
	this.email = email;
	this.receiveEmail = receiveEmail;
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
        // A null or other-class rhs leaves _r null, so the result is false.
        MyEditJobParamV35 _r = null;
        if(rhs instanceof MyEditJobParamV35)
        {
            _r = (MyEditJobParamV35)rhs;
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
            if(jobName != _r.jobName)
            {
                if(jobName == null || _r.jobName == null || !jobName.equals(_r.jobName))
                {
                    return false;
                }
            }
            // email and receiveEmail compare like the other strings: same reference, or both
            // non-null and equal.
            if(email != _r.email)
            {
                if(email == null || _r.email == null || !email.equals(_r.email))
                {
                    return false;
                }
            }
            if(receiveEmail != _r.receiveEmail)
            {
                if(receiveEmail == null || _r.receiveEmail == null || !receiveEmail.equals(_r.receiveEmail))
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
            // lastEdu is a long here, so a plain != takes the place of the string compare
            // MyEditJobParam uses for its lastEdu.
            if(lastEdu != _r.lastEdu)
            {
                return false;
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
        // The scoped type name seeds the hash, so this struct and MyEditJobParam hash apart even
        // when their shared fields match; all twenty fields are then folded in, in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyEditJobParamV35");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveEmail);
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

    public MyEditJobParamV35 clone()
    {
        MyEditJobParamV35 c = null;
        try
        {
            // Field references are copied. With only primitives and immutable Strings, source and
            // copy cannot affect each other.
            c = (MyEditJobParamV35)super.clone();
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
	__os.writeString(jobName);
	// The two email strings sit right after jobName, so any reader must expect them at this
	// position.
	__os.writeString(email);
	__os.writeString(receiveEmail);
	__os.writeString(jobEdge);
	__os.writeInt(minSalary);
	__os.writeInt(maxSalary);
	__os.writeLong(jobExperienceId);
	__os.writeLong(jobDutyId);
	// lastEdu goes out as an 8-byte long, not a string. This layout, with no publisherId after
	// pageType, cannot be read with MyEditJobParam.__read.
	__os.writeLong(lastEdu);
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
	// Mirrors __write field for field, so a change to one method must be made to the other.
	id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
	jobName = __is.readString();
	email = __is.readString();
	receiveEmail = __is.readString();
	jobEdge = __is.readString();
	minSalary = __is.readInt();
	maxSalary = __is.readInt();
	jobExperienceId = __is.readLong();
	jobDutyId = __is.readLong();
	lastEdu = __is.readLong();
	jobDesc = __is.readString();
	requirement = __is.readString();
	welfare = __is.readString();
	cityId = __is.readLong();
	address = __is.readString();
	coordinate = __is.readString();
	jobProperty = __is.readInt();
	employNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEditJobParamV35 __v)
    {
        if(__v == null)
        {
            // A null struct is written as the default: zeros and nine empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditJobParamV35 __read(IceInternal.BasicStream __is, MyEditJobParamV35 __v)
    {
        if(__v == null)
        {
            // An existing instance is refilled in place; null yields a new one.
            __v = new MyEditJobParamV35();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long pageId;

    public int pageType;

    public String jobName;

    public String email;

    public String receiveEmail;

    public String jobEdge;

    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public long jobDutyId;

    public long lastEdu;

    public String jobDesc;

    public String requirement;

    public String welfare;

    public long cityId;

    public String address;

    public String coordinate;

    public int jobProperty;

    public int employNum;

    public static final long serialVersionUID = 563282255L;

    private static final MyEditJobParamV35 __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyEditJobParamV35();
    }
}

/*
 * Holds one job record as a flat value of numbers and strings that can be sent over an Ice stream.
 * The instance __write puts each field on the stream in a fixed order, and __read takes them back
 * off in that same order. The static pair wraps these two: on write it handles a null value, and
 * on read it can reuse a target object. equals and hashCode both cover every field, so two
 * instances compare and hash by content, and clone gives a shallow field-by-field copy.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

/**
 * Serializable lets plain Java serialization carry it too. Cloneable is what allows clone to call
 * super.clone without an exception.
 */
public class MyJobView implements Serializable, Cloneable
{
    /**
     * Java serialization checks this value, so changing it makes instances serialized before the
     * change fail to deserialize.
     */
    public static final long serialVersionUID = 297864999L;

    /**
     * Sets every String field to the empty string, so a fresh instance holds no null strings.
     * Numeric fields keep Java's default of zero. Both the static __read and the null marshal
     * value start from this state.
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
     * Stores each argument as given, with no checks, so a null String argument stays null. The
     * parameters follow the same order that __write uses on the stream.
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
     * Compares field by field and returns false at the first mismatch. Any argument that is not a
     * MyJobView, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is of another type, which sends control to the final return
        // false.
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
            // String fields match when both references are the same, so two nulls match, or when
            // this side is non-null and String.equals agrees. A null on one side against a
            // non-null on the other gives false.
            if(jobName != _r.jobName && (jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            // Nothing in this class checks that minSalary is not above maxSalary; equals just
            // compares each one as stored.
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

            // Reached only when all twenty-nine fields matched.
            return true;
        }

        return false;
    }

    /**
     * Mixes the type's scoped name and then every field that equals compares into a running value,
     * so equal instances always produce the same hash. The order of the hashAdd calls affects the
     * result, so reordering them changes every hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Folding in the type name first makes the result depend on the type as well as on the
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyJobView");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobProperty);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, employNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, requirement);
        __h = IceInternal.HashUtil.hashAdd(__h, welfare);
        __h = IceInternal.HashUtil.hashAdd(__h, jobEdge);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, publisherId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, reportedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, firstPublishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        return __h;
    }

    /**
     * Object.clone copies every field as it stands. The String fields end up shared with the
     * original, which cannot cause changes to leak because a String cannot be altered in place.
     */
    public MyJobView clone()
    {
        MyJobView c = null;
        try
        {
            c = (MyJobView)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // c is not null in practice, because the class implements Cloneable and super.clone
        // therefore does not throw.
        return c;
    }

    /**
     * Writes longs with writeLong, ints with writeInt and strings with writeString, in a fixed
     * order. __read must take them off in the same order with the same types, and so must the
     * other end. Adding, removing or reordering a field here needs the same change in __read and
     * at the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeString(jobName);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeInt(jobProperty);
        __os.writeLong(jobDutyId);
        __os.writeInt(employNum);
        __os.writeString(jobDesc);
        __os.writeString(requirement);
        __os.writeString(welfare);
        __os.writeString(jobEdge);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(refreshTime);
        __os.writeInt(status);
        __os.writeLong(cityId);
        __os.writeLong(publisherId);
        __os.writeString(lastEdu);
        __os.writeInt(reportedNum);
        __os.writeInt(punishStatus);
        __os.writeLong(publishTime);
        __os.writeLong(expireTime);
        __os.writeLong(firstPublishTime);
        __os.writeInt(appliedNum);
        __os.writeInt(readNum);
        __os.writeString(coordinate);
        __os.writeString(address);
    }

    /**
     * Overwrites every field from the stream in the order __write used. A stream written with a
     * different layout shifts every later field into the wrong slot.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        jobName = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        jobProperty = __is.readInt();
        jobDutyId = __is.readLong();
        employNum = __is.readInt();
        jobDesc = __is.readString();
        requirement = __is.readString();
        welfare = __is.readString();
        jobEdge = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        refreshTime = __is.readLong();
        status = __is.readInt();
        cityId = __is.readLong();
        publisherId = __is.readLong();
        lastEdu = __is.readString();
        reportedNum = __is.readInt();
        punishStatus = __is.readInt();
        publishTime = __is.readLong();
        expireTime = __is.readLong();
        firstPublishTime = __is.readLong();
        appliedNum = __is.readInt();
        readNum = __is.readInt();
        coordinate = __is.readString();
        address = __is.readString();
    }

    /**
     * A null value is sent as the shared default instance. The receiver gets zeros and empty
     * strings and cannot tell this apart from a real record holding those values.
     */
    public static void __write(IceInternal.BasicStream __os, MyJobView __v)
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
     * Fills the caller's instance when one is passed, overwriting all its fields, or allocates a
     * new one when given null. Either way it returns the filled object.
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

    /**
     * The fields are public and are read and written directly by callers and by the stream
     * methods, with no accessors or validation.
     */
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
     * Shared default instance that the static __write sends in place of null. Nothing here changes
     * it, and any change to its fields would alter what every null is sent as.
     */
    private static final MyJobView __nullMarshalValue = new MyJobView();
}

/*
 * Holds one job posting as 27 public fields and carries it over an Ice connection. Callers build
 * it with either constructor, compare and hash it by value, and copy it with clone. __write and
 * __read encode and decode the fields in one fixed order through an Ice BasicStream. The static
 * __write/__read pair wraps them for callers that may hold null or want a fresh instance. A shared
 * default instance stands in for null on the way out, so a null record arrives on the other side
 * as an all-default one.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Serializable allows Java serialization alongside the stream form, and Cloneable is what lets
 * clone call Object.clone without an exception.
 */
public class MyJobInfo implements Serializable, Cloneable
{
    /**
     * Only the nine String fields need setting, so a fresh record never carries null text into
     * equals or __write; numbers stay 0 and the two booleans false.
     */
    public MyJobInfo()
    {
        this.jobName = "";
        this.jobEdge = "";
        this.lastEdu = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.address = "";
        this.coordinate = "";
        this.msgId = "";
    }

    /**
     * Copies each argument into the field of the same name with no checks, so null strings,
     * negative counts or a minSalary above maxSalary are stored as given.
     */
    public MyJobInfo(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, boolean isSaved, long refreshTime, long publishTime, int appliedNum, int collectNum, int shareNum, String msgId)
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
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.msgId = msgId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and a foreign type throws ClassCastException, which is
        // swallowed; either way _r stays null and the method ends at return false.
        MyJobInfo _r = null;
        try
        {
            _r = (MyJobInfo)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false;
            // primitives compare by value.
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
            // Strings match when they are the same reference, or both non-null and equal by
            // content; for example null against "" fails at the jobName == null test, so null and
            // empty count as different.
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
            if(appliedNum != _r.appliedNum)
            {
                return false;
            }
            if(collectNum != _r.collectNum)
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string goes in first, then the same 27 fields that equals compares, each
        // folded into the running value in declaration order, so records equal under equals hash
        // alike; a new field belongs in both lists.
        __h = HashUtil.hashAdd(__h, "::app::dc::org::slice::MyJobInfo");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, publisherId);
        __h = HashUtil.hashAdd(__h, jobName);
        __h = HashUtil.hashAdd(__h, jobEdge);
        __h = HashUtil.hashAdd(__h, minSalary);
        __h = HashUtil.hashAdd(__h, maxSalary);
        __h = HashUtil.hashAdd(__h, jobExperienceId);
        __h = HashUtil.hashAdd(__h, jobDutyId);
        __h = HashUtil.hashAdd(__h, lastEdu);
        __h = HashUtil.hashAdd(__h, jobDesc);
        __h = HashUtil.hashAdd(__h, requirement);
        __h = HashUtil.hashAdd(__h, welfare);
        __h = HashUtil.hashAdd(__h, cityId);
        __h = HashUtil.hashAdd(__h, address);
        __h = HashUtil.hashAdd(__h, coordinate);
        __h = HashUtil.hashAdd(__h, jobProperty);
        __h = HashUtil.hashAdd(__h, employNum);
        __h = HashUtil.hashAdd(__h, isApplied);
        __h = HashUtil.hashAdd(__h, isSaved);
        __h = HashUtil.hashAdd(__h, refreshTime);
        __h = HashUtil.hashAdd(__h, publishTime);
        __h = HashUtil.hashAdd(__h, appliedNum);
        __h = HashUtil.hashAdd(__h, collectNum);
        __h = HashUtil.hashAdd(__h, shareNum);
        __h = HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    public MyJobInfo
    clone()
    {
        // Object.clone makes a shallow field copy, so the String fields are shared, which is
        // harmless because Strings are immutable. The catch is not reached because the class
        // implements Cloneable.
        MyJobInfo c = null;
        try
        {
            c = (MyJobInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The layout carries no field tags, only positions and types (long, int, bool, string), so
        // __read must mirror this sequence exactly; reordering, inserting or retyping a line
        // breaks every peer still on the old layout.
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
        __os.writeLong(refreshTime);
        __os.writeLong(publishTime);
        __os.writeInt(appliedNum);
        __os.writeInt(collectNum);
        __os.writeInt(shareNum);
        __os.writeString(msgId);
    }

    public void
    __read(BasicStream __is)
    {
        // Every field is overwritten in __write's order, so a reused instance keeps nothing of its
        // earlier state.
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
        refreshTime = __is.readLong();
        publishTime = __is.readLong();
        appliedNum = __is.readInt();
        collectNum = __is.readInt();
        shareNum = __is.readInt();
        msgId = __is.readString();
    }

    /**
     * Java serialization checks this value against the class on read; changing it makes earlier
     * serialized MyJobInfo objects fail to deserialize.
     */
    public static final long serialVersionUID = 430679261L;

    public long id;

    public long pageId;

    public int pageType;

    public long publisherId;

    public String jobName;

    public String jobEdge;

    /**
     * minSalary and maxSalary are plain ints, and this class never enforces any order between
     * them.
     */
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

    public int appliedNum;

    public int collectNum;

    public int shareNum;

    public String msgId;

    /**
     * With null it writes the shared default record, so the stream always holds a full record and
     * the reader gets zeros, false and empty strings back rather than null.
     */
    public static void __write(BasicStream __os, MyJobInfo __v)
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
     * Decodes into __v when one is given, replacing all its fields; otherwise it decodes into a
     * new default instance, so the result is never null.
     */
    public static MyJobInfo __read(BasicStream __is, MyJobInfo __v)
    {
        if(__v == null)
        {
            __v = new MyJobInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * It is only ever written from and never changed, so every null write emits the same default
     * values.
     */
    static private MyJobInfo __nullMarshalValue;

    static
    {
        // Runs once at class load, before any static __write can reach the default.
        __nullMarshalValue = new MyJobInfo();
    }
}

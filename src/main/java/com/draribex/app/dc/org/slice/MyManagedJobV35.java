/*
 * Holds 33 public fields describing one job entry: ten longs, fourteen ints, seven Strings and two
 * booleans. It moves them through an Ice BasicStream with __write and __read, which share one
 * fixed field order, so the two must always be edited together. The static __write substitutes a
 * shared default instance for null, and the static __read fills a given or fresh instance. equals
 * and hashCode walk the same 33 fields, and clone makes a shallow copy. MyManagedJobV35SeqHelper
 * relies on this layout for its minimum element size.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobV35 implements java.io.Serializable, Cloneable
{
    /**
     * Only the seven String fields get explicit defaults, all "", so a default instance never
     * holds a null string. The numbers and booleans stay 0 and false, and a null reference is
     * written as exactly this instance.
     */
    public MyManagedJobV35()
    {
        this.jobName = "";
        this.jobEdge = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.address = "";
        this.coordinate = "";
    }

    /**
     * Assigns each of the 33 arguments unchecked and in declaration order. Null strings are stored
     * as given, and minSalary may exceed maxSalary.
     */
    public MyManagedJobV35(long id, long pageId, int pageType, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, long lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, boolean isSaved, int status, long refreshTime, long publishTime, long createdTime, int appliedNum, int readNum, int newNum, int commNum, int interviewNum, int hiredNum, int entryNum, int outNum)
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
        this.newNum = newNum;
        this.commNum = commNum;
        this.interviewNum = interviewNum;
        this.hiredNum = hiredNum;
        this.entryNum = entryNum;
        this.outNum = outNum;
    }

    /**
     * Compares all 33 fields in declaration order, stopping at the first difference; a null or
     * non-MyManagedJobV35 argument gives false. Subclass instances pass the instanceof test and
     * are compared on these fields alone.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedJobV35 _r = null;
        if(rhs instanceof MyManagedJobV35)
        {
            _r = (MyManagedJobV35)rhs;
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
            // Each String check treats two same-reference values (both null included) as equal,
            // null against non-null as unequal, and otherwise uses String.equals.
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
            if(lastEdu != _r.lastEdu)
            {
                return false;
            }
            // jobDesc, requirement and welfare use the same null-aware rule as jobName, so null
            // and "" are different values here.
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
            // address and coordinate are compared as whole strings; nothing here parses
            // coordinate.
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
            if(newNum != _r.newNum)
            {
                return false;
            }
            if(commNum != _r.commNum)
            {
                return false;
            }
            if(interviewNum != _r.interviewNum)
            {
                return false;
            }
            if(hiredNum != _r.hiredNum)
            {
                return false;
            }
            if(entryNum != _r.entryNum)
            {
                return false;
            }
            if(outNum != _r.outNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type-id string, then folds every field in through HashUtil.hashAdd
     * in the same order equals checks them. The two stay consistent only while they cover the same
     * fields, so a new field must go into both.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobV35");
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
        __h = IceInternal.HashUtil.hashAdd(__h, newNum);
        __h = IceInternal.HashUtil.hashAdd(__h, commNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interviewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hiredNum);
        __h = IceInternal.HashUtil.hashAdd(__h, entryNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outNum);
        return __h;
    }

    /**
     * Object.clone copies the primitives and shares all seven String references. The catch branch
     * is not reached because the class implements Cloneable.
     */
    @Override   
    public MyManagedJobV35 clone()
    {
        MyManagedJobV35 c = null;
        try
        {
            c = (MyManagedJobV35)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Layout on the wire: long id, long pageId, int pageType, long publisherId, two strings, two
     * ints, three longs, three strings, a long, two strings, two ints, two bools, an int, three
     * longs and seven ints. __read and any peer must match it exactly; inserting a field anywhere
     * but in both methods at the same spot corrupts every field after it.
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
        __os.writeLong(lastEdu);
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
        __os.writeInt(newNum);
        __os.writeInt(commNum);
        __os.writeInt(interviewNum);
        __os.writeInt(hiredNum);
        __os.writeInt(entryNum);
        __os.writeInt(outNum);
    }

    /**
     * Mirrors __write field for field. Because each read consumes a fixed width, or a
     * size-prefixed string, any mismatch with the writer misreads all following fields rather than
     * failing on the first one.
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
        lastEdu = __is.readLong();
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
        newNum = __is.readInt();
        commNum = __is.readInt();
        interviewNum = __is.readInt();
        hiredNum = __is.readInt();
        entryNum = __is.readInt();
        outNum = __is.readInt();
    }

    /**
     * Writes the shared default instance for null: seven empty strings, zero numbers and false
     * flags. The receiver therefore cannot tell a null from a default entry.
     */
    public static void __write(IceInternal.BasicStream __os, MyManagedJobV35 __v)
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
     * Uses the given instance when it is non-null, otherwise allocates one. Every one of the 33
     * fields is then overwritten, so defaults from the constructor never remain.
     */
    public static MyManagedJobV35 __read(IceInternal.BasicStream __is, MyManagedJobV35 __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobV35();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * First value on the wire and the first field equals checks.
     */
    public long id;

    public long pageId;

    public int pageType;

    public long publisherId;

    public String jobName;

    public String jobEdge;

    /**
     * minSalary and maxSalary are independent ints; no method here enforces any ordering between
     * them.
     */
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

    /**
     * Held and sent as an opaque string; no method here parses or validates it.
     */
    public String coordinate;

    public int jobProperty;

    public int employNum;

    /**
     * isApplied and isSaved are the only booleans, each written as one bool between employNum and
     * status.
     */
    public boolean isApplied;

    public boolean isSaved;

    public int status;

    /**
     * refreshTime, publishTime and createdTime are consecutive longs with no ordering or unit
     * checked here.
     */
    public long refreshTime;

    public long publishTime;

    public long createdTime;

    /**
     * First of seven consecutive int counters that end the encoding; none is checked for sign or
     * range, and they are stored independently.
     */
    public int appliedNum;

    public int readNum;

    public int newNum;

    public int commNum;

    public int interviewNum;

    public int hiredNum;

    public int entryNum;

    public int outNum;
    
    /**
     * Serialization version stamp; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1378186539L;

    private static final MyManagedJobV35 __nullMarshalValue = new MyManagedJobV35();
}

/*
 * Holds one job search result row as thirty-one public fields and moves it across an Ice stream.
 * The rows are built either by the full constructor or by the no-argument constructor followed by
 * __read. The equals and hashCode methods cover every field in declaration order, and clone copies
 * the object. The instance __write and __read methods must keep one identical field order, because
 * the encoding carries no names. The static __write and __read add null handling and object reuse;
 * the sequence helper below relies on both.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobV34 implements java.io.Serializable, Cloneable
{
    /**
     * Sets all thirteen string fields to empty rather than null, leaving numbers at zero and
     * booleans false. Both the shared null-marshal instance and each element the sequence reader
     * decodes start from this state.
     */
    public MySearchJobV34()
    {
        this.pageName = "";
        this.pageSimplifiedName = "";
        this.pageSqIconId = "";
        this.pageHomePicId = "";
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
     * Assigns every argument as given, with no checks. Many neighbouring parameters share a type,
     * such as pageSqIconId and pageHomePicId, or minSalary and maxSalary, so swapped arguments
     * still compile and are stored swapped.
     */
    public MySearchJobV34(long id, long pageId, String pageName, String pageSimplifiedName, int pageType, String pageSqIconId, String pageHomePicId, int pageVipLevel, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, int appliedNum, long refreshTime, long publishTime, boolean isApplied, boolean isSaved, String msgId, int pageGcallDisplay)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageName = pageName;
        this.pageSimplifiedName = pageSimplifiedName;
        this.pageType = pageType;
        this.pageSqIconId = pageSqIconId;
        this.pageHomePicId = pageHomePicId;
        this.pageVipLevel = pageVipLevel;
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
        this.appliedNum = appliedNum;
        this.refreshTime = refreshTime;
        this.publishTime = publishTime;
        this.isApplied = isApplied;
        this.isSaved = isSaved;
        this.msgId = msgId;
        this.pageGcallDisplay = pageGcallDisplay;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class fails instanceof, leaving _r null so the method
        // ends by returning false.
        MySearchJobV34 _r = null;
        if(rhs instanceof MySearchJobV34)
        {
            _r = (MySearchJobV34)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order, and the first differing field returns false without
            // looking at the rest.
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            // Each string test passes when both sides are the same reference, both null included,
            // or equal in content. For example, pageName "" against null differs in reference,
            // then pageName.equals(null) is false, so the rows are unequal.
            if(pageName != _r.pageName && (pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSimplifiedName != _r.pageSimplifiedName && (pageSimplifiedName == null || !pageSimplifiedName.equals(_r.pageSimplifiedName)))
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(pageSqIconId != _r.pageSqIconId && (pageSqIconId == null || !pageSqIconId.equals(_r.pageSqIconId)))
            {
                return false;
            }
            if(pageHomePicId != _r.pageHomePicId && (pageHomePicId == null || !pageHomePicId.equals(_r.pageHomePicId)))
            {
                return false;
            }
            if(pageVipLevel != _r.pageVipLevel)
            {
                return false;
            }
            if(publisherId != _r.publisherId)
            {
                return false;
            }
            if(jobName != _r.jobName && (jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(jobEdge != _r.jobEdge && (jobEdge == null || !jobEdge.equals(_r.jobEdge)))
            {
                return false;
            }
            // Nothing here or in the constructors requires minSalary to be at most maxSalary; any
            // pair of ints is compared, hashed and sent as is.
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
            if(appliedNum != _r.appliedNum)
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
            if(isApplied != _r.isApplied)
            {
                return false;
            }
            if(isSaved != _r.isSaved)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }
            // Reached only when all thirty-one fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and mixes in this type's id string, then each field in the same
        // order as equals. Rows that compare equal therefore always produce the same hash. Any
        // field added to equals must be added here as well, or HashMap and HashSet lookups break.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageVipLevel);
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
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, isSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
        return __h;
    }

    public MySearchJobV34 clone()
    {
        MySearchJobV34 c = null;
        try
        {
            // Object.clone copies field by field. Every field is a primitive or an immutable
            // String, so the copy can be changed without affecting the original.
            c = (MySearchJobV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes bare values in declaration order, mixing longs, ints, strings and booleans. A reader
     * that reads the same types in the same order is the only way to recover them, so any reorder
     * or insertion must be made identically in __read and on the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSimplifiedName);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageSqIconId);
        __os.writeString(this.pageHomePicId);
        __os.writeInt(this.pageVipLevel);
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
        __os.writeInt(this.appliedNum);
        __os.writeLong(this.refreshTime);
        __os.writeLong(this.publishTime);
        __os.writeBool(this.isApplied);
        __os.writeBool(this.isSaved);
        __os.writeString(this.msgId);
        __os.writeInt(this.pageGcallDisplay);
    }

    /**
     * Replaces every field of this instance in the exact order __write uses. If a stream read
     * throws midway, the earlier fields already hold new values and the later ones keep their old
     * ones.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageName = __is.readString();
        this.pageSimplifiedName = __is.readString();
        this.pageType = __is.readInt();
        this.pageSqIconId = __is.readString();
        this.pageHomePicId = __is.readString();
        this.pageVipLevel = __is.readInt();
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
        this.appliedNum = __is.readInt();
        this.refreshTime = __is.readLong();
        this.publishTime = __is.readLong();
        this.isApplied = __is.readBool();
        this.isSaved = __is.readBool();
        this.msgId = __is.readString();
        this.pageGcallDisplay = __is.readInt();
    }

    /**
     * A null row is sent as the shared default instance, so the receiver decodes zeros, false and
     * empty strings rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchJobV34 __v)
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
     * Reuses the object passed in when there is one, otherwise creates a default one. Either way
     * it fills the object from the stream and returns it.
     */
    public static MySearchJobV34 __read(IceInternal.BasicStream __is, MySearchJobV34 __v)
    {
        if(__v == null)
        {
            __v = new MySearchJobV34();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long pageId;

    public String pageName;

    public String pageSimplifiedName;

    public int pageType;

    public String pageSqIconId;

    public String pageHomePicId;

    public int pageVipLevel;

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

    public int appliedNum;

    public long refreshTime;

    public long publishTime;

    public boolean isApplied;

    public boolean isSaved;

    public String msgId;

    public int pageGcallDisplay;
    
    /**
     * Version tag for java.io.Serializable; changing it makes previously serialized rows fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 1203040093L;

    /**
     * Shared by every null write and only read in this class. Altering its fields would change
     * what each null row encodes as.
     */
    private static final MySearchJobV34 __nullMarshalValue = new MySearchJobV34();

}

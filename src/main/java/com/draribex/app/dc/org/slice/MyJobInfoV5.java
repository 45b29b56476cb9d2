/*
 * Holds one job record as 43 public fields and moves it across an IceInternal.BasicStream. The
 * instance __write and __read use one fixed field order, and a peer must use that same order. The
 * static __write and __read wrap them: the writer replaces a null with a shared default instance,
 * and the reader fills a given object or a new one. equals and hashCode walk every field in that
 * same order, so instances that compare equal also hash alike. clone gives a shallow copy of all
 * fields.
 */
package com.draribex.app.dc.org.slice;

public class MyJobInfoV5 implements java.io.Serializable, Cloneable
{
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut. It also makes comparing an object with itself skip the 43 field
        // checks.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, and both cases fall through to the
        // final return false.
        MyJobInfoV5 _r = null;
        if(rhs instanceof MyJobInfoV5)
        {
            _r = (MyJobInfoV5)rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared by value with !=, so a single differing counter or id
            // makes the objects unequal.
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
            // The reference test lets two nulls or the same String count as equal. Otherwise a
            // null on either side means unequal, and equals is called only when both are non-null.
            // Example: homePic "" against null gives != true and then a null hit, so false is
            // returned. Every String field below repeats this pattern.
            if(homePic != _r.homePic && (homePic == null || _r.homePic == null || !homePic.equals(_r.homePic)))
            {
                return false;
            }
            if(plogo != _r.plogo && (plogo == null || _r.plogo == null || !plogo.equals(_r.plogo)))
            {
                return false;
            }
            if(publisherId != _r.publisherId)
            {
                return false;
            }
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(receiveEmail != _r.receiveEmail && (receiveEmail == null || _r.receiveEmail == null || !receiveEmail.equals(_r.receiveEmail)))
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
            if(appliedTime != _r.appliedTime)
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
            if(isCollected != _r.isCollected)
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
            if(newNum != _r.newNum)
            {
                return false;
            }
            if(readNum != _r.readNum)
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
            if(status != _r.status)
            {
                return false;
            }
            if(isLiked != _r.isLiked)
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }

            // Reached only when all 43 fields have matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts from the seed 5381, and each hashAdd call folds one more value into the
        // running result.
        int __h = 5381;
        // The Ice type id string is folded in first, so it contributes to every hash this class
        // produces.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyJobInfoV5");
        // Fields are folded in the same order and set as equals checks them. A field that changes
        // equality must be added both here and in equals, or equal objects could hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, homePic);
        __h = IceInternal.HashUtil.hashAdd(__h, plogo);
        __h = IceInternal.HashUtil.hashAdd(__h, publisherId);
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
        __h = IceInternal.HashUtil.hashAdd(__h, isApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, newNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        __h = IceInternal.HashUtil.hashAdd(__h, commNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interviewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hiredNum);
        __h = IceInternal.HashUtil.hashAdd(__h, entryNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        return __h;
    }

    public MyJobInfoV5 clone()
    {
        MyJobInfoV5 c = null;
        try
        {
            // Object.clone copies every field value. The Strings end up shared with the source,
            // but they cannot be changed in place.
            c = (MyJobInfoV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The write order is the wire layout: 10 longs, 19 ints, 2 bools and 12 strings in exactly
     * this sequence. Under the Ice encoding that is 158 bytes of fixed-size data before the
     * strings. Reordering, inserting or retyping a field here breaks any peer that reads the old
     * layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(homePic);
        __os.writeString(plogo);
        __os.writeLong(publisherId);
        __os.writeString(jobName);
        __os.writeString(email);
        __os.writeString(receiveEmail);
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
        // isApplied and isSaved travel as bools, unlike isCollected and isLiked, which go out with
        // writeInt.
        __os.writeBool(isApplied);
        __os.writeLong(appliedTime);
        __os.writeBool(isSaved);
        __os.writeLong(refreshTime);
        __os.writeLong(publishTime);
        __os.writeInt(appliedNum);
        __os.writeInt(collectNum);
        // isCollected is written as a 4-byte int, not a bool, so a reader must take an int at this
        // point.
        __os.writeInt(isCollected);
        __os.writeInt(shareNum);
        __os.writeString(msgId);
        __os.writeInt(newNum);
        __os.writeInt(readNum);
        __os.writeInt(commNum);
        __os.writeInt(interviewNum);
        __os.writeInt(hiredNum);
        __os.writeInt(entryNum);
        __os.writeInt(outNum);
        __os.writeInt(status);
        __os.writeInt(isLiked);
        __os.writeInt(likeNum);
    }

    /**
     * Must mirror __write step for step. Reading one value in the wrong order shifts every later
     * field onto the wrong bytes. Each field of this instance is overwritten, so its previous
     * contents are lost.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        homePic = __is.readString();
        plogo = __is.readString();
        publisherId = __is.readLong();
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
        isApplied = __is.readBool();
        appliedTime = __is.readLong();
        isSaved = __is.readBool();
        refreshTime = __is.readLong();
        publishTime = __is.readLong();
        appliedNum = __is.readInt();
        collectNum = __is.readInt();
        // Read as an int to match the writeInt on the sending side.
        isCollected = __is.readInt();
        shareNum = __is.readInt();
        msgId = __is.readString();
        newNum = __is.readInt();
        readNum = __is.readInt();
        commNum = __is.readInt();
        interviewNum = __is.readInt();
        hiredNum = __is.readInt();
        entryNum = __is.readInt();
        outNum = __is.readInt();
        status = __is.readInt();
        isLiked = __is.readInt();
        likeNum = __is.readInt();
    }

    /**
     * Null-aware entry point used when an instance may be absent.
     */
    public static void __write(IceInternal.BasicStream __os, MyJobInfoV5 v)
    {
        if(v == null)
        {
            // A null goes out as the shared default instance, with zero numbers, false booleans
            // and empty strings. The receiver therefore gets a non-null object and cannot tell a
            // null from a default-built record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses the caller's object when one is given, overwriting all of its fields. Otherwise it
     * builds a new one, and it returns whichever object was filled.
     */
    public static MyJobInfoV5 __read(IceInternal.BasicStream __is, MyJobInfoV5 v)
    {
        if(v == null)
        {
            v = new MyJobInfoV5();
        }
        v.__read(__is);
        return v;
    }

    /**
     * String fields start as "" rather than null. Numeric fields keep Java's 0 and booleans keep
     * false. This is the state that __nullMarshalValue writes in place of a null.
     */
    public MyJobInfoV5()
    {
        this.homePic = "";
        this.plogo = "";
        this.jobName = "";
        this.email = "";
        this.receiveEmail = "";
        this.jobEdge = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.address = "";
        this.coordinate = "";
        this.msgId = "";
    }

    /**
     * Stores each argument as given, with no checks. Null Strings are accepted, and equals copes
     * with them through its null handling.
     */
    public MyJobInfoV5(long id, long pageId, int pageType, String homePic, String plogo, long publisherId, String jobName, String email, String receiveEmail, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, long lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, long appliedTime, boolean isSaved, long refreshTime, long publishTime, int appliedNum, int collectNum, int isCollected, int shareNum, String msgId, int newNum, int readNum, int commNum, int interviewNum, int hiredNum, int entryNum, int outNum, int status, int isLiked, int likeNum)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.homePic = homePic;
        this.plogo = plogo;
        this.publisherId = publisherId;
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
        this.isApplied = isApplied;
        this.appliedTime = appliedTime;
        this.isSaved = isSaved;
        this.refreshTime = refreshTime;
        this.publishTime = publishTime;
        this.appliedNum = appliedNum;
        this.collectNum = collectNum;
        this.isCollected = isCollected;
        this.shareNum = shareNum;
        this.msgId = msgId;
        this.newNum = newNum;
        this.readNum = readNum;
        this.commNum = commNum;
        this.interviewNum = interviewNum;
        this.hiredNum = hiredNum;
        this.entryNum = entryNum;
        this.outNum = outNum;
        this.status = status;
        this.isLiked = isLiked;
        this.likeNum = likeNum;
    }

    /**
     * Fields are declared in the same order that __write and __read use.
     */
    public long id;

    public long pageId;

    public int pageType;

    public String homePic;

    public String plogo;

    public long publisherId;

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

    /**
     * A boolean on the wire, written with writeBool.
     */
    public boolean isApplied;

    public long appliedTime;

    public boolean isSaved;

    public long refreshTime;

    public long publishTime;

    public int appliedNum;

    public int collectNum;

    /**
     * Declared as int, not boolean, and carried as a 4-byte int.
     */
    public int isCollected;

    public int shareNum;

    public String msgId;

    public int newNum;

    public int readNum;

    public int commNum;

    public int interviewNum;

    public int hiredNum;

    public int entryNum;

    public int outNum;

    public int status;

    public int isLiked;

    public int likeNum;

    /**
     * Java serialization compares this value when reading a serialized instance. Changing it makes
     * earlier serialized forms fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1564670023L;

    private static final MyJobInfoV5 __nullMarshalValue = new MyJobInfoV5();
}

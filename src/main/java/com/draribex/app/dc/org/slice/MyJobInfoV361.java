/*
 * Holds an extended job posting of 38 public fields and carries it over an Ice connection. It
 * works as MyJobInfo does, with value equality and hashing, a shallow clone, positional encoding
 * through BasicStream and a static wrapper that tolerates null. Its layout differs from
 * MyJobInfo's: email and receiveEmail follow jobName, lastEdu is a long rather than a string,
 * appliedTime follows isApplied, and eight int fields end the record. A stream written by one of
 * the two types therefore cannot be decoded by the other's __read.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Serializable allows Java serialization alongside the stream form, and Cloneable lets clone call
 * Object.clone without an exception.
 */
public class MyJobInfoV361 implements Serializable, Cloneable
{
    /**
     * Only the ten String fields get "" here; lastEdu is numeric in this type, so it starts at 0
     * like the other longs and ints.
     */
    public MyJobInfoV361()
    {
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
     * Stores all 38 arguments unchecked. Only the first five parameters line up with MyJobInfo's
     * constructor; lastEdu is taken as a long, and appliedTime sits between isApplied and isSaved.
     */
    public MyJobInfoV361(long id, long pageId, int pageType, long publisherId, String jobName, String email, String receiveEmail, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, long lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, boolean isApplied, long appliedTime, boolean isSaved, long refreshTime, long publishTime, int appliedNum, int collectNum, int shareNum, String msgId, int newNum, int readNum, int commNum, int interviewNum, int hiredNum, int entryNum, int outNum, int status)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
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
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // As in MyJobInfo, a null rhs or a foreign type leaves _r null and ends in false.
        MyJobInfoV361 _r = null;
        try
        {
            _r = (MyJobInfoV361)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false.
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
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            // email and receiveEmail follow the same rule as the other strings: they match as the
            // same reference, or as two non-null values with equal content, so null and "" differ.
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
            // lastEdu is a long in this type, so it is compared by value rather than by the string
            // rule.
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
            // appliedTime takes part in equality, so two records that differ only in this time are
            // unequal.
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
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            // The seven trailing counters and status must match too. A new field needs a check
            // here, a hashAdd line, and a slot at the same position in both __write and __read.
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

            // Reached only after all 38 fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string here differs from MyJobInfo's. All 38 fields follow in declaration
        // order, the same set that equals compares, so equal records hash alike.
        __h = HashUtil.hashAdd(__h, "::app::dc::org::slice::MyJobInfoV361");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, publisherId);
        __h = HashUtil.hashAdd(__h, jobName);
        __h = HashUtil.hashAdd(__h, email);
        __h = HashUtil.hashAdd(__h, receiveEmail);
        __h = HashUtil.hashAdd(__h, jobEdge);
        __h = HashUtil.hashAdd(__h, minSalary);
        __h = HashUtil.hashAdd(__h, maxSalary);
        __h = HashUtil.hashAdd(__h, jobExperienceId);
        __h = HashUtil.hashAdd(__h, jobDutyId);
        // Because lastEdu is a long here, Java picks the long overload of hashAdd, where MyJobInfo
        // uses the String one.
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
        __h = HashUtil.hashAdd(__h, appliedTime);
        __h = HashUtil.hashAdd(__h, isSaved);
        __h = HashUtil.hashAdd(__h, refreshTime);
        __h = HashUtil.hashAdd(__h, publishTime);
        __h = HashUtil.hashAdd(__h, appliedNum);
        __h = HashUtil.hashAdd(__h, collectNum);
        __h = HashUtil.hashAdd(__h, shareNum);
        __h = HashUtil.hashAdd(__h, msgId);
        __h = HashUtil.hashAdd(__h, newNum);
        __h = HashUtil.hashAdd(__h, readNum);
        __h = HashUtil.hashAdd(__h, commNum);
        __h = HashUtil.hashAdd(__h, interviewNum);
        __h = HashUtil.hashAdd(__h, hiredNum);
        __h = HashUtil.hashAdd(__h, entryNum);
        __h = HashUtil.hashAdd(__h, outNum);
        __h = HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MyJobInfoV361
    clone()
    {
        MyJobInfoV361 c = null;
        try
        {
            // Object.clone makes a shallow field copy and shares the immutable String fields. The
            // catch is not reached because the class implements Cloneable.
            c = (MyJobInfoV361)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // Encoding is by position only. For example, items five to seven are the strings jobName,
        // email and receiveEmail, while MyJobInfo has jobName then jobEdge, so the two layouts
        // part ways from the sixth item on.
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(publisherId);
        __os.writeString(jobName);
        __os.writeString(email);
        __os.writeString(receiveEmail);
        __os.writeString(jobEdge);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeLong(jobDutyId);
        // lastEdu goes out through writeLong, so a reader must call readLong at this position, as
        // __read does.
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
        // appliedTime is written between the two bools, so they are not adjacent in the stream.
        __os.writeLong(appliedTime);
        __os.writeBool(isSaved);
        __os.writeLong(refreshTime);
        __os.writeLong(publishTime);
        __os.writeInt(appliedNum);
        __os.writeInt(collectNum);
        __os.writeInt(shareNum);
        __os.writeString(msgId);
        // The trailing counters and status close the record; anything appended after them makes a
        // new layout that peers must also read.
        __os.writeInt(newNum);
        __os.writeInt(readNum);
        __os.writeInt(commNum);
        __os.writeInt(interviewNum);
        __os.writeInt(hiredNum);
        __os.writeInt(entryNum);
        __os.writeInt(outNum);
        __os.writeInt(status);
    }

    public void
    __read(BasicStream __is)
    {
        // Mirrors __write item by item; if one item's order or type differs, every later field is
        // decoded from the wrong position.
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        publisherId = __is.readLong();
        jobName = __is.readString();
        email = __is.readString();
        receiveEmail = __is.readString();
        jobEdge = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        jobDutyId = __is.readLong();
        // Read as a long to match the writeLong in __write.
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
    }

    /**
     * Java serialization checks this value against the class on read; changing it makes earlier
     * serialized MyJobInfoV361 objects fail to deserialize.
     */
    public static final long serialVersionUID = 1450351234L;

    public long id;

    public long pageId;

    public int pageType;

    public long publisherId;

    public String jobName;

    public String email;

    public String receiveEmail;

    public String jobEdge;

    /**
     * minSalary and maxSalary are plain ints, and no order between them is enforced here.
     */
    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public long jobDutyId;

    /**
     * A long in this type, where MyJobInfo keeps lastEdu as a String.
     */
    public long lastEdu;

    public String jobDesc;

    public String requirement;

    public String welfare;

    public long cityId;

    public String address;

    public String coordinate;

    public int jobProperty;

    public int employNum;

    public boolean isApplied;

    /**
     * Stored, compared, hashed and encoded like the other longs; nothing here ties its value to
     * isApplied.
     */
    public long appliedTime;

    public boolean isSaved;

    public long refreshTime;

    public long publishTime;

    public int appliedNum;

    public int collectNum;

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

    /**
     * With null it writes the shared default record, so the reader gets back zeros, false and
     * empty strings rather than null.
     */
    public static void __write(BasicStream __os, MyJobInfoV361 __v)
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
     * Decodes into __v when one is given, overwriting all 38 fields; otherwise it decodes into a
     * new default instance, so the result is never null.
     */
    public static MyJobInfoV361 __read(BasicStream __is, MyJobInfoV361 __v)
    {
        if(__v == null)
        {
            __v = new MyJobInfoV361();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only ever written from and never changed, so every null write emits the same default values.
     */
    static private MyJobInfoV361 __nullMarshalValue;

    static
    {
        // Runs once at class load, before any static __write can reach the default.
        __nullMarshalValue = new MyJobInfoV361();
    }
}

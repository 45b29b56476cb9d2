/*
 * Holds one record of 45 public fields (13 longs, 18 ints and 14 strings) and moves it through an
 * Ice stream in declaration order. The fields cover an applicant's interview states, the page and
 * job applied to, and that job's applicant counters. __write and __read define the byte layout and
 * must stay in step with each other. The static __write and __read add null handling and object
 * reuse, and MyApplyJobDetailV371SeqHelper calls them for each element. equals, hashCode and clone
 * cover every field.
 */
package com.draribex.app.dc.org.slice;

/**
  * 用户投递的职位信息V371
  * 
  * 
  **/
public class MyApplyJobDetailV371 implements java.lang.Cloneable, java.io.Serializable
{
    /**
      * 用户相关id
      * 
      **/
    public long id;

    /**
      * 面试状态
      * 
      **/
    public int userInterViewStatus;

    /**
      * 企业面试状态
      * 
      **/
    public int interViewStatus;

    /**
     * Like the other ints here it has no range check, so any value is stored, compared and written
     * as is.
     */
    public int interViewPlusStatus;

    /**
     * Occupies 8 bytes at byte offset 20 of the record, after id (8 bytes) and the three status
     * ints (12 bytes); no time unit or conversion is applied.
     */
    public long interViewTime;

    /**
      * 粉丝页面id
      * 
      **/
    public long pageId;

    /**
     * This is the last fixed-width value before the four page strings; it ends at byte 40, where
     * pageName begins.
     */
    public int pageType;

    /**
     * The no-argument constructor sets this and the other 13 strings to "", but the full
     * constructor or a direct assignment can leave it null.
     */
    public String pageName;

    public String pageSimplifiedName;

    public String pageSqIconId;

    public String pageHomePicId;

    /**
     * From jobId on, byte offsets within the record depend on the lengths of the four page strings
     * written before it.
     */
    public long jobId;

    public String jobName;

    public long cityId;

    public String address;

    /**
     * Nothing ties minSalary to maxSalary, so a pair such as 8000 and 5000 is stored, compared and
     * sent unchanged.
     */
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

    public long refreshTime;

    /**
     * Independent of the three interview status ints above; equals and the wire treat it as one
     * more int.
     */
    public int status;

    public long publisherId;

    /**
      * 学历要求
      * 
      **/
    public long lastEdu;

    public int reportedNum;

    /**
      * 职位的创建时间
      * 
      **/
    public long publishTime;

    /**
     * Nothing checks expireTime against publishTime or firstPublishTime; all three are independent
     * longs.
     */
    public long expireTime;

    public long firstPublishTime;

    /**
     * Kept as a single string; this class never parses or splits it.
     */
    public String coordinate;

    public String msgId;

    /**
     * Sent as an ordinary string, with no format check on it or on receiveEmail.
     */
    public String email;

    public String receiveEmail;

    /**
      * 应聘人数
      * 
      **/
    public int appliedNum;

    /**
      * 新投递人数
      * 
      **/
    public int newNum;

    /**
      * 已读人数
      * 
      **/
    public int readNum;

    /**
      * 沟通人数
      * 
      **/
    public int commNum;

    /**
      * 面试人数
      * 
      **/
    public int interviewNum;

    /**
      * 录用人数
      * 
      **/
    public int hiredNum;

    /**
      * 入职人数
      * 
      **/
    public int entryNum;

    /**
      * 淘汰人数
      * 
      **/
    public int outNum;

    /**
     * Starts every string at "" and leaves the 31 numeric fields at zero. Because
     * __nullMarshalValue is built here, a null record is sent as zeros and empty strings.
     */
    public MyApplyJobDetailV371()
    {
        this.pageName = "";
        this.pageSimplifiedName = "";
        this.pageSqIconId = "";
        this.pageHomePicId = "";
        this.jobName = "";
        this.address = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.jobEdge = "";
        this.coordinate = "";
        this.msgId = "";
        this.email = "";
        this.receiveEmail = "";
    }

    /**
     * Assigns all 45 arguments in declaration order, which is also the wire order, with no checks;
     * a null String argument is kept as null.
     */
    public MyApplyJobDetailV371(long id, int userInterViewStatus, int interViewStatus, int interViewPlusStatus, long interViewTime, long pageId, int pageType, String pageName, String pageSimplifiedName, String pageSqIconId, String pageHomePicId, long jobId, String jobName, long cityId, String address, int minSalary, int maxSalary, long jobExperienceId, int jobProperty, long jobDutyId, int employNum, String jobDesc, String requirement, String welfare, String jobEdge, long refreshTime, int status, long publisherId, long lastEdu, int reportedNum, long publishTime, long expireTime, long firstPublishTime, String coordinate, String msgId, String email, String receiveEmail, int appliedNum, int newNum, int readNum, int commNum, int interviewNum, int hiredNum, int entryNum, int outNum)
    {
        this.id = id;
        this.userInterViewStatus = userInterViewStatus;
        this.interViewStatus = interViewStatus;
        this.interViewPlusStatus = interViewPlusStatus;
        this.interViewTime = interViewTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSimplifiedName = pageSimplifiedName;
        this.pageSqIconId = pageSqIconId;
        this.pageHomePicId = pageHomePicId;
        this.jobId = jobId;
        this.jobName = jobName;
        this.cityId = cityId;
        this.address = address;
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
        this.refreshTime = refreshTime;
        this.status = status;
        this.publisherId = publisherId;
        this.lastEdu = lastEdu;
        this.reportedNum = reportedNum;
        this.publishTime = publishTime;
        this.expireTime = expireTime;
        this.firstPublishTime = firstPublishTime;
        this.coordinate = coordinate;
        this.msgId = msgId;
        this.email = email;
        this.receiveEmail = receiveEmail;
        this.appliedNum = appliedNum;
        this.newNum = newNum;
        this.readNum = readNum;
        this.commNum = commNum;
        this.interviewNum = interviewNum;
        this.hiredNum = hiredNum;
        this.entryNum = entryNum;
        this.outNum = outNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobDetailV371 r = null;
        // instanceof also accepts subclasses and rejects null; for null or another type r stays
        // null and the method returns false.
        if(rhs instanceof MyApplyJobDetailV371)
        {
            r = (MyApplyJobDetailV371)rhs;
        }

        if(r != null)
        {
            // Numeric fields compare with !=, so every long and int must match exactly, and the
            // first difference returns false.
            if(this.id != r.id)
            {
                return false;
            }
            if(this.userInterViewStatus != r.userInterViewStatus)
            {
                return false;
            }
            if(this.interViewStatus != r.interViewStatus)
            {
                return false;
            }
            if(this.interViewPlusStatus != r.interViewPlusStatus)
            {
                return false;
            }
            if(this.interViewTime != r.interViewTime)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            // A string passes if both references are the same, which includes both being null.
            // Otherwise both must be non-null and equal, so pageName null against "" returns
            // false.
            if(this.pageName != r.pageName && (this.pageName == null || r.pageName == null || !this.pageName.equals(r.pageName)))
            {
                return false;
            }
            if(this.pageSimplifiedName != r.pageSimplifiedName && (this.pageSimplifiedName == null || r.pageSimplifiedName == null || !this.pageSimplifiedName.equals(r.pageSimplifiedName)))
            {
                return false;
            }
            if(this.pageSqIconId != r.pageSqIconId && (this.pageSqIconId == null || r.pageSqIconId == null || !this.pageSqIconId.equals(r.pageSqIconId)))
            {
                return false;
            }
            if(this.pageHomePicId != r.pageHomePicId && (this.pageHomePicId == null || r.pageHomePicId == null || !this.pageHomePicId.equals(r.pageHomePicId)))
            {
                return false;
            }
            if(this.jobId != r.jobId)
            {
                return false;
            }
            if(this.jobName != r.jobName && (this.jobName == null || r.jobName == null || !this.jobName.equals(r.jobName)))
            {
                return false;
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.address != r.address && (this.address == null || r.address == null || !this.address.equals(r.address)))
            {
                return false;
            }
            if(this.minSalary != r.minSalary)
            {
                return false;
            }
            if(this.maxSalary != r.maxSalary)
            {
                return false;
            }
            if(this.jobExperienceId != r.jobExperienceId)
            {
                return false;
            }
            if(this.jobProperty != r.jobProperty)
            {
                return false;
            }
            if(this.jobDutyId != r.jobDutyId)
            {
                return false;
            }
            if(this.employNum != r.employNum)
            {
                return false;
            }
            if(this.jobDesc != r.jobDesc && (this.jobDesc == null || r.jobDesc == null || !this.jobDesc.equals(r.jobDesc)))
            {
                return false;
            }
            if(this.requirement != r.requirement && (this.requirement == null || r.requirement == null || !this.requirement.equals(r.requirement)))
            {
                return false;
            }
            if(this.welfare != r.welfare && (this.welfare == null || r.welfare == null || !this.welfare.equals(r.welfare)))
            {
                return false;
            }
            if(this.jobEdge != r.jobEdge && (this.jobEdge == null || r.jobEdge == null || !this.jobEdge.equals(r.jobEdge)))
            {
                return false;
            }
            if(this.refreshTime != r.refreshTime)
            {
                return false;
            }
            if(this.status != r.status)
            {
                return false;
            }
            if(this.publisherId != r.publisherId)
            {
                return false;
            }
            if(this.lastEdu != r.lastEdu)
            {
                return false;
            }
            if(this.reportedNum != r.reportedNum)
            {
                return false;
            }
            if(this.publishTime != r.publishTime)
            {
                return false;
            }
            if(this.expireTime != r.expireTime)
            {
                return false;
            }
            if(this.firstPublishTime != r.firstPublishTime)
            {
                return false;
            }
            if(this.coordinate != r.coordinate && (this.coordinate == null || r.coordinate == null || !this.coordinate.equals(r.coordinate)))
            {
                return false;
            }
            if(this.msgId != r.msgId && (this.msgId == null || r.msgId == null || !this.msgId.equals(r.msgId)))
            {
                return false;
            }
            if(this.email != r.email && (this.email == null || r.email == null || !this.email.equals(r.email)))
            {
                return false;
            }
            if(this.receiveEmail != r.receiveEmail && (this.receiveEmail == null || r.receiveEmail == null || !this.receiveEmail.equals(r.receiveEmail)))
            {
                return false;
            }
            if(this.appliedNum != r.appliedNum)
            {
                return false;
            }
            if(this.newNum != r.newNum)
            {
                return false;
            }
            if(this.readNum != r.readNum)
            {
                return false;
            }
            if(this.commNum != r.commNum)
            {
                return false;
            }
            if(this.interviewNum != r.interviewNum)
            {
                return false;
            }
            if(this.hiredNum != r.hiredNum)
            {
                return false;
            }
            if(this.entryNum != r.entryNum)
            {
                return false;
            }
            if(this.outNum != r.outNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 and mixes in the Slice type id, then adds every field in the order equals checks
     * them, so objects equal under equals get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobDetailV371");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, userInterViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewPlusStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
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
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, publisherId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, reportedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, firstPublishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, newNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        __h = IceInternal.HashUtil.hashAdd(__h, commNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interviewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hiredNum);
        __h = IceInternal.HashUtil.hashAdd(__h, entryNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outNum);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone: primitives are copied and String references
     * shared, which cannot leak changes because Strings are immutable. The empty catch is not
     * reached because the class implements Cloneable.
     */
    public MyApplyJobDetailV371 clone()
    {
        MyApplyJobDetailV371 c = null;
        try
        {
            c = (MyApplyJobDetailV371)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes all 45 fields with no tags, so the order here, in __read and on the peer must match
     * exactly. The smallest record is 13 × 8 + 18 × 4 + 14 × 1 (for empty strings) = 190 bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // id comes first, so the first 8 bytes of every encoded record hold it.
        __os.writeLong(id);
        __os.writeInt(userInterViewStatus);
        __os.writeInt(interViewStatus);
        __os.writeInt(interViewPlusStatus);
        __os.writeLong(interViewTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // Each string carries its own size prefix, so an empty string costs one byte and any
        // longer one moves every later field further along.
        __os.writeString(pageName);
        __os.writeString(pageSimplifiedName);
        __os.writeString(pageSqIconId);
        __os.writeString(pageHomePicId);
        __os.writeLong(jobId);
        __os.writeString(jobName);
        __os.writeLong(cityId);
        __os.writeString(address);
        // minSalary and maxSalary go out back to back as two 4-byte ints, in that order.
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
        __os.writeLong(refreshTime);
        __os.writeInt(status);
        __os.writeLong(publisherId);
        __os.writeLong(lastEdu);
        __os.writeInt(reportedNum);
        __os.writeLong(publishTime);
        __os.writeLong(expireTime);
        __os.writeLong(firstPublishTime);
        __os.writeString(coordinate);
        __os.writeString(msgId);
        __os.writeString(email);
        __os.writeString(receiveEmail);
        // The record closes with eight ints, appliedNum through outNum, written back to back as 32
        // bytes.
        __os.writeInt(appliedNum);
        __os.writeInt(newNum);
        __os.writeInt(readNum);
        __os.writeInt(commNum);
        __os.writeInt(interviewNum);
        __os.writeInt(hiredNum);
        __os.writeInt(entryNum);
        __os.writeInt(outNum);
    }

    /**
     * Reads in exactly the order __write writes. Every field is overwritten, so an object reused
     * by the static __read keeps nothing from its earlier contents.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        userInterViewStatus = __is.readInt();
        interViewStatus = __is.readInt();
        interViewPlusStatus = __is.readInt();
        interViewTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSimplifiedName = __is.readString();
        pageSqIconId = __is.readString();
        pageHomePicId = __is.readString();
        jobId = __is.readLong();
        jobName = __is.readString();
        cityId = __is.readLong();
        address = __is.readString();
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
        refreshTime = __is.readLong();
        status = __is.readInt();
        publisherId = __is.readLong();
        lastEdu = __is.readLong();
        reportedNum = __is.readInt();
        publishTime = __is.readLong();
        expireTime = __is.readLong();
        firstPublishTime = __is.readLong();
        coordinate = __is.readString();
        msgId = __is.readString();
        email = __is.readString();
        receiveEmail = __is.readString();
        appliedNum = __is.readInt();
        newNum = __is.readInt();
        readNum = __is.readInt();
        commNum = __is.readInt();
        interviewNum = __is.readInt();
        hiredNum = __is.readInt();
        entryNum = __is.readInt();
        outNum = __is.readInt();
    }

    /**
     * A null record is written as __nullMarshalValue, so the receiver decodes 31 zeros and 14
     * empty strings instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobDetailV371 __v)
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
     * Reuses the caller's object when one is given; otherwise it allocates one, so the return is
     * never null.
     */
    public static MyApplyJobDetailV371 __read(IceInternal.BasicStream __is, MyApplyJobDetailV371 __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobDetailV371();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record sent in place of null; its fields are public, so any change to them would
     * alter every null that is marshaled.
     */
    static private final MyApplyJobDetailV371 __nullMarshalValue = new MyApplyJobDetailV371();

    /**
     * Java serialization version id; changing it stops earlier serialized records from
     * deserializing.
     */
    public static final long serialVersionUID = -1006485963L;
}

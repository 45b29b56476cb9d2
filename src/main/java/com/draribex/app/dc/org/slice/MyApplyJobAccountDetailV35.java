/*
 * Holds the account fields of MyApplyJobAccountDetail plus page, job, label and interview fields,
 * as a value type that can be compared, hashed, copied and marshalled through an Ice BasicStream.
 * It does not inherit from that class, so all twenty-six fields are declared and handled here.
 * equals and hashCode cover the same fields. __write and __read share one order, in which the
 * label list, encoded by StringSeqHelper, sits between itg and the two interview ints.
 * MyApplyJobAccountDetailV35SeqHelper reads and writes lists of these.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyApplyJobAccountDetailV35 implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long jobId;

    public String jobName;

    public long accountId;

    public long applyTime;

    public boolean star;

    public boolean isReaded;

    public String phone;

    public String name;

    public String simpleName;

    public String sqLogoPicId;

    public String homePicId;

    public String sign;

    public String jobTitle;

    public String eduTitle;

    public int vipLevel;

    public String gcallNum;

    public String email;

    public long traderId;

    public long cityId;

    public int itg;

    /**
     * The only non-String reference field. The no-argument constructor leaves it null, and clone
     * copies the reference rather than the list.
     */
    public List<String> label;

    public int interViewStatus;

    public int interViewPlusStatus;

    /**
     * Gives all eleven String fields empty strings. label stays null, so a default instance,
     * including __nullMarshalValue, passes a null label to StringSeqHelper.write.
     */
    public MyApplyJobAccountDetailV35()
    {
        this.jobName = "";
        this.phone = "";
        this.name = "";
        this.simpleName = "";
        this.sqLogoPicId = "";
        this.homePicId = "";
        this.sign = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.gcallNum = "";
        this.email = "";
    }

    /**
     * Keeps each argument as passed. label is stored by reference, so later changes to the
     * caller's list show through this object.
     */
    public MyApplyJobAccountDetailV35(
        long id,
        long pageId,
        int pageType,
        long jobId,
        String jobName,
        long accountId,
        long applyTime,
        boolean star,
        boolean isReaded,
        String phone,
        String name,
        String simpleName,
        String sqLogoPicId,
        String homePicId,
        String sign,
        String jobTitle,
        String eduTitle,
        int vipLevel,
        String gcallNum,
        String email,
        long traderId,
        long cityId,
        int itg,
        List<String> label,
        int interViewStatus,
        int interViewPlusStatus)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.jobName = jobName;
        this.accountId = accountId;
        this.applyTime = applyTime;
        this.star = star;
        this.isReaded = isReaded;
        this.phone = phone;
        this.name = name;
        this.simpleName = simpleName;
        this.sqLogoPicId = sqLogoPicId;
        this.homePicId = homePicId;
        this.sign = sign;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.vipLevel = vipLevel;
        this.gcallNum = gcallNum;
        this.email = email;
        this.traderId = traderId;
        this.cityId = cityId;
        this.itg = itg;
        this.label = label;
        this.interViewStatus = interViewStatus;
        this.interViewPlusStatus = interViewPlusStatus;
    }

    /**
     * Returns false for null or any other type. After that, fields are checked in declaration
     * order and the first difference returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobAccountDetailV35 r = null;
        if(rhs instanceof MyApplyJobAccountDetailV35)
        {
            r = (MyApplyJobAccountDetailV35)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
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
            if(this.jobId != r.jobId)
            {
                return false;
            }
            // Each String is compared by reference first, so two nulls or the same object match.
            // Otherwise both must be non-null and equal by content. For example, a jobName of null
            // against "" is unequal.
            if(this.jobName != r.jobName)
            {
                if(this.jobName == null || r.jobName == null || !this.jobName.equals(r.jobName))
                {
                    return false;
                }
            }
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.applyTime != r.applyTime)
            {
                return false;
            }
            if(this.star != r.star)
            {
                return false;
            }
            if(this.isReaded != r.isReaded)
            {
                return false;
            }
            if(this.phone != r.phone)
            {
                if(this.phone == null || r.phone == null || !this.phone.equals(r.phone))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.simpleName != r.simpleName)
            {
                if(this.simpleName == null || r.simpleName == null || !this.simpleName.equals(r.simpleName))
                {
                    return false;
                }
            }
            if(this.sqLogoPicId != r.sqLogoPicId)
            {
                if(this.sqLogoPicId == null || r.sqLogoPicId == null || !this.sqLogoPicId.equals(r.sqLogoPicId))
                {
                    return false;
                }
            }
            if(this.homePicId != r.homePicId)
            {
                if(this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId))
                {
                    return false;
                }
            }
            if(this.sign != r.sign)
            {
                if(this.sign == null || r.sign == null || !this.sign.equals(r.sign))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.eduTitle != r.eduTitle)
            {
                if(this.eduTitle == null || r.eduTitle == null || !this.eduTitle.equals(r.eduTitle))
                {
                    return false;
                }
            }
            if(this.vipLevel != r.vipLevel)
            {
                return false;
            }
            if(this.gcallNum != r.gcallNum)
            {
                if(this.gcallNum == null || r.gcallNum == null || !this.gcallNum.equals(r.gcallNum))
                {
                    return false;
                }
            }
            if(this.email != r.email)
            {
                if(this.email == null || r.email == null || !this.email.equals(r.email))
                {
                    return false;
                }
            }
            if(this.traderId != r.traderId)
            {
                return false;
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.itg != r.itg)
            {
                return false;
            }
            // Uses List.equals, which compares size and then elements in order, so ["a","b"] and
            // ["b","a"] differ. Two null labels match through the reference check.
            if(this.label != r.label)
            {
                if(this.label == null || r.label == null || !this.label.equals(r.label))
                {
                    return false;
                }
            }
            if(this.interViewStatus != r.interViewStatus)
            {
                return false;
            }
            if(this.interViewPlusStatus != r.interViewPlusStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, folds in the type id, then folds in all twenty-six fields that equals compares,
     * including label, so equal instances hash alike. A new field must be added to both methods.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobAccountDetailV35");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, star);
        __h = IceInternal.HashUtil.hashAdd(__h, isReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, simpleName);
        __h = IceInternal.HashUtil.hashAdd(__h, sqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, sign);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, traderId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, itg);
        __h = IceInternal.HashUtil.hashAdd(__h, label);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewPlusStatus);
        return __h;
    }

    /**
     * Object.clone copies field values, so the clone and the original share one label list: adding
     * a label to either shows in both. The catch cannot run because the class implements
     * Cloneable.
     */
    public MyApplyJobAccountDetailV35
    clone()
    {
        MyApplyJobAccountDetailV35 o = null;
        try
        {
            o = (MyApplyJobAccountDetailV35)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes the fields in declaration order, with the label sequence written by StringSeqHelper
     * after itg. __read must mirror this exactly, and the element size of 90 in
     * MyApplyJobAccountDetailV35SeqHelper is derived from these types.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeString(jobName);
        __os.writeLong(accountId);
        __os.writeLong(applyTime);
        __os.writeBool(star);
        __os.writeBool(isReaded);
        __os.writeString(phone);
        __os.writeString(name);
        __os.writeString(simpleName);
        __os.writeString(sqLogoPicId);
        __os.writeString(homePicId);
        __os.writeString(sign);
        __os.writeString(jobTitle);
        __os.writeString(eduTitle);
        __os.writeInt(vipLevel);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeLong(traderId);
        __os.writeLong(cityId);
        __os.writeInt(itg);
        StringSeqHelper.write(__os, label);
        __os.writeInt(interViewStatus);
        __os.writeInt(interViewPlusStatus);
    }

    /**
     * Takes the fields back in __write's order. label receives a fresh list from
     * StringSeqHelper.read, which replaces any list the instance held before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        jobName = __is.readString();
        accountId = __is.readLong();
        applyTime = __is.readLong();
        star = __is.readBool();
        isReaded = __is.readBool();
        phone = __is.readString();
        name = __is.readString();
        simpleName = __is.readString();
        sqLogoPicId = __is.readString();
        homePicId = __is.readString();
        sign = __is.readString();
        jobTitle = __is.readString();
        eduTitle = __is.readString();
        vipLevel = __is.readInt();
        gcallNum = __is.readString();
        email = __is.readString();
        traderId = __is.readLong();
        cityId = __is.readLong();
        itg = __is.readInt();
        label = StringSeqHelper.read(__is);
        interViewStatus = __is.readInt();
        interViewPlusStatus = __is.readInt();
    }

    static public void
    __write(IceInternal.BasicStream __os, MyApplyJobAccountDetailV35 __v)
    {
        // A null is written as __nullMarshalValue, so the reader receives zeros, false, empty
        // strings and whatever StringSeqHelper emits for a null label, not a null value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyApplyJobAccountDetailV35
    __read(IceInternal.BasicStream __is, MyApplyJobAccountDetailV35 __v)
    {
        // Overwrites every field of the caller's instance when one is given, or allocates a new
        // one otherwise. Returns the filled instance.
        if(__v == null)
        {
            __v = new MyApplyJobAccountDetailV35();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written for null. Its public fields must stay untouched, or every
     * null would be encoded differently.
     */
    static private final MyApplyJobAccountDetailV35 __nullMarshalValue = new MyApplyJobAccountDetailV35();

    /**
     * Version id for java.io.Serializable. Changing it breaks reading of previously serialized
     * instances.
     */
    public static final long serialVersionUID = -987409371L;
}

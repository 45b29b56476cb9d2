/*
 * Carries one schoolmate entry through Ice calls. It holds an account id, user and real names,
 * icon id, job title, city id, profession, session year and two int fields, isWhoCts and
 * commonContacts. It supports content equality, hashing, shallow copying and stream marshalling.
 * The instance __write and __read fix the field order on the stream. The static helpers send null
 * as a default instance and refill or create an object on receipt. MySchoolFellowList marshals
 * these entries through MySchoolFellowSeqHelper.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolFellow implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String userName;

    public String realName;

    public String iconId;

    public String jobTitle;

    public long cityId;

    public String profession;

    public String sessionYear;

    public int isWhoCts;

    public int commonContacts;

    /**
     * All six strings start empty; accountId, cityId and both ints start at 0.
     */
    public MySchoolFellow()
    {
        this.userName = "";
        this.realName = "";
        this.iconId = "";
        this.jobTitle = "";
        this.profession = "";
        this.sessionYear = "";
    }

    /**
     * Takes every argument as given, so callers may still pass null strings.
     */
    public MySchoolFellow(long accountId, String userName, String realName, String iconId, String jobTitle, long cityId, String profession, String sessionYear, int isWhoCts, int commonContacts)
    {
        this.accountId = accountId;
        this.userName = userName;
        this.realName = realName;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.profession = profession;
        this.sessionYear = sessionYear;
        this.isWhoCts = isWhoCts;
        this.commonContacts = commonContacts;
    }

    /**
     * Walks ten fields in declared order and returns false at the first mismatch. For example, two
     * entries that differ only in commonContacts pass every earlier check and fail at the last
     * comparison.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolFellow _r = null;
        if(rhs instanceof MySchoolFellow)
        {
            _r = (MySchoolFellow)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // A pair of null user names counts as equal through the reference test; null against a
            // non-null name is unequal.
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(profession != _r.profession && (profession == null || _r.profession == null || !profession.equals(_r.profession)))
            {
                return false;
            }
            if(sessionYear != _r.sessionYear && (sessionYear == null || _r.sessionYear == null || !sessionYear.equals(_r.sessionYear)))
            {
                return false;
            }
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            if(commonContacts != _r.commonContacts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and then mixes in the type id followed by the ten fields in declared order.
     * This uses the same fields as equals, which keeps the two consistent.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolFellow");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, profession);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionYear);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        __h = IceInternal.HashUtil.hashAdd(__h, commonContacts);
        return __h;
    }

    /**
     * The shallow copy from Object.clone shares the String references, which are immutable.
     */
    public MySchoolFellow clone()
    {
        MySchoolFellow c = null;
        try
        {
            c = (MySchoolFellow)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The sequence is two longs and six strings in their declared positions, then the two ints
     * last. __read reads them in the same sequence, which must be kept in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(userName);
        __os.writeString(realName);
        __os.writeString(iconId);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeString(profession);
        __os.writeString(sessionYear);
        __os.writeInt(isWhoCts);
        __os.writeInt(commonContacts);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        userName = __is.readString();
        realName = __is.readString();
        iconId = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        profession = __is.readString();
        sessionYear = __is.readString();
        isWhoCts = __is.readInt();
        commonContacts = __is.readInt();
    }

    /**
     * A null argument is written as the default instance, so readers receive empty strings and
     * zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolFellow __v)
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
     * Fills the caller's object when one is supplied, replacing all ten fields; otherwise it
     * allocates a new one.
     */
    public static MySchoolFellow __read(IceInternal.BasicStream __is, MySchoolFellow __v)
    {
        if(__v == null)
        {
            __v = new MySchoolFellow();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Sent in place of a null argument by the static __write.
     */
    private static final MySchoolFellow __nullMarshalValue = new MySchoolFellow();

    /**
     * Must stay fixed for previously Java-serialized instances to deserialize.
     */
    public static final long serialVersionUID = -903239399L;
}

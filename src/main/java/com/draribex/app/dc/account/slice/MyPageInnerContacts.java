/*
 * Holds one contact record (ids, name, contact and job strings, int flags, long timestamps and a
 * nested MyEducationBack) and moves it through an Ice BasicStream. The instance __write emits
 * every field in a fixed order, and __read takes them back in that same order, so the two must
 * change together. The static __write and __read add null handling and instance reuse around them.
 * equals and hashCode cover the same fields in the same order, so equal records hash alike, and
 * clone gives a shallow copy.
 */
package com.draribex.app.dc.account.slice;

/**
 * Implementing Cloneable is what lets super.clone in clone succeed, and Serializable pairs with
 * serialVersionUID for plain Java serialization.
 */
public class MyPageInnerContacts implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long contactsId;

    public String realName;

    public String firstChar;

    public String pinyin;

    public String userName;

    public String iconId;

    public String jobTitle;

    public int jobTitleManual;

    public String mobilePhone;

    public String address;

    public long cityId;

    public String gcallNum;

    public String email;

    public int labels;

    public long createdTime;

    public long modifiedTime;

    public int frozenStatus;

    public long atTime;

    public long inviteTime;

    public int contactsType;

    public int contactsSrc;

    public String pcard;

    public int isWhoCts;

    /**
     * Nested record; the default constructor fills it with a fresh instance, but the full
     * constructor or __read may leave any value here, including null, which equals tolerates.
     */
    public MyEducationBack edu;

    public int isNote;

    public int commonContacts;

    public String curCompanyName;

    public String curJobName;

    public int contactPageType;

    /**
     * Every String starts as "" and edu as a new MyEducationBack, while numeric fields stay 0, so
     * a default instance holds no null references; __nullMarshalValue relies on this to write a
     * complete record.
     */
    public MyPageInnerContacts()
    {
        this.realName = "";
        this.firstChar = "";
        this.pinyin = "";
        this.userName = "";
        this.iconId = "";
        this.jobTitle = "";
        this.mobilePhone = "";
        this.address = "";
        this.gcallNum = "";
        this.email = "";
        this.pcard = "";
        this.edu = new MyEducationBack();
        this.curCompanyName = "";
        this.curJobName = "";
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so a caller can pass null
     * strings or a null edu here.
     */
    public MyPageInnerContacts(long id, long accountId, long contactsId, String realName, String firstChar, String pinyin, String userName, String iconId, String jobTitle, int jobTitleManual, String mobilePhone, String address, long cityId, String gcallNum, String email, int labels, long createdTime, long modifiedTime, int frozenStatus, long atTime, long inviteTime, int contactsType, int contactsSrc, String pcard, int isWhoCts, MyEducationBack edu, int isNote, int commonContacts, String curCompanyName, String curJobName, int contactPageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.userName = userName;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.jobTitleManual = jobTitleManual;
        this.mobilePhone = mobilePhone;
        this.address = address;
        this.cityId = cityId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.labels = labels;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.frozenStatus = frozenStatus;
        this.atTime = atTime;
        this.inviteTime = inviteTime;
        this.contactsType = contactsType;
        this.contactsSrc = contactsSrc;
        this.pcard = pcard;
        this.isWhoCts = isWhoCts;
        this.edu = edu;
        this.isNote = isNote;
        this.commonContacts = commonContacts;
        this.curCompanyName = curCompanyName;
        this.curJobName = curJobName;
        this.contactPageType = contactPageType;
    }

    /**
     * Returns false for null or for any object that is not a MyPageInnerContacts, because
     * instanceof fails; a subclass instance passes the type check and is compared field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageInnerContacts _r = null;
        if(rhs instanceof MyPageInnerContacts)
        {
            _r = (MyPageInnerContacts)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            // String fields are compared null-safely: they match when both are the same reference,
            // or when both are non-null and String.equals agrees. For example, null against null
            // matches on the first test, while null against "" fails because one side is null.
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(pinyin != _r.pinyin && (pinyin == null || _r.pinyin == null || !pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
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
            if(jobTitleManual != _r.jobTitleManual)
            {
                return false;
            }
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(labels != _r.labels)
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
            if(frozenStatus != _r.frozenStatus)
            {
                return false;
            }
            if(atTime != _r.atTime)
            {
                return false;
            }
            if(inviteTime != _r.inviteTime)
            {
                return false;
            }
            if(contactsType != _r.contactsType)
            {
                return false;
            }
            if(contactsSrc != _r.contactsSrc)
            {
                return false;
            }
            if(pcard != _r.pcard && (pcard == null || _r.pcard == null || !pcard.equals(_r.pcard)))
            {
                return false;
            }
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            // The nested record follows the same null rule and then defers to
            // MyEducationBack.equals for the content comparison.
            if(edu != _r.edu && (edu == null || _r.edu == null || !edu.equals(_r.edu)))
            {
                return false;
            }
            if(isNote != _r.isNote)
            {
                return false;
            }
            if(commonContacts != _r.commonContacts)
            {
                return false;
            }
            if(curCompanyName != _r.curCompanyName && (curCompanyName == null || _r.curCompanyName == null || !curCompanyName.equals(_r.curCompanyName)))
            {
                return false;
            }
            if(curJobName != _r.curJobName && (curJobName == null || _r.curJobName == null || !curJobName.equals(_r.curJobName)))
            {
                return false;
            }
            if(contactPageType != _r.contactPageType)
            {
                return false;
            }

            // Reached only after every field has matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the scoped type name so that the type itself contributes, then
     * adds each field in the same order that equals checks them. Any field added to equals must
     * also be added here, or equal objects could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, pinyin);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleManual);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, labels);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, frozenStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, atTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsType);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsSrc);
        __h = IceInternal.HashUtil.hashAdd(__h, pcard);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        __h = IceInternal.HashUtil.hashAdd(__h, edu);
        __h = IceInternal.HashUtil.hashAdd(__h, isNote);
        __h = IceInternal.HashUtil.hashAdd(__h, commonContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, curCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, curJobName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPageType);
        return __h;
    }

    /**
     * Object.clone copies field values, so the copy shares the same edu instance with the
     * original; changing copy.edu's contents changes both, while the immutable Strings are
     * harmless to share.
     */
    public MyPageInnerContacts clone()
    {
        MyPageInnerContacts c = null;
        try
        {
            c = (MyPageInnerContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Defines the wire layout: longs go through writeLong, ints through writeInt and text through
     * writeString, in exactly this order. Reordering, adding or removing a field without the same
     * change in __read shifts every later field for the reader.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(realName);
        __os.writeString(firstChar);
        __os.writeString(pinyin);
        __os.writeString(userName);
        __os.writeString(iconId);
        __os.writeString(jobTitle);
        __os.writeInt(jobTitleManual);
        __os.writeString(mobilePhone);
        __os.writeString(address);
        __os.writeLong(cityId);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeInt(labels);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(frozenStatus);
        __os.writeLong(atTime);
        __os.writeLong(inviteTime);
        __os.writeInt(contactsType);
        __os.writeInt(contactsSrc);
        __os.writeString(pcard);
        __os.writeInt(isWhoCts);
        // Delegates to MyEducationBack's static writer, which receives the null case if edu is
        // null.
        MyEducationBack.__write(__os, edu);
        __os.writeInt(isNote);
        __os.writeInt(commonContacts);
        __os.writeString(curCompanyName);
        __os.writeString(curJobName);
        __os.writeInt(contactPageType);
    }

    /**
     * Mirrors __write step for step and overwrites every field of this object; any stream written
     * with a different field order would be misread from the first mismatch on.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        contactsId = __is.readLong();
        realName = __is.readString();
        firstChar = __is.readString();
        pinyin = __is.readString();
        userName = __is.readString();
        iconId = __is.readString();
        jobTitle = __is.readString();
        jobTitleManual = __is.readInt();
        mobilePhone = __is.readString();
        address = __is.readString();
        cityId = __is.readLong();
        gcallNum = __is.readString();
        email = __is.readString();
        labels = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        frozenStatus = __is.readInt();
        atTime = __is.readLong();
        inviteTime = __is.readLong();
        contactsType = __is.readInt();
        contactsSrc = __is.readInt();
        pcard = __is.readString();
        isWhoCts = __is.readInt();
        // Passes the current edu so the nested reader can fill it or replace it; the result is
        // always assigned back.
        edu = MyEducationBack.__read(__is, edu);
        isNote = __is.readInt();
        commonContacts = __is.readInt();
        curCompanyName = __is.readString();
        curJobName = __is.readString();
        contactPageType = __is.readInt();
    }

    /**
     * A null value is replaced by the shared default instance, so the stream always carries a full
     * record. A reader then gets empty strings, zeros and an empty edu rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageInnerContacts __v)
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
     * Reuses the given instance when there is one, otherwise allocates a new one. In either case
     * the instance is filled from the stream and returned, so callers should use the return value.
     */
    public static MyPageInnerContacts __read(IceInternal.BasicStream __is, MyPageInnerContacts __v)
    {
        if(__v == null)
        {
            __v = new MyPageInnerContacts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it makes data serialized under the old value
     * unreadable by this class.
     */
    static public final long serialVersionUID = -2095373248L;
    /**
     * Shared by every null write; its fields must stay at their defaults, or each null write would
     * send the altered values.
     */
    static private final MyPageInnerContacts __nullMarshalValue = new MyPageInnerContacts();
}

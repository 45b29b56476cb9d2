/*
 * A flat record of one contact entry that can be copied, compared, hashed, and written to or read
 * from an Ice BasicStream. Its fields are public and mutable. The no-argument form starts every
 * number at zero, every string empty and edu as a fresh MyEducationBack. equals, hashCode, __write
 * and __read all walk the same 37 fields in declaration order, and each hands the nested edu value
 * to MyEducationBack's own methods. The static __write and __read wrap the instance pair to cope
 * with null, and MyContactsV3SeqHelper calls them once per list element.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsV3 implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long contactsId;

    public String realName = "";

    public String firstChar = "";

    public String pinyin = "";

    public String userName = "";

    public String iconId = "";

    public String jobTitle = "";

    public int jobTitleManual;

    public String mobilePhone = "";

    public String address = "";

    public long cityId;

    public String gcallNum = "";

    public String email = "";

    public int labels;

    public long createdTime;

    public long modifiedTime;

    public int frozenStatus;

    public long atTime;

    public long inviteTime;

    public int contactsType;

    public int contactsSrc;

    public String pcard = "";

    public int isWhoCts;

    /**
     * Nested value, encoded inline between isWhoCts and isNote. The non-null default lets a
     * default-built instance be written and compared without special cases.
     */
    public MyEducationBack edu = new MyEducationBack();

    public int isNote;

    public int commonContacts;

    public String curCompanyName = "";

    public String curJobName = "";

    public int contactPageType;

    public int revokeImPri;

    public String pageBrief = "";

    public String pageSign = "";

    public int canSendMessage;

    public int canIsee;

    public long pageTradeId;

    /**
     * Leaves numbers at zero, strings empty and edu as an empty MyEducationBack. This is the shape
     * the static __read fills and the shape __nullMarshalValue writes for a null.
     */
    public MyContactsV3()
    {
    }

    /**
     * Assigns each argument as given, with no checks or copies, so a null string or null edu
     * replaces the non-null default. Parameter order matches both field order and wire order.
     */
    public MyContactsV3(long id, long accountId, long contactsId, String realName, String firstChar, String pinyin, String userName, String iconId, String jobTitle, int jobTitleManual, String mobilePhone, String address, long cityId, String gcallNum, String email, int labels, long createdTime, long modifiedTime, int frozenStatus, long atTime, long inviteTime, int contactsType, int contactsSrc, String pcard, int isWhoCts, MyEducationBack edu, int isNote, int commonContacts, String curCompanyName, String curJobName, int contactPageType, int revokeImPri, String pageBrief, String pageSign, int canSendMessage, int canIsee, long pageTradeId)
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
        this.revokeImPri = revokeImPri;
        this.pageBrief = pageBrief;
        this.pageSign = pageSign;
        this.canSendMessage = canSendMessage;
        this.canIsee = canIsee;
        this.pageTradeId = pageTradeId;
    }

    /**
     * Field-by-field value equality. It returns true for the same reference, false for null or
     * anything that is not a MyContactsV3, and otherwise false at the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyContactsV3 _r = null;
        // instanceof is false for null, so a null argument leaves _r null and falls through to the
        // final return false; subclasses pass this test.
        if (rhs instanceof MyContactsV3)
        {
            _r = (MyContactsV3)rhs;
        }

        if (_r != null)
        {
            // Primitive fields compare with !=, so ids 7 and 7 move on to the next field while 7
            // against 8 returns false at once.
            if (id != _r.id)
            {
                return false;
            }
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (contactsId != _r.contactsId)
            {
                return false;
            }
            // Null-safe string test: fields match when they are the same reference, or when both
            // are non-null and equal by content. So null against null matches, but null against an
            // empty string returns false.
            if (realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if (firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if (pinyin != _r.pinyin && (pinyin == null || _r.pinyin == null || !pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if (userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if (iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if (jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if (jobTitleManual != _r.jobTitleManual)
            {
                return false;
            }
            if (mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if (address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if (cityId != _r.cityId)
            {
                return false;
            }
            if (gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if (email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if (labels != _r.labels)
            {
                return false;
            }
            if (createdTime != _r.createdTime)
            {
                return false;
            }
            if (modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if (frozenStatus != _r.frozenStatus)
            {
                return false;
            }
            if (atTime != _r.atTime)
            {
                return false;
            }
            if (inviteTime != _r.inviteTime)
            {
                return false;
            }
            if (contactsType != _r.contactsType)
            {
                return false;
            }
            if (contactsSrc != _r.contactsSrc)
            {
                return false;
            }
            if (pcard != _r.pcard && (pcard == null || _r.pcard == null || !pcard.equals(_r.pcard)))
            {
                return false;
            }
            if (isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            // edu uses the same null-safe pattern and compares contents through
            // MyEducationBack.equals, so two separate but equal education records still match.
            if (edu != _r.edu && (edu == null || _r.edu == null || !edu.equals(_r.edu)))
            {
                return false;
            }
            if (isNote != _r.isNote)
            {
                return false;
            }
            if (commonContacts != _r.commonContacts)
            {
                return false;
            }
            if (curCompanyName != _r.curCompanyName && (curCompanyName == null || _r.curCompanyName == null || !curCompanyName.equals(_r.curCompanyName)))
            {
                return false;
            }
            if (curJobName != _r.curJobName && (curJobName == null || _r.curJobName == null || !curJobName.equals(_r.curJobName)))
            {
                return false;
            }
            if (contactPageType != _r.contactPageType)
            {
                return false;
            }
            if (revokeImPri != _r.revokeImPri)
            {
                return false;
            }
            if (pageBrief != _r.pageBrief && (pageBrief == null || _r.pageBrief == null || !pageBrief.equals(_r.pageBrief)))
            {
                return false;
            }
            if (pageSign != _r.pageSign && (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if (canSendMessage != _r.canSendMessage)
            {
                return false;
            }
            if (canIsee != _r.canIsee)
            {
                return false;
            }
            if (pageTradeId != _r.pageTradeId)
            {
                return false;
            }

            // Reached only when all 37 fields have matched.
            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then every field that equals compares, in the same order, into one
     * int, so equal instances get equal hashes. A field added to equals must be added here too.
     */
    public int hashCode()
    {
        // Starting seed. Each hashAdd call returns the running value updated with one more input.
        int __h = 5381;
        // The scoped type name is mixed in first, so it shapes the result alongside the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsV3");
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
        __h = IceInternal.HashUtil.hashAdd(__h, revokeImPri);
        __h = IceInternal.HashUtil.hashAdd(__h, pageBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, canSendMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, canIsee);
        __h = IceInternal.HashUtil.hashAdd(__h, pageTradeId);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives and string references are copied, but the copy
     * and the original share one edu object. Changing a field inside edu on either one therefore
     * shows in both.
     */
    public MyContactsV3 clone()
    {
        MyContactsV3 c = null;
        try
        {
            c = (MyContactsV3)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone() does not throw here and c holds the new
        // instance.
        return c;
    }

    /**
     * Writes all 37 fields in declaration order with no tags or names. The reader must use exactly
     * this order and these types, so reordering, adding or retyping a field changes the format on
     * both ends.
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
        // Goes through the static writer, so a null edu is encoded as an empty MyEducationBack of
        // six empty strings rather than causing a failure.
        MyEducationBack.__write(__os, edu);
        __os.writeInt(isNote);
        __os.writeInt(commonContacts);
        __os.writeString(curCompanyName);
        __os.writeString(curJobName);
        __os.writeInt(contactPageType);
        __os.writeInt(revokeImPri);
        __os.writeString(pageBrief);
        __os.writeString(pageSign);
        __os.writeInt(canSendMessage);
        __os.writeInt(canIsee);
        __os.writeLong(pageTradeId);
    }

    /**
     * Overwrites every field of this instance from the stream, mirroring __write step for step.
     * One mismatch in order or type shifts every later field.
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
        // Passes the current edu so that a non-null one is refilled in place. Any other reference
        // to that same object, such as one held by a shallow clone, sees the new values.
        edu = MyEducationBack.__read(__is, edu);
        isNote = __is.readInt();
        commonContacts = __is.readInt();
        curCompanyName = __is.readString();
        curJobName = __is.readString();
        contactPageType = __is.readInt();
        revokeImPri = __is.readInt();
        pageBrief = __is.readString();
        pageSign = __is.readString();
        canSendMessage = __is.readInt();
        canIsee = __is.readInt();
        pageTradeId = __is.readLong();
    }

    /**
     * Java serialization id; changing it stops objects serialized before the change from
     * deserializing.
     */
    public static final long serialVersionUID = -1880555493L;

    /**
     * Default-built instance written in place of a null. It is private and only read by __write,
     * so one shared copy serves every call.
     */
    static private final MyContactsV3 __nullMarshalValue = new MyContactsV3();

    /**
     * Null-tolerant writer used by MyContactsV3SeqHelper for each element. A null goes out as
     * zeros, empty strings and an empty edu, so the receiver gets a default object, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsV3 __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v from the stream if one is given, otherwise a new instance, and returns it. Callers
     * must keep the returned reference, since it differs from the argument when that argument was
     * null.
     */
    public static MyContactsV3 __read(IceInternal.BasicStream __is, MyContactsV3 __v)
    {
        if (__v == null)
        {
            __v = new MyContactsV3();
        }
        __v.__read(__is);
        return __v;
    }
}

/*
 * Holds one phone-contact record in public fields and carries it across an Ice stream. __write
 * puts the fields on a BasicStream in a fixed order and __read takes them back in that same order,
 * so both methods and the peer must agree field by field. The static __write/__read pair wraps
 * them: a null record is sent as a default instance, and reading fills a given instance or a new
 * one. equals and hashCode cover the same seventeen fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的手机通讯录
 **/
public class MyPhoneContacts implements java.io.Serializable, Cloneable
{
    /**
     * Written first on the stream and checked first by equals; stays 0 when the no-argument
     * constructor is used.
     */
    public long id;

    /** 账号id **/
    public long accountId;

    /** 账号id(号码所属账号) **/
    public long contactsId;

    /** 真实姓名 **/
    public String realName = "";

    /** 姓名首字母 **/
    public String firstChar = "";

    /** 姓名拼音 **/
    public String pinyin = "";

    /** 头像 **/
    public String iconId = "";

    /** 职位 **/
    public String jobTitle = "";

    /** 手机号 **/
    public String mobilePhone = "";

    /** 城市id **/
    public long cityId;

    /** 创建时间 **/
    public long createdTime;

    /** 修改时间 **/
    public long modifiedTime;

    /**
     * On the stream this goes between cityId and email, not in declaration order; it starts as an
     * empty string rather than null.
     */
    public String gcallNum = "";

    public String email = "";

    /**
     * Written and read as a 32-bit int right after modifiedTime; the three int fields close the
     * wire layout.
     */
    public int isWhoCts;

    public int collect;

    /**
     * Last value on the stream, so a field added after it must be added to __write, __read and the
     * peer's layout together.
     */
    public int isPhoneCts;

    /**
     * Leaves numbers at 0 and strings at their empty defaults; the static __read and the shared
     * null marshal value both rely on this constructor.
     */
    public MyPhoneContacts()
    {
    }

    /**
     * Arguments come in wire order, with gcallNum and email before the two timestamps, which
     * differs from declaration order; values are stored as given, with no checks.
     */
    public MyPhoneContacts(
        long id,
        long accountId,
        long contactsId,
        String realName,
        String firstChar,
        String pinyin,
        String iconId,
        String jobTitle,
        String mobilePhone,
        long cityId,
        String gcallNum,
        String email,
        long createdTime,
        long modifiedTime,
        int isWhoCts,
        int collect,
        int isPhoneCts)
    {
        this.id = id;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.mobilePhone = mobilePhone;
        this.cityId = cityId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.isWhoCts = isWhoCts;
        this.collect = collect;
        this.isPhoneCts = isPhoneCts;
    }

    /**
     * Matches only another MyPhoneContacts (instanceof, so subclasses too) whose fields all match;
     * null or any other type falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneContacts _r = null;
        if(rhs instanceof MyPhoneContacts)
        {
            _r = (MyPhoneContacts)rhs;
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
            // A String pair matches when both are the same reference (including both null) or both
            // are non-null and equal by content; null against "" counts as different.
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
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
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
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            if(collect != _r.collect)
            {
                return false;
            }
            if(isPhoneCts != _r.isPhoneCts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type-id string first, so the result depends on the type,
     * then each field that equals compares.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyPhoneContacts");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, contactsId);
        _h = IceInternal.HashUtil.hashAdd(_h, realName);
        _h = IceInternal.HashUtil.hashAdd(_h, firstChar);
        _h = IceInternal.HashUtil.hashAdd(_h, pinyin);
        _h = IceInternal.HashUtil.hashAdd(_h, iconId);
        _h = IceInternal.HashUtil.hashAdd(_h, jobTitle);
        _h = IceInternal.HashUtil.hashAdd(_h, mobilePhone);
        _h = IceInternal.HashUtil.hashAdd(_h, cityId);
        _h = IceInternal.HashUtil.hashAdd(_h, gcallNum);
        _h = IceInternal.HashUtil.hashAdd(_h, email);
        _h = IceInternal.HashUtil.hashAdd(_h, createdTime);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedTime);
        _h = IceInternal.HashUtil.hashAdd(_h, isWhoCts);
        _h = IceInternal.HashUtil.hashAdd(_h, collect);
        _h = IceInternal.HashUtil.hashAdd(_h, isPhoneCts);
        return _h;
    }

    /**
     * Shallow copy from Object.clone; every field is a primitive or an immutable String, so the
     * copy shares no mutable state with the original.
     */
    public MyPhoneContacts clone()
    {
        MyPhoneContacts c = null;
        try
        {
            c = (MyPhoneContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout: three longs, six strings, cityId, gcallNum, email, the two
     * timestamps, then three ints; if __read does not mirror it exactly, every later field is
     * decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(realName);
        __os.writeString(firstChar);
        __os.writeString(pinyin);
        __os.writeString(iconId);
        __os.writeString(jobTitle);
        __os.writeString(mobilePhone);
        __os.writeLong(cityId);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(isWhoCts);
        __os.writeInt(collect);
        __os.writeInt(isPhoneCts);
    }

    /**
     * Assigns every field of this instance from the stream in the order __write used, so stale
     * values never survive a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        contactsId = __is.readLong();
        realName = __is.readString();
        firstChar = __is.readString();
        pinyin = __is.readString();
        iconId = __is.readString();
        jobTitle = __is.readString();
        mobilePhone = __is.readString();
        cityId = __is.readLong();
        gcallNum = __is.readString();
        email = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        isWhoCts = __is.readInt();
        collect = __is.readInt();
        isPhoneCts = __is.readInt();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver gets zeros and empty
     * strings and cannot tell it from a real default record.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneContacts __v)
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
     * Fills the passed instance in place when there is one, otherwise a new one, and returns it,
     * so the result is never null.
     */
    public static MyPhoneContacts __read(IceInternal.BasicStream __is, MyPhoneContacts __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneContacts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written in place of null; it is never modified here, and changing its fields
     * would change what every null is sent as.
     */
    private static final MyPhoneContacts __nullMarshalValue = new MyPhoneContacts();

    /**
     * Version stamp for java.io.Serializable; changing it stops objects serialized under the old
     * value from being read back.
     */
    public static final long serialVersionUID = -736251822L;
}

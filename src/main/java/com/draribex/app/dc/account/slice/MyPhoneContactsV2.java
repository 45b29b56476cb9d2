/*
 * Represents one phone contact record as nineteen public fields: ids, display strings, a city, two
 * timestamps and int flags. It provides value equality, a matching hash, copying and Ice stream
 * encoding. The instance __write sends the fields in one fixed order, and __read assigns them back
 * in that same order, so the two must stay in step. MyPhoneContactsSeqV2Helper calls the static
 * __write and __read once per list element. The static writer turns null into a default instance,
 * and the static reader reuses an instance when one is passed.
 */
package com.draribex.app.dc.account.slice;

public class MyPhoneContactsV2 implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long accountId;

    public long contactsId;

    /**
     * Stored, compared, hashed and sent as a plain int; this class enforces no range on it.
     */
    public int contactsPageType;

    public String realName;

    public String firstChar;

    public String pinyin;

    public String iconId;

    public String jobTitle;

    public String mobilePhone;

    /**
     * Declared among the strings and kept in this position in equals, hashCode, __write and
     * __read.
     */
    public long cityId;

    public String gcallNum;

    public String email;

    public long createdTime;

    public long modifiedTime;

    /**
     * These four int fields are only stored, compared, hashed and sent; this class gives them no
     * meaning and checks no range.
     */
    public int isWhoCts;

    public int collect;

    public int isPhoneCts;

    public int isCanSee;

    /**
     * Sets every String field to "" so a default instance holds no null strings; the long and int
     * fields stay 0. This is also the shape a null element takes on the wire.
     */
    public MyPhoneContactsV2()
    {
        this.realName = "";
        this.firstChar = "";
        this.pinyin = "";
        this.iconId = "";
        this.jobTitle = "";
        this.mobilePhone = "";
        this.gcallNum = "";
        this.email = "";
    }

    /**
     * Stores each argument as given. Unlike the no-argument constructor, it does not replace null
     * strings with "".
     */
    public MyPhoneContactsV2(long id, long accountId, long contactsId, int contactsPageType, String realName, String firstChar, String pinyin, String iconId, String jobTitle, String mobilePhone, long cityId, String gcallNum, String email, long createdTime, long modifiedTime, int isWhoCts, int collect, int isPhoneCts, int isCanSee)
    {
        this.id = id;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.contactsPageType = contactsPageType;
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
        this.isCanSee = isCanSee;
    }

    /**
     * Compares all nineteen fields and returns false at the first mismatch. A null or
     * non-MyPhoneContactsV2 rhs fails the instanceof test and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneContactsV2 _r = null;
        if(rhs instanceof MyPhoneContactsV2)
        {
            _r = (MyPhoneContactsV2)rhs;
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
            if(contactsPageType != _r.contactsPageType)
            {
                return false;
            }
            // String fields match when they are the same reference (so two nulls match) or both
            // non-null and equal by content. A null field never matches "", so an object built
            // with nulls differs from a default one.
            if(realName != _r.realName)
            {
                if(realName == null || _r.realName == null || !realName.equals(_r.realName))
                {
                    return false;
                }
            }
            if(firstChar != _r.firstChar)
            {
                if(firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar))
                {
                    return false;
                }
            }
            if(pinyin != _r.pinyin)
            {
                if(pinyin == null || _r.pinyin == null || !pinyin.equals(_r.pinyin))
                {
                    return false;
                }
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(jobTitle != _r.jobTitle)
            {
                if(jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if(mobilePhone != _r.mobilePhone)
            {
                if(mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone))
                {
                    return false;
                }
            }
            // Numeric fields are compared by value; the order follows the field declarations.
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(gcallNum != _r.gcallNum)
            {
                if(gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))
                {
                    return false;
                }
            }
            if(email != _r.email)
            {
                if(email == null || _r.email == null || !email.equals(_r.email))
                {
                    return false;
                }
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
            if(isCanSee != _r.isCanSee)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id, then adds each field in the order equals compares
     * them. Every field that equals checks is included.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPhoneContactsV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, pinyin);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        __h = IceInternal.HashUtil.hashAdd(__h, collect);
        __h = IceInternal.HashUtil.hashAdd(__h, isPhoneCts);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanSee);
        return __h;
    }

    /**
     * Every field is a primitive or an immutable String, so this shallow copy shares nothing that
     * can be changed through the other object.
     */
    public MyPhoneContactsV2 clone()
    {
        MyPhoneContactsV2 o = null;
        try
        {
            // Cloneable is implemented, so Object.clone does not throw here and o is never left
            // null.
            o = (MyPhoneContactsV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes the nineteen fields in declaration order with no count or tags. The reader relies on
     * position alone, so adding a field to only one of __write and __read shifts every later
     * value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeInt(contactsPageType);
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
        __os.writeInt(isCanSee);
    }

    /**
     * Mirrors __write field by field. For example, reading cityId before mobilePhone would decode
     * the string's bytes as a long and misalign the rest.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        contactsId = __is.readLong();
        contactsPageType = __is.readInt();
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
        isCanSee = __is.readInt();
    }

    /**
     * Java serialization compares this value when objects are read back; changing it makes data
     * serialized with the old value fail to deserialize.
     */
    public static final long serialVersionUID = -201548117L;

    public static void __write(IceInternal.BasicStream __os, MyPhoneContactsV2 __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance, so the reader gets an object with zero
            // ids and "" strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPhoneContactsV2 __read(IceInternal.BasicStream __is, MyPhoneContactsV2 __v)
    {
        // Allocates only when no instance is supplied; a supplied one has all nineteen fields
        // overwritten.
        if(__v == null)
        {
            __v = new MyPhoneContactsV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default with empty strings and zero numbers, used only as the null replacement in the
     * static __write; nothing here modifies it.
     */
    private static final MyPhoneContactsV2 __nullMarshalValue = new MyPhoneContactsV2();
}

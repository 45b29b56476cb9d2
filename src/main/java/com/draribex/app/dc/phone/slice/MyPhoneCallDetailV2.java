/*
 * Holds the same phone-call detail as MyPhoneCallDetailV1 plus an int canSendMsg, as a value type
 * that Ice streams can marshal. The encoding is V1's field sequence with canSendMsg appended after
 * the call item list, written by __write and consumed by __read in that exact order. The static
 * __write and __read handle null references and optional reuse of a target instance. equals and
 * hashCode cover all eighteen fields, and clone copies shallowly.
 */
package com.draribex.app.dc.phone.slice;

import java.util.List;

public class MyPhoneCallDetailV2  implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String gcallNum;

    public long accountId;

    public long pageId;

    public int pageType;

    public String realName;

    public String firstChar;

    public String pinyin;

    public String iconId;

    public long cityId;

    public String jobTitle;

    public String mobilePhone;

    public String email;

    public int isWhoCts;

    public int isPhoneCts;

    public int collect;

    public List<MyCallItem> callItems;

    /**
     * This is the only field MyPhoneCallDetailV1 lacks. It starts at 0 in the no-arg constructor,
     * is compared and hashed last, and is written after callItems.
     */
    public int canSendMsg;

    /**
     * Empty strings instead of nulls give the default instance, used for null marshalling, a
     * writable value in every string field. Numbers, including canSendMsg, stay 0 and callItems
     * stays null.
     */
    public MyPhoneCallDetailV2()
    {
        this.gcallNum = "";
        this.realName = "";
        this.firstChar = "";
        this.pinyin = "";
        this.iconId = "";
        this.jobTitle = "";
        this.mobilePhone = "";
        this.email = "";
    }

    /**
     * Arguments follow field order with canSendMsg last. The callItems list is kept by reference,
     * so the caller and this object share it.
     */
    public MyPhoneCallDetailV2(long id, String gcallNum, long accountId, long pageId, int pageType, String realName, String firstChar, String pinyin, String iconId, long cityId, String jobTitle, String mobilePhone, String email, int isWhoCts, int isPhoneCts, int collect, List<MyCallItem> callItems, int canSendMsg)
    {
        this.id = id;
        this.gcallNum = gcallNum;
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.realName = realName;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.iconId = iconId;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.isWhoCts = isWhoCts;
        this.isPhoneCts = isPhoneCts;
        this.collect = collect;
        this.callItems = callItems;
        this.canSendMsg = canSendMsg;
    }

    /**
     * True only for an instance of this class or a subclass with every field equal. null, other
     * types and a MyPhoneCallDetailV1 with matching values all give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneCallDetailV2 r = null;
        if(rhs instanceof MyPhoneCallDetailV2)
        {
            r = (MyPhoneCallDetailV2)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Identical references, including both null, pass at once. Otherwise one null side, or
            // differing text such as null against "", makes the records unequal.
            if(this.gcallNum != r.gcallNum)
            {
                if(this.gcallNum == null || r.gcallNum == null || !this.gcallNum.equals(r.gcallNum))
                {
                    return false;
                }
            }
            if(this.accountId != r.accountId)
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
            if(this.realName != r.realName)
            {
                if(this.realName == null || r.realName == null || !this.realName.equals(r.realName))
                {
                    return false;
                }
            }
            if(this.firstChar != r.firstChar)
            {
                if(this.firstChar == null || r.firstChar == null || !this.firstChar.equals(r.firstChar))
                {
                    return false;
                }
            }
            if(this.pinyin != r.pinyin)
            {
                if(this.pinyin == null || r.pinyin == null || !this.pinyin.equals(r.pinyin))
                {
                    return false;
                }
            }
            if(this.iconId != r.iconId)
            {
                if(this.iconId == null || r.iconId == null || !this.iconId.equals(r.iconId))
                {
                    return false;
                }
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.mobilePhone != r.mobilePhone)
            {
                if(this.mobilePhone == null || r.mobilePhone == null || !this.mobilePhone.equals(r.mobilePhone))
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
            if(this.isWhoCts != r.isWhoCts)
            {
                return false;
            }
            if(this.isPhoneCts != r.isPhoneCts)
            {
                return false;
            }
            if(this.collect != r.collect)
            {
                return false;
            }
            // List.equals compares elements pairwise in order, so reordered call items count as a
            // difference.
            if(this.callItems != r.callItems)
            {
                if(this.callItems == null || r.callItems == null || !this.callItems.equals(r.callItems))
                {
                    return false;
                }
            }
            // Checked after every V1 field, so two records that differ only here are still
            // unequal.
            if(this.canSendMsg != r.canSendMsg)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and this type's id string, so a V1 record with equal field values gets a
     * different hash. canSendMsg is mixed in last, matching the order of equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::phone::slice::MyPhoneCallDetailV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, pinyin);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        __h = IceInternal.HashUtil.hashAdd(__h, isPhoneCts);
        __h = IceInternal.HashUtil.hashAdd(__h, collect);
        __h = IceInternal.HashUtil.hashAdd(__h, callItems);
        __h = IceInternal.HashUtil.hashAdd(__h, canSendMsg);
        return __h;
    }

    /**
     * Object.clone copies each field reference one to one, so the clone and the original share one
     * callItems list.
     */
    public MyPhoneCallDetailV2 clone()
    {
        MyPhoneCallDetailV2 o = null;
        try
        {
            o = (MyPhoneCallDetailV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * The stream order must match __read exactly. A field moved, retyped or added on only one side
     * shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(gcallNum);
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(realName);
        __os.writeString(firstChar);
        __os.writeString(pinyin);
        __os.writeString(iconId);
        __os.writeLong(cityId);
        __os.writeString(jobTitle);
        __os.writeString(mobilePhone);
        __os.writeString(email);
        __os.writeInt(isWhoCts);
        __os.writeInt(isPhoneCts);
        __os.writeInt(collect);
        MyCallItemSeqHelper.write(__os, callItems);
        // Kept after the item list so that it lines up with the last readInt in __read.
        __os.writeInt(canSendMsg);
    }

    /**
     * Replaces every field of this instance, including a new callItems list from the helper, then
     * reads canSendMsg last.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        gcallNum = __is.readString();
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        realName = __is.readString();
        firstChar = __is.readString();
        pinyin = __is.readString();
        iconId = __is.readString();
        cityId = __is.readLong();
        jobTitle = __is.readString();
        mobilePhone = __is.readString();
        email = __is.readString();
        isWhoCts = __is.readInt();
        isPhoneCts = __is.readInt();
        collect = __is.readInt();
        callItems = MyCallItemSeqHelper.read(__is);
        canSendMsg = __is.readInt();
    }

    /**
     * A null reference is sent as the shared default instance, so the other side decodes zeros,
     * empty strings, the default callItems and canSendMsg 0, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneCallDetailV2 __v)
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
     * Reuses the given instance when it is non-null, otherwise creates one, then fills it and
     * returns that same object.
     */
    public static MyPhoneCallDetailV2 __read(IceInternal.BasicStream __is, MyPhoneCallDetailV2 __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneCallDetailV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared payload for null writes. Any change to its fields would change what every later null
     * write sends.
     */
    private static final MyPhoneCallDetailV2 __nullMarshalValue;

    /**
     * Version id for java.io.Serializable; a different value rejects instances serialized under
     * the old one.
     */
    public static final long serialVersionUID = -925915605L;
    static
    {
        __nullMarshalValue = new MyPhoneCallDetailV2();
    }
}

/*
 * Holds one detail row: an id, account fields, three int flags and a nested list of MyCallItem. It
 * moves the row across an Ice BasicStream with the list written inline after the scalar fields.
 * __write and __read handle fifteen fields in one fixed order and delegate the list to
 * MyCallItemSeqHelper. MyPhoneCallDetailSeqHelper calls the static __write and __read for each
 * element of a detail list. equals and hashCode cover all fifteen fields, the list included.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyPhoneCallDetail implements Serializable, Cloneable
{
    public long id;

    public String gcallNum;

    public long accountId;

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

    /**
     * The no-arg constructor leaves this null. A null list is written as size 0 and reads back as
     * an empty ArrayList, so a decoded copy never holds null here.
     */
    public List<MyCallItem> callItems;

    /**
     * Sets the eight strings to empty rather than null. Numbers stay 0 and callItems stays null.
     */
    public MyPhoneCallDetail()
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

    public MyPhoneCallDetail(long id, String gcallNum, long accountId, String realName, String firstChar, String pinyin, String iconId, long cityId, String jobTitle, String mobilePhone, String email, int isWhoCts, int isPhoneCts, int collect, List<MyCallItem> callItems)
    {
        this.id = id;
        this.gcallNum = gcallNum;
        this.accountId = accountId;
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
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneCallDetail _r = null;
        if(rhs instanceof MyPhoneCallDetail)
        {
            _r = (MyPhoneCallDetail)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Each string field uses the same test: same reference, or both non-null and equal. A
            // null matches only another null.
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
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
            if(cityId != _r.cityId)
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
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            if(isPhoneCts != _r.isPhoneCts)
            {
                return false;
            }
            if(collect != _r.collect)
            {
                return false;
            }
            // Uses List.equals, which compares elements in order through MyCallItem.equals. A null
            // list does not equal an empty one, so a detail with null callItems is unequal to its
            // own decoded copy, whose list is empty.
            if(callItems != _r.callItems && (callItems == null || _r.callItems == null || !callItems.equals(_r.callItems)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381 and mixes the type id and every field, the list included. Editing
        // callItems after the detail is placed in a hashed set changes its hash.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::phone::slice::MyPhoneCallDetail");
        _h = HashUtil.hashAdd(_h, id);
        _h = HashUtil.hashAdd(_h, gcallNum);
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, realName);
        _h = HashUtil.hashAdd(_h, firstChar);
        _h = HashUtil.hashAdd(_h, pinyin);
        _h = HashUtil.hashAdd(_h, iconId);
        _h = HashUtil.hashAdd(_h, cityId);
        _h = HashUtil.hashAdd(_h, jobTitle);
        _h = HashUtil.hashAdd(_h, mobilePhone);
        _h = HashUtil.hashAdd(_h, email);
        _h = HashUtil.hashAdd(_h, isWhoCts);
        _h = HashUtil.hashAdd(_h, isPhoneCts);
        _h = HashUtil.hashAdd(_h, collect);
        _h = HashUtil.hashAdd(_h, callItems);
        return _h;
    }

    @Override
    public MyPhoneCallDetail clone()
    {
        // Copies every field, but callItems is the same list object in both. Adding to or removing
        // from the clone's list also changes the original's.
        MyPhoneCallDetail c = null;
        try
        {
            c = (MyPhoneCallDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order must match __read exactly. The call items come last, as a size followed by 40
     * bytes per item.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(gcallNum);
        __os.writeLong(accountId);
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
    }

    public void __read(BasicStream __is)
    {
        id = __is.readLong();
        gcallNum = __is.readString();
        accountId = __is.readLong();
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
        // Always replaces callItems with a new list, even when reading into an existing instance.
        callItems = MyCallItemSeqHelper.read(__is);
    }

    /**
     * A null detail is written as the default instance: zero numbers, empty strings and a null
     * list that encodes as size 0.
     */
    public static void __write(BasicStream __os, MyPhoneCallDetail v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v when given, otherwise a new detail, and returns whichever was filled.
     */
    public static MyPhoneCallDetail __read(BasicStream __is, MyPhoneCallDetail v)
    {
        if(v == null)
        {
            v = new MyPhoneCallDetail();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default written in place of null. Changing it, including giving it a callItems list,
     * would alter what every null detail encodes.
     */
    private static final MyPhoneCallDetail __nullMarshalValue = new MyPhoneCallDetail();

    /**
     * The Java serialization version. Changing it breaks compatibility with previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1652844076L;
}

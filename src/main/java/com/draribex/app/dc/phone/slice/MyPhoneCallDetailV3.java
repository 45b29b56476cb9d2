/*
 * Holds one call-detail record as public mutable fields and lets it be compared, hashed,
 * shallow-copied and moved over an Ice BasicStream. The fields are ids, a page type, name,
 * spelling and icon strings, contact strings, int flags and a list of MyCallItem. equals and
 * hashCode both cover every field, so the two stay consistent. The instance __write and __read
 * encode the fields in one fixed order and must be changed together; the call list goes through
 * MyCallItemSeqHelper. The static __write and __read wrap them: output replaces a null value with
 * a shared default, and input fills either a given instance or a new one.
 */
package com.draribex.app.dc.phone.slice;

public class MyPhoneCallDetailV3 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * First value on the stream, written and read as a long; like every other field it takes part
     * in equality and the hash.
     */
    public long id;

    /**
     * 智能号码
     **/
    public String gcallNum;

    /**
     * 账号ID
     **/
    public long accountId;

    public long pageId;

    /**
     * 页面类型
     **/
    public int pageType;

    /**
     * 真名
     **/
    public String realName;

    /**
     * 真名的首字母
     **/
    public String firstChar;

    /**
     * 真名的拼音
     **/
    public String pinyin;

    /**
     * 头像文件id
     **/
    public String iconId;

    /**
     * 所属城市id
     **/
    public long cityId;

    /**
     * 职务
     **/
    public String jobTitle;

    /**
     * 手机号码
     **/
    public String mobilePhone;

    /**
     * 邮箱
     **/
    public String email;

    public int isWhoCts;

    public int isPhoneCts;

    /**
     * 是否收藏
     **/
    public int collect;

    /**
     * 通话记录列表
     **/
    public java.util.List<MyCallItem> callItems;

    /**
     * 是否可发消息
     **/
    public int canSendMsg;

    /**
     * 是否可撤回
     **/
    public int canRevoke;

    /**
     * Every String field starts as the empty string rather than null, and numeric fields start at
     * zero. callItems is left null, so code reading a default-built instance must check it before
     * iterating.
     */
    public MyPhoneCallDetailV3()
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
     * Assigns each argument as given with no null replacement, so String fields can be null here,
     * unlike the no-arg constructor. The callItems list is kept by reference, so later changes to
     * the caller's list show up in this object.
     */
    public MyPhoneCallDetailV3(long id, String gcallNum, long accountId, long pageId, int pageType, String realName, String firstChar, String pinyin, String iconId, long cityId, String jobTitle, String mobilePhone, String email, int isWhoCts, int isPhoneCts, int collect, java.util.List<MyCallItem> callItems, int canSendMsg, int canRevoke)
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
        this.canRevoke = canRevoke;
    }

    /**
     * Returns true at once for the same reference. Null or any object that is not a
     * MyPhoneCallDetailV3 leaves _r null and falls through to false. Otherwise the fields are
     * checked in declaration order and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneCallDetailV3 _r = null;
        if(rhs instanceof MyPhoneCallDetailV3)
        {
            _r = (MyPhoneCallDetailV3)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when String.equals holds. For example, null against null matches, null against ""
            // does not, and "a" against a separate "a" matches. The same pattern is used for every
            // String field below.
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || _r.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.realName != _r.realName && (this.realName == null || _r.realName == null || !this.realName.equals(_r.realName)))
            {
                return false;
            }
            if(this.firstChar != _r.firstChar && (this.firstChar == null || _r.firstChar == null || !this.firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(this.pinyin != _r.pinyin && (this.pinyin == null || _r.pinyin == null || !this.pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.cityId != _r.cityId)
            {
                return false;
            }
            if(this.jobTitle != _r.jobTitle && (this.jobTitle == null || _r.jobTitle == null || !this.jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(this.mobilePhone != _r.mobilePhone && (this.mobilePhone == null || _r.mobilePhone == null || !this.mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || _r.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            if(this.isPhoneCts != _r.isPhoneCts)
            {
                return false;
            }
            if(this.collect != _r.collect)
            {
                return false;
            }
            // Compared with List.equals, so the element order counts and each pair of elements is
            // judged by MyCallItem.equals.
            if(this.callItems != _r.callItems && (this.callItems == null || _r.callItems == null || !this.callItems.equals(_r.callItems)))
            {
                return false;
            }
            if(this.canSendMsg != _r.canSendMsg)
            {
                return false;
            }
            if(this.canRevoke != _r.canRevoke)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the type name and then every field, in the same order
     * that equals checks them. Any two objects that equals accepts therefore produce the same
     * hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type name makes an object of another type with the same field
        // values hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::phone::slice::MyPhoneCallDetailV3");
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
        __h = IceInternal.HashUtil.hashAdd(__h, canRevoke);
        return __h;
    }

    /**
     * Returns a shallow copy through Object.clone. The copy shares the callItems list with the
     * original, so adding to or removing from it through either object affects both. Strings are
     * shared too, but they are immutable.
     */
    public MyPhoneCallDetailV3 clone()
    {
        MyPhoneCallDetailV3 c = null;
        try
        {
            c = (MyPhoneCallDetailV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes every field in a fixed order that __read mirrors exactly. Reordering a line, or
     * changing a write type such as writeInt to writeLong, shifts every later field for the
     * reader.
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
        // The call list sits between collect and canSendMsg; it must stay at the same position as
        // its read.
        com.draribex.app.dc.phone.slice.MyCallItemSeqHelper.write(__os, callItems);
        __os.writeInt(canSendMsg);
        __os.writeInt(canRevoke);
    }

    /**
     * Overwrites every field of this instance from the stream, in the same order that __write
     * used, including replacing callItems with the list that MyCallItemSeqHelper returns.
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
        callItems = com.draribex.app.dc.phone.slice.MyCallItemSeqHelper.read(__is);
        canSendMsg = __is.readInt();
        canRevoke = __is.readInt();
    }

    /**
     * Because a null value is encoded as the shared default instance, the receiver decodes a
     * default-valued object, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneCallDetailV3 __v)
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
     * When the caller passes an instance, that instance is filled in place and returned; when it
     * passes null, a new default-built one is filled. A caller that reuses an object must expect
     * all its fields to be overwritten.
     */
    public static MyPhoneCallDetailV3 __read(IceInternal.BasicStream __is, MyPhoneCallDetailV3 __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneCallDetailV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1101692897L;

    /**
     * Shared default instance that only the static __write uses, as the value written for null.
     */
    private static final MyPhoneCallDetailV3 __nullMarshalValue = new MyPhoneCallDetailV3();
}

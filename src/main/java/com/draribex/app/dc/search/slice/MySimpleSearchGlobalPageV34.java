/*
 * Extends the public-page record: the nineteen fields of MySimpleSearchGlobalPage come in the same
 * order, followed by three int fields. Marshaling, equality and hashing follow the same pattern.
 * __write and __read lay out the shared fields exactly as that class does and then append
 * vipLevel, pageGcallDisplay and sendAdded. This is a separate class, not a subclass, so its
 * records never compare equal to MySimpleSearchGlobalPage records. The private default record used
 * for null is the only state shared between instances.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页信息
 **/
public class MySimpleSearchGlobalPageV34 implements java.io.Serializable, Cloneable
{
    //页面id
    public long id;
    //数字pageId
    public long pageId;
    //名称
    public String name;
    //简称
    public String smallName;
    //签名; 校验码 
    public String pageSign;
    //组织id 
    public long orgId;
    //图标id 
    public String iconId;
    //主页背景图id
    public String homePicId;
    //城市id
    public long cityId;
    //行业id
    public long tradeId;
    //订阅数量
    public long followNum;
    //标签
    public java.util.List<String> homeTags;
    //是否订阅
    public boolean isFollowed;
    //联系人数量
    public long contactsNum;
    //0下级公共页 1组织或其他公共页
    public int pageType;
    //关于信息 
    public String aboutInfo;
    //相似组织
    public java.util.List<MyShortPage> similarities;
    //公共页动态
    public String msgId;
    //是否能关注
    public boolean isCanFollow;
    //vip等级：0 普通1级 2级 3级
    public int vipLevel;
    //公共页gcall是否可用; 1可用 0不可用
    public int pageGcallDisplay;
    //是否可加发件人;1 可添加 0不能添加
    public int sendAdded;

    /**
     * Sets every string to the empty string; the three added ints are left at 0, which the field
     * comments read as ordinary level, gcall unavailable and sender not addable. Both lists stay
     * null.
     */
    public MySimpleSearchGlobalPageV34()
    {
        this.name = "";
        this.smallName = "";
        this.pageSign = "";
        this.iconId = "";
        this.homePicId = "";
        this.isFollowed = false;
        this.aboutInfo = "";
        this.msgId = "";
    }

    /**
     * Takes arguments in field order, which is also the wire order; strings and lists are stored
     * by reference, so a caller's later change to a passed list shows in this record.
     */
    public MySimpleSearchGlobalPageV34(long id, long pageId, String name, String smallName, String pageSign, long orgId, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, long contactsNum, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow, int vipLevel, int pageGcallDisplay, int sendAdded)
    {
        this.id = id;
        this.pageId = pageId;
        this.name = name;
        this.smallName = smallName;
        this.pageSign = pageSign;
        this.orgId = orgId;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.followNum = followNum;
        this.homeTags = homeTags;
        this.isFollowed = isFollowed;
        this.contactsNum = contactsNum;
        this.pageType = pageType;
        this.aboutInfo = aboutInfo;
        this.similarities = similarities;
        this.msgId = msgId;
        this.isCanFollow = isCanFollow;
        this.vipLevel = vipLevel;
        this.pageGcallDisplay = pageGcallDisplay;
        this.sendAdded = sendAdded;
    }

    /**
     * Compares all twenty-two fields, stopping at the first difference; returns false for null and
     * for any object that is not this type or a subclass of it.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGlobalPageV34 _r = null;
        // MySimpleSearchGlobalPage does not extend this class, so a base record fails this test
        // and compares unequal even when every shared field matches.
        if(rhs instanceof MySimpleSearchGlobalPageV34)
        {
            _r = (MySimpleSearchGlobalPageV34)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            // Null-safe match: the same reference, including both null, passes; otherwise both
            // must be non-null and equal by value, so null against "x" fails.
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.smallName != _r.smallName && (this.smallName == null || _r.smallName == null || !this.smallName.equals(_r.smallName)))
            {
                return false;
            }
            if(this.pageSign != _r.pageSign && (this.pageSign == null || _r.pageSign == null || !this.pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(this.orgId != _r.orgId)
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.cityId != _r.cityId)
            {
                return false;
            }
            if(this.tradeId != _r.tradeId)
            {
                return false;
            }
            if(this.followNum != _r.followNum)
            {
                return false;
            }
            if(this.homeTags != _r.homeTags && (this.homeTags == null || _r.homeTags == null || !this.homeTags.equals(_r.homeTags)))
            {
                return false;
            }
            if(this.isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(this.contactsNum != _r.contactsNum)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            // List.equals matches MyShortPage elements one by one in order, so the same pages in a
            // different order make the records unequal.
            if(this.similarities != _r.similarities && (this.similarities == null || _r.similarities == null || !this.similarities.equals(_r.similarities)))
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.isCanFollow != _r.isCanFollow)
            {
                return false;
            }
            // The three added ints are compared by plain value, after all the shared fields.
            if(this.vipLevel != _r.vipLevel)
            {
                return false;
            }
            if(this.pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }
            if(this.sendAdded != _r.sendAdded)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers the same twenty-two fields as equals, so equal records hash alike; keep the two
     * methods in step when a field changes.
     */
    public int hashCode()
    {
        int __h = 5381;
        // The type name mixed in here differs from the base record's, so a record of each type
        // with the same shared values can still hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGlobalPageV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, similarities);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);

        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the homeTags and similarities lists with
     * the original, so a change to either list shows in both.
     */
    public MySimpleSearchGlobalPageV34 clone()
    {
        MySimpleSearchGlobalPageV34 o = null;
        try
        {
            // Cloneable is implemented, so this call does not throw and the empty catch is not
            // reached.
            o = (MySimpleSearchGlobalPageV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return o;
    }

    /**
     * Writes the fields in the fixed order __read expects; changing the order or the set of writes
     * on one side only shifts every later field on decode.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeString(name);
        __os.writeString(smallName);
        __os.writeString(pageSign);
        __os.writeLong(orgId);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(followNum);
        StringSeqHelper.write(__os, homeTags);
        __os.writeBool(isFollowed);
        __os.writeLong(contactsNum);
        __os.writeInt(pageType);
        __os.writeString(aboutInfo);
        MyShortPageSeqHelper.write(__os, similarities);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        // The three added ints come after every shared field, so the stream up to isCanFollow has
        // the same layout that MySimpleSearchGlobalPage.__write produces.
        __os.writeInt(vipLevel);
        __os.writeInt(pageGcallDisplay);
        __os.writeInt(sendAdded);
    }

    /**
     * Replaces every field of this instance from the stream in the order __write used; no earlier
     * state survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        name = __is.readString();
        smallName = __is.readString();
        pageSign = __is.readString();
        orgId = __is.readLong();
        iconId = __is.readString();
        homePicId = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        followNum = __is.readLong();
        homeTags = StringSeqHelper.read(__is);
        isFollowed = __is.readBool();
        contactsNum = __is.readLong();
        pageType = __is.readInt();
        aboutInfo = __is.readString();
        similarities = MyShortPageSeqHelper.read(__is);
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        // All three trailing fields are ints, so swapping two reads here would not fail; it would
        // silently exchange their values.
        vipLevel = __is.readInt();
        pageGcallDisplay = __is.readInt();
        sendAdded = __is.readInt();
    }

    /**
     * Version stamp for Java serialization; records serialized under a different value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = -1274865411L;

    /**
     * Default record written when a null reference is marshaled; it is private and only written
     * from, so its values do not change.
     */
    private static final MySimpleSearchGlobalPageV34 __nullMarshalValue = new MySimpleSearchGlobalPageV34();

    /**
     * Writes the default record for null, so the receiver decodes a record with empty strings and
     * zero ints instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGlobalPageV34 __v)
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
     * Fills the given instance, or a new one if none is given, then returns it; every field is
     * overwritten and the result is never null.
     */
    public static MySimpleSearchGlobalPageV34 __read(IceInternal.BasicStream __is, MySimpleSearchGlobalPageV34 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGlobalPageV34();
        }
        __v.__read(__is);
        return __v;
    }
}

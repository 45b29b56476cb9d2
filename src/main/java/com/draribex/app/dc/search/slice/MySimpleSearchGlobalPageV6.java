/*
 * Carries one page result of a search, including the page's email address, as a value object with
 * public fields, and converts it to and from an Ice BasicStream. The instance __write emits every
 * field in declaration order, ending with emailAddress, and __read consumes them in that same
 * order, so that shared order is the wire format every peer must follow. The static __write and
 * __read wrap them for callers that may hold null, and MySimpleSearchGlobalPageV6SeqHelper relies
 * on them for lists. equals and hashCode cover the same fields, keeping the two consistent for
 * hashed collections.
 */
package com.draribex.app.dc.search.slice;

/**
 * 搜索全球页面简单信息
 **/
public class MySimpleSearchGlobalPageV6 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * id
     **/
    public long id;

    /**
     * 页面id
     **/
    public long pageId;

    /**
     * 名称
     **/
    public String name;

    /**
     * 名称简写
     **/
    public String smallName;

    /**
     * 页面标识
     **/
    public String pageSign;

    /**
     * 机构id
     **/
    public long orgId;

    /**
     * 图像文件ID
     **/
    public String iconId;

    /**
     * 主页图像文件ID
     **/
    public String homePicId;

    /**
     * 城市id
     **/
    public long cityId;

    /**
     * 行业id
     **/
    public long tradeId;

    /**
     * 已关注数量
     **/
    public long followNum;

    /**
     * 主页标签
     **/
    public java.util.List<String> homeTags;

    /**
     * 是否已关注
     **/
    public boolean isFollowed;

    /**
     * 人脉数量
     **/
    public long contactsNum;

    /**
     * 页面类型
     **/
    public int pageType;

    /**
     * 简介
     **/
    public String aboutInfo;

    /**
     * 相似页面
     **/
    public java.util.List<MyShortPage> similarities;

    /**
     * 私信id
     **/
    public String msgId;

    /**
     * 是否能关注
     **/
    public boolean isCanFollow;

    /**
     * vip级别
     **/
    public int vipLevel;

    /**
     * gcall显示级
     **/
    public int pageGcallDisplay;

    /**
     * 是否可以发布
     **/
    public int sendAdded;

    /**
     * 页面邮箱
     **/
    public String emailAddress;

    /**
     * Every string, emailAddress included, starts as empty text, while homeTags and similarities
     * stay null and numbers and isCanFollow keep Java's zero or false; isFollowed = false only
     * restates the default. The static __write sends exactly this shape for a null value.
     */
    public MySimpleSearchGlobalPageV6()
    {
        this.name = "";
        this.smallName = "";
        this.pageSign = "";
        this.iconId = "";
        this.homePicId = "";
        this.isFollowed = false;
        this.aboutInfo = "";
        this.msgId = "";
        this.emailAddress = "";
    }

    /**
     * Keeps each argument as given, with no copy and no null check, so the caller still shares
     * both lists and any later change to them alters this object's equality and hash.
     */
    public MySimpleSearchGlobalPageV6(long id, long pageId, String name, String smallName, String pageSign, long orgId, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, long contactsNum, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow, int vipLevel, int pageGcallDisplay, int sendAdded, String emailAddress)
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
        this.emailAddress = emailAddress;
    }

    /**
     * Walks the fields in declaration order and stops with false at the first mismatch. A null rhs
     * or one of another type leaves _r null, so the method ends at the last return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGlobalPageV6 _r = null;
        if(rhs instanceof MySimpleSearchGlobalPageV6)
        {
            _r = (MySimpleSearchGlobalPageV6)rhs;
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
            // String fields share one rule: the same reference, both null included, is equal; null
            // against any value is unequal, so null and "" differ; otherwise String.equals
            // decides.
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            if(this.smallName != _r.smallName)
            {
                if(this.smallName == null || _r.smallName == null || !this.smallName.equals(_r.smallName))
                {
                    return false;
                }
            }
            if(this.pageSign != _r.pageSign)
            {
                if(this.pageSign == null || _r.pageSign == null || !this.pageSign.equals(_r.pageSign))
                {
                    return false;
                }
            }
            if(this.orgId != _r.orgId)
            {
                return false;
            }
            if(this.iconId != _r.iconId)
            {
                if(this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(this.homePicId != _r.homePicId)
            {
                if(this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId))
                {
                    return false;
                }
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
            // List.equals requires equal length, order and elements, so tags ["x","y"] and
            // ["y","x"] count as different pages; similarities below likewise relies on
            // MyShortPage.equals for each pair.
            if(this.homeTags != _r.homeTags)
            {
                if(this.homeTags == null || _r.homeTags == null || !this.homeTags.equals(_r.homeTags))
                {
                    return false;
                }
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
            if(this.aboutInfo != _r.aboutInfo)
            {
                if(this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo))
                {
                    return false;
                }
            }
            if(this.similarities != _r.similarities)
            {
                if(this.similarities == null || _r.similarities == null || !this.similarities.equals(_r.similarities))
                {
                    return false;
                }
            }
            if(this.msgId != _r.msgId)
            {
                if(this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(this.isCanFollow != _r.isCanFollow)
            {
                return false;
            }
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
            // emailAddress is checked last under the same null rule, so two pages identical except
            // for a null against an empty address are unequal.
            if(this.emailAddress != _r.emailAddress)
            {
                if(this.emailAddress == null || _r.emailAddress == null || !this.emailAddress.equals(_r.emailAddress))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the scoped type name, then each field equals compares in the same
     * order, emailAddress last, so equal objects always give equal hashes. Mutating a field while
     * the object is stored in a hashed collection leaves it under the stale hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGlobalPageV6");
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
        __h = IceInternal.HashUtil.hashAdd(__h, emailAddress);
        return __h;
    }

    /**
     * Object.clone copies fields one level deep: the clone and the original point at the same
     * homeTags and similarities lists, so a change to either list is seen by both. Cloneable is
     * implemented, so the catch is never entered.
     */
    public MySimpleSearchGlobalPageV6 clone()
    {
        MySimpleSearchGlobalPageV6 c = null;
        try
        {
            c = (MySimpleSearchGlobalPageV6)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fixed-size writes handle longs, ints and booleans, while the lists go to StringSeqHelper and
     * MyShortPageSeqHelper at their positions; emailAddress is the final value written. Adding or
     * moving a field here requires the same edit in __read and on every peer decoding this type.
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
        __os.writeInt(vipLevel);
        __os.writeInt(pageGcallDisplay);
        __os.writeInt(sendAdded);
        __os.writeString(emailAddress);
    }

    /**
     * Mirrors __write field for field and replaces every existing value; a single field read out
     * of order shifts all later fields, ending with a wrong emailAddress.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.name = __is.readString();
        this.smallName = __is.readString();
        this.pageSign = __is.readString();
        this.orgId = __is.readLong();
        this.iconId = __is.readString();
        this.homePicId = __is.readString();
        this.cityId = __is.readLong();
        this.tradeId = __is.readLong();
        this.followNum = __is.readLong();
        this.homeTags = StringSeqHelper.read(__is);
        this.isFollowed = __is.readBool();
        this.contactsNum = __is.readLong();
        this.pageType = __is.readInt();
        this.aboutInfo = __is.readString();
        this.similarities = MyShortPageSeqHelper.read(__is);
        this.msgId = __is.readString();
        this.isCanFollow = __is.readBool();
        this.vipLevel = __is.readInt();
        this.pageGcallDisplay = __is.readInt();
        this.sendAdded = __is.readInt();
        this.emailAddress = __is.readString();
    }

    /**
     * Null cannot be sent as such, so the private default instance is written instead and the
     * receiver gets a page with zero numbers and empty strings, emailAddress included.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGlobalPageV6 __v)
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
     * Reuses the supplied instance or makes a new one when it is null, fills it and returns it;
     * MySimpleSearchGlobalPageV6SeqHelper always passes null, so every element is a new object.
     */
    public static MySimpleSearchGlobalPageV6 __read(IceInternal.BasicStream __is, MySimpleSearchGlobalPageV6 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGlobalPageV6();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Marks this class's layout for java.io.Serializable; data serialized under another value is
     * refused on restore.
     */
    public static final long serialVersionUID = 558011793L;
    /**
     * Private default used only by the static __write for null values and never returned to
     * callers, so its fields stay at their defaults.
     */
    private static final MySimpleSearchGlobalPageV6 __nullMarshalValue = new MySimpleSearchGlobalPageV6();
}

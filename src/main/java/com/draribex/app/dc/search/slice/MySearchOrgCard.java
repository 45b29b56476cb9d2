/*
 * Carries one company card in search results and moves it over an Ice stream. The instance __write
 * and __read put the twelve fields in one fixed order. The static overloads wrap them: writing
 * null sends a default card, and reading fills either the given card or a new one. equals and
 * hashCode cover the same twelve fields in the same order, and clone copies the object shallowly.
 */
package com.draribex.app.dc.search.slice;

/**
 * 厂商卡(搜索用)
 *
 **/
public class MySearchOrgCard implements java.io.Serializable, Cloneable
{
    /**
     * Fixed value for Java serialization; changing it makes cards serialized before the change
     * fail to deserialize.
     */
    public static final long serialVersionUID = -906795966L;

    /**
     * 厂商ID
     */
    public long id;

    /**
     * 厂商页面类型
     */
    public int pageType;

    /**
     * 厂商名称
     */
    public String name;

    /**
     * 厂商缩写名称
     */
    public String smallName;

    /**
     * 页面地址标识符
     */
    public String pageSign;

    /**
     * 厂商icon图片id
     */
    public String iconId;

    /**
     * 主页图片id
     */
    public String homePicId;

    /**
     * 地区
     */
    public long cityId;

    /**
     * 所属行业
     */
    public long tradeId;

    /**
     * 关注数量
     */
    public long followNum;

    /**
     * 主页标签
     */
    public java.util.List<String> homeTags;

    /**
     * 标识是否被我关注
     */
    public boolean isFollowed;

    /**
     * The five string fields start non-null, the numeric fields stay zero and homeTags is left
     * null, so a default card has no null strings.
     */
    public MySearchOrgCard()
    {
        this.name = "";
        this.smallName = "";
        this.pageSign = "";
        this.iconId = "";
        this.homePicId = "";
        this.isFollowed = false;
    }

    /**
     * Stores every argument as given, including the homeTags list reference, so later changes made
     * through the caller's list show through this card.
     */
    public MySearchOrgCard(long id, int pageType, String name, String smallName, String pageSign, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed)
    {
        this.id = id;
        this.pageType = pageType;
        this.name = name;
        this.smallName = smallName;
        this.pageSign = pageSign;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.followNum = followNum;
        this.homeTags = homeTags;
        this.isFollowed = isFollowed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-card rhs leaves _r null and falls through to the final return false.
        MySearchOrgCard _r = null;
        if(rhs instanceof MySearchOrgCard)
        {
            _r = (MySearchOrgCard)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings match when both are the same reference, which covers both being null, or
            // when equals says so; null on one side against non-null on the other is unequal.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(smallName != _r.smallName && (smallName == null || !smallName.equals(_r.smallName)))
            {
                return false;
            }
            if(pageSign != _r.pageSign && (pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(followNum != _r.followNum)
            {
                return false;
            }
            // Objects.equals gives the tag list the same null handling, and List.equals then
            // compares the tags in order, so the same tags in another order make the cards
            // unequal.
            if(!java.util.Objects.equals(homeTags, _r.homeTags))
            {
                return false;
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id string first, then each field in equals'
        // order; adding a field to equals needs the same field added here, or equal cards may hash
        // differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchOrgCard");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        return __h;
    }

    public MySearchOrgCard
    clone()
    {
        MySearchOrgCard c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the homeTags list with the
            // original, and an edit to that list through either card shows in both.
            c = (MySearchOrgCard)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order and these wire types must mirror __read
        // exactly; a reorder or type change on one side misreads every field after it.
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(smallName);
        __os.writeString(pageSign);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(followNum);
        StringSeqHelper.write(__os, homeTags);
        __os.writeBool(isFollowed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write uses; homeTags is replaced by whatever list the helper
        // returns.
        id = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        smallName = __is.readString();
        pageSign = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        followNum = __is.readLong();
        homeTags = StringSeqHelper.read(__is);
        isFollowed = __is.readBool();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchOrgCard v)
    {
        // A null card is sent as the shared default card, so the receiver gets a card with zero
        // numbers and default strings rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchOrgCard
    __read(IceInternal.BasicStream __is, MySearchOrgCard v)
    {
        // Reuses the caller's card when one is given, overwriting all twelve fields; otherwise a
        // new card is made. The filled card is returned either way.
        if(v == null)
        {
            v = new MySearchOrgCard();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Written in place of a null card by the static __write; no code here changes its fields.
     */
    private static final MySearchOrgCard __nullMarshalValue = new MySearchOrgCard();
}

/*
 * Carries one account card, with numeric ids and counts, seven strings, a list of home tags and
 * two flags, and streams all sixteen fields through Ice in declaration order. The no-arg
 * constructor fills every string with an empty string and clears both flags, leaving homeTags
 * null; that default instance is what the static __write sends for a null card. Equality checks
 * each field in turn, with null-safe comparison for the strings and the tag list, and hashing
 * mixes the same fields in the same order. Reads depend on the exact order of __write, because the
 * strings and the list are variable-length and any misalignment shifts every later field.
 */
package com.draribex.app.dc.search.slice;

public class MySearchAccountCard implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it breaks reading cards serialized under the old
     * value.
     */
    public static final long serialVersionUID = -86029349L;

    public long id;

    public int pageType;

    public String name;

    public String smallName;

    public String pageSign;

    public String eduTitle;

    public String jobTitle;

    public String iconId;

    public String homePicId;

    public long cityId;

    public long tradeId;

    public long followNum;

    /**
     * Encoded through StringSeqHelper; left null by the no-arg constructor and compared
     * null-safely in equals.
     */
    public java.util.List<String> homeTags;

    public long contactorNum;

    public boolean isContact;

    public boolean isFollowed;

    /**
     * Numeric fields start at 0 and homeTags at null; only the strings and the two flags are set
     * here.
     */
    public MySearchAccountCard()
    {
        this.name = "";
        this.smallName = "";
        this.pageSign = "";
        this.eduTitle = "";
        this.jobTitle = "";
        this.iconId = "";
        this.homePicId = "";
        this.isContact = false;
        this.isFollowed = false;
    }

    /**
     * Stores every argument as given, including the homeTags reference, so later changes to that
     * list show through this card, and any string argument may be null.
     */
    public MySearchAccountCard(long id, int pageType, String name, String smallName, String pageSign, String eduTitle, String jobTitle, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, long contactorNum, boolean isContact, boolean isFollowed)
    {
        this.id = id;
        this.pageType = pageType;
        this.name = name;
        this.smallName = smallName;
        this.pageSign = pageSign;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.followNum = followNum;
        this.homeTags = homeTags;
        this.contactorNum = contactorNum;
        this.isContact = isContact;
        this.isFollowed = isFollowed;
    }

    /**
     * Returns at the first differing field, checking primitives with != and strings and tags by
     * reference first and then by equals, so two nulls match and a single null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAccountCard r = null;
        if(rhs instanceof MySearchAccountCard)
        {
            r = (MySearchAccountCard)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            // Example: name "a" and a separately built "a" differ by reference, pass both null
            // tests, and match through equals, so the check moves on to smallName.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.smallName != r.smallName)
            {
                if(this.smallName == null || r.smallName == null || !this.smallName.equals(r.smallName))
                {
                    return false;
                }
            }
            if(this.pageSign != r.pageSign)
            {
                if(this.pageSign == null || r.pageSign == null || !this.pageSign.equals(r.pageSign))
                {
                    return false;
                }
            }
            if(this.eduTitle != r.eduTitle)
            {
                if(this.eduTitle == null || r.eduTitle == null || !this.eduTitle.equals(r.eduTitle))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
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
            if(this.homePicId != r.homePicId)
            {
                if(this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId))
                {
                    return false;
                }
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.tradeId != r.tradeId)
            {
                return false;
            }
            if(this.followNum != r.followNum)
            {
                return false;
            }
            // The tag lists compare through List.equals, which is order-sensitive: ["x","y"] does
            // not equal ["y","x"].
            if(this.homeTags != r.homeTags)
            {
                if(this.homeTags == null || r.homeTags == null || !this.homeTags.equals(r.homeTags))
                {
                    return false;
                }
            }
            // The remaining primitives are compared after the list, in the same order they are
            // hashed.
            if(this.contactorNum != r.contactorNum)
            {
                return false;
            }
            if(this.isContact != r.isContact)
            {
                return false;
            }
            if(this.isFollowed != r.isFollowed)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then all sixteen fields follow in the order equals checks
        // them, so equal cards hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountCard");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, contactorNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        return __h;
    }

    public MySearchAccountCard clone()
    {
        MySearchAccountCard c = null;

        try
        {
            // Shallow copy: the clone shares the homeTags list with the original, so adding a tag
            // to one shows in both; the strings are shared too.
            c = (MySearchAccountCard)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fixed-size id and pageType lead, then the seven strings in declaration order; __read
        // takes them back in the same sequence.
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(smallName);
        __os.writeString(pageSign);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(followNum);
        // The tag list sits mid-struct, between followNum and contactorNum, so a reader must
        // decode it fully before reaching the later fields.
        StringSeqHelper.write(__os, homeTags);
        __os.writeLong(contactorNum);
        __os.writeBool(isContact);
        __os.writeBool(isFollowed);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        smallName = __is.readString();
        pageSign = __is.readString();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        followNum = __is.readLong();
        // Replaces homeTags with the list built by StringSeqHelper; an existing list object is not
        // reused.
        homeTags = StringSeqHelper.read(__is);
        contactorNum = __is.readLong();
        isContact = __is.readBool();
        isFollowed = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchAccountCard v)
    {
        if(v == null)
        {
            // A null card is sent as the default instance: zeros, empty strings, false flags, and
            // a null homeTags handed to StringSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchAccountCard __read(IceInternal.BasicStream __is, MySearchAccountCard v)
    {
        if(v == null)
        {
            // Null means build a new card; a supplied one is overwritten field by field.
            v = new MySearchAccountCard();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchAccountCard __nullMarshalValue = new MySearchAccountCard();
}

/*
 * Holds one organization search result as a flat record of ids, display strings, counters, flags
 * and two lists, and converts it to and from an IceInternal.BasicStream. The instance __write and
 * __read walk the fields in one fixed order and write no names or tags, so that order is the wire
 * layout and the two methods must always change together. The static __write and __read wrap them:
 * a null record goes out as a default-built instance, and reading fills either a supplied instance
 * or a new one. equals, hashCode and clone work on field values.
 */
package com.draribex.app.dc.search.slice;

/**
 * Besides the stream encoding, the class is also java.io.Serializable, so serialVersionUID below
 * governs Java serialization separately from __write and __read.
 */
public class MySimpleSearchOrgV36 implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long pageId;

    public String name;

    public String smallName;

    public String pageSign;

    public long orgId;

    public String iconId;

    public String homePicId;

    public long cityId;

    public long tradeId;

    public long followNum;

    /**
     * The no-argument constructor leaves this list null, unlike the string fields, and equals
     * treats a null list and an empty list as different.
     */
    public java.util.List<String> homeTags;

    public boolean isFollowed;

    public int pageType;

    public String aboutInfo;

    /**
     * Also null after the no-argument constructor; each element is a MyShortPage and the list is
     * encoded through MyShortPageSeqHelper.
     */
    public java.util.List<MyShortPage> similarities;

    public String msgId;

    public boolean isCanFollow;

    public int gcallDisplay;

    public int vipLevel;

    public int sendAdded;

    /**
     * Gives every String field an empty string so a default record carries no null text; the two
     * lists stay null, and the numeric fields and isCanFollow keep their zero and false defaults.
     */
    public MySimpleSearchOrgV36()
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
     * Stores each argument exactly as passed, null strings included; the lists are kept by
     * reference, so later changes the caller makes to them show through this record.
     */
    public MySimpleSearchOrgV36(long id, long pageId, String name, String smallName, String pageSign, long orgId, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow, int gcallDisplay, int vipLevel, int sendAdded)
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
        this.pageType = pageType;
        this.aboutInfo = aboutInfo;
        this.similarities = similarities;
        this.msgId = msgId;
        this.isCanFollow = isCanFollow;
        this.gcallDisplay = gcallDisplay;
        this.vipLevel = vipLevel;
        this.sendAdded = sendAdded;
    }

    /**
     * Returns false for null or for any argument that is not a MySimpleSearchOrgV36; otherwise it
     * stops at the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchOrgV36 _r = null;
        if(rhs instanceof MySimpleSearchOrgV36)
        {
            _r = (MySimpleSearchOrgV36)rhs;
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
            // Reference-equal values, including both null, pass; if only one side is null the
            // records differ; otherwise String.equals decides. Every reference field below uses
            // this same three-way test.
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
            // List.equals compares elements pairwise in order, so the same tags in a different
            // order make two records unequal.
            if(this.homeTags != _r.homeTags && (this.homeTags == null || _r.homeTags == null || !this.homeTags.equals(_r.homeTags)))
            {
                return false;
            }
            if(this.isFollowed != _r.isFollowed)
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
            if(this.gcallDisplay != _r.gcallDisplay)
            {
                return false;
            }
            if(this.vipLevel != _r.vipLevel)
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
     * Starts from 5381 and folds in the type id string before any field, so a record of another
     * type with the same field values still gets a different seed. It uses the same fields that
     * equals checks, which keeps the hashes of equal records equal.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchOrgV36");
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
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, similarities);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the clone shares the homeTags and similarities lists with
     * the original, so editing a list through one is visible through the other.
     */
    public MySimpleSearchOrgV36 clone()
    {
        MySimpleSearchOrgV36 c = null;
        try
        {
            c = (MySimpleSearchOrgV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in declaration order with no names or tags; __read must consume the same
     * types in exactly this order, or every later field is decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeString(this.name);
        __os.writeString(this.smallName);
        __os.writeString(this.pageSign);
        __os.writeLong(this.orgId);
        __os.writeString(this.iconId);
        __os.writeString(this.homePicId);
        __os.writeLong(this.cityId);
        __os.writeLong(this.tradeId);
        __os.writeLong(this.followNum);
        StringSeqHelper.write(__os, this.homeTags);
        __os.writeBool(this.isFollowed);
        __os.writeInt(this.pageType);
        __os.writeString(this.aboutInfo);
        MyShortPageSeqHelper.write(__os, this.similarities);
        __os.writeString(this.msgId);
        __os.writeBool(this.isCanFollow);
        __os.writeInt(this.gcallDisplay);
        __os.writeInt(this.vipLevel);
        __os.writeInt(this.sendAdded);
    }

    /**
     * Overwrites every field of this instance from the stream, replacing the lists rather than
     * merging into them; each step mirrors the matching step in __write.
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
        this.pageType = __is.readInt();
        this.aboutInfo = __is.readString();
        this.similarities = MyShortPageSeqHelper.read(__is);
        this.msgId = __is.readString();
        this.isCanFollow = __is.readBool();
        this.gcallDisplay = __is.readInt();
        this.vipLevel = __is.readInt();
        this.sendAdded = __is.readInt();
    }

    /**
     * Shared default instance written in place of a null record, so the peer receives zeros, empty
     * strings and the encoding of null lists, and reading that back produces a non-null record
     * rather than null.
     */
    static private final MySimpleSearchOrgV36 __nullMarshalValue = new MySimpleSearchOrgV36();

    /**
     * Used only by Java serialization; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = -660614772L;

    /**
     * Lets callers such as MySimpleSearchOrgV36SeqHelper write list elements that may be null
     * without checking them first.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchOrgV36 __v)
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
     * Reuses __v when it is given, so a caller can refill an existing record; with null it builds
     * a new one. In both cases the returned object is the one that was filled.
     */
    public static MySimpleSearchOrgV36 __read(IceInternal.BasicStream __is, MySimpleSearchOrgV36 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchOrgV36();
        }
        __v.__read(__is);
        return __v;
    }
}

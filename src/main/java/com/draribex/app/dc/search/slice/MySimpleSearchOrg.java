/*
 * Holds one organisation page result as a flat record of ids, names, image ids, counts, flags, a
 * tag list and a list of short pages, with value equality, hashing, shallow copying and Ice stream
 * marshalling. __write and __read walk the nineteen fields in one fixed order, and that order is
 * the wire layout, so both must change together. The static __write and __read wrap them: a null
 * value goes out as a default instance, and a read fills the given object or a new one.
 * MySimpleSearchOrgSeqHelper calls that static pair for each element.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchOrg implements java.io.Serializable, Cloneable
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

    public java.util.List<String> homeTags;

    public boolean isFollowed;

    public int pageType;

    public String aboutInfo;

    public java.util.List<MyShortPage> similarities;

    public String msgId;

    public boolean isCanFollow;

    public int gcallDisplay;

    /**
     * Every String field starts as an empty string rather than null; the two lists stay null and
     * the numbers stay 0. This is also the record sent for a null org.
     */
    public MySimpleSearchOrg()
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
     * Stores each argument as given, nulls included; the two lists stay shared with the caller.
     */
    public MySimpleSearchOrg(long id, long pageId, String name, String smallName, String pageSign, long orgId, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow, int gcallDisplay)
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
    }

    /**
     * Checks fields in declaration order and stops at the first difference: primitives with !=,
     * strings and lists by same reference, both null, or equals. For example a name of "" against
     * a name of null is unequal, since only one side is null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchOrg _r = null;
        // instanceof is false for null and for other types, which leaves _r null and makes the
        // method return false.
        if(rhs instanceof MySimpleSearchOrg)
        {
            _r = (MySimpleSearchOrg)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(smallName != _r.smallName && (smallName == null || _r.smallName == null || !smallName.equals(_r.smallName)))
            {
                return false;
            }
            if(pageSign != _r.pageSign && (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(orgId != _r.orgId)
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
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
            if(homeTags != _r.homeTags && (homeTags == null || _r.homeTags == null || !homeTags.equals(_r.homeTags)))
            {
                return false;
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(aboutInfo != _r.aboutInfo && (aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if(similarities != _r.similarities && (similarities == null || _r.similarities == null || !similarities.equals(_r.similarities)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(isCanFollow != _r.isCanFollow)
            {
                return false;
            }
            if(gcallDisplay != _r.gcallDisplay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type name and then every field, in the order equals checks them, into a running
     * hash; a field added to equals must be added here too, or equal objects could hash apart.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchOrg");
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
        return __h;
    }

    /**
     * Object.clone copies field values, so the copy shares homeTags and similarities with the
     * original and a change to either list shows through both.
     */
    public MySimpleSearchOrg clone()
    {
        MySimpleSearchOrg c = null;
        try
        {
            c = (MySimpleSearchOrg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Ids and counts go out as longs, text as strings, flags as bools and pageType and
     * gcallDisplay as ints, with both lists passed to their sequence helpers; the reader relies on
     * this order alone, not on field names.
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
        __os.writeInt(pageType);
        __os.writeString(aboutInfo);
        MyShortPageSeqHelper.write(__os, similarities);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        __os.writeInt(gcallDisplay);
    }

    /**
     * Assigns fields in exactly the order __write emits them; swapping two reads of the same kind,
     * such as cityId and tradeId, would silently exchange their values instead of failing.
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
        pageType = __is.readInt();
        aboutInfo = __is.readString();
        similarities = MyShortPageSeqHelper.read(__is);
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        gcallDisplay = __is.readInt();
    }

    /**
     * Identifies the class layout for Java serialization; changing it stops previously serialized
     * instances from loading.
     */
    public static final long serialVersionUID = 1222487226L;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchOrg __v)
    {
        if(__v == null)
        {
            // The receiver then reads empty strings and zeros, not a null org.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v so a caller can refill an existing object; with null it creates one, and either
     * way returns the filled instance.
     */
    public static MySimpleSearchOrg __read(IceInternal.BasicStream __is, MySimpleSearchOrg __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchOrg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once when the class loads and shared by every null write, so any change to it would
     * appear in all later null writes.
     */
    private static final MySimpleSearchOrg __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MySimpleSearchOrg();
    }
}

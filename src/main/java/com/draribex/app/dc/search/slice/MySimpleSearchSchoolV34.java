/*
 * Holds one school entry of a search result as a mutable record of nineteen public fields and
 * moves it through an Ice BasicStream. The instance __write and __read put the fields on and take
 * them off the stream in one fixed order. The static __write and __read wrap them, so a null value
 * still writes a full record and a read can fill a given instance or create one. equals and
 * hashCode cover the same nineteen fields, so records that compare equal also hash alike, and
 * clone gives a shallow copy.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySimpleSearchSchoolV34 implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    /**
     * String fields start as "" while the list fields start as null, so a record from the no-arg
     * constructor has empty text but no lists.
     */
    public String name = "";

    public String smallName = "";

    public String pageSign = "";

    public String homePicId = "";

    public String iconId = "";

    public long cityId;

    public long tradeId;

    public long followNum;

    public List<String> homeTags;

    public boolean isFollowed = false;

    public int pageType;

    public String aboutInfo = "";

    public List<MyShortPage> similarities;
    
    public String msgId = "";
    
    public boolean isCanFollow;
    
    public int pageGcallDisplay;
    
    public int vipLevel;

    /**
     * Leaves numbers at zero, booleans false, strings "" and lists null; the static __read and
     * __nullMarshalValue rely on this starting state.
     */
    public MySimpleSearchSchoolV34()
    {
    }

    /**
     * Stores every argument as given, so a null string replaces the "" default and the lists are
     * shared by reference with the caller.
     */
    public MySimpleSearchSchoolV34(
            long id,
            long pageId,
            String name,
            String smallName,
            String pageSign,
            String homePicId,
            String iconId,
            long cityId,
            long tradeId,
            long followNum,
            List<String> homeTags,
            boolean isFollowed,
            int pageType,
            String aboutInfo,
            List<MyShortPage> similarities,
            String msgId,
            boolean isCanFollow,
            int pageGcallDisplay,
            int vipLevel)
    {
        this.id = id;
        this.pageId = pageId;
        this.name = name;
        this.smallName = smallName;
        this.pageSign = pageSign;
        this.homePicId = homePicId;
        this.iconId = iconId;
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
        this.pageGcallDisplay = pageGcallDisplay;
        this.vipLevel = vipLevel;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same instance is equal to itself without comparing fields.
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or not this type, which falls through to the final return
        // false.
        MySimpleSearchSchoolV34 r = null;
        if(rhs instanceof MySimpleSearchSchoolV34)
        {
            r = (MySimpleSearchSchoolV34)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            // Two references count as equal when they are the same object or both null; if only
            // one is null they differ, so name null and name "" are unequal.
            if(this.name != r.name && (this.name == null || r.name == null || !this.name.equals(r.name)))
            {
                return false;
            }
            if(this.smallName != r.smallName && (this.smallName == null || r.smallName == null || !this.smallName.equals(r.smallName)))
            {
                return false;
            }
            if(this.pageSign != r.pageSign && (this.pageSign == null || r.pageSign == null || !this.pageSign.equals(r.pageSign)))
            {
                return false;
            }
            if(this.homePicId != r.homePicId && (this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId)))
            {
                return false;
            }
            if(this.iconId != r.iconId && (this.iconId == null || r.iconId == null || !this.iconId.equals(r.iconId)))
            {
                return false;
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
            // List equality is element by element in order, so tags ["a","b"] and ["b","a"] make
            // two records unequal.
            if(this.homeTags != r.homeTags && (this.homeTags == null || r.homeTags == null || !this.homeTags.equals(r.homeTags)))
            {
                return false;
            }
            if(this.isFollowed != r.isFollowed)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.aboutInfo != r.aboutInfo && (this.aboutInfo == null || r.aboutInfo == null || !this.aboutInfo.equals(r.aboutInfo)))
            {
                return false;
            }
            if(this.similarities != r.similarities && (this.similarities == null || r.similarities == null || !this.similarities.equals(r.similarities)))
            {
                return false;
            }
            if(this.msgId != r.msgId && (this.msgId == null || r.msgId == null || !this.msgId.equals(r.msgId)))
            {
                return false;
            }
            if(this.isCanFollow != r.isCanFollow)
            {
                return false;
            }
            if(this.pageGcallDisplay != r.pageGcallDisplay)
            {
                return false;
            }
            if(this.vipLevel != r.vipLevel)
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
        // Starts from a fixed seed, mixes in the type id string, then folds each field in the same
        // order that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchSchoolV34");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.similarities);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isCanFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageGcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vipLevel);
        
        return __h;
    }

    public MySimpleSearchSchoolV34
    clone()
    {
        // super.clone copies fields one to one, so the copy shares homeTags and similarities with
        // the original and changing either list shows in both.
        MySimpleSearchSchoolV34 c = null;
        try
        {
            c = (MySimpleSearchSchoolV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order and these value types are the wire layout; __read must match it exactly, and
        // swapping two long writes such as pageId and cityId would still decode but silently
        // exchange the values.
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeString(this.name);
        __os.writeString(this.smallName);
        __os.writeString(this.pageSign);
        __os.writeString(this.homePicId);
        __os.writeString(this.iconId);
        __os.writeLong(this.cityId);
        __os.writeLong(this.tradeId);
        __os.writeLong(this.followNum);
        // Sequences go through their own helpers, which write the element count and then the
        // elements in place in the stream.
        com.draribex.app.dc.search.slice.StringSeqHelper.write(__os, this.homeTags);
        __os.writeBool(this.isFollowed);
        __os.writeInt(this.pageType);
        __os.writeString(this.aboutInfo);
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, this.similarities);
        __os.writeString(this.msgId);
        __os.writeBool(this.isCanFollow);
        __os.writeInt(this.pageGcallDisplay);
        __os.writeInt(this.vipLevel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten from the stream, so nothing from an earlier state of a reused
        // instance survives the read.
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.name = __is.readString();
        this.smallName = __is.readString();
        this.pageSign = __is.readString();
        this.homePicId = __is.readString();
        this.iconId = __is.readString();
        this.cityId = __is.readLong();
        this.tradeId = __is.readLong();
        this.followNum = __is.readLong();
        this.homeTags = com.draribex.app.dc.search.slice.StringSeqHelper.read(__is);
        this.isFollowed = __is.readBool();
        this.pageType = __is.readInt();
        this.aboutInfo = __is.readString();
        this.similarities = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        this.msgId = __is.readString();
        this.isCanFollow = __is.readBool();
        this.pageGcallDisplay = __is.readInt();
        this.vipLevel = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleSearchSchoolV34 __v)
    {
        // A null record is written as the shared default record, so the reader gets a record with
        // zero numbers and "" strings instead of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchSchoolV34
    __read(IceInternal.BasicStream __is, MySimpleSearchSchoolV34 __v)
    {
        // Fills the caller's instance when one is given; otherwise creates one, so the return
        // value is never null.
        if(__v == null)
        {
            __v = new MySimpleSearchSchoolV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the identity that Java serialization checks when reading a stored or sent instance.
     */
    public static final long serialVersionUID = 1591663224L;

    /**
     * Shared by every null write; changing its public fields would change what any later null
     * record is written as.
     */
    private static final MySimpleSearchSchoolV34 __nullMarshalValue = new MySimpleSearchSchoolV34();
}

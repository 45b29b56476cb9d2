/*
 * Describes one school page in search results, with ids, display strings, counters, a tag list, a
 * similar-page list and follow flags, and moves it over an Ice stream. __write emits the eighteen
 * fields in declaration order, sending longs, strings, bools and ints directly and the two lists
 * through StringSeqHelper and MyShortPageSeqHelper. __read consumes them in exactly that order, so
 * a field added, removed or reordered in one must be mirrored in the other or every later field is
 * misread. equals and hashCode cover the same eighteen fields, and MySimpleSearchSchoolSeqHelper
 * reaches this class through the static __write and __read pair.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchSchool implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -943290729L;

    public long id;

    public long pageId;

    public String name;

    public String smallName;

    public String pageSign;

    public String homePicId;

    public String iconId;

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

    public int pageGcallDisplay;

    /**
     * Every string field starts empty, while homeTags and similarities stay null, numeric fields
     * zero and both flags false; this is the instance the static __write sends in place of null.
     */
    public MySimpleSearchSchool()
    {
        this.name = "";
        this.smallName = "";
        this.pageSign = "";
        this.homePicId = "";
        this.iconId = "";
        this.aboutInfo = "";
        this.msgId = "";
    }

    /**
     * Stores each argument as given, including the two list references, so later changes to those
     * lists show through this object; null strings are kept, not replaced by empty ones.
     */
    public MySimpleSearchSchool(long id, long pageId, String name, String smallName, String pageSign, String homePicId, String iconId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow, int pageGcallDisplay)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchSchool _r = null;
        if(rhs instanceof MySimpleSearchSchool)
        {
            _r = (MySimpleSearchSchool)rhs;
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
            // Each reference field matches when both are the same reference or both are non-null
            // and equal; for example a null name against "" is unequal, while two null names are
            // equal.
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
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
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
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(followNum != _r.followNum)
            {
                return false;
            }
            // Lists compare element by element in order through List.equals, so the same tags in a
            // different order make the objects unequal.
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
            if(pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id string and then every field in the order equals checks them, so
        // objects equal under equals get the same hash; changing the field set means changing both
        // methods.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchSchool");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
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
        __h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
        return __h;
    }

    public MySimpleSearchSchool clone()
    {
        MySimpleSearchSchool c = null;
        try
        {
            // The clone shares the homeTags and similarities lists with the original, so a change
            // to either list is seen through both; the catch cannot fire because the class
            // implements Cloneable.
            c = (MySimpleSearchSchool)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeString(name);
        __os.writeString(smallName);
        __os.writeString(pageSign);
        __os.writeString(homePicId);
        __os.writeString(iconId);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(followNum);
        // homeTags sits at this exact position, between followNum and isFollowed, and __read
        // expects it there.
        StringSeqHelper.write(__os, homeTags);
        __os.writeBool(isFollowed);
        __os.writeInt(pageType);
        __os.writeString(aboutInfo);
        // similarities is written element by element by MyShortPageSeqHelper, before msgId.
        MyShortPageSeqHelper.write(__os, similarities);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        __os.writeInt(pageGcallDisplay);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are assigned in the same sequence __write emitted them, each read taking the next
        // value from the stream.
        id = __is.readLong();
        pageId = __is.readLong();
        name = __is.readString();
        smallName = __is.readString();
        pageSign = __is.readString();
        homePicId = __is.readString();
        iconId = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        followNum = __is.readLong();
        // Both list fields are replaced with whatever the helpers return, dropping any list this
        // instance held before.
        homeTags = StringSeqHelper.read(__is);
        isFollowed = __is.readBool();
        pageType = __is.readInt();
        aboutInfo = __is.readString();
        similarities = MyShortPageSeqHelper.read(__is);
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        pageGcallDisplay = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchSchool __v)
    {
        // A null school is written as the shared default instance, so the reading side gets an
        // object with empty strings and zero values instead of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchSchool __read(IceInternal.BasicStream __is, MySimpleSearchSchool __v)
    {
        // Reuses the caller's instance when one is given, overwriting every field; otherwise it
        // allocates one, so this never returns null.
        if(__v == null)
        {
            __v = new MySimpleSearchSchool();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; its fields are public, so changing them would alter what each
     * later null write sends.
     */
    private static final MySimpleSearchSchool __nullMarshalValue = new MySimpleSearchSchool();
}

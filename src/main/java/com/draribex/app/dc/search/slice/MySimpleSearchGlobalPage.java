/*
 * Carries one server public-page result and moves it through Ice streams. Its nineteen public
 * fields hold the data. equals and hashCode walk the same fields in the same order, so records
 * that compare equal also hash alike. __write and __read encode and decode the fields in one fixed
 * order, which is the wire layout. The static __write and __read wrap them: the first writes a
 * default record in place of null, and the second fills a given instance or a new one. The only
 * state shared between instances is the private default record used to marshal null.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页返回
 **/
public class MySimpleSearchGlobalPage implements java.io.Serializable, Cloneable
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
     * Left null by the no-argument constructor, unlike the string fields; equals treats two null
     * lists as equal but a null list and an empty list as different.
     */
    public java.util.List<String> homeTags;

    public boolean isFollowed;

    public long contactsNum;

    public int pageType;

    public String aboutInfo;

    /**
     * Also left null by the no-argument constructor; when two records are compared, the elements
     * are matched with their own equals, in order.
     */
    public java.util.List<MyShortPage> similarities;

    public String msgId;
    //是否能关注
    public boolean isCanFollow;

    /**
     * Sets every string to the empty string, so a fresh record holds no null strings; numbers stay
     * 0, both booleans are false and the two lists stay null.
     */
    public MySimpleSearchGlobalPage()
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
     * Stores each argument as given: strings and lists are kept by reference, not copied, so later
     * changes to a passed list show up in this record.
     */
    public MySimpleSearchGlobalPage(long id, long pageId, String name, String smallName, String pageSign, long orgId, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, long contactsNum, int pageType, String aboutInfo, java.util.List<MyShortPage> similarities, String msgId, boolean isCanFollow)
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
    }

    /**
     * Compares all nineteen fields and stops at the first difference; returns false for null or
     * for an object that is neither this type nor a subclass of it.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGlobalPage _r = null;
        // instanceof is false for null, so a null rhs leaves _r null and falls through to the
        // final return false.
        if(rhs instanceof MySimpleSearchGlobalPage)
        {
            _r = (MySimpleSearchGlobalPage)rhs;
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
            // Null-safe match: identical references, including both null, pass; otherwise both
            // must be non-null and equal by value, so "" against null fails while two distinct "a"
            // strings pass.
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
            // Lists match through List.equals, element by element in order, so [x, y] does not
            // equal [y, x].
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

            return true;
        }

        return false;
    }

    /**
     * Must cover exactly the fields equals compares, so equal records give equal hashes; a field
     * added to one method must be added to the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Starting from 5381, the type name is mixed in before any field, so this type's hash can
        // differ from that of another struct with the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGlobalPage");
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

        return __h;
    }

    /**
     * Shallow copy through Object.clone: numbers and string references are copied, but the copy
     * shares the homeTags and similarities lists with the original, so editing a list through one
     * shows in the other.
     */
    public MySimpleSearchGlobalPage clone()
    {
        MySimpleSearchGlobalPage o = null;
        try
        {
            // The class implements Cloneable, so this call does not throw
            // CloneNotSupportedException and the empty catch is not reached.
            o = (MySimpleSearchGlobalPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return o;
    }

    /**
     * Writes the fields in one fixed order that __read must mirror exactly; reordering, adding or
     * dropping a write on one side only shifts every later field and garbles the decode.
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
    }

    /**
     * Overwrites every field of this instance from the stream, in the order __write used, so
     * nothing of the earlier state survives a read.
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
    }

    /**
     * Version stamp for Java serialization; changing it makes previously serialized records fail
     * to deserialize into this class.
     */
    public static final long serialVersionUID = 1679078210L;

    /**
     * Default record written in place of a null reference; it is private and only ever written
     * from, so its empty strings, zeros and null lists stay fixed.
     */
    private static final MySimpleSearchGlobalPage __nullMarshalValue = new MySimpleSearchGlobalPage();

    /**
     * A null record has no fields to encode, so the default record is written instead; after a
     * round trip, null therefore comes back as a record of empty strings and zeros rather than as
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGlobalPage __v)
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
     * Reuses the caller's instance when one is given, else creates one; either way every field is
     * replaced and that same object is returned, so the result is never null.
     */
    public static MySimpleSearchGlobalPage __read(IceInternal.BasicStream __is, MySimpleSearchGlobalPage __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGlobalPage();
        }
        __v.__read(__is);
        return __v;
    }
}

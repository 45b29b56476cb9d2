/*
 * Carries one flat record of public fields (numbers, flags, strings and three nested lists) and
 * moves it across an Ice stream. The no-argument constructor sets every String field to an empty
 * string and leaves the lists null, while the full constructor stores each argument as given.
 * __write and __read encode and decode the fields in one fixed order, and both ends of the stream
 * must agree on that order. The static __write/__read pair wraps them: it writes a default
 * instance in place of null, and it creates a fresh instance when none is supplied. equals and
 * hashCode both walk every field, so two records that compare equal also hash alike.
 */
package com.draribex.app.dc.search.slice;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable allows plain Java serialization alongside the stream marshaling, and Cloneable
 * backs clone(), which returns a shallow copy.
 */
public class MySimpleSearchAccountV36 implements Serializable, Cloneable
{
    /**
     * The field order below is the wire order; adding, removing or reordering a field means
     * changing __write, __read, equals and hashCode together, or reads shift onto the wrong bytes.
     */
    public long id;

    public int pageType;

    public String pageName;

    public String noteName;

    public String iconId;

    public String homePicId;

    public String gcallNum;

    public int sex;

    public long cityId;

    public String eduTitle;

    public String jobTitle;

    public long tradeId;

    public long lastEduId;

    public String lastEduName;

    public long lastMajorId;

    public String lastMajorName;

    public long contactorNum;

    /**
     * sameContactNum is stored on its own; nothing in this class keeps it equal to
     * sameContacts.size().
     */
    public int sameContactNum;

    public long followNum;

    public int currStatus;

    public int integrality;

    public boolean isContact;

    public boolean isFollowed;

    public String aboutInfo;

    /**
     * The three list fields stay null after the no-argument constructor; how the sequence helpers
     * encode a null list is up to those helpers.
     */
    public List<MyShortPage> sameContacts;

    public List<MyShortPage> referees;

    public List<MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId;

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    /**
     * Numbers and flags take Java defaults (0, false) and lists stay null, so only the strings are
     * filled in here.
     */
    public MySimpleSearchAccountV36()
    {
        this.pageName = "";
        this.noteName = "";
        this.iconId = "";
        this.homePicId = "";
        this.gcallNum = "";
        this.eduTitle = "";
        this.jobTitle = "";
        this.lastEduName = "";
        this.lastMajorName = "";
        this.aboutInfo = "";
        this.msgId = "";
    }

    /**
     * Each argument is stored by reference, lists included, so a caller that later changes a
     * passed list also changes this record.
     */
    public MySimpleSearchAccountV36(long id, int pageType, String pageName, String noteName, String iconId, String homePicId, String gcallNum, int sex, long cityId, String eduTitle, String jobTitle, long tradeId, long lastEduId, String lastEduName, long lastMajorId, String lastMajorName, long contactorNum, int sameContactNum, long followNum, int currStatus, int integrality, boolean isContact, boolean isFollowed, String aboutInfo, List<MyShortPage> sameContacts, List<MyShortPage> referees, List<MySimpleAccountEdu> edus, int sendAdded, String msgId, boolean isCanFollow, int pageGcallDisplay, int vipLevel)
    {
        this.id = id;
        this.pageType = pageType;
        this.pageName = pageName;
        this.noteName = noteName;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.gcallNum = gcallNum;
        this.sex = sex;
        this.cityId = cityId;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.tradeId = tradeId;
        this.lastEduId = lastEduId;
        this.lastEduName = lastEduName;
        this.lastMajorId = lastMajorId;
        this.lastMajorName = lastMajorName;
        this.contactorNum = contactorNum;
        this.sameContactNum = sameContactNum;
        this.followNum = followNum;
        this.currStatus = currStatus;
        this.integrality = integrality;
        this.isContact = isContact;
        this.isFollowed = isFollowed;
        this.aboutInfo = aboutInfo;
        this.sameContacts = sameContacts;
        this.referees = referees;
        this.edus = edus;
        this.sendAdded = sendAdded;
        this.msgId = msgId;
        this.isCanFollow = isCanFollow;
        this.pageGcallDisplay = pageGcallDisplay;
        this.vipLevel = vipLevel;
    }

    /**
     * Null or any non-matching type leaves _r null and falls through to false; an instance of a
     * subclass passes instanceof and is compared field by field.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchAccountV36 _r = null;
        if(rhs instanceof MySimpleSearchAccountV36)
        {
            _r = (MySimpleSearchAccountV36)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            // Same reference, including both null, passes; otherwise both must be non-null and
            // String.equals must hold, so null against "" counts as different.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.noteName != _r.noteName && (this.noteName == null || _r.noteName == null || !this.noteName.equals(_r.noteName)))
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
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || _r.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(this.sex != _r.sex)
            {
                return false;
            }
            if(this.cityId != _r.cityId)
            {
                return false;
            }
            if(this.eduTitle != _r.eduTitle && (this.eduTitle == null || _r.eduTitle == null || !this.eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(this.jobTitle != _r.jobTitle && (this.jobTitle == null || _r.jobTitle == null || !this.jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(this.tradeId != _r.tradeId)
            {
                return false;
            }
            if(this.lastEduId != _r.lastEduId)
            {
                return false;
            }
            if(this.lastEduName != _r.lastEduName && (this.lastEduName == null || _r.lastEduName == null || !this.lastEduName.equals(_r.lastEduName)))
            {
                return false;
            }
            if(this.lastMajorId != _r.lastMajorId)
            {
                return false;
            }
            if(this.lastMajorName != _r.lastMajorName && (this.lastMajorName == null || _r.lastMajorName == null || !this.lastMajorName.equals(_r.lastMajorName)))
            {
                return false;
            }
            if(this.contactorNum != _r.contactorNum)
            {
                return false;
            }
            if(this.sameContactNum != _r.sameContactNum)
            {
                return false;
            }
            if(this.followNum != _r.followNum)
            {
                return false;
            }
            if(this.currStatus != _r.currStatus)
            {
                return false;
            }
            if(this.integrality != _r.integrality)
            {
                return false;
            }
            if(this.isContact != _r.isContact)
            {
                return false;
            }
            if(this.isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            // List comparison uses List.equals, which compares element by element and so depends
            // on the equals of MyShortPage and MySimpleAccountEdu.
            if(this.sameContacts != _r.sameContacts && (this.sameContacts == null || _r.sameContacts == null || !this.sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(this.referees != _r.referees && (this.referees == null || _r.referees == null || !this.referees.equals(_r.referees)))
            {
                return false;
            }
            if(this.edus != _r.edus && (this.edus == null || _r.edus == null || !this.edus.equals(_r.edus)))
            {
                return false;
            }
            if(this.sendAdded != _r.sendAdded)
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
            if(this.pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }
            if(this.vipLevel != _r.vipLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in a fixed type-name string, then adds each field through
     * HashUtil.hashAdd in declaration order, matching the set of fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type name makes the hash depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountV36");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, noteName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sex);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastEduId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEduName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastMajorId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMajorName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactorNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sameContactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.integrality);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, referees);
        __h = IceInternal.HashUtil.hashAdd(__h, edus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendAdded);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isCanFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageGcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vipLevel);
        return __h;
    }

    /**
     * Object.clone copies fields one to one, so the strings and all three lists are shared with
     * the original, and a list changed through the copy changes in the original too.
     */
    public MySimpleSearchAccountV36 clone()
    {
        MySimpleSearchAccountV36 c = null;
        try
        {
            c = (MySimpleSearchAccountV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed-width writers handle the long, int and bool fields, writeString handles the strings,
     * and the sequence helpers handle the lists; __read must consume exactly this sequence, or
     * every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.noteName);
        __os.writeString(this.iconId);
        __os.writeString(this.homePicId);
        __os.writeString(this.gcallNum);
        __os.writeInt(this.sex);
        __os.writeLong(this.cityId);
        __os.writeString(this.eduTitle);
        __os.writeString(this.jobTitle);
        __os.writeLong(this.tradeId);
        __os.writeLong(this.lastEduId);
        __os.writeString(this.lastEduName);
        __os.writeLong(this.lastMajorId);
        __os.writeString(this.lastMajorName);
        __os.writeLong(this.contactorNum);
        __os.writeInt(this.sameContactNum);
        __os.writeLong(this.followNum);
        __os.writeInt(this.currStatus);
        __os.writeInt(this.integrality);
        __os.writeBool(this.isContact);
        __os.writeBool(this.isFollowed);
        __os.writeString(this.aboutInfo);
        // sameContacts goes before referees through the same helper; swapping these two lines
        // without swapping the reads would silently exchange the lists.
        MyShortPageSeqHelper.write(__os, this.sameContacts);
        MyShortPageSeqHelper.write(__os, this.referees);
        MySimpleAccountEduSeqHelper.write(__os, this.edus);
        __os.writeInt(this.sendAdded);
        __os.writeString(this.msgId);
        __os.writeBool(this.isCanFollow);
        __os.writeInt(this.pageGcallDisplay);
        __os.writeInt(this.vipLevel);
    }

    /**
     * Assigns all 32 fields from the stream in __write's order, so no value from before the read
     * survives on a reused instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.noteName = __is.readString();
        this.iconId = __is.readString();
        this.homePicId = __is.readString();
        this.gcallNum = __is.readString();
        this.sex = __is.readInt();
        this.cityId = __is.readLong();
        this.eduTitle = __is.readString();
        this.jobTitle = __is.readString();
        this.tradeId = __is.readLong();
        this.lastEduId = __is.readLong();
        this.lastEduName = __is.readString();
        this.lastMajorId = __is.readLong();
        this.lastMajorName = __is.readString();
        this.contactorNum = __is.readLong();
        this.sameContactNum = __is.readInt();
        this.followNum = __is.readLong();
        this.currStatus = __is.readInt();
        this.integrality = __is.readInt();
        this.isContact = __is.readBool();
        this.isFollowed = __is.readBool();
        this.aboutInfo = __is.readString();
        // The helper returns a new list that replaces the old reference instead of filling it, so
        // a clone sharing the old list keeps its contents.
        this.sameContacts = MyShortPageSeqHelper.read(__is);
        this.referees = MyShortPageSeqHelper.read(__is);
        this.edus = MySimpleAccountEduSeqHelper.read(__is);
        this.sendAdded = __is.readInt();
        this.msgId = __is.readString();
        this.isCanFollow = __is.readBool();
        this.pageGcallDisplay = __is.readInt();
        this.vipLevel = __is.readInt();
    }

    /**
     * A null value is encoded as the default instance (empty strings, zeros, null lists), so the
     * reader gets that default record back instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchAccountV36 __v)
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
     * Fills the supplied instance when one is given, or a new one when it is null, and returns
     * whichever was filled; the sequence helper passes null to get a fresh object for each
     * element.
     */
    public static MySimpleSearchAccountV36 __read(IceInternal.BasicStream __is, MySimpleSearchAccountV36 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccountV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null record is written as this shared instance's fields, so any change to its public
     * fields would change what a null becomes on the wire.
     */
    private static final MySimpleSearchAccountV36 __nullMarshalValue = new MySimpleSearchAccountV36();

    /**
     * Fixed value for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1516594853L;
}

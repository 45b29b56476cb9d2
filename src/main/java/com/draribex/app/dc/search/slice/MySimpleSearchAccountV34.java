/*
 * Holds one account search result as a flat value with public fields, and moves it to and from an
 * Ice BasicStream. __write emits every field in a fixed order, with the nested page and education
 * lists going through their sequence helpers. __read consumes the fields in exactly that order, so
 * the two methods and the field layout must change together. The static __write and __read wrap
 * these methods for callers that may hold null. equals and hashCode both walk the full field set,
 * so instances can be compared or used as map keys after a round trip.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Implements Cloneable for the shallow clone below, and Serializable for Java serialization keyed
 * by serialVersionUID.
 */
public class MySimpleSearchAccountV34 implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int pageType;

    /**
     * Each String field starts as an empty string, so a default-constructed instance holds no null
     * text unless the full constructor or a caller assigns null.
     */
    public String pageName = "";

    public String iconId = "";

    public String homePicId = "";

    public String gcallNum = "";

    public int sex;

    public long cityId;

    public String eduTitle = "";

    public String jobTitle = "";

    public long tradeId;

    public long lastEduId;

    public String lastEduName = "";

    public long lastMajorId;

    public String lastMajorName = "";

    public long contactorNum;

    public int sameContactNum;

    public long followNum;

    public int currStatus;

    public int integrality;

    public boolean isContact;

    public boolean isFollowed;

    public String aboutInfo = "";

    /**
     * The three list fields start as null, and equals treats null and an empty list as different.
     * The sequence helper pattern in this package writes a null list as count zero, and reading
     * that back yields an empty ArrayList.
     */
    public java.util.List<MyShortPage> sameContacts;

    public java.util.List<MyShortPage> referees;

    public java.util.List<MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId = "";

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    /**
     * Leaves numbers at zero, booleans false, strings empty and lists null; the static __read
     * builds on this and then overwrites every field from the stream.
     */
    public MySimpleSearchAccountV34()
    {
    }

    /**
     * Stores each argument as is, including list references, which stay shared with the caller; a
     * null string argument replaces the empty default.
     */
    public MySimpleSearchAccountV34(long id, int pageType, String pageName, String iconId, String homePicId, String gcallNum, int sex, long cityId, String eduTitle, String jobTitle, long tradeId, long lastEduId, String lastEduName, long lastMajorId, String lastMajorName, long contactorNum, int sameContactNum, long followNum, int currStatus, int integrality, boolean isContact, boolean isFollowed, String aboutInfo, java.util.List<MyShortPage> sameContacts, java.util.List<MyShortPage> referees, java.util.List<MySimpleAccountEdu> edus, int sendAdded, String msgId, boolean isCanFollow, int pageGcallDisplay, int vipLevel)
    {
        this.id = id;
        this.pageType = pageType;
        this.pageName = pageName;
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for anything that is not this type, including a null rhs, and that case
        // falls through to the final false.
        MySimpleSearchAccountV34 _r = null;
        if(rhs instanceof MySimpleSearchAccountV34)
        {
            _r = (MySimpleSearchAccountV34)rhs;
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
            // String and list fields match when both references are the same, which covers both
            // being null, or when both are non-null and equal by value; exactly one null means
            // unequal.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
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
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(sex != _r.sex)
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(lastEduId != _r.lastEduId)
            {
                return false;
            }
            if(lastEduName != _r.lastEduName && (lastEduName == null || _r.lastEduName == null || !lastEduName.equals(_r.lastEduName)))
            {
                return false;
            }
            if(lastMajorId != _r.lastMajorId)
            {
                return false;
            }
            if(lastMajorName != _r.lastMajorName && (lastMajorName == null || _r.lastMajorName == null || !lastMajorName.equals(_r.lastMajorName)))
            {
                return false;
            }
            if(contactorNum != _r.contactorNum)
            {
                return false;
            }
            if(sameContactNum != _r.sameContactNum)
            {
                return false;
            }
            if(followNum != _r.followNum)
            {
                return false;
            }
            if(currStatus != _r.currStatus)
            {
                return false;
            }
            if(integrality != _r.integrality)
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(aboutInfo != _r.aboutInfo && (aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if(sameContacts != _r.sameContacts && (sameContacts == null || _r.sameContacts == null || !sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(referees != _r.referees && (referees == null || _r.referees == null || !referees.equals(_r.referees)))
            {
                return false;
            }
            if(edus != _r.edus && (edus == null || _r.edus == null || !edus.equals(_r.edus)))
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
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
            if(vipLevel != _r.vipLevel)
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
        // Starts from 5381 and mixes in the type id string before the fields, in the same order
        // equals compares them. Because both methods use the same fields, objects that are equal
        // produce the same hash; any field added to equals must be added here too.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountV34");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, pageName);
        __h = HashUtil.hashAdd(__h, iconId);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, gcallNum);
        __h = HashUtil.hashAdd(__h, sex);
        __h = HashUtil.hashAdd(__h, cityId);
        __h = HashUtil.hashAdd(__h, eduTitle);
        __h = HashUtil.hashAdd(__h, jobTitle);
        __h = HashUtil.hashAdd(__h, tradeId);
        __h = HashUtil.hashAdd(__h, lastEduId);
        __h = HashUtil.hashAdd(__h, lastEduName);
        __h = HashUtil.hashAdd(__h, lastMajorId);
        __h = HashUtil.hashAdd(__h, lastMajorName);
        __h = HashUtil.hashAdd(__h, contactorNum);
        __h = HashUtil.hashAdd(__h, sameContactNum);
        __h = HashUtil.hashAdd(__h, followNum);
        __h = HashUtil.hashAdd(__h, currStatus);
        __h = HashUtil.hashAdd(__h, integrality);
        __h = HashUtil.hashAdd(__h, isContact);
        __h = HashUtil.hashAdd(__h, isFollowed);
        __h = HashUtil.hashAdd(__h, aboutInfo);
        __h = HashUtil.hashAdd(__h, sameContacts);
        __h = HashUtil.hashAdd(__h, referees);
        __h = HashUtil.hashAdd(__h, edus);
        __h = HashUtil.hashAdd(__h, sendAdded);
        __h = HashUtil.hashAdd(__h, msgId);
        __h = HashUtil.hashAdd(__h, isCanFollow);
        __h = HashUtil.hashAdd(__h, pageGcallDisplay);
        __h = HashUtil.hashAdd(__h, vipLevel);
        return __h;
    }

    public MySimpleSearchAccountV34
    clone()
    {
        MySimpleSearchAccountV34 c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the three lists with the
            // original. The exception cannot occur because the class implements Cloneable, so c is
            // never returned as null.
            c = (MySimpleSearchAccountV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // This write order is the wire layout: longs, ints, strings and booleans go out in field
        // order and must be matched one for one by __read and by any peer decoding this struct.
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeString(gcallNum);
        __os.writeInt(sex);
        __os.writeLong(cityId);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeLong(tradeId);
        __os.writeLong(lastEduId);
        __os.writeString(lastEduName);
        __os.writeLong(lastMajorId);
        __os.writeString(lastMajorName);
        __os.writeLong(contactorNum);
        __os.writeInt(sameContactNum);
        __os.writeLong(followNum);
        __os.writeInt(currStatus);
        __os.writeInt(integrality);
        __os.writeBool(isContact);
        __os.writeBool(isFollowed);
        __os.writeString(aboutInfo);
        // Each nested list is encoded by its own sequence helper at this exact position; moving
        // one shifts every later field for the reader.
        MyShortPageSeqHelper.write(__os, sameContacts);
        MyShortPageSeqHelper.write(__os, referees);
        MySimpleAccountEduSeqHelper.write(__os, edus);
        __os.writeInt(sendAdded);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        __os.writeInt(pageGcallDisplay);
        __os.writeInt(vipLevel);
    }

    public void
    __read(BasicStream __is)
    {
        // Reads assign straight into this instance, overwriting every field in the order __write
        // used; a mismatch would misread all later values rather than fail at that field.
        id = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        gcallNum = __is.readString();
        sex = __is.readInt();
        cityId = __is.readLong();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        tradeId = __is.readLong();
        lastEduId = __is.readLong();
        lastEduName = __is.readString();
        lastMajorId = __is.readLong();
        lastMajorName = __is.readString();
        contactorNum = __is.readLong();
        sameContactNum = __is.readInt();
        followNum = __is.readLong();
        currStatus = __is.readInt();
        integrality = __is.readInt();
        isContact = __is.readBool();
        isFollowed = __is.readBool();
        aboutInfo = __is.readString();
        // Assignment replaces the list references rather than refilling the old lists, so a list
        // shared with a clone is left untouched.
        sameContacts = MyShortPageSeqHelper.read(__is);
        referees = MyShortPageSeqHelper.read(__is);
        edus = MySimpleAccountEduSeqHelper.read(__is);
        sendAdded = __is.readInt();
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        pageGcallDisplay = __is.readInt();
        vipLevel = __is.readInt();
    }

    /**
     * Lets callers write a possibly null value: null is encoded as the default instance, so a
     * reader gets back a default-looking object with zeros and empty strings, never null.
     */
    public static void __write(BasicStream __os, MySimpleSearchAccountV34 __v)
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
     * Fills __v in place when one is supplied and otherwise allocates a new instance; either way,
     * the returned object is the one that was filled.
     */
    public static MySimpleSearchAccountV34 __read(BasicStream __is, MySimpleSearchAccountV34 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccountV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null; nothing in this class modifies it.
     */
    private static final MySimpleSearchAccountV34 __nullMarshalValue = new MySimpleSearchAccountV34();

    /**
     * Fixes the Java serialization version, so serialized instances stay readable only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = -228339383L;
}

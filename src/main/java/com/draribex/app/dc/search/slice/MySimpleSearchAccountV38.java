/*
 * Defines a search-result account record that Ice passes as a struct, together with its value
 * equality, hashing, shallow cloning and wire encoding. Instance __write and __read walk the
 * fields in one fixed order, and that order is the byte layout a peer must share. The static
 * __write and __read wrap them, so that a null record is sent as a default record and a caller can
 * reuse a record when decoding. The three list fields are encoded by the MyShortPage and
 * MySimpleAccountEdu sequence helpers.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchAccountV38
        implements java.io.Serializable, java.lang.Cloneable{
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

    public int sameContactNum;

    public long followNum;

    public int currStatus;

    public int integrality;

    public boolean isContact;

    public boolean isFollowed;

    public String aboutInfo;

    /**
     * The three list fields stay null after the no-argument constructor. equals treats two nulls
     * as equal but a null list and an empty list as different.
     */
    public java.util.List<MyShortPage> sameContacts;

    public java.util.List<MyShortPage> referees;

    public java.util.List<MySimpleAccountEdu> edus; //教育经历

    public int sendAdded;

    public String msgId;

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    public String emailAddress;

    public String pageSign;

    public MySimpleSearchAccountV38()
    {
        // Every string starts as "" while numbers are 0, booleans false and lists null. This is
        // also the record that the static __write sends in place of null.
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
        this.emailAddress = "";
        this.pageSign = "";
    }

    /**
     * Stores each argument as given, so the lists are shared with the caller rather than copied,
     * and null strings or lists are accepted.
     */
    public MySimpleSearchAccountV38(long id, int pageType, String pageName, String noteName, String iconId, String homePicId, String gcallNum, int sex, long cityId, String eduTitle, String jobTitle, long tradeId, long lastEduId, String lastEduName, long lastMajorId, String lastMajorName, long contactorNum, int sameContactNum, long followNum, int currStatus, int integrality, boolean isContact, boolean isFollowed, String aboutInfo, java.util.List<MyShortPage> sameContacts, java.util.List<MyShortPage> referees, java.util.List<MySimpleAccountEdu> edus, int sendAdded, String msgId, boolean isCanFollow, int pageGcallDisplay, int vipLevel, String emailAddress, String pageSign)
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
        this.emailAddress = emailAddress;
        this.pageSign = pageSign;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Primitives are compared with != and strings and lists by reference first, then by equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or not a MySimpleSearchAccountV38, which leads to the
        // false at the end.
        MySimpleSearchAccountV38 _r = null;
        if(rhs instanceof MySimpleSearchAccountV38)
        {
            _r = (MySimpleSearchAccountV38)rhs;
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
            // Each reference field follows the same three-step test: the same reference (including
            // both null) passes, exactly one null fails, and otherwise equals decides. For
            // example, "" against null is unequal, while "a" against a separate "a" is equal.
            if(this.pageName != _r.pageName)
            {
                if(this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(this.noteName != _r.noteName)
            {
                if(this.noteName == null || _r.noteName == null || !this.noteName.equals(_r.noteName))
                {
                    return false;
                }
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
            if(this.gcallNum != _r.gcallNum)
            {
                if(this.gcallNum == null || _r.gcallNum == null || !this.gcallNum.equals(_r.gcallNum))
                {
                    return false;
                }
            }
            if(sex != _r.sex)
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(this.eduTitle != _r.eduTitle)
            {
                if(this.eduTitle == null || _r.eduTitle == null || !this.eduTitle.equals(_r.eduTitle))
                {
                    return false;
                }
            }
            if(this.jobTitle != _r.jobTitle)
            {
                if(this.jobTitle == null || _r.jobTitle == null || !this.jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(lastEduId != _r.lastEduId)
            {
                return false;
            }
            if(this.lastEduName != _r.lastEduName)
            {
                if(this.lastEduName == null || _r.lastEduName == null || !this.lastEduName.equals(_r.lastEduName))
                {
                    return false;
                }
            }
            if(lastMajorId != _r.lastMajorId)
            {
                return false;
            }
            if(this.lastMajorName != _r.lastMajorName)
            {
                if(this.lastMajorName == null || _r.lastMajorName == null || !this.lastMajorName.equals(_r.lastMajorName))
                {
                    return false;
                }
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
            if(this.aboutInfo != _r.aboutInfo)
            {
                if(this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo))
                {
                    return false;
                }
            }
            // List.equals compares size and then each element in order with the element's own
            // equals, so the same pages in another order are unequal.
            if(this.sameContacts != _r.sameContacts)
            {
                if(this.sameContacts == null || _r.sameContacts == null || !this.sameContacts.equals(_r.sameContacts))
                {
                    return false;
                }
            }
            if(this.referees != _r.referees)
            {
                if(this.referees == null || _r.referees == null || !this.referees.equals(_r.referees))
                {
                    return false;
                }
            }
            if(this.edus != _r.edus)
            {
                if(this.edus == null || _r.edus == null || !this.edus.equals(_r.edus))
                {
                    return false;
                }
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(this.msgId != _r.msgId)
            {
                if(this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId))
                {
                    return false;
                }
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
            if(this.emailAddress != _r.emailAddress)
            {
                if(this.emailAddress == null || _r.emailAddress == null || !this.emailAddress.equals(_r.emailAddress))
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

            return true;
        }

        return false;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so records that are equal
     * produce the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id string first keeps a record of another type with matching field
        // values from hashing the same way.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountV38");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, noteName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEduId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEduName);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMajorId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMajorName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactorNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, referees);
        __h = IceInternal.HashUtil.hashAdd(__h, edus);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanFollow);
        __h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, emailAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the three lists and their elements with
     * the original, so changing a list through one is seen through the other.
     */
    @Override
    public MySimpleSearchAccountV38 clone()
    {
        MySimpleSearchAccountV38 c = null;
        try
        {
            // The class implements Cloneable, so this call does not throw and c is not left null.
            c = (MySimpleSearchAccountV38)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The write order here is the wire format and must match __read field for field. Reordering,
     * adding or removing a line breaks decoding for any peer that uses the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(noteName);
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
        // The sequences are delegated to their helpers, which write a size followed by the
        // elements.
        MyShortPageSeqHelper.write(__os, sameContacts);
        MyShortPageSeqHelper.write(__os, referees);
        MySimpleAccountEduSeqHelper.write(__os, edus);
        __os.writeInt(sendAdded);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        __os.writeInt(pageGcallDisplay);
        __os.writeInt(vipLevel);
        __os.writeString(emailAddress);
        __os.writeString(pageSign);
    }

    /**
     * Assigns every field from the stream in exactly the order __write emits them, so no earlier
     * state survives a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        noteName = __is.readString();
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
        // The lists are replaced by whatever the helpers return, not appended to.
        sameContacts = MyShortPageSeqHelper.read(__is);
        referees = MyShortPageSeqHelper.read(__is);
        edus = MySimpleAccountEduSeqHelper.read(__is);
        sendAdded = __is.readInt();
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        pageGcallDisplay = __is.readInt();
        vipLevel = __is.readInt();
        emailAddress = __is.readString();
        pageSign = __is.readString();
    }

    /**
     * A null record is encoded as the shared default instance, so the receiver decodes a record
     * with "" strings and zero numbers rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchAccountV38 __v)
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
     * Decodes into the given record when there is one, otherwise into a new one, and returns
     * whichever was filled.
     */
    public static MySimpleSearchAccountV38 __read(IceInternal.BasicStream __is, MySimpleSearchAccountV38 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccountV38();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One default instance is shared by every null write. Mutating its fields would change what
     * every null record encodes as.
     */
    private static final MySimpleSearchAccountV38 __nullMarshalValue = new MySimpleSearchAccountV38();

    /**
     * Java serialization checks this value, so changing it makes previously serialized records
     * unreadable.
     */
    public static final long serialVersionUID = 782926223L;
}

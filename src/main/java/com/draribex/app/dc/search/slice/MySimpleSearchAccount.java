/*
 * Holds one search-result account as a value record with public fields, and moves it to and from
 * an Ice BasicStream. The instance __write and __read encode and decode all thirty instance fields
 * in one fixed order, and that order is the wire layout, so the two must always change together.
 * The three list fields go through the sequence helpers. The static __write and __read wrap the
 * instance methods for callers whose reference may be null, while equals and hashCode compare and
 * hash the same thirty fields value by value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Cloneable is declared, so the clone below copies fields shallowly, and Serializable lets plain
 * Java serialization carry the record alongside the Ice stream encoding.
 */
public class MySimpleSearchAccount implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public int pageType;

    public java.lang.String pageName;

    public java.lang.String iconId;

    public java.lang.String homePicId;

    public java.lang.String gcallNum;

    public int sex;

    public long cityId;

    public java.lang.String eduTitle;

    public java.lang.String jobTitle;

    public long tradeId;

    public long lastEduId;

    public java.lang.String lastEduName;

    public long lastMajorId;

    public java.lang.String lastMajorName;

    public long contactorNum;

    public int sameContactNum;

    public long followNum;

    public int currStatus;

    public int integrality;

    public boolean isContact;

    public boolean isFollowed;

    public java.lang.String aboutInfo;

    /**
     * The three list fields are left null by the no-argument constructor, unlike the String
     * fields, so code that reads them from a freshly built record must allow for null.
     */
    public java.util.List<MyShortPage> sameContacts;

    public java.util.List<MyShortPage> referees;

    public java.util.List<MySimpleAccountEdu> edus;

    public int sendAdded;

    public java.lang.String msgId;

    public boolean isCanFollow;

    public int pageGcallDisplay;

    /**
     * Only the ten String fields are set, each to the empty string; numeric fields stay 0,
     * booleans stay false and the three lists stay null.
     */
    public MySimpleSearchAccount()
    {
        this.pageName = "";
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
     * Every argument is stored by reference, so a list passed in here is shared with the caller
     * and later changes to it show through this record.
     */
    public MySimpleSearchAccount(
        long id,
        int pageType,
        java.lang.String pageName,
        java.lang.String iconId,
        java.lang.String homePicId,
        java.lang.String gcallNum,
        int sex,
        long cityId,
        java.lang.String eduTitle,
        java.lang.String jobTitle,
        long tradeId,
        long lastEduId,
        java.lang.String lastEduName,
        long lastMajorId,
        java.lang.String lastMajorName,
        long contactorNum,
        int sameContactNum,
        long followNum,
        int currStatus,
        int integrality,
        boolean isContact,
        boolean isFollowed,
        java.lang.String aboutInfo,
        java.util.List<MyShortPage> sameContacts,
        java.util.List<MyShortPage> referees,
        java.util.List<MySimpleAccountEdu> edus,
        int sendAdded,
        java.lang.String msgId,
        boolean isCanFollow,
        int pageGcallDisplay)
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
    }

    /**
     * Two records are equal only when every one of the thirty fields matches, strings and lists by
     * value and the rest with ==.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, because the failed cast is
        // caught, so either case falls through to return false.
        MySimpleSearchAccount _r = null;
        try
        {
            _r = (MySimpleSearchAccount)rhs;
        }
        catch(ClassCastException ex)
        {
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
            // The reference check first covers two nulls or the same String; otherwise a null here
            // fails, and so does equals against a different or null value. For example, "" against
            // null gives false, and null against null gives true.
            if(this.pageName != _r.pageName && (this.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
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
            if(this.eduTitle != _r.eduTitle && (this.eduTitle == null || !this.eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(this.jobTitle != _r.jobTitle && (this.jobTitle == null || !this.jobTitle.equals(_r.jobTitle)))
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
            if(this.lastEduName != _r.lastEduName && (this.lastEduName == null || !this.lastEduName.equals(_r.lastEduName)))
            {
                return false;
            }
            if(this.lastMajorId != _r.lastMajorId)
            {
                return false;
            }
            if(this.lastMajorName != _r.lastMajorName && (this.lastMajorName == null || !this.lastMajorName.equals(_r.lastMajorName)))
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
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            // List comparison uses List.equals, so the elements must match pairwise in the same
            // order, and that relies on the element type's own equals.
            if(this.sameContacts != _r.sameContacts && (this.sameContacts == null || !this.sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(this.referees != _r.referees && (this.referees == null || !this.referees.equals(_r.referees)))
            {
                return false;
            }
            if(this.edus != _r.edus && (this.edus == null || !this.edus.equals(_r.edus)))
            {
                return false;
            }
            if(this.sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || !this.msgId.equals(_r.msgId)))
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

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string, then adds the fields in the same order equals
     * checks them, so two equal records always give the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccount");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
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
        return __h;
    }

    /**
     * Object.clone gives a field-by-field copy, so the copy and the original share the same String
     * and List instances. Because the class is Cloneable, the catch branch is not reached here and
     * the method does not return null.
     */
    public MySimpleSearchAccount
    clone()
    {
        MySimpleSearchAccount c = null;
        try
        {
            c = (MySimpleSearchAccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out in declaration order, with no names or tags on the stream, so the reader can
     * only rebuild the record by consuming exactly the same sequence. A field added here must be
     * added at the same position in __read, and both ends of the connection must agree on the
     * layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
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
        // The lists sit between aboutInfo and sendAdded in the layout. Each is written by its
        // sequence helper as a count followed by its elements.
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, this.sameContacts);
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, this.referees);
        com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.write(__os, this.edus);
        __os.writeInt(this.sendAdded);
        __os.writeString(this.msgId);
        __os.writeBool(this.isCanFollow);
        __os.writeInt(this.pageGcallDisplay);
    }

    /**
     * Overwrites every field of this instance in place, in the same order __write produced them.
     * The list fields are replaced by the lists the helpers return, not filled in.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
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
        this.sameContacts = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        this.referees = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        this.edus = com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.read(__is);
        this.sendAdded = __is.readInt();
        this.msgId = __is.readString();
        this.isCanFollow = __is.readBool();
        this.pageGcallDisplay = __is.readInt();
    }

    /**
     * A null record is encoded as the default record from the no-argument constructor, so the
     * stream always carries a full field set.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleSearchAccount __v)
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
     * Decodes into the given instance when one is supplied, otherwise into a new one, and returns
     * it. A record sent as null therefore arrives as a default record with zeros, false and empty
     * strings, never as null.
     */
    public static MySimpleSearchAccount
    __read(IceInternal.BasicStream __is, MySimpleSearchAccount __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccount();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default instance is what a null record is written as. Its fields are public, so
     * changing it would change what every null record encodes to.
     */
    private static final MySimpleSearchAccount __nullMarshalValue = new MySimpleSearchAccount();

    /**
     * Java serialization checks this value, so changing it stops older serialized forms of the
     * record from being read back.
     */
    public static final long serialVersionUID = -1452729754L;
}

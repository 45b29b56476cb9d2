/*
 * Carries one account record as a plain value: 33 public instance fields, equality and hashing
 * over all of them, shallow cloning, and binary encoding to an Ice BasicStream. The instance
 * __write and __read visit the same fields in the same order, and that order is the wire layout,
 * so both must change together, along with equals and hashCode. The static __write and __read add
 * null handling: a null record is sent as a shared default instance, and reading without a target
 * allocates a new record. The three list fields are handed to their own sequence helpers.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchAccountV37 implements java.io.Serializable, Cloneable
{
    /**
     * Default-constructed record that the static __write encodes whenever it is given null; it is
     * private and only ever passed to __write, which just reads its fields, so it keeps zero
     * numbers, false flags, empty strings and null lists.
     */
    private static final MySimpleSearchAccountV37 __nullMarshalValue = new MySimpleSearchAccountV37();

    /**
     * Version tag for Java serialization; changing it makes forms serialized under the old value
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = -613845081L;

    public long id;

    public int pageType;

    /**
     * String fields start as "" so a default-constructed record encodes empty strings, but the
     * full constructor and __read can still set them to whatever they are given, null included.
     */
    public String pageName = "";

    public String noteName = "";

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
     * Unlike the strings, the list fields have no initializer and start as null; equals checks for
     * null before comparing them, and clone shares them by reference.
     */
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> sameContacts;

    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> referees;

    public java.util.List<com.draribex.app.dc.search.slice.MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId = "";

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    public String emailAddress = "";

    /**
     * Leaves every field at its initializer (zeros, false, empty strings, null lists); the static
     * __read uses this when no target record is supplied.
     */
    public MySimpleSearchAccountV37()
    {
    }

    /**
     * Stores each argument as given, without copies or null checks, so list arguments stay shared
     * with the caller and a null string replaces the "" default.
     */
    public MySimpleSearchAccountV37(
        long id,
        int pageType,
        String pageName,
        String noteName,
        String iconId,
        String homePicId,
        String gcallNum,
        int sex,
        long cityId,
        String eduTitle,
        String jobTitle,
        long tradeId,
        long lastEduId,
        String lastEduName,
        long lastMajorId,
        String lastMajorName,
        long contactorNum,
        int sameContactNum,
        long followNum,
        int currStatus,
        int integrality,
        boolean isContact,
        boolean isFollowed,
        String aboutInfo,
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> sameContacts,
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> referees,
        java.util.List<com.draribex.app.dc.search.slice.MySimpleAccountEdu> edus,
        int sendAdded,
        String msgId,
        boolean isCanFollow,
        int pageGcallDisplay,
        int vipLevel,
        String emailAddress)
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
    }

    /**
     * Two records are equal only when the other object is an instance of this class and all 33
     * fields match; primitives compare with !=, strings and lists with a pattern that treats two
     * nulls as equal, and the first mismatch returns false at once.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchAccountV37 _r = null;
        if(rhs instanceof MySimpleSearchAccountV37)
        {
            _r = (MySimpleSearchAccountV37)rhs;
        }

        // A null argument or an object of another type leaves _r null and falls through to the
        // final return false.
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
            // Passes when both references are identical or both null; otherwise a null on either
            // side, or different text, fails, so a null name and "" count as different.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(noteName != _r.noteName && (noteName == null || _r.noteName == null || !noteName.equals(_r.noteName)))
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
            // Lists use List.equals, which compares size and then elements pairwise in order, so
            // the same pages in a different order make two records unequal.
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
            if(emailAddress != _r.emailAddress && (emailAddress == null || _r.emailAddress == null || !emailAddress.equals(_r.emailAddress)))
            {
                return false;
            }

            // Reached only after every field comparison above has matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name, then every field in declaration order through
     * HashUtil.hashAdd, covering the same fields equals compares; a field added to one must be
     * added to the other.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first makes the hash depend on this type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountV37");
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
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: primitives and string references copy over, while the
     * three lists are shared, so changing a list through the clone changes the original too.
     * Because the class implements Cloneable, super.clone does not throw here and the empty catch
     * is not reached.
     */
    @Override
    public MySimpleSearchAccountV37 clone()
    {
        MySimpleSearchAccountV37 c = null;
        try
        {
            c = (MySimpleSearchAccountV37)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes every field in declaration order with the stream method matching its type; only
     * values go out, so __read must consume exactly this sequence, and a reordered or skipped
     * field would shift every field after it.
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
        // The three list fields go through their sequence helpers and sit between aboutInfo and
        // sendAdded in both write and read order.
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, sameContacts);
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, referees);
        com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.write(__os, edus);
        __os.writeInt(sendAdded);
        __os.writeString(msgId);
        __os.writeBool(isCanFollow);
        __os.writeInt(pageGcallDisplay);
        __os.writeInt(vipLevel);
        __os.writeString(emailAddress);
    }

    /**
     * Overwrites every field from the stream in the order __write produced them, replacing earlier
     * values, list references included, so an existing record can be refilled.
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
        // Each list field takes whatever the helper returns; the list object held before is no
        // longer referenced by this record.
        sameContacts = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        referees = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        edus = com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.read(__is);
        sendAdded = __is.readInt();
        msgId = __is.readString();
        isCanFollow = __is.readBool();
        pageGcallDisplay = __is.readInt();
        vipLevel = __is.readInt();
        emailAddress = __is.readString();
    }

    /**
     * A null argument is encoded as the shared default record, so the stream always holds a
     * complete record and the reading side gets a record with id 0 and empty strings instead of
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleSearchAccountV37 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place when given, otherwise a new default record, and returns it; this never
     * returns null, and callers passing null must use the return value.
     */
    public static MySimpleSearchAccountV37
    __read(IceInternal.BasicStream __is, MySimpleSearchAccountV37 v)
    {
        if(v == null)
        {
            v = new MySimpleSearchAccountV37();
        }
        v.__read(__is);
        return v;
    }
}

package com.draribex.app.dc.search.slice;

/**
 * A plain data record for one account search result. equals, hashCode, __write and __read each
 * list every field, so adding or reordering a field means changing all four the same way.
 */
public class MySimpleSearchAccountV37 implements java.io.Serializable, Cloneable
{
    /**
     * Default-valued instance written in place of a null record. A null still produces a full set
     * of field values on the stream, and the reader gets a record with empty strings and zero
     * numbers rather than null.
     */
    private static final MySimpleSearchAccountV37 __nullMarshalValue = new MySimpleSearchAccountV37();

    /**
     * Java serialization identity. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -613845081L;

    public long id;

    public int pageType;

    /**
     * Strings start as "" so a default-built record holds no null strings. The three lists have no
     * default and start null.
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

    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> sameContacts;

    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> referees;

    public java.util.List<com.draribex.app.dc.search.slice.MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId = "";

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    public String emailAddress = "";

    public MySimpleSearchAccountV37()
    {
    }

    /**
     * Stores every argument as given, including null strings and the caller's own list objects.
     * Later changes the caller makes to those lists show through this record.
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
     * Field-by-field value equality. Two null fields count as equal, but null and "" do not. Lists
     * compare by List.equals, so element order matters.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not this type, null included, leaves _r null and ends in false.
        MySimpleSearchAccountV37 _r = null;
        if(rhs instanceof MySimpleSearchAccountV37)
        {
            _r = (MySimpleSearchAccountV37)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name first, then the same fields that equals compares, so equal records
     * get equal hashes. A field added to one method must be added to the other.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::search::slice::MySimpleSearchAccountV37");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, pageName);
        __h = IceInternal.HashUtil.a(__h, noteName);
        __h = IceInternal.HashUtil.a(__h, iconId);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, gcallNum);
        __h = IceInternal.HashUtil.a(__h, sex);
        __h = IceInternal.HashUtil.a(__h, cityId);
        __h = IceInternal.HashUtil.a(__h, eduTitle);
        __h = IceInternal.HashUtil.a(__h, jobTitle);
        __h = IceInternal.HashUtil.a(__h, tradeId);
        __h = IceInternal.HashUtil.a(__h, lastEduId);
        __h = IceInternal.HashUtil.a(__h, lastEduName);
        __h = IceInternal.HashUtil.a(__h, lastMajorId);
        __h = IceInternal.HashUtil.a(__h, lastMajorName);
        __h = IceInternal.HashUtil.a(__h, contactorNum);
        __h = IceInternal.HashUtil.a(__h, sameContactNum);
        __h = IceInternal.HashUtil.a(__h, followNum);
        __h = IceInternal.HashUtil.a(__h, currStatus);
        __h = IceInternal.HashUtil.a(__h, integrality);
        __h = IceInternal.HashUtil.a(__h, isContact);
        __h = IceInternal.HashUtil.a(__h, isFollowed);
        __h = IceInternal.HashUtil.a(__h, aboutInfo);
        __h = IceInternal.HashUtil.a(__h, sameContacts);
        __h = IceInternal.HashUtil.a(__h, referees);
        __h = IceInternal.HashUtil.a(__h, edus);
        __h = IceInternal.HashUtil.a(__h, sendAdded);
        __h = IceInternal.HashUtil.a(__h, msgId);
        __h = IceInternal.HashUtil.a(__h, isCanFollow);
        __h = IceInternal.HashUtil.a(__h, pageGcallDisplay);
        __h = IceInternal.HashUtil.a(__h, vipLevel);
        __h = IceInternal.HashUtil.a(__h, emailAddress);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the three list objects with the original, so changing a list
     * through one changes it for both. The exception cannot occur because the class implements
     * Cloneable, so null is never returned.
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
     * The field order here is the wire layout. Each call must match the read at the same position
     * in __read, and both ends of a connection must agree. One field out of place shifts every
     * field after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(id);
        __os.d(pageType);
        __os.a(pageName);
        __os.a(noteName);
        __os.a(iconId);
        __os.a(homePicId);
        __os.a(gcallNum);
        __os.d(sex);
        __os.a(cityId);
        __os.a(eduTitle);
        __os.a(jobTitle);
        __os.a(tradeId);
        __os.a(lastEduId);
        __os.a(lastEduName);
        __os.a(lastMajorId);
        __os.a(lastMajorName);
        __os.a(contactorNum);
        __os.d(sameContactNum);
        __os.a(followNum);
        __os.d(currStatus);
        __os.d(integrality);
        __os.c(isContact);
        __os.c(isFollowed);
        __os.a(aboutInfo);
        // The three lists go through their own sequence helpers, between aboutInfo and sendAdded,
        // in this same order on reading.
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, sameContacts);
        com.draribex.app.dc.search.slice.MyShortPageSeqHelper.write(__os, referees);
        com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.write(__os, edus);
        __os.d(sendAdded);
        __os.a(msgId);
        __os.c(isCanFollow);
        __os.d(pageGcallDisplay);
        __os.d(vipLevel);
        __os.a(emailAddress);
    }

    /**
     * Reads fields in exactly the order __write wrote them and overwrites every field of this
     * instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        pageType = __is.B();
        pageName = __is.E();
        noteName = __is.E();
        iconId = __is.E();
        homePicId = __is.E();
        gcallNum = __is.E();
        sex = __is.B();
        cityId = __is.C();
        eduTitle = __is.E();
        jobTitle = __is.E();
        tradeId = __is.C();
        lastEduId = __is.C();
        lastEduName = __is.E();
        lastMajorId = __is.C();
        lastMajorName = __is.E();
        contactorNum = __is.C();
        sameContactNum = __is.B();
        followNum = __is.C();
        currStatus = __is.B();
        integrality = __is.B();
        isContact = __is.z();
        isFollowed = __is.z();
        aboutInfo = __is.E();
        sameContacts = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        referees = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__is);
        edus = com.draribex.app.dc.search.slice.MySimpleAccountEduSeqHelper.read(__is);
        sendAdded = __is.B();
        msgId = __is.E();
        isCanFollow = __is.z();
        pageGcallDisplay = __is.B();
        vipLevel = __is.B();
        emailAddress = __is.E();
    }

    /**
     * A null record is written as the default instance, so it reads back as a non-null record
     * holding default values.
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
     * Reuses v when one is given and replaces all its fields. Otherwise it makes a new record. The
     * result is never null.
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

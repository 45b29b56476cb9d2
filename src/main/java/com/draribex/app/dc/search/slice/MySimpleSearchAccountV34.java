package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Plain value struct of public fields. Adding or moving a field means updating equals, hashCode,
 * __write and __read together, at the same position in each.
 */
public class MySimpleSearchAccountV34 implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int pageType;

    /**
     * String fields start as "" and the list fields start as null, so a default-built instance has
     * no null strings but does have null lists.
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

    public java.util.List<MyShortPage> sameContacts;

    public java.util.List<MyShortPage> referees;

    public java.util.List<MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId = "";

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    public MySimpleSearchAccountV34()
    {
    }

    /**
     * Lists are stored as given, not copied, so the caller and this object share them.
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

    /**
     * Field-by-field value equality. It returns false for null or for any object that is not a
     * MySimpleSearchAccountV34.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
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
            // A reference match or two nulls count as equal. A null on only one side is unequal;
            // otherwise the strings are compared by content.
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
            // List.equals compares element by element, so the same items in a different order make
            // the objects unequal.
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

    /**
     * Mixes in every field that equals compares, so equal objects hash the same. A field added to
     * equals must be added here too.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is folded in first, ahead of the field values.
        __h = HashUtil.a(__h, "::app::dc::search::slice::MySimpleSearchAccountV34");
        __h = HashUtil.a(__h, id);
        __h = HashUtil.a(__h, pageType);
        __h = HashUtil.a(__h, pageName);
        __h = HashUtil.a(__h, iconId);
        __h = HashUtil.a(__h, homePicId);
        __h = HashUtil.a(__h, gcallNum);
        __h = HashUtil.a(__h, sex);
        __h = HashUtil.a(__h, cityId);
        __h = HashUtil.a(__h, eduTitle);
        __h = HashUtil.a(__h, jobTitle);
        __h = HashUtil.a(__h, tradeId);
        __h = HashUtil.a(__h, lastEduId);
        __h = HashUtil.a(__h, lastEduName);
        __h = HashUtil.a(__h, lastMajorId);
        __h = HashUtil.a(__h, lastMajorName);
        __h = HashUtil.a(__h, contactorNum);
        __h = HashUtil.a(__h, sameContactNum);
        __h = HashUtil.a(__h, followNum);
        __h = HashUtil.a(__h, currStatus);
        __h = HashUtil.a(__h, integrality);
        __h = HashUtil.a(__h, isContact);
        __h = HashUtil.a(__h, isFollowed);
        __h = HashUtil.a(__h, aboutInfo);
        __h = HashUtil.a(__h, sameContacts);
        __h = HashUtil.a(__h, referees);
        __h = HashUtil.a(__h, edus);
        __h = HashUtil.a(__h, sendAdded);
        __h = HashUtil.a(__h, msgId);
        __h = HashUtil.a(__h, isCanFollow);
        __h = HashUtil.a(__h, pageGcallDisplay);
        __h = HashUtil.a(__h, vipLevel);
        return __h;
    }

    /**
     * Shallow copy. The clone shares the three lists with the original, so changing a list's
     * contents shows through both.
     */
    public MySimpleSearchAccountV34
    clone()
    {
        MySimpleSearchAccountV34 c = null;
        try
        {
            // The class implements Cloneable, so this catch should never run and c stays null only
            // if it does.
            c = (MySimpleSearchAccountV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields are written in a fixed order with no names attached. __read must consume them in
     * exactly this order, or every later field is misread.
     */
    public void
    __write(BasicStream __os)
    {
        __os.a(id);
        __os.d(pageType);
        __os.a(pageName);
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
        MyShortPageSeqHelper.write(__os, sameContacts);
        MyShortPageSeqHelper.write(__os, referees);
        MySimpleAccountEduSeqHelper.write(__os, edus);
        __os.d(sendAdded);
        __os.a(msgId);
        __os.c(isCanFollow);
        __os.d(pageGcallDisplay);
        __os.d(vipLevel);
    }

    /**
     * Mirrors __write step for step. Reordering either method alone corrupts every field after the
     * change.
     */
    public void
    __read(BasicStream __is)
    {
        id = __is.C();
        pageType = __is.B();
        pageName = __is.E();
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
        sameContacts = MyShortPageSeqHelper.read(__is);
        referees = MyShortPageSeqHelper.read(__is);
        edus = MySimpleAccountEduSeqHelper.read(__is);
        sendAdded = __is.B();
        msgId = __is.E();
        isCanFollow = __is.z();
        pageGcallDisplay = __is.B();
        vipLevel = __is.B();
    }

    /**
     * A null value cannot be sent as such, so a default-valued instance is written in its place.
     * The receiver then gets zeros, empty strings and null lists rather than null.
     */
    public static void __write(BasicStream __os, MySimpleSearchAccountV34 __v)
    {
        if(__v == null)
        {
            // This shared instance is only ever written, never changed. Mutating it would alter
            // what every null marshals as.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the instance passed in, overwriting all of its fields, or allocates a new one when
     * given null. Either way the result is never null.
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

    private static final MySimpleSearchAccountV34 __nullMarshalValue = new MySimpleSearchAccountV34();

    /**
     * Changing this breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = -228339383L;
}

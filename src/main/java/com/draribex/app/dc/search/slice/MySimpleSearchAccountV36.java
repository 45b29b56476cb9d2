package com.draribex.app.dc.search.slice;

import java.io.Serializable;
import java.util.List;

/**
 * Plain value type: equals compares every field, and the no-arg constructor leaves strings empty
 * but lists null.
 */
public class MySimpleSearchAccountV36 implements Serializable, Cloneable
{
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

    public List<MyShortPage> sameContacts;

    public List<MyShortPage> referees;

    public List<MySimpleAccountEdu> edus;

    public int sendAdded;

    public String msgId;

    public boolean isCanFollow;

    public int pageGcallDisplay;

    public int vipLevel;

    /**
     * Strings start as "" so that marshalling a fresh instance never meets a null string; the
     * three lists stay null and numbers stay zero.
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
     * Stores every argument as given, with no null checks; the lists are kept by reference, not
     * copied.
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
     * Two objects are equal only if every field matches, including each list element by element
     * and in order.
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
            // Null-tolerant test repeated for each reference field: two nulls are equal, but null
            // and "" are not.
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
     * Must mix exactly the fields equals compares, so equal objects get equal hashes; the type id
     * string goes in first, then the fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::search::slice::MySimpleSearchAccountV36");
        __h = IceInternal.HashUtil.a(__h, this.id);
        __h = IceInternal.HashUtil.a(__h, this.pageType);
        __h = IceInternal.HashUtil.a(__h, pageName);
        __h = IceInternal.HashUtil.a(__h, noteName);
        __h = IceInternal.HashUtil.a(__h, iconId);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, gcallNum);
        __h = IceInternal.HashUtil.a(__h, this.sex);
        __h = IceInternal.HashUtil.a(__h, this.cityId);
        __h = IceInternal.HashUtil.a(__h, eduTitle);
        __h = IceInternal.HashUtil.a(__h, jobTitle);
        __h = IceInternal.HashUtil.a(__h, this.tradeId);
        __h = IceInternal.HashUtil.a(__h, this.lastEduId);
        __h = IceInternal.HashUtil.a(__h, lastEduName);
        __h = IceInternal.HashUtil.a(__h, this.lastMajorId);
        __h = IceInternal.HashUtil.a(__h, lastMajorName);
        __h = IceInternal.HashUtil.a(__h, this.contactorNum);
        __h = IceInternal.HashUtil.a(__h, this.sameContactNum);
        __h = IceInternal.HashUtil.a(__h, this.followNum);
        __h = IceInternal.HashUtil.a(__h, this.currStatus);
        __h = IceInternal.HashUtil.a(__h, this.integrality);
        __h = IceInternal.HashUtil.a(__h, this.isContact);
        __h = IceInternal.HashUtil.a(__h, this.isFollowed);
        __h = IceInternal.HashUtil.a(__h, aboutInfo);
        __h = IceInternal.HashUtil.a(__h, sameContacts);
        __h = IceInternal.HashUtil.a(__h, referees);
        __h = IceInternal.HashUtil.a(__h, edus);
        __h = IceInternal.HashUtil.a(__h, this.sendAdded);
        __h = IceInternal.HashUtil.a(__h, msgId);
        __h = IceInternal.HashUtil.a(__h, this.isCanFollow);
        __h = IceInternal.HashUtil.a(__h, this.pageGcallDisplay);
        __h = IceInternal.HashUtil.a(__h, this.vipLevel);
        return __h;
    }

    /**
     * Shallow copy: the copy shares the same three List objects as the original, so changing one
     * list shows in both.
     */
    public MySimpleSearchAccountV36 clone()
    {
        MySimpleSearchAccountV36 c = null;
        try
        {
            // Cannot fail because the class implements Cloneable, so c is never returned as null.
            c = (MySimpleSearchAccountV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The order of these calls is the stream layout. __read must take the fields in exactly this
     * order with matching kinds, or every later field is misread. Peers built for the current
     * order stop decoding if fields are reordered, added or removed.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(this.id);
        __os.d(this.pageType);
        __os.a(this.pageName);
        __os.a(this.noteName);
        __os.a(this.iconId);
        __os.a(this.homePicId);
        __os.a(this.gcallNum);
        __os.d(this.sex);
        __os.a(this.cityId);
        __os.a(this.eduTitle);
        __os.a(this.jobTitle);
        __os.a(this.tradeId);
        __os.a(this.lastEduId);
        __os.a(this.lastEduName);
        __os.a(this.lastMajorId);
        __os.a(this.lastMajorName);
        __os.a(this.contactorNum);
        __os.d(this.sameContactNum);
        __os.a(this.followNum);
        __os.d(this.currStatus);
        __os.d(this.integrality);
        __os.c(this.isContact);
        __os.c(this.isFollowed);
        __os.a(this.aboutInfo);
        // Each list goes through its own sequence helper, so a null list is written the same way
        // as an empty one.
        MyShortPageSeqHelper.write(__os, this.sameContacts);
        MyShortPageSeqHelper.write(__os, this.referees);
        MySimpleAccountEduSeqHelper.write(__os, this.edus);
        __os.d(this.sendAdded);
        __os.a(this.msgId);
        __os.c(this.isCanFollow);
        __os.d(this.pageGcallDisplay);
        __os.d(this.vipLevel);
    }

    /**
     * Overwrites every field in place, replacing the three lists with newly read ones; keep it in
     * step with __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.C();
        this.pageType = __is.B();
        this.pageName = __is.E();
        this.noteName = __is.E();
        this.iconId = __is.E();
        this.homePicId = __is.E();
        this.gcallNum = __is.E();
        this.sex = __is.B();
        this.cityId = __is.C();
        this.eduTitle = __is.E();
        this.jobTitle = __is.E();
        this.tradeId = __is.C();
        this.lastEduId = __is.C();
        this.lastEduName = __is.E();
        this.lastMajorId = __is.C();
        this.lastMajorName = __is.E();
        this.contactorNum = __is.C();
        this.sameContactNum = __is.B();
        this.followNum = __is.C();
        this.currStatus = __is.B();
        this.integrality = __is.B();
        this.isContact = __is.z();
        this.isFollowed = __is.z();
        this.aboutInfo = __is.E();
        this.sameContacts = MyShortPageSeqHelper.read(__is);
        this.referees = MyShortPageSeqHelper.read(__is);
        this.edus = MySimpleAccountEduSeqHelper.read(__is);
        this.sendAdded = __is.B();
        this.msgId = __is.E();
        this.isCanFollow = __is.z();
        this.pageGcallDisplay = __is.B();
        this.vipLevel = __is.B();
    }

    /**
     * A null value is written as a default instance, so the reader gets an object with empty
     * strings rather than null; null does not survive a round trip.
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
     * Fills the given instance when one is passed, otherwise allocates a fresh one; either way the
     * filled object is returned.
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
     * Shared by every null write, so it must never be changed; any change would show up in all
     * later null writes.
     */
    private static final MySimpleSearchAccountV36 __nullMarshalValue = new MySimpleSearchAccountV36();

    /**
     * Fixed so that Java serialization stays compatible; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -1516594853L;
}

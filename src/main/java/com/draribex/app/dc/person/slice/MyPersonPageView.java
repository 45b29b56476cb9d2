package com.draribex.app.dc.person.slice;

/**
 * Plain value type carried as one struct over Ice streams and also through Java serialization. All
 * fields are public and mutable, so a caller that changes a field after hashing the object loses
 * it in hash-based collections.
 */
public class MyPersonPageView implements java.io.Serializable, Cloneable
{
    public long id;

    public int partId;

    public long ownerId;

    public String pageName;

    public long birthday;

    public int sex;

    public String iconId;

    public String gcallNum;

    public long cityId;

    public long tradeId;

    public String mobilePhone;

    public int integrality;

    public int status;

    public long createdTime;

    public long modifiedTime;

    public long createdBy;

    public String gcallMail;

    public String otherMail;

    public String qq;

    public String weChat;

    public int ismarried;

    public int forbidden;

    public long forbiddenTime;

    public int reportedNum;

    public int hideBirthday;

    public String eduTitle;

    public String jobTitle;

    public long jobTitleorgId;

    public int jobTitleManual;

    public int pageType;

    public String webSite;

    public String simpleName;

    public String homeTag;

    public String pageSign;

    public String homePicId;

    public long followNum;

    public int hideMarried;

    public String initial;

    public int topLayout;

    public String topOrder;

    public String topNames;

    public String introduction;

    public int commentSetting;

    public int forbidView;

    public long forbidViewTime;

    public int punishStatus;

    public long delpros;

    public String cmsId;

    public String cmsUsername;

    public String cmsName;

    public long punishTime;

    public String username;

    /**
     * Every string field starts as "" rather than null, so a fresh instance can be written and
     * compared without null checks. Numeric fields keep the Java default of zero.
     */
    public MyPersonPageView()
    {
        this.pageName = "";
        this.iconId = "";
        this.gcallNum = "";
        this.mobilePhone = "";
        this.gcallMail = "";
        this.otherMail = "";
        this.qq = "";
        this.weChat = "";
        this.eduTitle = "";
        this.jobTitle = "";
        this.webSite = "";
        this.simpleName = "";
        this.homeTag = "";
        this.pageSign = "";
        this.homePicId = "";
        this.initial = "";
        this.topOrder = "";
        this.topNames = "";
        this.introduction = "";
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.username = "";
    }

    /**
     * Arguments are stored as given, with no null checks or copying. A null string passed here
     * stays null until the object is written and read back.
     */
    public MyPersonPageView(long id, int partId, long ownerId, String pageName, long birthday, int sex, String iconId, String gcallNum, long cityId, long tradeId, String mobilePhone, int integrality, int status, long createdTime, long modifiedTime, long createdBy, String gcallMail, String otherMail, String qq, String weChat, int ismarried, int forbidden, long forbiddenTime, int reportedNum, int hideBirthday, String eduTitle, String jobTitle, long jobTitleorgId, int jobTitleManual, int pageType, String webSite, String simpleName, String homeTag, String pageSign, String homePicId, long followNum, int hideMarried, String initial, int topLayout, String topOrder, String topNames, String introduction, int commentSetting, int forbidView, long forbidViewTime, int punishStatus, long delpros, String cmsId, String cmsUsername, String cmsName, long punishTime, String username)
    {
        this.id = id;
        this.partId = partId;
        this.ownerId = ownerId;
        this.pageName = pageName;
        this.birthday = birthday;
        this.sex = sex;
        this.iconId = iconId;
        this.gcallNum = gcallNum;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.mobilePhone = mobilePhone;
        this.integrality = integrality;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.createdBy = createdBy;
        this.gcallMail = gcallMail;
        this.otherMail = otherMail;
        this.qq = qq;
        this.weChat = weChat;
        this.ismarried = ismarried;
        this.forbidden = forbidden;
        this.forbiddenTime = forbiddenTime;
        this.reportedNum = reportedNum;
        this.hideBirthday = hideBirthday;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.jobTitleorgId = jobTitleorgId;
        this.jobTitleManual = jobTitleManual;
        this.pageType = pageType;
        this.webSite = webSite;
        this.simpleName = simpleName;
        this.homeTag = homeTag;
        this.pageSign = pageSign;
        this.homePicId = homePicId;
        this.followNum = followNum;
        this.hideMarried = hideMarried;
        this.initial = initial;
        this.topLayout = topLayout;
        this.topOrder = topOrder;
        this.topNames = topNames;
        this.introduction = introduction;
        this.commentSetting = commentSetting;
        this.forbidView = forbidView;
        this.forbidViewTime = forbidViewTime;
        this.punishStatus = punishStatus;
        this.delpros = delpros;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.punishTime = punishTime;
        this.username = username;
    }

    /**
     * Two instances are equal only when all fields match. Keep this list, hashCode, __write and
     * __read covering the same fields whenever a field is added or removed.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut: an object always equals itself without walking every field.
        if(this == rhs)
        {
            return true;
        }

        MyPersonPageView _r = null;
        if(rhs instanceof MyPersonPageView)
        {
            _r = (MyPersonPageView)rhs;
        }

        // A null rhs or any object that is not a MyPersonPageView leaves _r null and falls through
        // to false.
        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(partId != _r.partId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Same reference, including both null, counts as equal. Null against any string, even
            // "", counts as different. Otherwise String.equals decides. The same rule applies to
            // every string field below.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(birthday != _r.birthday)
            {
                return false;
            }
            if(sex != _r.sex)
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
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
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(integrality != _r.integrality)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(createdBy != _r.createdBy)
            {
                return false;
            }
            if(gcallMail != _r.gcallMail && (gcallMail == null || _r.gcallMail == null || !gcallMail.equals(_r.gcallMail)))
            {
                return false;
            }
            if(otherMail != _r.otherMail && (otherMail == null || _r.otherMail == null || !otherMail.equals(_r.otherMail)))
            {
                return false;
            }
            if(qq != _r.qq && (qq == null || _r.qq == null || !qq.equals(_r.qq)))
            {
                return false;
            }
            if(weChat != _r.weChat && (weChat == null || _r.weChat == null || !weChat.equals(_r.weChat)))
            {
                return false;
            }
            if(ismarried != _r.ismarried)
            {
                return false;
            }
            if(forbidden != _r.forbidden)
            {
                return false;
            }
            if(forbiddenTime != _r.forbiddenTime)
            {
                return false;
            }
            if(reportedNum != _r.reportedNum)
            {
                return false;
            }
            if(hideBirthday != _r.hideBirthday)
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
            if(jobTitleorgId != _r.jobTitleorgId)
            {
                return false;
            }
            if(jobTitleManual != _r.jobTitleManual)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(webSite != _r.webSite && (webSite == null || _r.webSite == null || !webSite.equals(_r.webSite)))
            {
                return false;
            }
            if(simpleName != _r.simpleName && (simpleName == null || _r.simpleName == null || !simpleName.equals(_r.simpleName)))
            {
                return false;
            }
            if(homeTag != _r.homeTag && (homeTag == null || _r.homeTag == null || !homeTag.equals(_r.homeTag)))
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
            if(followNum != _r.followNum)
            {
                return false;
            }
            if(hideMarried != _r.hideMarried)
            {
                return false;
            }
            if(initial != _r.initial && (initial == null || _r.initial == null || !initial.equals(_r.initial)))
            {
                return false;
            }
            if(topLayout != _r.topLayout)
            {
                return false;
            }
            if(topOrder != _r.topOrder && (topOrder == null || _r.topOrder == null || !topOrder.equals(_r.topOrder)))
            {
                return false;
            }
            if(topNames != _r.topNames && (topNames == null || _r.topNames == null || !topNames.equals(_r.topNames)))
            {
                return false;
            }
            if(introduction != _r.introduction && (introduction == null || _r.introduction == null || !introduction.equals(_r.introduction)))
            {
                return false;
            }
            if(commentSetting != _r.commentSetting)
            {
                return false;
            }
            if(forbidView != _r.forbidView)
            {
                return false;
            }
            if(forbidViewTime != _r.forbidViewTime)
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(delpros != _r.delpros)
            {
                return false;
            }
            if(cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(cmsUsername != _r.cmsUsername && (cmsUsername == null || _r.cmsUsername == null || !cmsUsername.equals(_r.cmsUsername)))
            {
                return false;
            }
            if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            if(punishTime != _r.punishTime)
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Equal objects must hash equally, so every field compared in equals is folded in here too.
     * Reordering these lines changes every hash value.
     */
    public int
    hashCode()
    {
        // Fixed seed: the same field values give the same hash in every process.
        int __h = 5381;
        // The type id is mixed in first, so two different struct types holding identical field
        // values need not collide.
        __h = IceInternal.HashUtil.a(__h, "::app::dc::person::slice::MyPersonPageView");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, partId);
        __h = IceInternal.HashUtil.a(__h, ownerId);
        __h = IceInternal.HashUtil.a(__h, pageName);
        __h = IceInternal.HashUtil.a(__h, birthday);
        __h = IceInternal.HashUtil.a(__h, sex);
        __h = IceInternal.HashUtil.a(__h, iconId);
        __h = IceInternal.HashUtil.a(__h, gcallNum);
        __h = IceInternal.HashUtil.a(__h, cityId);
        __h = IceInternal.HashUtil.a(__h, tradeId);
        __h = IceInternal.HashUtil.a(__h, mobilePhone);
        __h = IceInternal.HashUtil.a(__h, integrality);
        __h = IceInternal.HashUtil.a(__h, status);
        __h = IceInternal.HashUtil.a(__h, createdTime);
        __h = IceInternal.HashUtil.a(__h, modifiedTime);
        __h = IceInternal.HashUtil.a(__h, createdBy);
        __h = IceInternal.HashUtil.a(__h, gcallMail);
        __h = IceInternal.HashUtil.a(__h, otherMail);
        __h = IceInternal.HashUtil.a(__h, qq);
        __h = IceInternal.HashUtil.a(__h, weChat);
        __h = IceInternal.HashUtil.a(__h, ismarried);
        __h = IceInternal.HashUtil.a(__h, forbidden);
        __h = IceInternal.HashUtil.a(__h, forbiddenTime);
        __h = IceInternal.HashUtil.a(__h, reportedNum);
        __h = IceInternal.HashUtil.a(__h, hideBirthday);
        __h = IceInternal.HashUtil.a(__h, eduTitle);
        __h = IceInternal.HashUtil.a(__h, jobTitle);
        __h = IceInternal.HashUtil.a(__h, jobTitleorgId);
        __h = IceInternal.HashUtil.a(__h, jobTitleManual);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, webSite);
        __h = IceInternal.HashUtil.a(__h, simpleName);
        __h = IceInternal.HashUtil.a(__h, homeTag);
        __h = IceInternal.HashUtil.a(__h, pageSign);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, followNum);
        __h = IceInternal.HashUtil.a(__h, hideMarried);
        __h = IceInternal.HashUtil.a(__h, initial);
        __h = IceInternal.HashUtil.a(__h, topLayout);
        __h = IceInternal.HashUtil.a(__h, topOrder);
        __h = IceInternal.HashUtil.a(__h, topNames);
        __h = IceInternal.HashUtil.a(__h, introduction);
        __h = IceInternal.HashUtil.a(__h, commentSetting);
        __h = IceInternal.HashUtil.a(__h, forbidView);
        __h = IceInternal.HashUtil.a(__h, forbidViewTime);
        __h = IceInternal.HashUtil.a(__h, punishStatus);
        __h = IceInternal.HashUtil.a(__h, delpros);
        __h = IceInternal.HashUtil.a(__h, cmsId);
        __h = IceInternal.HashUtil.a(__h, cmsUsername);
        __h = IceInternal.HashUtil.a(__h, cmsName);
        __h = IceInternal.HashUtil.a(__h, punishTime);
        __h = IceInternal.HashUtil.a(__h, username);
        return __h;
    }

    /**
     * Field-by-field copy through Object.clone. The fields are primitives and immutable Strings,
     * so the copy shares nothing that either side can change.
     */
    public MyPersonPageView
    clone()
    {
        MyPersonPageView c = null;
        try
        {
            // Cannot throw here because the class implements Cloneable. c would stay null only if
            // it did.
            c = (MyPersonPageView)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order of these calls is the stream layout. __read must consume fields in exactly this
     * order, and so must any peer decoding the same struct. Inserting a field mid-list shifts
     * every field after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each field uses a call matched to its Java type; the paired read in __read must mirror
        // it line for line.
        __os.a(id);
        __os.d(partId);
        __os.a(ownerId);
        __os.a(pageName);
        __os.a(birthday);
        __os.d(sex);
        __os.a(iconId);
        __os.a(gcallNum);
        __os.a(cityId);
        __os.a(tradeId);
        __os.a(mobilePhone);
        __os.d(integrality);
        __os.d(status);
        __os.a(createdTime);
        __os.a(modifiedTime);
        __os.a(createdBy);
        __os.a(gcallMail);
        __os.a(otherMail);
        __os.a(qq);
        __os.a(weChat);
        __os.d(ismarried);
        __os.d(forbidden);
        __os.a(forbiddenTime);
        __os.d(reportedNum);
        __os.d(hideBirthday);
        __os.a(eduTitle);
        __os.a(jobTitle);
        __os.a(jobTitleorgId);
        __os.d(jobTitleManual);
        __os.d(pageType);
        __os.a(webSite);
        __os.a(simpleName);
        __os.a(homeTag);
        __os.a(pageSign);
        __os.a(homePicId);
        __os.a(followNum);
        __os.d(hideMarried);
        __os.a(initial);
        __os.d(topLayout);
        __os.a(topOrder);
        __os.a(topNames);
        __os.a(introduction);
        __os.d(commentSetting);
        __os.d(forbidView);
        __os.a(forbidViewTime);
        __os.d(punishStatus);
        __os.a(delpros);
        __os.a(cmsId);
        __os.a(cmsUsername);
        __os.a(cmsName);
        __os.a(punishTime);
        __os.a(username);
    }

    /**
     * Overwrites every field of this instance in place, in the same order __write emits them. A
     * mismatch in order or type misreads all later fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        partId = __is.B();
        ownerId = __is.C();
        pageName = __is.E();
        birthday = __is.C();
        sex = __is.B();
        iconId = __is.E();
        gcallNum = __is.E();
        cityId = __is.C();
        tradeId = __is.C();
        mobilePhone = __is.E();
        integrality = __is.B();
        status = __is.B();
        createdTime = __is.C();
        modifiedTime = __is.C();
        createdBy = __is.C();
        gcallMail = __is.E();
        otherMail = __is.E();
        qq = __is.E();
        weChat = __is.E();
        ismarried = __is.B();
        forbidden = __is.B();
        forbiddenTime = __is.C();
        reportedNum = __is.B();
        hideBirthday = __is.B();
        eduTitle = __is.E();
        jobTitle = __is.E();
        jobTitleorgId = __is.C();
        jobTitleManual = __is.B();
        pageType = __is.B();
        webSite = __is.E();
        simpleName = __is.E();
        homeTag = __is.E();
        pageSign = __is.E();
        homePicId = __is.E();
        followNum = __is.C();
        hideMarried = __is.B();
        initial = __is.E();
        topLayout = __is.B();
        topOrder = __is.E();
        topNames = __is.E();
        introduction = __is.E();
        commentSetting = __is.B();
        forbidView = __is.B();
        forbidViewTime = __is.C();
        punishStatus = __is.B();
        delpros = __is.C();
        cmsId = __is.E();
        cmsUsername = __is.E();
        cmsName = __is.E();
        punishTime = __is.C();
        username = __is.E();
    }

    /**
     * A null struct cannot be written as such. It is sent as a default instance, so the receiver
     * gets zeros and empty strings, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPersonPageView __v)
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
     * Reuses the caller's instance when one is given, avoiding an allocation; otherwise creates
     * one. Either way the returned object holds the freshly read values.
     */
    public static MyPersonPageView
    __read(IceInternal.BasicStream __is, MyPersonPageView __v)
    {
        if(__v == null)
        {
            __v = new MyPersonPageView();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPersonPageView __nullMarshalValue = new MyPersonPageView();

    /**
     * Fixed for Java serialization. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1255370340L;
}

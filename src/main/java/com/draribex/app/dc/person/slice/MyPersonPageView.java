/*
 * Holds a record of 52 public fields and moves it through Ice streams. __write puts every field
 * onto a BasicStream in one fixed order and __read takes them back in that same order, so together
 * the two methods define the wire layout. The static __write and __read wrap them: a null object
 * is sent as a default instance, and a missing target is created on read. equals and hashCode work
 * on every field by value, and clone makes a field-by-field copy.
 */
package com.draribex.app.dc.person.slice;

public class MyPersonPageView implements java.io.Serializable, Cloneable
{
    /**
     * Both constructors, equals, hashCode, __write and __read visit the fields in this declaration
     * order, so a field added, removed or moved must be changed in all of them together. Otherwise
     * written data no longer lines up with what the reader expects.
     */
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
     * Used by the static __read when it is given no target, and by __nullMarshalValue, so it
     * defines what a default or null-sent record looks like.
     */
    public MyPersonPageView()
    {
        // Only the 23 String fields need setting here; the long and int fields already start at 0
        // in Java, so a fresh instance holds no null references.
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
     * Stores each argument in the field of the same name, with no checks. A null String argument
     * leaves that field null, unlike the no-arg constructor, and equals then only matches it
     * against another null.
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
     * Returns true only when every field matches. Any other type, or null, fails the instanceof
     * test, leaves _r null and reaches the final false. A subclass instance passes instanceof and
     * is compared on these fields alone.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        // _r stays null unless rhs is a MyPersonPageView, and the null check below uses that to
        // reject every other argument in one place.
        MyPersonPageView _r = null;
        if(rhs instanceof MyPersonPageView)
        {
            _r = (MyPersonPageView)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=, and the first difference returns false at once, so
            // later fields are not examined.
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
            // String rule used for every String field: identical references, including both null,
            // pass at once. Otherwise a null on either side, or unequal contents, fails. Example:
            // "a" against a separately built "a" differs by reference but passes through equals.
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

            // Reached only after all 52 checks passed.
            return true;
        }

        // rhs was null or of another type.
        return false;
    }

    /**
     * Starts from 5381, mixes in the type-id string and then each field through HashUtil.hashAdd,
     * in the same order as equals. A field added to equals must also be added here so that equal
     * objects keep equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in this string makes the result depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPersonPageView");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, partId);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, birthday);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdBy);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallMail);
        __h = IceInternal.HashUtil.hashAdd(__h, otherMail);
        __h = IceInternal.HashUtil.hashAdd(__h, qq);
        __h = IceInternal.HashUtil.hashAdd(__h, weChat);
        __h = IceInternal.HashUtil.hashAdd(__h, ismarried);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidden);
        __h = IceInternal.HashUtil.hashAdd(__h, forbiddenTime);
        __h = IceInternal.HashUtil.hashAdd(__h, reportedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hideBirthday);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleorgId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleManual);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, webSite);
        __h = IceInternal.HashUtil.hashAdd(__h, simpleName);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTag);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hideMarried);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, topLayout);
        __h = IceInternal.HashUtil.hashAdd(__h, topOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, topNames);
        __h = IceInternal.HashUtil.hashAdd(__h, introduction);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidView);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidViewTime);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, delpros);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, punishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        return __h;
    }

    /**
     * Object.clone copies every field into a new instance of the runtime class. All fields are
     * primitives or Strings, which cannot be changed in place, so later edits to either object do
     * not show in the other.
     */
    public MyPersonPageView
    clone()
    {
        MyPersonPageView c = null;
        try
        {
            // The class implements Cloneable, so this call does not throw here and c is returned
            // non-null.
            c = (MyPersonPageView)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields as longs, ints and Strings in declaration order, with no names or count.
     * The reader depends on this order and these types alone, so every edit here needs the same
     * edit in __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The first field written is a long; __read must start with readLong to stay aligned.
        __os.writeLong(id);
        __os.writeInt(partId);
        __os.writeLong(ownerId);
        __os.writeString(pageName);
        __os.writeLong(birthday);
        __os.writeInt(sex);
        __os.writeString(iconId);
        __os.writeString(gcallNum);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeString(mobilePhone);
        __os.writeInt(integrality);
        __os.writeInt(status);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(createdBy);
        __os.writeString(gcallMail);
        __os.writeString(otherMail);
        __os.writeString(qq);
        __os.writeString(weChat);
        __os.writeInt(ismarried);
        __os.writeInt(forbidden);
        __os.writeLong(forbiddenTime);
        __os.writeInt(reportedNum);
        __os.writeInt(hideBirthday);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeLong(jobTitleorgId);
        __os.writeInt(jobTitleManual);
        __os.writeInt(pageType);
        __os.writeString(webSite);
        __os.writeString(simpleName);
        __os.writeString(homeTag);
        __os.writeString(pageSign);
        __os.writeString(homePicId);
        __os.writeLong(followNum);
        __os.writeInt(hideMarried);
        __os.writeString(initial);
        __os.writeInt(topLayout);
        __os.writeString(topOrder);
        __os.writeString(topNames);
        __os.writeString(introduction);
        __os.writeInt(commentSetting);
        __os.writeInt(forbidView);
        __os.writeLong(forbidViewTime);
        __os.writeInt(punishStatus);
        __os.writeLong(delpros);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeLong(punishTime);
        __os.writeString(username);
    }

    /**
     * Overwrites this instance in place, reading each field with the same type and in the same
     * order that __write used. Reading an int where a long was written would shift every later
     * field and corrupt the whole record.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        partId = __is.readInt();
        ownerId = __is.readLong();
        pageName = __is.readString();
        birthday = __is.readLong();
        sex = __is.readInt();
        iconId = __is.readString();
        gcallNum = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        mobilePhone = __is.readString();
        integrality = __is.readInt();
        status = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        createdBy = __is.readLong();
        gcallMail = __is.readString();
        otherMail = __is.readString();
        qq = __is.readString();
        weChat = __is.readString();
        ismarried = __is.readInt();
        forbidden = __is.readInt();
        forbiddenTime = __is.readLong();
        reportedNum = __is.readInt();
        hideBirthday = __is.readInt();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        jobTitleorgId = __is.readLong();
        jobTitleManual = __is.readInt();
        pageType = __is.readInt();
        webSite = __is.readString();
        simpleName = __is.readString();
        homeTag = __is.readString();
        pageSign = __is.readString();
        homePicId = __is.readString();
        followNum = __is.readLong();
        hideMarried = __is.readInt();
        initial = __is.readString();
        topLayout = __is.readInt();
        topOrder = __is.readString();
        topNames = __is.readString();
        introduction = __is.readString();
        commentSetting = __is.readInt();
        forbidView = __is.readInt();
        forbidViewTime = __is.readLong();
        punishStatus = __is.readInt();
        delpros = __is.readLong();
        cmsId = __is.readString();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        punishTime = __is.readLong();
        username = __is.readString();
    }

    /**
     * Lets callers marshal a reference that may be null. Null is sent as the shared default
     * instance, so the receiver gets an object with empty strings and zero numbers rather than a
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPersonPageView __v)
    {
        if(__v == null)
        {
            // The reader cannot tell this from a real record whose fields are all empty or zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place when one is given and returns it; the caller's object is changed. With
     * null, a new default instance is filled instead, so the result is never null. Example:
     * __read(is, null) returns a fresh object holding the 52 values read from is.
     */
    public static MyPersonPageView
    __read(IceInternal.BasicStream __is, MyPersonPageView __v)
    {
        if(__v == null)
        {
            // Built with the no-arg constructor; __read below then replaces every field, so those
            // defaults never survive.
            __v = new MyPersonPageView();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write sends this one shared instance, so its public fields must stay at their
     * defaults. Changing any of them would change what all later nulls are sent as.
     */
    private static final MyPersonPageView __nullMarshalValue = new MyPersonPageView();

    /**
     * Version number checked by java.io.Serializable; changing it makes data serialized under the
     * old value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 1255370340L;
}

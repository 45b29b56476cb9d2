/*
 * Describes an edit to a page's basic profile. It carries names and titles, four short-coded
 * personal flags, city, trade and organisation ids, a website and signature, a visibility level
 * with allow and forbid strings, and the editor's id and time. The no-arg constructor presets the
 * shorts and auth to -1 and the strings to empty, while the other constructor sets all
 * twenty-three fields. __write and __read move the fields over an Ice stream in declaration order,
 * the static pair handles null on either side, and equals with hashCode covers every field.
 */
package com.draribex.app.dc.person.slice;

/**
 * Data类 : 修改个人、公司、组织、部门基本信息
 * 
 **/
public class MyPageBasicInfoMod implements java.io.Serializable, Cloneable
{
    /**
     * 页面ID（pageId：公司、组织、个人...）
     **/
    public long pageId;

    /**
     * 表页面类型 （业务定义）
     **/
    public int pageType;

    /**
     * 页面名称：（公司、组织名称、个人 - 名包括后缀）
     **/
    public String pageName;

    /**
     * 页面名称别名：（公司简称）
     **/
    public String simpleName;

    /**
     * 职称：（个人页面 用）
     **/
    public String jobTitle;

    /**
     * 学历：（个人页面 用）
     **/
    public String eduTitle;

    /**
     * 性别
     **/
    public short sex;

    /**
     * 所在城市Id
     **/
    public long cityId;

    /**
     * 所属行业Id
     **/
    public long tradeId;

    /**
     * 生日
     **/
    public long birthday;

    /**
     * 是否隐藏生日（个人页面 用）
     **/
    public short hideBirthday;

    /**
     * 婚姻状态
     **/
    public short isMarried;

    /**
     * 是否隐藏婚姻状态（个人页面 用）
     **/
    public short hideMarried;

    /**
     * 职称来源
     **/
    public int jobTitleManual;

    /**
     * 自动获得职称的部门组织id
     **/
    public long jobTitleOrgId;

    /**
     * 拼音首字母
     **/
    public String initial;

    /**
     * 网址
     **/
    public String webSite;

    /**
     * 签名档
     **/
    public String pageSign;

    /**
     * 可见范围
     **/
    public int auth;

    /**
     * 可见人列表
     **/
    public String allow;

    /**
     * 屏蔽人列表
     **/
    public String forbid;

    /**
     * ModifiedTime
     **/
    public long modifiedTime;

    /**
     * OperatorId
     **/
    public long operatorId;

    /**
     * Sets nine strings to empty and five fields to -1 rather than zero. The long ids, birthday,
     * times, pageType and jobTitleManual keep Java's default of zero.
     */
    public MyPageBasicInfoMod()
    {
        this.pageName = "";
        this.simpleName = "";
        this.jobTitle = "";
        this.eduTitle = "";
        // sex, hideBirthday, isMarried and hideMarried start at -1, which equals and hashCode both
        // distinguish from an explicit 0.
        this.sex = (short)-1;
        this.hideBirthday = (short)-1;
        this.isMarried = (short)-1;
        this.hideMarried = (short)-1;
        this.initial = "";
        this.webSite = "";
        this.pageSign = "";
        // auth also starts at -1 but is an int, so it is written with writeInt rather than
        // writeShort.
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Takes all twenty-three fields in declaration order, which is also wire order. The short
     * parameters need explicit casts from int literals, e.g. (short)1, because Java does not
     * narrow constants in method calls.
     */
    public MyPageBasicInfoMod(long pageId, int pageType, String pageName, String simpleName, String jobTitle, String eduTitle, short sex, long cityId, long tradeId, long birthday, short hideBirthday, short isMarried, short hideMarried, int jobTitleManual, long jobTitleOrgId, String initial, String webSite, String pageSign, int auth, String allow, String forbid, long modifiedTime, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.simpleName = simpleName;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.sex = sex;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.birthday = birthday;
        this.hideBirthday = hideBirthday;
        this.isMarried = isMarried;
        this.hideMarried = hideMarried;
        this.jobTitleManual = jobTitleManual;
        this.jobTitleOrgId = jobTitleOrgId;
        this.initial = initial;
        this.webSite = webSite;
        this.pageSign = pageSign;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.modifiedTime = modifiedTime;
        this.operatorId = operatorId;
    }

    /**
     * Walks the fields in declaration order and returns at the first difference. A string passes
     * when both sides are the same reference, or both are non-null and equal; a null on one side
     * only fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageBasicInfoMod _r = null;
        if(rhs instanceof MyPageBasicInfoMod)
        {
            _r = (MyPageBasicInfoMod)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(pageName != _r.pageName)
            {
                if(pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(simpleName != _r.simpleName)
            {
                if(simpleName == null || _r.simpleName == null || !simpleName.equals(_r.simpleName))
                {
                    return false;
                }
            }
            if(jobTitle != _r.jobTitle)
            {
                if(jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if(eduTitle != _r.eduTitle)
            {
                if(eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle))
                {
                    return false;
                }
            }
            // Shorts compare by numeric value, so a default sex of -1 never equals an explicit 0.
            if(sex != _r.sex)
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
            if(birthday != _r.birthday)
            {
                return false;
            }
            if(hideBirthday != _r.hideBirthday)
            {
                return false;
            }
            if(isMarried != _r.isMarried)
            {
                return false;
            }
            if(hideMarried != _r.hideMarried)
            {
                return false;
            }
            if(jobTitleManual != _r.jobTitleManual)
            {
                return false;
            }
            if(jobTitleOrgId != _r.jobTitleOrgId)
            {
                return false;
            }
            if(initial != _r.initial)
            {
                if(initial == null || _r.initial == null || !initial.equals(_r.initial))
                {
                    return false;
                }
            }
            if(webSite != _r.webSite)
            {
                if(webSite == null || _r.webSite == null || !webSite.equals(_r.webSite))
                {
                    return false;
                }
            }
            if(pageSign != _r.pageSign)
            {
                if(pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign))
                {
                    return false;
                }
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow)
            {
                if(allow == null || _r.allow == null || !allow.equals(_r.allow))
                {
                    return false;
                }
            }
            if(forbid != _r.forbid)
            {
                if(forbid == null || _r.forbid == null || !forbid.equals(_r.forbid))
                {
                    return false;
                }
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds the scoped type name and then all twenty-three fields into a seed of 5381, in the
        // same order as equals, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageBasicInfoMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, simpleName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, birthday);
        __h = IceInternal.HashUtil.hashAdd(__h, hideBirthday);
        __h = IceInternal.HashUtil.hashAdd(__h, isMarried);
        __h = IceInternal.HashUtil.hashAdd(__h, hideMarried);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleManual);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleOrgId);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, webSite);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Shallow copy: the nine strings are shared, which is fine because strings are immutable, and
     * every other field is a primitive.
     */
    public MyPageBasicInfoMod clone()
    {
        MyPageBasicInfoMod c = null;
        try
        {
            c = (MyPageBasicInfoMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes seven longs (56 bytes), three ints (12) and four shorts (8), 76 fixed bytes in all,
     * interleaved with nine size-prefixed strings. This order is the wire contract, and __read
     * repeats it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(simpleName);
        __os.writeString(jobTitle);
        __os.writeString(eduTitle);
        // sex goes out as a two-byte short; changing its Java type would require changing the
        // matching readShort in step.
        __os.writeShort(sex);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(birthday);
        __os.writeShort(hideBirthday);
        __os.writeShort(isMarried);
        __os.writeShort(hideMarried);
        __os.writeInt(jobTitleManual);
        __os.writeLong(jobTitleOrgId);
        __os.writeString(initial);
        __os.writeString(webSite);
        __os.writeString(pageSign);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeLong(modifiedTime);
        __os.writeLong(operatorId);
    }

    /**
     * Reads back in exactly __write's order. Swapping cityId and tradeId here would silently
     * exchange the two ids, since both are longs, while a type mismatch shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        simpleName = __is.readString();
        jobTitle = __is.readString();
        eduTitle = __is.readString();
        sex = __is.readShort();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        birthday = __is.readLong();
        hideBirthday = __is.readShort();
        isMarried = __is.readShort();
        hideMarried = __is.readShort();
        jobTitleManual = __is.readInt();
        jobTitleOrgId = __is.readLong();
        initial = __is.readString();
        webSite = __is.readString();
        pageSign = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        modifiedTime = __is.readLong();
        operatorId = __is.readLong();
    }

    /**
     * A null reference goes out as the default instance. The receiver then sees -1 in sex,
     * hideBirthday, isMarried, hideMarried and auth, empty strings, and zeros elsewhere.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageBasicInfoMod __v)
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
     * Fills the supplied instance, or a fresh one when null, and returns it; the fresh one's -1
     * and empty defaults are all overwritten by the read.
     */
    public static MyPageBasicInfoMod __read(IceInternal.BasicStream __is, MyPageBasicInfoMod __v)
    {
        if(__v == null)
        {
            __v = new MyPageBasicInfoMod();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that the static __write sends for null; changing it would change what every
     * null write sends.
     */
    private static final MyPageBasicInfoMod __nullMarshalValue = new MyPageBasicInfoMod();

    /**
     * Serialization version; keep it stable so previously serialized objects still load.
     */
    public static final long serialVersionUID = -1612281024L;
}

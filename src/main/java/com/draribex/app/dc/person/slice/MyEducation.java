/*
 * Holds one education entry of a user as a struct of twenty public fields and moves it over an Ice
 * BasicStream. __write and __read handle the fields in one fixed sequence, and the static __write
 * and __read add null handling and instance reuse. The type id and the same twenty fields drive
 * both equals and hashCode, so equal values hash alike. clone returns a shallow field-by-field
 * copy. MyEducationSeqHelper calls the static methods once per list element.
 */
package com.draribex.app.dc.person.slice;

// 用户的教育经历
public class MyEducation implements java.lang.Cloneable, java.io.Serializable
{
    // id
    public long id;

    // 学校名称
    public java.lang.String schoolName;

    // 专业名称
    public java.lang.String profession;

    // 专业id
    public long professionId;

    // 学位id
    public long degree;

    // 学位名称
    public java.lang.String degreeName;

    // 学习开始时间
    public long startTime;

    // 学习结束时间
    public long endTime;

    // 学校主页ID
    public long schPageId;

    // 学校主页类型
    public int schPageType;

    // 学校logo
    public java.lang.String schLogo;

    // 被赞总数
    public int commendCount;

    // 同步到职务经历标题
    public boolean synTitle;

    // 创建时间
    public long createdTime;

    // 数据库记录修改时间
    public long modifiedTime;

    // 用户主页ID
    public long pageId;

    // 页面类型
    public int pageType;

    // 权限
    public int auth;

    // 可见
    public java.lang.String allow;

    // 不可见
    public java.lang.String forbid;

    /**
     * Each String field starts as "" rather than null. auth is set to 0 explicitly, which matches
     * Java's default, so every numeric field is zero and synTitle is false on a fresh instance.
     * This is also the state written for a null value.
     */
    public MyEducation()
    {
        this.schoolName = "";
        this.profession = "";
        this.degreeName = "";
        this.schLogo = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Copies each argument into its field without checks; String arguments passed as null stay
     * null.
     */
    public MyEducation(long id, java.lang.String schoolName, java.lang.String profession, long professionId, long degree, java.lang.String degreeName, long startTime, long endTime, long schPageId, int schPageType, java.lang.String schLogo, int commendCount, boolean synTitle, long createdTime, long modifiedTime, long pageId, int pageType, int auth, java.lang.String allow, java.lang.String forbid)
    {
        this.id = id;
        this.schoolName = schoolName;
        this.profession = profession;
        this.professionId = professionId;
        this.degree = degree;
        this.degreeName = degreeName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.schPageId = schPageId;
        this.schPageType = schPageType;
        this.schLogo = schLogo;
        this.commendCount = commendCount;
        this.synTitle = synTitle;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Returns true only for another MyEducation with all twenty fields equal; null or another type
     * gives false, and the first mismatch ends the check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEducation _r = null;
        if(rhs instanceof MyEducation)
        {
            _r = (MyEducation)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Passes when both references are the same, including both null; otherwise this side
            // must be non-null and equal by value. So null against "" fails, and so does ""
            // against null.
            if(this.schoolName != _r.schoolName && (this.schoolName == null || !this.schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if(this.profession != _r.profession && (this.profession == null || !this.profession.equals(_r.profession)))
            {
                return false;
            }
            if(this.professionId != _r.professionId)
            {
                return false;
            }
            if(this.degree != _r.degree)
            {
                return false;
            }
            if(this.degreeName != _r.degreeName && (this.degreeName == null || !this.degreeName.equals(_r.degreeName)))
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.schPageId != _r.schPageId)
            {
                return false;
            }
            if(this.schPageType != _r.schPageType)
            {
                return false;
            }
            if(this.schLogo != _r.schLogo && (this.schLogo == null || !this.schLogo.equals(_r.schLogo)))
            {
                return false;
            }
            if(this.commendCount != _r.commendCount)
            {
                return false;
            }
            // Booleans are compared by value, so two records that differ only in synTitle are
            // unequal.
            if(this.synTitle != _r.synTitle)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.auth != _r.auth)
            {
                return false;
            }
            if(this.allow != _r.allow && (this.allow == null || !this.allow.equals(_r.allow)))
            {
                return false;
            }
            if(this.forbid != _r.forbid && (this.forbid == null || !this.forbid.equals(_r.forbid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in the fields in the order equals checks
     * them, so instances equal under equals hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyEducation");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolName);
        __h = IceInternal.HashUtil.hashAdd(__h, profession);
        __h = IceInternal.HashUtil.hashAdd(__h, professionId);
        __h = IceInternal.HashUtil.hashAdd(__h, degree);
        __h = IceInternal.HashUtil.hashAdd(__h, degreeName);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, schPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, schPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, schLogo);
        __h = IceInternal.HashUtil.hashAdd(__h, commendCount);
        __h = IceInternal.HashUtil.hashAdd(__h, synTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * Object.clone makes a new instance with each field copied; the String fields are immutable,
     * so sharing them between copy and original has no effect. Because the class implements
     * Cloneable, the catch branch is not reached.
     */
    public MyEducation
    clone()
    {
        MyEducation c = null;
        try
        {
            c = (MyEducation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order and types here define the wire layout; __read and the peer must match them one
     * for one. A field added, removed or moved on one side alone shifts every field that follows.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(schoolName);
        __os.writeString(profession);
        __os.writeLong(professionId);
        __os.writeLong(degree);
        __os.writeString(degreeName);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeLong(schPageId);
        __os.writeInt(schPageType);
        __os.writeString(schLogo);
        __os.writeInt(commendCount);
        // synTitle is the only boolean; it is written with writeBool, and __read reads it back
        // with readBool at the same position.
        __os.writeBool(synTitle);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Overwrites this instance's fields in exactly the order __write emits them. If a read throws
     * partway, the earlier fields keep their new values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.schoolName = __is.readString();
        this.profession = __is.readString();
        this.professionId = __is.readLong();
        this.degree = __is.readLong();
        this.degreeName = __is.readString();
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.schPageId = __is.readLong();
        this.schPageType = __is.readInt();
        this.schLogo = __is.readString();
        this.commendCount = __is.readInt();
        this.synTitle = __is.readBool();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.auth = __is.readInt();
        this.allow = __is.readString();
        this.forbid = __is.readString();
    }

    /**
     * Called for each list element by MyEducationSeqHelper.write, so a null entry in a list is
     * handled here.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyEducation __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance, so the reader receives a record of
            // empty strings, zeros and false, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance, or a new one when it is null, and returns it.
     * MyEducationSeqHelper.read passes null, so each list element is a fresh object.
     */
    public static MyEducation
    __read(IceInternal.BasicStream __is, MyEducation __v)
    {
        if(__v == null)
        {
            __v = new MyEducation();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written by the static __write whenever it is given null.
     */
    private static final MyEducation __nullMarshalValue = new MyEducation();

    /** @hidden */
    public static final long serialVersionUID = 1358880030L;
}

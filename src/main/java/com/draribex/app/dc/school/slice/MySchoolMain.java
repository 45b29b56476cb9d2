package com.draribex.app.dc.school.slice;

/**
 * One school's main profile record. Every one of the 28 fields is a primitive or a String, and
 * equals, hashCode, clone and the stream methods all cover all of them; a new field has to be
 * added to each.
 */
public class MySchoolMain implements java.io.Serializable, Cloneable
{
    public long id;

    public long ownerId;

    public long createdBy;

    public String sign;

    public String nameCn;

    public String shortNameCn;

    public String briefIntro;

    public String nameEn;

    public String shortNameEn;

    public String foundTime;

    public long systemType;

    public long schoolType;

    public String studyTime;

    public String degreeIds;

    public int collegeNum;
    
    public int graduateNum;
    
    public int masterNum;
    
    public int doctorNum;

    public String website;

    public String awards;
    
    public long videoId; // 视频ID
    
    public String videoPicId; // 视频封面
    
    public long modifiedTime;
    
    public long managerId;
    
    public int pageType;
    
    public String videoFile;// 视频文件
    
    public String videoName;// 视频名称
    
    public String videoDesc;// 视频简介

    /**
     * All 15 String fields start as "" and numbers at 0, so two default instances are equal and
     * the instance written for null carries no null Strings.
     */
    public MySchoolMain()
    {
        this.sign = "";
        this.nameCn = "";
        this.shortNameCn = "";
        this.briefIntro = "";
        this.nameEn = "";
        this.shortNameEn = "";
        this.foundTime = "";
        this.studyTime = "";
        this.degreeIds = "";
        this.website = "";
        this.awards = "";
        this.videoPicId = "";
        this.videoFile = "";
        this.videoName = "";
        this.videoDesc = "";
    }

    /**
     * Arguments follow the field order of the class; null Strings are kept as passed. With 28
     * positional parameters, neighbours of the same type such as systemType and schoolType can be
     * swapped without a compile error.
     */
    public MySchoolMain(long id, long ownerId, long createdBy, String sign, String nameCn, String shortNameCn,
            String briefIntro, String nameEn, String shortNameEn, String foundTime, long systemType, long schoolType,
            String studyTime, String degreeIds, int collegeNum, int graduateNum, int masterNum, int doctorNum, String website, String awards, 
            long videoId, String videoPicId,long modifiedTime, long managerId, int pageType, String videoFile, String videoName, String videoDesc)
    {
        this.id = id;
        this.ownerId = ownerId;
        this.createdBy = createdBy;
        this.sign = sign;
        this.nameCn = nameCn;
        this.shortNameCn = shortNameCn;
        this.briefIntro = briefIntro;
        this.nameEn = nameEn;
        this.shortNameEn = shortNameEn;
        this.foundTime = foundTime;
        this.systemType = systemType;
        this.schoolType = schoolType;
        this.studyTime = studyTime;
        this.degreeIds = degreeIds;
        this.collegeNum = collegeNum;
        this.graduateNum = graduateNum;
        this.masterNum = masterNum;
        this.doctorNum = doctorNum;
        this.website = website;
        this.awards = awards;
        this.videoId = videoId;
        this.videoPicId = videoPicId;
        this.modifiedTime = modifiedTime;
        this.managerId = managerId;
        this.pageType = pageType;
        this.videoFile = videoFile;
        this.videoName = videoName;
        this.videoDesc = videoDesc;
    }

    /**
     * Compares all 28 fields; anything that is not a MySchoolMain, null included, is unequal. A
     * subclass instance passes the instanceof test and can compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolMain _r = null;
        // instanceof is false for null, so _r stays null and the method falls through to return
        // false.
        if(rhs instanceof MySchoolMain)
        {
            _r = (MySchoolMain)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.ownerId != _r.ownerId)
            {
                return false;
            }
            if(this.createdBy != _r.createdBy)
            {
                return false;
            }
            // Same rule for every String field: equal if both refer to the same object (two nulls
            // count) or String.equals holds; null never equals a non-null value.
            if(this.sign != _r.sign && (this.sign == null || !this.sign.equals(_r.sign)))
            {
                return false;
            }
            if(this.nameCn != _r.nameCn && (this.nameCn == null || !this.nameCn.equals(_r.nameCn)))
            {
                return false;
            }
            if(this.shortNameCn != _r.shortNameCn && (this.shortNameCn == null || !this.shortNameCn
                    .equals(_r.shortNameCn)))
            {
                return false;
            }
            if(this.briefIntro != _r.briefIntro && (this.briefIntro == null || !this.briefIntro
                    .equals(_r.briefIntro)))
            {
                return false;
            }
            if(this.nameEn != _r.nameEn && (this.nameEn == null || !this.nameEn.equals(_r.nameEn)))
            {
                return false;
            }
            if(this.shortNameEn != _r.shortNameEn && (this.shortNameEn == null || !this.shortNameEn
                    .equals(_r.shortNameEn)))
            {
                return false;
            }
            if(this.foundTime != _r.foundTime && (this.foundTime == null || !this.foundTime.equals(_r.foundTime)))
            {
                return false;
            }
            if(this.systemType != _r.systemType)
            {
                return false;
            }
            if(this.schoolType != _r.schoolType)
            {
                return false;
            }
            if(this.studyTime != _r.studyTime && (this.studyTime == null || !this.studyTime
                    .equals(_r.studyTime)))
            {
                return false;
            }
            if(this.degreeIds != _r.degreeIds && (this.degreeIds == null || !this.degreeIds
                    .equals(_r.degreeIds)))
            {
                return false;
            }
            if(this.collegeNum != _r.collegeNum)
            {
                return false;
            }  
            if(this.graduateNum != _r.graduateNum)
            {
                return false;
            }  
            if(this.masterNum != _r.masterNum)
            {
                return false;
            }  
            if(this.doctorNum != _r.doctorNum)
            {
                return false;
            } 
            if(this.website != _r.website && (this.website == null || !this.website.equals(_r.website)))
            {
                return false;
            }
            if(this.awards != _r.awards && (this.awards == null || !this.awards.equals(_r.awards)))
            {
                return false;
            }
            if(this.videoId != _r.videoId)
            {
                return false;
            } 
            if(this.videoPicId != _r.videoPicId && (this.videoPicId == null || !this.videoPicId.equals(_r.videoPicId)))
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }  
            if(this.managerId != _r.managerId)
            {
                return false;
            }  
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.videoFile != _r.videoFile && (this.videoFile == null || !this.videoFile.equals(_r.videoFile)))
            {
                return false;
            }
            if(this.videoName != _r.videoName && (this.videoName == null || !this.videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(this.videoDesc != _r.videoDesc && (this.videoDesc == null || !this.videoDesc.equals(_r.videoDesc)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name, then exactly the fields equals checks in
     * declaration order, so equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::school::slice::MySchoolMain");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, ownerId);
        __h = IceInternal.HashUtil.a(__h, createdBy);
        __h = IceInternal.HashUtil.a(__h, sign);
        __h = IceInternal.HashUtil.a(__h, nameCn);
        __h = IceInternal.HashUtil.a(__h, shortNameCn);
        __h = IceInternal.HashUtil.a(__h, briefIntro);
        __h = IceInternal.HashUtil.a(__h, nameEn);
        __h = IceInternal.HashUtil.a(__h, shortNameEn);
        __h = IceInternal.HashUtil.a(__h, foundTime);
        __h = IceInternal.HashUtil.a(__h, systemType);
        __h = IceInternal.HashUtil.a(__h, schoolType);
        __h = IceInternal.HashUtil.a(__h, studyTime);
        __h = IceInternal.HashUtil.a(__h, degreeIds);
        __h = IceInternal.HashUtil.a(__h, collegeNum);
        __h = IceInternal.HashUtil.a(__h, graduateNum);
        __h = IceInternal.HashUtil.a(__h, masterNum);
        __h = IceInternal.HashUtil.a(__h, doctorNum);
        __h = IceInternal.HashUtil.a(__h, website);
        __h = IceInternal.HashUtil.a(__h, awards);
        __h = IceInternal.HashUtil.a(__h, videoId);
        __h = IceInternal.HashUtil.a(__h, videoPicId);
        __h = IceInternal.HashUtil.a(__h, modifiedTime);
        __h = IceInternal.HashUtil.a(__h, managerId);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, videoFile);
        __h = IceInternal.HashUtil.a(__h, videoName);
        __h = IceInternal.HashUtil.a(__h, videoDesc);
        return __h;
    }

    public MySchoolMain clone()
    {
        MySchoolMain c = null;
        // Object.clone copies every field; since all are primitives or Strings, the copy is
        // independent of the original. The class implements Cloneable, so the empty catch is never
        // reached and null is never returned.
        try
        {
            c = (MySchoolMain)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Write order is the layout __read expects: both methods must list the same fields in the same
     * order, or every field after a mismatch is read into the wrong place.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(this.id);
        __os.a(this.ownerId);
        __os.a(this.createdBy);
        __os.a(this.sign);
        __os.a(this.nameCn);
        __os.a(this.shortNameCn);
        __os.a(this.briefIntro);
        __os.a(this.nameEn);
        __os.a(this.shortNameEn);
        __os.a(this.foundTime);
        __os.a(this.systemType);
        __os.a(this.schoolType);
        __os.a(this.studyTime);
        __os.a(this.degreeIds);
        __os.d(this.collegeNum);
        __os.d(this.graduateNum);
        __os.d(this.masterNum);
        __os.d(this.doctorNum);
        __os.a(this.website);
        __os.a(this.awards);
        __os.a(this.videoId);
        __os.a(this.videoPicId);
        __os.a(this.modifiedTime);
        __os.a(this.managerId);
        __os.d(this.pageType);
        __os.a(this.videoFile);
        __os.a(this.videoName);
        __os.a(this.videoDesc);
    }

    /**
     * Mirror of __write; overwrites every field of this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.C();
        this.ownerId = __is.C();
        this.createdBy = __is.C();
        this.sign = __is.E();
        this.nameCn = __is.E();
        this.shortNameCn = __is.E();
        this.briefIntro = __is.E();
        this.nameEn = __is.E();
        this.shortNameEn = __is.E();
        this.foundTime = __is.E();
        this.systemType = __is.C();
        this.schoolType = __is.C();
        this.studyTime = __is.E();
        this.degreeIds = __is.E();
        this.collegeNum = __is.B();
        this.graduateNum = __is.B();
        this.masterNum = __is.B();
        this.doctorNum = __is.B();
        this.website = __is.E();
        this.awards = __is.E();
        this.videoId = __is.C();
        this.videoPicId = __is.E();
        this.modifiedTime = __is.C();
        this.managerId = __is.C();
        this.pageType = __is.B();
        this.videoFile = __is.E();
        this.videoName = __is.E();
        this.videoDesc = __is.E();
    }

    public static void __write(IceInternal.BasicStream __os, MySchoolMain __v)
    {
        if(__v == null)
        {
            // Null goes out as a default instance, so the receiver sees zeros and empty Strings
            // instead of null and cannot tell it from a real default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySchoolMain __read(IceInternal.BasicStream __is, MySchoolMain __v)
    {
        // A given instance has its fields overwritten in place; otherwise a new one is made.
        if(__v == null)
        {
            __v = new MySchoolMain();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it makes previously serialized MySchoolMain
     * data unreadable.
     */
    public static final long serialVersionUID = 255980749L;
    /**
     * One shared default used for every null write; it has to stay unmodified, since any change
     * would be sent for all of them.
     */
    private static final MySchoolMain __nullMarshalValue = new MySchoolMain();
}

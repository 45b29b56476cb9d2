/*
 * Holds one school record of twenty-eight fields, mostly ids, names, descriptions, counts and
 * video details, and converts it to and from an Ice stream. The instance __write and __read move
 * every field in one fixed order. The static versions wrap them: a null record is sent as a
 * default instance, and reading fills a supplied instance or a new one. equals and hashCode both
 * walk all fields, so records that differ only in modifiedTime are unequal. clone returns a
 * shallow copy.
 */
package com.draribex.app.dc.school.slice;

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

    /**
     * Stored as text, unlike modifiedTime, which is a long. Comparison is on the exact string, so
     * two spellings of the same value count as different.
     */
    public String foundTime;

    public long systemType;

    public long schoolType;

    public String studyTime;

    /**
     * A single String that this class neither splits nor checks; equality is on the whole text.
     */
    public String degreeIds;

    /**
     * The four counts are plain ints with no range check here, so negative values are written and
     * read back unchanged.
     */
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
     * Each of the fifteen String fields starts empty and each of the thirteen numeric fields
     * starts at zero. __nullMarshalValue is built from this constructor, so a null record is
     * encoded with exactly these values.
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
     * Arguments follow the field declaration order. Runs of the same type, such as id, ownerId and
     * createdBy (three longs) or collegeNum through doctorNum (four ints), accept swapped values
     * without a compile error. Null Strings are stored as given, unlike the empty defaults.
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
     * Takes Object, so it overrides Object.equals; any argument that is not a MySchoolMain,
     * including null, leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolMain _r = null;
        if(rhs instanceof MySchoolMain)
        {
            _r = (MySchoolMain)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order and the first mismatch returns false at
            // once.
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
            // String fields pass when both refer to the same instance or both are null. Otherwise
            // this side must be non-null and equal, so sign null against "" fails while "" against
            // "" passes.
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
     * Starts from a fixed seed, mixes in the type id and then all twenty-eight fields in
     * declaration order. This is the same set that equals compares, so equal records hash alike; a
     * field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolMain");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdBy);
        __h = IceInternal.HashUtil.hashAdd(__h, sign);
        __h = IceInternal.HashUtil.hashAdd(__h, nameCn);
        __h = IceInternal.HashUtil.hashAdd(__h, shortNameCn);
        __h = IceInternal.HashUtil.hashAdd(__h, briefIntro);
        __h = IceInternal.HashUtil.hashAdd(__h, nameEn);
        __h = IceInternal.HashUtil.hashAdd(__h, shortNameEn);
        __h = IceInternal.HashUtil.hashAdd(__h, foundTime);
        __h = IceInternal.HashUtil.hashAdd(__h, systemType);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolType);
        __h = IceInternal.HashUtil.hashAdd(__h, studyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, degreeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, collegeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, graduateNum);
        __h = IceInternal.HashUtil.hashAdd(__h, masterNum);
        __h = IceInternal.HashUtil.hashAdd(__h, doctorNum);
        __h = IceInternal.HashUtil.hashAdd(__h, website);
        __h = IceInternal.HashUtil.hashAdd(__h, awards);
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, videoFile);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, videoDesc);
        return __h;
    }

    /**
     * super.clone copies each value one to one. Every field is a primitive or a String, so the
     * copy shares only immutable Strings with the original.
     */
    public MySchoolMain clone()
    {
        MySchoolMain c = null;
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
     * This sequence is the wire layout, and __read mirrors it line by line. Inserting, removing or
     * reordering a field in one method but not the other, or not on the peer, shifts every later
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // Longs take eight bytes and ints four, so changing a field's type, such as pageType from
        // int to long, also changes the layout.
        __os.writeLong(this.id);
        __os.writeLong(this.ownerId);
        __os.writeLong(this.createdBy);
        __os.writeString(this.sign);
        __os.writeString(this.nameCn);
        __os.writeString(this.shortNameCn);
        __os.writeString(this.briefIntro);
        __os.writeString(this.nameEn);
        __os.writeString(this.shortNameEn);
        __os.writeString(this.foundTime);
        __os.writeLong(this.systemType);
        __os.writeLong(this.schoolType);
        __os.writeString(this.studyTime);
        __os.writeString(this.degreeIds);
        __os.writeInt(this.collegeNum);
        __os.writeInt(this.graduateNum);
        __os.writeInt(this.masterNum);
        __os.writeInt(this.doctorNum);
        __os.writeString(this.website);
        __os.writeString(this.awards);
        __os.writeLong(this.videoId);
        __os.writeString(this.videoPicId);
        __os.writeLong(this.modifiedTime);
        __os.writeLong(this.managerId);
        __os.writeInt(this.pageType);
        __os.writeString(this.videoFile);
        __os.writeString(this.videoName);
        __os.writeString(this.videoDesc);
    }

    /**
     * All twenty-eight fields are assigned from the stream, so none of the instance's earlier
     * values survive a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.ownerId = __is.readLong();
        this.createdBy = __is.readLong();
        this.sign = __is.readString();
        this.nameCn = __is.readString();
        this.shortNameCn = __is.readString();
        this.briefIntro = __is.readString();
        this.nameEn = __is.readString();
        this.shortNameEn = __is.readString();
        this.foundTime = __is.readString();
        this.systemType = __is.readLong();
        this.schoolType = __is.readLong();
        this.studyTime = __is.readString();
        this.degreeIds = __is.readString();
        this.collegeNum = __is.readInt();
        this.graduateNum = __is.readInt();
        this.masterNum = __is.readInt();
        this.doctorNum = __is.readInt();
        this.website = __is.readString();
        this.awards = __is.readString();
        this.videoId = __is.readLong();
        this.videoPicId = __is.readString();
        this.modifiedTime = __is.readLong();
        this.managerId = __is.readLong();
        this.pageType = __is.readInt();
        this.videoFile = __is.readString();
        this.videoName = __is.readString();
        this.videoDesc = __is.readString();
    }

    /**
     * The reader cannot tell a null record from a default-constructed one, because both arrive as
     * empty strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolMain __v)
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
     * Reuses the passed-in instance if one is given; otherwise it creates one, and __read then
     * replaces all of its empty defaults.
     */
    public static MySchoolMain __read(IceInternal.BasicStream __is, MySchoolMain __v)
    {
        if(__v == null)
        {
            __v = new MySchoolMain();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 255980749L;
    /**
     * Only ever written and never modified here, so one shared default instance serves every null
     * write.
     */
    private static final MySchoolMain __nullMarshalValue = new MySchoolMain();
}

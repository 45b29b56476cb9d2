/*
 * Holds one school review record as public fields and moves it to and from an Ice BasicStream. The
 * instance __write and __read walk all fields in one fixed order, so both ends of a call must
 * share that order to decode correctly. The static __write and __read wrap them to handle null: a
 * null record is sent as a default instance, and reading fills a given target or creates one.
 * equals and hashCode cover every field in that same order, and clone makes a field-by-field copy.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolReview implements java.io.Serializable, Cloneable
{
    public long schoolId;

    public int matched;

    public long pschoolId;

    public String schoolName;

    public String briefIntro;

    public long createdBy;

    public String idCardCopyPicId;

    public String createdByPhone;

    public String bsPicId;

    public String officicalPaperId;

    public String structUrePicId;

    public int source;

    public String creatUserName;

    public String creatRealName;

    public long createdTime;

    public long modifiedTime;

    public int status;

    public long reviewTime;

    public int reviewCount;

    public String reviewReason;

    public String cmsId;

    public String cmsUserName;

    public String cmsRealName;

    /**
     * Sets every String field to "" and leaves the numbers at 0, so no String field starts as
     * null; __nullMarshalValue is built with this constructor, so this is also what a null record
     * becomes on the wire.
     */
    public MySchoolReview()
    {
        this.schoolName = "";
        this.briefIntro = "";
        this.idCardCopyPicId = "";
        this.createdByPhone = "";
        this.bsPicId = "";
        this.officicalPaperId = "";
        this.structUrePicId = "";
        this.creatUserName = "";
        this.creatRealName = "";
        this.reviewReason = "";
        this.cmsId = "";
        this.cmsUserName = "";
        this.cmsRealName = "";
    }

    /**
     * Assigns each argument exactly as passed, with no checks. A null String passed here stays
     * null, and under equals it does not match the "" a default instance holds.
     */
    public MySchoolReview(long schoolId, int matched, long pschoolId, String schoolName, String briefIntro, long createdBy, String idCardCopyPicId, String createdByPhone, String bsPicId, String officicalPaperId, String structUrePicId, int source, String creatUserName, String creatRealName, long createdTime, long modifiedTime, int status, long reviewTime, int reviewCount, String reviewReason, String cmsId, String cmsUserName, String cmsRealName)
    {
        this.schoolId = schoolId;
        this.matched = matched;
        this.pschoolId = pschoolId;
        this.schoolName = schoolName;
        this.briefIntro = briefIntro;
        this.createdBy = createdBy;
        this.idCardCopyPicId = idCardCopyPicId;
        this.createdByPhone = createdByPhone;
        this.bsPicId = bsPicId;
        this.officicalPaperId = officicalPaperId;
        this.structUrePicId = structUrePicId;
        this.source = source;
        this.creatUserName = creatUserName;
        this.creatRealName = creatRealName;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
        this.reviewTime = reviewTime;
        this.reviewCount = reviewCount;
        this.reviewReason = reviewReason;
        this.cmsId = cmsId;
        this.cmsUserName = cmsUserName;
        this.cmsRealName = cmsRealName;
    }

    /**
     * Returns false at the first field that differs and true only if all match. null, or an object
     * that fails the cast, leaves _r null and ends at the final return false. Two Strings match
     * when they are the same reference (both null included) or when String.equals holds; null
     * against "" does not match, so a record built with null strings is unequal to a default one
     * with the same numbers.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolReview _r = null;
        // A ClassCastException is swallowed on purpose: _r stays null and the method falls through
        // to return false instead of throwing.
        try
        {
            _r = (MySchoolReview)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(schoolId != _r.schoolId)
            {
                return false;
            }
            if(matched != _r.matched)
            {
                return false;
            }
            if(pschoolId != _r.pschoolId)
            {
                return false;
            }
            if(schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if(briefIntro != _r.briefIntro && (briefIntro == null || _r.briefIntro == null || !briefIntro.equals(_r.briefIntro)))
            {
                return false;
            }
            if(createdBy != _r.createdBy)
            {
                return false;
            }
            if(idCardCopyPicId != _r.idCardCopyPicId && (idCardCopyPicId == null || _r.idCardCopyPicId == null || !idCardCopyPicId.equals(_r.idCardCopyPicId)))
            {
                return false;
            }
            if(createdByPhone != _r.createdByPhone && (createdByPhone == null || _r.createdByPhone == null || !createdByPhone.equals(_r.createdByPhone)))
            {
                return false;
            }
            if(bsPicId != _r.bsPicId && (bsPicId == null || _r.bsPicId == null || !bsPicId.equals(_r.bsPicId)))
            {
                return false;
            }
            if(officicalPaperId != _r.officicalPaperId && (officicalPaperId == null || _r.officicalPaperId == null || !officicalPaperId.equals(_r.officicalPaperId)))
            {
                return false;
            }
            if(structUrePicId != _r.structUrePicId && (structUrePicId == null || _r.structUrePicId == null || !structUrePicId.equals(_r.structUrePicId)))
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(creatUserName != _r.creatUserName && (creatUserName == null || _r.creatUserName == null || !creatUserName.equals(_r.creatUserName)))
            {
                return false;
            }
            if(creatRealName != _r.creatRealName && (creatRealName == null || _r.creatRealName == null || !creatRealName.equals(_r.creatRealName)))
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
            if(status != _r.status)
            {
                return false;
            }
            if(reviewTime != _r.reviewTime)
            {
                return false;
            }
            if(reviewCount != _r.reviewCount)
            {
                return false;
            }
            if(reviewReason != _r.reviewReason && (reviewReason == null || _r.reviewReason == null || !reviewReason.equals(_r.reviewReason)))
            {
                return false;
            }
            if(cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(cmsUserName != _r.cmsUserName && (cmsUserName == null || _r.cmsUserName == null || !cmsUserName.equals(_r.cmsUserName)))
            {
                return false;
            }
            if(cmsRealName != _r.cmsRealName && (cmsRealName == null || _r.cmsRealName == null || !cmsRealName.equals(_r.cmsRealName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type-id string, then folds in each field in the same order
     * equals compares them. Equal records therefore hash alike; a field added to equals must be
     * added here too, or equal records could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolReview");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, matched);
        __h = IceInternal.HashUtil.hashAdd(__h, pschoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolName);
        __h = IceInternal.HashUtil.hashAdd(__h, briefIntro);
        __h = IceInternal.HashUtil.hashAdd(__h, createdBy);
        __h = IceInternal.HashUtil.hashAdd(__h, idCardCopyPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdByPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, bsPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, officicalPaperId);
        __h = IceInternal.HashUtil.hashAdd(__h, structUrePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, creatUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, creatRealName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewTime);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewCount);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewReason);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsRealName);
        return __h;
    }

    /**
     * Object.clone copies each field into a new instance, so the String references are shared
     * between original and copy; since String values cannot change, later assignments on one
     * record do not show in the other. CloneNotSupportedException cannot occur because the class
     * implements Cloneable, so c is not left null.
     */
    public MySchoolReview clone()
    {
        MySchoolReview c = null;
        try
        {
            c = (MySchoolReview)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes each field in declaration order, longs with writeLong, ints with writeInt and Strings
     * with writeString. __read consumes exactly this sequence, so reordering, adding or retyping a
     * field changes the encoding both ends rely on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolId);
        __os.writeInt(matched);
        __os.writeLong(pschoolId);
        __os.writeString(schoolName);
        __os.writeString(briefIntro);
        __os.writeLong(createdBy);
        __os.writeString(idCardCopyPicId);
        __os.writeString(createdByPhone);
        __os.writeString(bsPicId);
        __os.writeString(officicalPaperId);
        __os.writeString(structUrePicId);
        __os.writeInt(source);
        __os.writeString(creatUserName);
        __os.writeString(creatRealName);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(status);
        __os.writeLong(reviewTime);
        __os.writeInt(reviewCount);
        __os.writeString(reviewReason);
        __os.writeString(cmsId);
        __os.writeString(cmsUserName);
        __os.writeString(cmsRealName);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write produced them.
     * If the bytes were written in another layout, values land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        schoolId = __is.readLong();
        matched = __is.readInt();
        pschoolId = __is.readLong();
        schoolName = __is.readString();
        briefIntro = __is.readString();
        createdBy = __is.readLong();
        idCardCopyPicId = __is.readString();
        createdByPhone = __is.readString();
        bsPicId = __is.readString();
        officicalPaperId = __is.readString();
        structUrePicId = __is.readString();
        source = __is.readInt();
        creatUserName = __is.readString();
        creatRealName = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        status = __is.readInt();
        reviewTime = __is.readLong();
        reviewCount = __is.readInt();
        reviewReason = __is.readString();
        cmsId = __is.readString();
        cmsUserName = __is.readString();
        cmsRealName = __is.readString();
    }

    /**
     * A null record is encoded by writing __nullMarshalValue, so the receiver gets a default
     * record (zeros and empty strings) rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolReview __v)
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
     * Fills the given instance in place, replacing all its fields, or creates a new one when __v
     * is null; either way the returned object is not null.
     */
    public static MySchoolReview __read(IceInternal.BasicStream __is, MySchoolReview __v)
    {
        if(__v == null)
        {
            __v = new MySchoolReview();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record written in place of null; changing its fields would change what every
     * null record encodes as.
     */
    private static final MySchoolReview __nullMarshalValue = new MySchoolReview();

    /**
     * Version stamp for java.io.Serializable; a serialized instance carrying a different value
     * fails to deserialize into this class.
     */
    public static final long serialVersionUID = -904815253L;
}

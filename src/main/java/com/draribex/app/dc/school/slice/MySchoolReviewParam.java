/*
 * Carries a schoolId, an int status and four strings (cmsId, cmsUserName, cmsRealName,
 * reviewReason), and marshals them to and from an Ice BasicStream. The instance __write and __read
 * use one fixed order: the long, the int, then the strings in that sequence. The static __write
 * sends a default instance for null, and the static __read fills a given target or creates one.
 * equals and hashCode cover all six fields, and clone makes a field-by-field copy.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolReviewParam implements java.io.Serializable, Cloneable
{
    public long schoolId;

    public int status;

    public String cmsId;

    public String cmsUserName;

    public String cmsRealName;

    public String reviewReason;

    /**
     * Starts the four strings as "" and schoolId and status at 0, so no String field starts as
     * null; this is also what a null parameter marshals as.
     */
    public MySchoolReviewParam()
    {
        this.cmsId = "";
        this.cmsUserName = "";
        this.cmsRealName = "";
        this.reviewReason = "";
    }

    /**
     * Stores each argument unchecked; null strings stay null and do not match the "" defaults
     * under equals.
     */
    public MySchoolReviewParam(long schoolId, int status, String cmsId, String cmsUserName, String cmsRealName, String reviewReason)
    {
        this.schoolId = schoolId;
        this.status = status;
        this.cmsId = cmsId;
        this.cmsUserName = cmsUserName;
        this.cmsRealName = cmsRealName;
        this.reviewReason = reviewReason;
    }

    /**
     * Mismatched types and null give false through the swallowed cast failure. Strings match by
     * reference, both null included, or by String.equals; null against "" is a mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolReviewParam _r = null;
        try
        {
            _r = (MySchoolReviewParam)rhs;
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
            if(status != _r.status)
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
            if(reviewReason != _r.reviewReason && (reviewReason == null || _r.reviewReason == null || !reviewReason.equals(_r.reviewReason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string, then the six fields in equals order, so equal parameters hash
     * alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolReviewParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsRealName);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewReason);
        return __h;
    }

    /**
     * Field-by-field copy; the Strings are shared, and since they cannot change, the copy stays
     * independent.
     */
    public MySchoolReviewParam clone()
    {
        MySchoolReviewParam c = null;
        try
        {
            c = (MySchoolReviewParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order here, long, int, then the four strings, must match __read exactly on both ends.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolId);
        __os.writeInt(status);
        __os.writeString(cmsId);
        __os.writeString(cmsUserName);
        __os.writeString(cmsRealName);
        __os.writeString(reviewReason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schoolId = __is.readLong();
        status = __is.readInt();
        cmsId = __is.readString();
        cmsUserName = __is.readString();
        cmsRealName = __is.readString();
        reviewReason = __is.readString();
    }

    /**
     * Null is sent as __nullMarshalValue: schoolId 0, status 0 and four empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolReviewParam __v)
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
     * Returns the filled target, or a new instance when __v is null, so the result is not null.
     */
    public static MySchoolReviewParam __read(IceInternal.BasicStream __is, MySchoolReviewParam __v)
    {
        if(__v == null)
        {
            __v = new MySchoolReviewParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written in place of null; altering it changes what every null parameter
     * encodes as.
     */
    private static final MySchoolReviewParam __nullMarshalValue = new MySchoolReviewParam();

    /**
     * Serialization version stamp; data serialized under another value fails to deserialize.
     */
    public static final long serialVersionUID = 1441697012L;
}

/*
 * Holds eleven query values: two ints (reviewed, status), three strings (creator, cmsMan,
 * schoolName), four longs (submitStart, submitEnd, reviewStart, reviewEnd) and two ints (offset,
 * limit). It marshals them to and from an Ice BasicStream in that order. The class enforces no
 * ranges: each start/end pair and offset and limit are stored and sent exactly as set, so a start
 * later than its end, or a limit of 0 or below, passes through unchanged. equals, hashCode and
 * clone follow the same field-by-field pattern as the other records in this package, and the
 * static __write and __read handle null the same way.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolReviewQueryParam implements java.io.Serializable, Cloneable
{
    public int reviewed;

    public int status;

    public String creator;

    public String cmsMan;

    public String schoolName;

    public long submitStart;

    public long submitEnd;

    public long reviewStart;

    public long reviewEnd;

    public int offset;

    public int limit;

    /**
     * Starts the three strings as "" and every number at 0, so a default query has zero for all
     * ranges, offset and limit; a null query marshals as this.
     */
    public MySchoolReviewQueryParam()
    {
        this.creator = "";
        this.cmsMan = "";
        this.schoolName = "";
    }

    /**
     * Stores each argument unchecked, in the same order the fields are marshalled; null strings
     * stay null and do not match "" under equals.
     */
    public MySchoolReviewQueryParam(int reviewed, int status, String creator, String cmsMan, String schoolName, long submitStart, long submitEnd, long reviewStart, long reviewEnd, int offset, int limit)
    {
        this.reviewed = reviewed;
        this.status = status;
        this.creator = creator;
        this.cmsMan = cmsMan;
        this.schoolName = schoolName;
        this.submitStart = submitStart;
        this.submitEnd = submitEnd;
        this.reviewStart = reviewStart;
        this.reviewEnd = reviewEnd;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns false at the first differing field. Strings match by reference, both null included,
     * or by String.equals, so creator null against creator "" is a mismatch; null and other types
     * end at return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolReviewQueryParam _r = null;
        try
        {
            _r = (MySchoolReviewQueryParam)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reviewed != _r.reviewed)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(creator != _r.creator && (creator == null || _r.creator == null || !creator.equals(_r.creator)))
            {
                return false;
            }
            if(cmsMan != _r.cmsMan && (cmsMan == null || _r.cmsMan == null || !cmsMan.equals(_r.cmsMan)))
            {
                return false;
            }
            if(schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if(submitStart != _r.submitStart)
            {
                return false;
            }
            if(submitEnd != _r.submitEnd)
            {
                return false;
            }
            if(reviewStart != _r.reviewStart)
            {
                return false;
            }
            if(reviewEnd != _r.reviewEnd)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string, then all eleven fields in equals order, so equal queries hash
     * alike; a field added to equals needs adding here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolReviewQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, reviewed);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, creator);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsMan);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolName);
        __h = IceInternal.HashUtil.hashAdd(__h, submitStart);
        __h = IceInternal.HashUtil.hashAdd(__h, submitEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewStart);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Object.clone copies each field; the Strings are shared, and since they cannot change, the
     * copy stays independent.
     */
    public MySchoolReviewQueryParam clone()
    {
        MySchoolReviewQueryParam c = null;
        try
        {
            c = (MySchoolReviewQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * In the Ice encoding an int takes 4 bytes and a long 8, so the numbers here take 2×4 + 4×8 +
     * 2×4 = 48 bytes, plus the three strings. __read must consume the fields in exactly this
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(reviewed);
        __os.writeInt(status);
        __os.writeString(creator);
        __os.writeString(cmsMan);
        __os.writeString(schoolName);
        __os.writeLong(submitStart);
        __os.writeLong(submitEnd);
        __os.writeLong(reviewStart);
        __os.writeLong(reviewEnd);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    /**
     * Overwrites every field from the stream in __write order; a different layout puts values into
     * the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        reviewed = __is.readInt();
        status = __is.readInt();
        creator = __is.readString();
        cmsMan = __is.readString();
        schoolName = __is.readString();
        submitStart = __is.readLong();
        submitEnd = __is.readLong();
        reviewStart = __is.readLong();
        reviewEnd = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null query is sent as __nullMarshalValue, so the receiver sees all-zero numbers and empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolReviewQueryParam __v)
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
     * Fills the given target in place, or creates one when __v is null; the result is not null.
     */
    public static MySchoolReviewQueryParam __read(IceInternal.BasicStream __is, MySchoolReviewQueryParam __v)
    {
        if(__v == null)
        {
            __v = new MySchoolReviewQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written in place of null; altering it changes what every null query encodes
     * as.
     */
    private static final MySchoolReviewQueryParam __nullMarshalValue = new MySchoolReviewQueryParam();

    /**
     * Serialization version stamp; data serialized under another value fails to deserialize.
     */
    public static final long serialVersionUID = 1404808726L;
}

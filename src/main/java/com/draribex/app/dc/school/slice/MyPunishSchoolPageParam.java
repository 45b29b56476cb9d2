package com.draribex.app.dc.school.slice;

/**
 * Value struct sent over Ice streams. equals, hashCode, __write and __read all cover the same nine
 * fields in the same order, so any field change must be made in all four.
 */
public class MyPunishSchoolPageParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public String cmsId;

    public String cmsUsername;

    public String cmsName;

    public int punishStatus;

    public int recoveryStatus;

    public int forbidden;

    public int forbidView;

    public String interpretation;

    /**
     * Strings start as "" rather than null. A default instance, including the one written in place
     * of null, therefore carries no null strings.
     */
    public MyPunishSchoolPageParam()
    {
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.interpretation = "";
    }

    /**
     * Values are stored as given. Nothing here stops a null string from being passed in.
     */
    public MyPunishSchoolPageParam(long pageId, String cmsId, String cmsUsername, String cmsName, int punishStatus, int recoveryStatus, int forbidden, int forbidView, String interpretation)
    {
        this.pageId = pageId;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.punishStatus = punishStatus;
        this.recoveryStatus = recoveryStatus;
        this.forbidden = forbidden;
        this.forbidView = forbidView;
        this.interpretation = interpretation;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPunishSchoolPageParam _r = null;
        if(rhs instanceof MyPunishSchoolPageParam)
        {
            _r = (MyPunishSchoolPageParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            // Two nulls count as equal, but null and "" do not.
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
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(recoveryStatus != _r.recoveryStatus)
            {
                return false;
            }
            if(forbidden != _r.forbidden)
            {
                return false;
            }
            if(forbidView != _r.forbidView)
            {
                return false;
            }
            if(interpretation != _r.interpretation && (interpretation == null || _r.interpretation == null || !interpretation.equals(_r.interpretation)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type-id string is mixed in first, so structs of different types with equal field
        // values tend to hash apart. Keep the field list identical to equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::school::slice::MyPunishSchoolPageParam");
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, cmsId);
        __h = IceInternal.HashUtil.a(__h, cmsUsername);
        __h = IceInternal.HashUtil.a(__h, cmsName);
        __h = IceInternal.HashUtil.a(__h, punishStatus);
        __h = IceInternal.HashUtil.a(__h, recoveryStatus);
        __h = IceInternal.HashUtil.a(__h, forbidden);
        __h = IceInternal.HashUtil.a(__h, forbidView);
        __h = IceInternal.HashUtil.a(__h, interpretation);
        return __h;
    }

    /**
     * Shallow copy. Cloneable is implemented, so the catch is not expected to run; if it did, null
     * would be returned.
     */
    public MyPunishSchoolPageParam clone()
    {
        MyPunishSchoolPageParam c = null;
        try
        {
            c = (MyPunishSchoolPageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(pageId);
        __os.a(cmsId);
        __os.a(cmsUsername);
        __os.a(cmsName);
        __os.d(punishStatus);
        __os.d(recoveryStatus);
        __os.d(forbidden);
        __os.d(forbidView);
        __os.a(interpretation);
    }

    /**
     * Must read in exactly the order __write writes. Reordering shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.C();
        cmsId = __is.E();
        cmsUsername = __is.E();
        cmsName = __is.E();
        punishStatus = __is.B();
        recoveryStatus = __is.B();
        forbidden = __is.B();
        forbidView = __is.B();
        interpretation = __is.E();
    }

    /**
     * A null value is written as a default instance. The receiver then gets empty strings and zero
     * numbers, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPunishSchoolPageParam __v)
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
     * Fills the given instance in place when one is supplied, otherwise a new one. The filled
     * object is returned either way.
     */
    public static MyPunishSchoolPageParam __read(IceInternal.BasicStream __is, MyPunishSchoolPageParam __v)
    {
        if(__v == null)
        {
            __v = new MyPunishSchoolPageParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPunishSchoolPageParam __nullMarshalValue = new MyPunishSchoolPageParam();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -379142906L;
}

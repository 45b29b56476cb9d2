/*
 * Carries a page id, three cms strings, four int status fields and an interpretation string across
 * Ice calls, along with value equality, hashing, shallow copying and stream marshalling. The
 * instance __write and __read methods put and take the nine fields in one fixed order. The static
 * pair wraps them: a null value goes out as a default instance, and an incoming value may refill
 * an object the caller already has. equals and hashCode cover the same nine fields, so objects
 * that compare equal also hash alike.
 */
package com.draribex.app.dc.school.slice;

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
     * Strings start empty rather than null, so a new instance can be compared and written without
     * null string fields, while the numeric fields stay 0.
     */
    public MyPunishSchoolPageParam()
    {
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.interpretation = "";
    }

    /**
     * Stores each argument as given, including null strings; nothing is checked or copied.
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

    /**
     * Any object that is not this type, including null, fails the instanceof test and reaches the
     * final return false.
     */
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
            // The identity test lets two null strings count as equal, while a null on one side
            // only makes the objects unequal; otherwise the strings are compared by content.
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

    /**
     * Starts from 5381 and mixes in the type id and then each field in declared order, so two
     * types holding the same field values still hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPunishSchoolPageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, recoveryStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidden);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidView);
        __h = IceInternal.HashUtil.hashAdd(__h, interpretation);
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly, and the catch cannot fire because the class
     * implements Cloneable.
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

    /**
     * The write order here is the wire layout and must match __read exactly. Reordering either
     * method, or adding a field to only one of them, breaks decoding with every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeInt(punishStatus);
        __os.writeInt(recoveryStatus);
        __os.writeInt(forbidden);
        __os.writeInt(forbidView);
        __os.writeString(interpretation);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        cmsId = __is.readString();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        punishStatus = __is.readInt();
        recoveryStatus = __is.readInt();
        forbidden = __is.readInt();
        forbidView = __is.readInt();
        interpretation = __is.readString();
    }

    /**
     * A null argument is written as the default instance, so the receiver reads page id 0, zero
     * ints and empty strings rather than null.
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
     * Refills the passed instance when one is given, overwriting all nine fields; only when it is
     * null does it allocate a new one.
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

    /**
     * Used only by the static __write, in place of a null argument.
     */
    private static final MyPunishSchoolPageParam __nullMarshalValue = new MyPunishSchoolPageParam();

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -379142906L;
}

/*
 * One seven-field request record with value equality, hashing, a shallow copy and fixed-order
 * encoding to an Ice BasicStream. equals, hashCode, __write and __read all visit the fields in
 * declaration order. The static __write and __read add null handling on top of the instance pair,
 * so a null writes as a default record and a read can reuse an existing object.
 */
package com.draribex.app.dc.account.slice;

public class MyDealAppealAccountParam implements java.io.Serializable, Cloneable
{
    public long appealId;

    public String cmsId = "";

    public String cmsuserName = "";

    public String cmsName = "";

    public int pass;

    public String remark = "";

    public String resetPwdUrl = "";

    /**
     * Numbers start at zero and strings start empty. This is also what __nullMarshalValue writes
     * for a null.
     */
    public MyDealAppealAccountParam()
    {
    }

    /**
     * Stores the arguments unchecked, so a null string replaces the empty default; equals then
     * treats that field as equal only to another null.
     */
    public MyDealAppealAccountParam(long appealId, String cmsId, String cmsuserName, String cmsName, int pass, String remark, String resetPwdUrl)
    {
        this.appealId = appealId;
        this.cmsId = cmsId;
        this.cmsuserName = cmsuserName;
        this.cmsName = cmsName;
        this.pass = pass;
        this.remark = remark;
        this.resetPwdUrl = resetPwdUrl;
    }

    /**
     * Value equality over all seven fields. It returns true for the same reference, and false for
     * null or anything that is not a MyDealAppealAccountParam.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyDealAppealAccountParam _r = null;
        if (rhs instanceof MyDealAppealAccountParam)
        {
            _r = (MyDealAppealAccountParam)rhs;
        }

        if (_r != null)
        {
            if (appealId != _r.appealId)
            {
                return false;
            }
            // Strings match when they are the same reference, or both non-null and equal by
            // content, so null matches only null.
            if (cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if (cmsuserName != _r.cmsuserName && (cmsuserName == null || _r.cmsuserName == null || !cmsuserName.equals(_r.cmsuserName)))
            {
                return false;
            }
            if (cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            // pass is an int compared by value, so 1 against 0 returns false here.
            if (pass != _r.pass)
            {
                return false;
            }
            if (remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if (resetPwdUrl != _r.resetPwdUrl && (resetPwdUrl == null || _r.resetPwdUrl == null || !resetPwdUrl.equals(_r.resetPwdUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id and then each field in equals order, so equal objects get equal hashes;
     * keep the two lists in step.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyDealAppealAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, appealId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsuserName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, pass);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, resetPwdUrl);
        return __h;
    }

    /**
     * Shallow copy. Every field is a primitive or an immutable string, so the copy shares nothing
     * that can change in place.
     */
    public MyDealAppealAccountParam clone()
    {
        MyDealAppealAccountParam c = null;
        try
        {
            c = (MyDealAppealAccountParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes one long, three strings, one int and two strings, with no field tags. __read must
     * take them back in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(appealId);
        __os.writeString(cmsId);
        __os.writeString(cmsuserName);
        __os.writeString(cmsName);
        __os.writeInt(pass);
        __os.writeString(remark);
        __os.writeString(resetPwdUrl);
    }

    /**
     * Reads the fields into this instance in the order __write used, replacing any earlier values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        appealId = __is.readLong();
        cmsId = __is.readString();
        cmsuserName = __is.readString();
        cmsName = __is.readString();
        pass = __is.readInt();
        remark = __is.readString();
        resetPwdUrl = __is.readString();
    }

    /**
     * Java serialization id; changing it breaks reading of objects serialized earlier.
     */
    public static final long serialVersionUID = 343352399L;

    static private final MyDealAppealAccountParam __nullMarshalValue = new MyDealAppealAccountParam();

    /**
     * A null record is written as the default instance, so the receiver reads zero and empty
     * strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyDealAppealAccountParam __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when it is given, otherwise creates one. Use the returned reference, which is the
     * only one filled when __v was null.
     */
    public static MyDealAppealAccountParam __read(IceInternal.BasicStream __is, MyDealAppealAccountParam __v)
    {
        if (__v == null)
        {
            __v = new MyDealAppealAccountParam();
        }
        __v.__read(__is);
        return __v;
    }
}

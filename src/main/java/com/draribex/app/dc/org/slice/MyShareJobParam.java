/*
 * Carries twelve values as an Ice struct: ids and int types for the page, the sharer and shareTo,
 * an auth int, two MyAuthRange lists named allow and forbid, and a reason string. equals compares
 * all twelve fields, hashCode folds in the same twelve, and clone makes a shallow copy. __write
 * and __read handle the fields in declaration order, and both lists go through
 * MyAuthRangeSeqHelper.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyShareJobParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long sharerId;

    public int sharerType;

    public long sharerPId;

    public long shareToPId;

    public int shareToPType;

    public int auth;

    public List<MyAuthRange> allow;

    public List<MyAuthRange> forbid;

    public String reason;

    public MyShareJobParam()
    {
        // Only reason gets a default; allow and forbid stay null in a default instance, including
        // the one written in place of a null reference.
        this.reason = "";
    }

    /**
     * The lists and the string are stored as passed, so the caller and this object share them.
     */
    public MyShareJobParam(long id, long pageId, int pageType, long sharerId, int sharerType, long sharerPId, long shareToPId, int shareToPType, int auth, List<MyAuthRange> allow, List<MyAuthRange> forbid, String reason)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.sharerId = sharerId;
        this.sharerType = sharerType;
        this.sharerPId = sharerPId;
        this.shareToPId = shareToPId;
        this.shareToPType = shareToPType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyShareJobParam _MyShareJobParamObj = null;
        if (rhs instanceof MyShareJobParam)
        {
            _MyShareJobParamObj = (MyShareJobParam)rhs;
        }

        if (_MyShareJobParamObj != null)
        {
            if (id != _MyShareJobParamObj.id)
            {
                return false;
            }
            if (pageId != _MyShareJobParamObj.pageId)
            {
                return false;
            }
            if (pageType != _MyShareJobParamObj.pageType)
            {
                return false;
            }
            if (sharerId != _MyShareJobParamObj.sharerId)
            {
                return false;
            }
            if (sharerType != _MyShareJobParamObj.sharerType)
            {
                return false;
            }
            if (sharerPId != _MyShareJobParamObj.sharerPId)
            {
                return false;
            }
            if (shareToPId != _MyShareJobParamObj.shareToPId)
            {
                return false;
            }
            if (shareToPType != _MyShareJobParamObj.shareToPType)
            {
                return false;
            }
            if (auth != _MyShareJobParamObj.auth)
            {
                return false;
            }
            // allow and forbid are compared separately, each in order with List.equals, so an
            // entry in allow does not match the same entry placed in forbid.
            if (allow != _MyShareJobParamObj.allow && (allow == null || _MyShareJobParamObj.allow == null || allow.equals(_MyShareJobParamObj.allow) == false))
            {
                return false;
            }
            if (forbid != _MyShareJobParamObj.forbid && (forbid == null || _MyShareJobParamObj.forbid == null || forbid.equals(_MyShareJobParamObj.forbid) == false))
            {
                return false;
            }
            // reason matches when it is the same reference or both values are non-null and equal;
            // exactly one null makes the objects unequal.
            if (reason != _MyShareJobParamObj.reason && (reason == null || _MyShareJobParamObj.reason == null || reason.equals(_MyShareJobParamObj.reason) == false))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // Folds in the type id string and then all twelve fields, in the order equals checks them.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MyShareJobParam");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageType);
        h_ = IceInternal.HashUtil.hashAdd(h_, sharerId);
        h_ = IceInternal.HashUtil.hashAdd(h_, sharerType);
        h_ = IceInternal.HashUtil.hashAdd(h_, sharerPId);
        h_ = IceInternal.HashUtil.hashAdd(h_, shareToPId);
        h_ = IceInternal.HashUtil.hashAdd(h_, shareToPType);
        h_ = IceInternal.HashUtil.hashAdd(h_, auth);
        h_ = IceInternal.HashUtil.hashAdd(h_, allow);
        h_ = IceInternal.HashUtil.hashAdd(h_, forbid);
        h_ = IceInternal.HashUtil.hashAdd(h_, reason);
        return h_;
    }

    public MyShareJobParam clone()
    {
        MyShareJobParam c = null;
        try
        {
            // The copy is shallow: allow, forbid and reason are shared with the original, so
            // editing a list through the clone changes the original too.
            c = (MyShareJobParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Before the lists, the primitives take 56 bytes: five 8-byte longs (id, pageId, sharerId,
        // sharerPId, shareToPId) make 40, and four 4-byte ints (pageType, sharerType,
        // shareToPType, auth) make 16. Swapping an int and a long here without the same change in
        // __read misaligns every later field.
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(sharerId);
        __os.writeInt(sharerType);
        __os.writeLong(sharerPId);
        __os.writeLong(shareToPId);
        __os.writeInt(shareToPType);
        __os.writeInt(auth);
        // allow precedes forbid, and both have the same type, so swapping them in only one of
        // __write or __read would exchange the two lists without any error.
        com.draribex.app.dc.org.slice.MyAuthRangeSeqHelper.write(__os, allow);
        com.draribex.app.dc.org.slice.MyAuthRangeSeqHelper.write(__os, forbid);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        sharerId = __is.readLong();
        sharerType = __is.readInt();
        sharerPId = __is.readLong();
        shareToPId = __is.readLong();
        shareToPType = __is.readInt();
        auth = __is.readInt();
        allow = com.draribex.app.dc.org.slice.MyAuthRangeSeqHelper.read(__is);
        forbid = com.draribex.app.dc.org.slice.MyAuthRangeSeqHelper.read(__is);
        reason = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyShareJobParam v)
    {
        if (v == null)
        {
            // A null reference goes out as the default instance: zero ids and types, null lists
            // passed to MyAuthRangeSeqHelper, and an empty reason.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyShareJobParam __read(IceInternal.BasicStream __is, MyShareJobParam v)
    {
        if (v == null)
        {
            // A null target gets a fresh instance, so the caller must use the returned reference.
            v = new MyShareJobParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 488644973L;

    /**
     * Shared by every null write of this type; changing its fields would change what a null
     * reference marshals as.
     */
    private static final MyShareJobParam __nullMarshalValue = new MyShareJobParam();
}

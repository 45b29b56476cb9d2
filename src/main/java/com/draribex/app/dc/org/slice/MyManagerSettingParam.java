/*
 * Carries six numbers, two long ids and four ints, as a value that Ice can marshal and that also
 * supports comparison, hashing, cloning and Java serialization. The instance __write and __read
 * move the fields in one fixed order over an IceInternal.BasicStream. The static __write and
 * __read wrap them: the writer turns a null into a shared default instance, and the reader fills
 * either the caller's object or a new one. equals and hashCode cover the same six fields, so equal
 * instances give equal hashes.
 */
package com.draribex.app.dc.org.slice;

public class MyManagerSettingParam
    implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

    public long managerId;

    /**
     * pi, rt and rf start at -1, -2 and -1, so a no-argument instance differs from an all-zero
     * one; these are also the values a null becomes on the wire.
     */
    public int pi = -1;

    public int rt = -2;

    public int rf = -1;

    public MyManagerSettingParam()
    {
    }

    /**
     * Stores all six arguments as given, with no range checks.
     */
    public MyManagerSettingParam(long pageId, int pageType, long managerId, int pi, int rt, int rf)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.pi = pi;
        this.rt = rt;
        this.rf = rf;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or a different type leaves _r null and drops to the final false; otherwise every
        // field is compared by primitive value.
        MyManagerSettingParam _r = null;
        if(rhs instanceof MyManagerSettingParam)
        {
            _r = (MyManagerSettingParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            if(pi != _r.pi)
            {
                return false;
            }
            if(rt != _r.rt)
            {
                return false;
            }
            if(rf != _r.rf)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is folded in before the fields, so the result depends on the type as well
        // as on the six numbers.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagerSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pi);
        __h = IceInternal.HashUtil.hashAdd(__h, rt);
        __h = IceInternal.HashUtil.hashAdd(__h, rf);
        return __h;
    }

    public MyManagerSettingParam clone()
    {
        MyManagerSettingParam c = null;
        try
        {
            // Every field is a primitive, so this field-by-field copy shares nothing with the
            // original.
            c = (MyManagerSettingParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This order must match __read exactly, because the stream carries no field names; changing
     * one without the other misreads every field that follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeInt(pi);
        __os.writeInt(rt);
        __os.writeInt(rf);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        pi = __is.readInt();
        rt = __is.readInt();
        rf = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyManagerSettingParam __v)
    {
        if(__v == null)
        {
            // A null is written as the default instance, so the receiver reads pageId 0, pageType
            // 0, managerId 0, pi -1, rt -2, rf -1 and gets a non-null object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyManagerSettingParam __read(IceInternal.BasicStream __is, MyManagerSettingParam __v)
    {
        if(__v == null)
        {
            // With no target a new default object is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new MyManagerSettingParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyManagerSettingParam __nullMarshalValue = new MyManagerSettingParam();

    public static final long serialVersionUID = 1230720633L;
}

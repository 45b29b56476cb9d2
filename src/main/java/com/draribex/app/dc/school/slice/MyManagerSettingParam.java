/*
 * Carries a school page id, page type, manager id and three int settings pi, rt and rf as one
 * value. It provides field-wise equality, hashing and a fixed binary encoding. __write and __read
 * move all six fields in one shared order. The static forms add null handling and optional reuse
 * of a target object.
 */
package com.draribex.app.dc.school.slice;

public class MyManagerSettingParam implements java.io.Serializable, Cloneable
{
    public MyManagerSettingParam()
    {
        // A default instance starts with pi 1, rt -2, rf 1 and zero ids. These are also the values
        // sent when a null param is written.
        this.pi = (int)1;
        this.rt = (int)-2;
        this.rf = (int)1;
    }

    /**
     * The full constructor applies none of those defaults, so a caller must pass pi, rt and rf
     * explicitly.
     */
    public MyManagerSettingParam(long schoolPageId, int pageType, long managerId, int pi, int rt, int rf)
    {
        this.schoolPageId = schoolPageId;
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
        MyManagerSettingParam _r = null;
        if(rhs instanceof MyManagerSettingParam)
        {
            _r = (MyManagerSettingParam)rhs;
        }

        if(_r != null)
        {
            // Every field is primitive, so each is compared by value and the first mismatch
            // returns false.
            if(schoolPageId != _r.schoolPageId)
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
        // Starts at 5381 and mixes in the type id, then the six fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyManagerSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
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
            c = (MyManagerSettingParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream holds long, int, long, int, int, int with no field tags, 32 bytes in all.
        // Reordering any line here or in __read shifts every field after it.
        __os.writeLong(this.schoolPageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.managerId);
        __os.writeInt(this.pi);
        __os.writeInt(this.rt);
        __os.writeInt(this.rf);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schoolPageId = __is.readLong();
        this.pageType = __is.readInt();
        this.managerId = __is.readLong();
        this.pi = __is.readInt();
        this.rt = __is.readInt();
        this.rf = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyManagerSettingParam __v)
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

    public static MyManagerSettingParam __read(IceInternal.BasicStream __is, MyManagerSettingParam __v)
    {
        if(__v == null)
        {
            // A missing target gets a new instance, which holds the defaults only until __read
            // overwrites all six fields.
            __v = new MyManagerSettingParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long schoolPageId;

    public int pageType;

    public long managerId;

    public int pi;

    public int rt;

    public int rf;

    public static final long serialVersionUID = 1489650915L;

    private static final MyManagerSettingParam __nullMarshalValue = new MyManagerSettingParam();
}

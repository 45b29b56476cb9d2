/*
 * Holds five fields (three longs and two Strings) as a value type for an Ice stream. equals
 * compares field by field, hashCode covers the same fields, clone makes a shallow copy, and
 * __write and __read move the fields in declaration order. The stream carries no names, so __write
 * and __read must list the same fields in the same order and types. A null passed to the static
 * __write is sent as a default instance.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolPageDept implements java.io.Serializable, Cloneable
{
	public static final long serialVersionUID = 534431614L;
    public long schoolPageId;

    public String deptDesc;

    public String deptStruPicId;

    public long modifiedTime;

    public long managerId;

    /**
     * Sets both Strings to empty so neither is null; the three longs stay 0.
     */
    public MySchoolPageDept()
    {
        this.deptDesc = "";
        this.deptStruPicId = "";
    }

    public MySchoolPageDept(long schoolPageId, String deptDesc, String deptStruPicId, long modifiedTime, long managerId)
    {
        this.schoolPageId = schoolPageId;
        this.deptDesc = deptDesc;
        this.deptStruPicId = deptStruPicId;
        this.modifiedTime = modifiedTime;
        this.managerId = managerId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolPageDept _r = null;
        if(rhs instanceof MySchoolPageDept)
        {
            _r = (MySchoolPageDept)rhs;
        }

        if(_r != null)
        {
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            // The same reference or both null matches; otherwise a null on one side or different
            // text is a mismatch.
            if(deptDesc != _r.deptDesc && (deptDesc == null || _r.deptDesc == null || !deptDesc.equals(_r.deptDesc)))
            {
                return false;
            }
            if(deptStruPicId != _r.deptStruPicId && (deptStruPicId == null || _r.deptStruPicId == null || !deptStruPicId.equals(_r.deptStruPicId)))
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then the same five fields equals compares, so equal instances
     * hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolPageDept");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, deptDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, deptStruPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        return __h;
    }

    @Override
    public MySchoolPageDept clone()
    {
        MySchoolPageDept c = null;
        try
        {
            c = (MySchoolPageDept)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The fixed part is 3 × 8 = 24 bytes for the longs, with the two length-prefixed Strings
     * placed between the first long and the last two.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolPageId);
        __os.writeString(deptDesc);
        __os.writeString(deptStruPicId);
        __os.writeLong(modifiedTime);
        __os.writeLong(managerId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schoolPageId = __is.readLong();
        deptDesc = __is.readString();
        deptStruPicId = __is.readString();
        modifiedTime = __is.readLong();
        managerId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySchoolPageDept v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Returns the filled instance, which is a new one when v is null.
     */
    public static MySchoolPageDept __read(IceInternal.BasicStream __is, MySchoolPageDept v)
    {
        if(v == null)
        {
            v = new MySchoolPageDept();
        }
        v.__read(__is);
        return v;
    }

    private static final MySchoolPageDept __nullMarshalValue = new MySchoolPageDept();
}

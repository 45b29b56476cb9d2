/*
 * Carries two int counters as a value type that can be copied, compared, hashed and sent over an
 * Ice stream, with both counters defaulting to zero. __write puts follownum then schoolFellowNum
 * as two 4-byte ints, so the pair takes 8 bytes on the wire, and __read takes them back in that
 * same order. The static helpers wrap these: on write they send a zeroed instance for null, and on
 * read they reuse or allocate the target.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolNumInfo implements java.io.Serializable, Cloneable
{
	public static final long serialVersionUID = -1644266673L;
    public int follownum;

    public int schoolFellowNum;

    public MySchoolNumInfo()
    {
        this.follownum = 0;
        this.schoolFellowNum = 0;
    }

    public MySchoolNumInfo(int follownum, int schoolFellowNum)
    {
        this.follownum = follownum;
        this.schoolFellowNum = schoolFellowNum;
    }

    /**
     * instanceof also accepts subclass instances; null or any other type gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolNumInfo _r = null;
        if(rhs instanceof MySchoolNumInfo)
        {
            _r = (MySchoolNumInfo)rhs;
        }

        if(_r != null)
        {
            if(follownum != _r.follownum)
            {
                return false;
            }
            if(schoolFellowNum != _r.schoolFellowNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the scoped type name, then both counters, so it agrees
     * with equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolNumInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, follownum);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolFellowNum);
        return __h;
    }

    /**
     * Shallow copy; the class implements Cloneable, so Object.clone does not throw and the result
     * is never null.
     */
    @Override
    public MySchoolNumInfo clone()
    {
        MySchoolNumInfo c = null;
        try
        {
            c = (MySchoolNumInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(follownum);
        __os.writeInt(schoolFellowNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        follownum = __is.readInt();
        schoolFellowNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MySchoolNumInfo v)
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

    public static MySchoolNumInfo __read(IceInternal.BasicStream __is, MySchoolNumInfo v)
    {
        if(v == null)
        {
            v = new MySchoolNumInfo();
        }
        v.__read(__is);
        return v;
    }

    private static final MySchoolNumInfo __nullMarshalValue = new MySchoolNumInfo();
}

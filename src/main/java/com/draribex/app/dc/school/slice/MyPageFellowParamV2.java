/*
 * Holds the conditions for a member search on a school page and moves them across an Ice stream as
 * a fixed sequence of values. Callers fill the public fields directly or through the full
 * constructor. __write emits the fields in one order and __read consumes that same order into an
 * instance, so both methods and any peer must agree on it. The static __write and __read add null
 * handling and instance reuse. equals, hashCode and clone let the object act as a value in maps
 * and copies.
 */
package com.draribex.app.dc.school.slice;

/**
* 我的小院成员搜索条件 实体
* 
**/
public class MyPageFellowParamV2 implements java.io.Serializable, Cloneable 
{
    public static final long serialVersionUID = 1710472218L;

    /**
     * Sets realName to the empty string rather than null. Numeric fields keep Java's zero
     * defaults, so a fresh instance has every id, time and paging value at 0.
     */
    public MyPageFellowParamV2()
    {
        this.realName = "";
    }

    /**
     * Stores each argument without checks. realName may be null here, and nothing validates the
     * time range, offset or limit.
     */
    public MyPageFellowParamV2(long schoolPageId, long accountId, int timeType, long timeStart, long timeEnd, String realName, long professionId, int sex, long provinceId, long cityId, int offset, int limit, long whoQuery)
    {
        this.schoolPageId = schoolPageId;
        this.accountId = accountId;
        this.timeType = timeType;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.realName = realName;
        this.professionId = professionId;
        this.sex = sex;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.offset = offset;
        this.limit = limit;
        this.whoQuery = whoQuery;
    }

    /**
     * Compares all thirteen fields. It returns false for null or any other type, because
     * instanceof fails and _r stays null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFellowParamV2 _r = null;
        if(rhs instanceof MyPageFellowParamV2)
        {
            _r = (MyPageFellowParamV2)rhs;
        }

        if(_r != null)
        {
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(timeType != _r.timeType)
            {
                return false;
            }
            if(timeStart != _r.timeStart)
            {
                return false;
            }
            if(timeEnd != _r.timeEnd)
            {
                return false;
            }
            // Strings pass when they are the same reference or both null. Otherwise both must be
            // non-null and equal by content.
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(professionId != _r.professionId)
            {
                return false;
            }
            if(sex != _r.sex)
            {
                return false;
            }
            if(provinceId != _r.provinceId)
            {
                return false;
            }
            if(cityId != _r.cityId)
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
            if(whoQuery != _r.whoQuery)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type-id string, then mixes each field in the order equals checks them, so
     * equal instances yield equal hashes. A new field must be added both here and in equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageFellowParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, timeType);
        __h = IceInternal.HashUtil.hashAdd(__h, timeStart);
        __h = IceInternal.HashUtil.hashAdd(__h, timeEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, professionId);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, provinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. The class implements Cloneable, so the exception
     * does not arise and the catch is left empty.
     */
    public MyPageFellowParamV2 clone()
    {
        MyPageFellowParamV2 c = null;
        try
        {
            c = (MyPageFellowParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This field order is the wire format and must match __read and the peer's layout, or every
     * later value is taken from the wrong position. For example, swapping timeType and timeStart
     * would make the reader take 4 bytes of an 8-byte long as timeType.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolPageId);
        __os.writeLong(accountId);
        __os.writeInt(timeType);
        __os.writeLong(timeStart);
        __os.writeLong(timeEnd);
        __os.writeString(realName);
        __os.writeLong(professionId);
        __os.writeInt(sex);
        __os.writeLong(provinceId);
        __os.writeLong(cityId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(whoQuery);
    }

    /**
     * Overwrites every field from the stream in the order __write used. It neither resets nor
     * checks values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.schoolPageId = __is.readLong();
        this.accountId = __is.readLong();
        this.timeType = __is.readInt();
        this.timeStart = __is.readLong();
        this.timeEnd = __is.readLong();
        this.realName = __is.readString();
        this.professionId = __is.readLong();
        this.sex = __is.readInt();
        this.provinceId = __is.readLong();
        this.cityId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.whoQuery = __is.readLong();
    }

    public long schoolPageId;

    public long accountId;

    public int timeType;

    public long timeStart;

    public long timeEnd;

    public String realName;

    public long professionId;

    public int sex;

    public long provinceId;

    public long cityId;

    public int offset;

    public int limit;

    public long whoQuery;

    /**
     * A null argument is written as a default instance, so the receiver gets realName "" and zeros
     * rather than a missing value.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageFellowParamV2 __v)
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
     * Reads into the given instance when one is supplied, else into a new one. Callers must use
     * the return value, because a null argument is replaced.
     */
    public static MyPageFellowParamV2 __read(IceInternal.BasicStream __is, MyPageFellowParamV2 __v)
    {
        if(__v == null)
        {
            __v = new MyPageFellowParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared default instance used only to write nulls. Changing its fields would change what
     * every null write sends.
     */
    private static final MyPageFellowParamV2 __nullMarshalValue = new MyPageFellowParamV2();
}

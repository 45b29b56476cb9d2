/*
 * Holds one call record together with an account's id, name, city id and job title, and moves it
 * across an Ice BasicStream. __write and __read handle the ten fields in one fixed order: the four
 * numeric call fields, then gcallNum, accountId, realName, cityId and jobTitle. The static __write
 * and __read add null handling and instance reuse. equals and hashCode cover the same ten fields,
 * so instances can serve as keys in hashed collections.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyPhoneCall implements Serializable, Cloneable
{
    public long id;

    public int mediaType;

    public int callType;

    public long callTime;

    public int callNum;

    public String gcallNum;

    public long accountId;

    public String realName;

    public long cityId;

    public String jobTitle;

    /**
     * Leaves numbers at 0 and the three strings empty rather than null. The full constructor
     * stores whatever it is given, nulls included.
     */
    public MyPhoneCall()
    {
        this.gcallNum = "";
        this.realName = "";
        this.jobTitle = "";
    }

    public MyPhoneCall(long id, int mediaType, int callType, long callTime, int callNum, String gcallNum, long accountId, String realName, long cityId, String jobTitle)
    {
        this.id = id;
        this.mediaType = mediaType;
        this.callType = callType;
        this.callTime = callTime;
        this.callNum = callNum;
        this.gcallNum = gcallNum;
        this.accountId = accountId;
        this.realName = realName;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneCall _r = null;
        if(rhs instanceof MyPhoneCall)
        {
            _r = (MyPhoneCall)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(mediaType != _r.mediaType)
            {
                return false;
            }
            if(callType != _r.callType)
            {
                return false;
            }
            if(callTime != _r.callTime)
            {
                return false;
            }
            if(callNum != _r.callNum)
            {
                return false;
            }
            // Two strings match if they are the same reference, or if both are non-null and equal.
            // A null matches only another null, so null and an empty string compare unequal.
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the type id and then each field in the order equals checks them, so equal records
        // always produce the same hash.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::phone::slice::MyPhoneCall");
        _h = HashUtil.hashAdd(_h, id);
        _h = HashUtil.hashAdd(_h, mediaType);
        _h = HashUtil.hashAdd(_h, callType);
        _h = HashUtil.hashAdd(_h, callTime);
        _h = HashUtil.hashAdd(_h, callNum);
        _h = HashUtil.hashAdd(_h, gcallNum);
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, realName);
        _h = HashUtil.hashAdd(_h, cityId);
        _h = HashUtil.hashAdd(_h, jobTitle);
        return _h;
    }

    @Override
    public MyPhoneCall clone()
    {
        // Copies every field. The strings are shared with the original, and being immutable, no
        // change through one copy can reach the other.
        MyPhoneCall c = null;
        try
        {
            c = (MyPhoneCall)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order must match __read exactly. The minimum size is 47 bytes: four longs (32), three
     * ints (12) and three strings of at least one size byte each (3).
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(mediaType);
        __os.writeInt(callType);
        __os.writeLong(callTime);
        __os.writeInt(callNum);
        __os.writeString(gcallNum);
        __os.writeLong(accountId);
        __os.writeString(realName);
        __os.writeLong(cityId);
        __os.writeString(jobTitle);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readLong();
        mediaType = __is.readInt();
        callType = __is.readInt();
        callTime = __is.readLong();
        callNum = __is.readInt();
        gcallNum = __is.readString();
        accountId = __is.readLong();
        realName = __is.readString();
        cityId = __is.readLong();
        jobTitle = __is.readString();
    }

    /**
     * A null record is written as the default instance, with zero numbers and empty strings, so it
     * reads back as that default rather than null.
     */
    public static void __write(BasicStream __os, MyPhoneCall v)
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
     * Fills v when given, otherwise a new record, and returns whichever was filled.
     */
    public static MyPhoneCall __read(BasicStream __is, MyPhoneCall v)
    {
        if(v == null)
        {
            v = new MyPhoneCall();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default written in place of null. Changing it would alter what every null record
     * encodes.
     */
    private static final MyPhoneCall __nullMarshalValue = new MyPhoneCall();

    /**
     * The Java serialization version. Changing it breaks compatibility with previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1576983732L;
}

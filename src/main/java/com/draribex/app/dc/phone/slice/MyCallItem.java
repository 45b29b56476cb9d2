/*
 * Carries one call record: an id, a media type and call type, and three long time fields. It moves
 * across an Ice BasicStream as a fixed 40-byte block of two ints and four longs. The instance
 * __write and __read handle the fields in one fixed order, and the static forms add null handling
 * and instance reuse. MyCallItemSeqHelper uses those static forms for each element, and
 * MyPhoneCallDetail nests such lists.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyCallItem implements Serializable, Cloneable
{
    public long id;

    public int mediaType;

    public int callType;

    public long callTime;

    public long startTime;

    public long endTime;

    public MyCallItem()
    {
    }

    public MyCallItem(long id, int mediaType, int callType, long callTime, long startTime, long endTime)
    {
        this.id = id;
        this.mediaType = mediaType;
        this.callType = callType;
        this.callTime = callTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Compares all six fields by value. A null argument or one that is not a MyCallItem gives
     * false.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCallItem _r = null;
        if(rhs instanceof MyCallItem)
        {
            _r = (MyCallItem)rhs;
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
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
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
        // Starts from 5381, mixes in the type id string, then mixes in each field that equals
        // compares, so equal items always hash alike.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::phone::slice::MyCallItem");
        _h = HashUtil.hashAdd(_h, id);
        _h = HashUtil.hashAdd(_h, mediaType);
        _h = HashUtil.hashAdd(_h, callType);
        _h = HashUtil.hashAdd(_h, callTime);
        _h = HashUtil.hashAdd(_h, startTime);
        _h = HashUtil.hashAdd(_h, endTime);
        return _h;
    }

    @Override
    public MyCallItem clone()
    {
        // super.clone copies every field. The class implements Cloneable, so the catch never runs
        // and c is not null.
        MyCallItem c = null;
        try
        {
            c = (MyCallItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order must match __read field for field. Changing one without the other shifts every
     * later field on the wire.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(mediaType);
        __os.writeInt(callType);
        __os.writeLong(callTime);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readLong();
        mediaType = __is.readInt();
        callType = __is.readInt();
        callTime = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
    }

    /**
     * A null item is written as the all-zero default, so it reads back as a MyCallItem with every
     * field 0, not as null.
     */
    public static void __write(BasicStream __os, MyCallItem v)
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
     * Reads into v when one is given, otherwise into a new item. Either way, the returned object
     * is the one that was filled.
     */
    public static MyCallItem __read(BasicStream __is, MyCallItem v)
    {
        if(v == null)
        {
            v = new MyCallItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default written in place of null. Changing its fields would change what every null
     * item encodes.
     */
    private static final MyCallItem __nullMarshalValue = new MyCallItem();

    /**
     * The Java serialization version. Changing it makes previously serialized instances
     * incompatible.
     */
    public static final long serialVersionUID = -948935215L;
}

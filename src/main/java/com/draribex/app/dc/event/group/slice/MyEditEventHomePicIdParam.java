/*
 * A value type passed to updateEventHomePicId, carrying account and page ids, an event id, a
 * homePicId string and a themeId. It provides field-wise equality and hashing, a shallow clone and
 * an Ice wire layout of long, long, int, long, string, long in declaration order. The static
 * __write replaces null with a default instance whose homePicId is "" and whose numeric fields are
 * 0.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyEditEventHomePicIdParam implements Cloneable, Serializable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long id;

    public String homePicId;

    public long themeId;

    /**
     * Only homePicId needs a default. Without it, the default instance that the null-marshal path
     * writes would hold a null string.
     */
    public MyEditEventHomePicIdParam()
    {
        this.homePicId = "";
    }

    /**
     * Stores each argument as given, so homePicId can be null on this path.
     */
    public MyEditEventHomePicIdParam(long accountId, long voicePageId, int voicePageType, long id, String homePicId, long themeId)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.id = id;
        this.homePicId = homePicId;
        this.themeId = themeId;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEventHomePicIdParam _r = null;
        if(rhs instanceof MyEditEventHomePicIdParam)
        {
            _r = (MyEditEventHomePicIdParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            // Both null or the same reference counts as equal, a non-null value against null
            // counts as unequal, and otherwise String.equals decides.
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, then each field in the order that equals checks them, so
        // instances equal under equals hash alike.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEditEventHomePicIdParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, voicePageId);
        __h = HashUtil.hashAdd(__h, voicePageType);
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, themeId);
        return __h;
    }

    @Override
    public MyEditEventHomePicIdParam
    clone()
    {
        MyEditEventHomePicIdParam c = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable. The copy is
            // field by field, and the homePicId string is shared.
            c = (MyEditEventHomePicIdParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The wire order must match __read exactly. The string sits between two longs, so moving
        // it on one side only would shift themeId for the reader.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(id);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
    }

    public void
    __read(BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        id = __is.readLong();
        homePicId = __is.readString();
        themeId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyEditEventHomePicIdParam __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance: zeros and an empty homePicId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditEventHomePicIdParam __read(BasicStream __is, MyEditEventHomePicIdParam __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given; otherwise a new one is allocated
            // before reading.
            __v = new MyEditEventHomePicIdParam();
        }
        __v.__read(__is);
        return __v;
    }

	/**
	 * Fixes the java.io serialization version identifier, so serialized instances stay readable
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = 395826765L;

    /**
     * A shared default instance written for null values; it must never be mutated.
     */
    private static final MyEditEventHomePicIdParam __nullMarshalValue = new MyEditEventHomePicIdParam();
}

/*
 * A value type holding the four fields that deleteEvent takes, with field-wise equality, hashing,
 * a clone and a fixed Ice wire layout. The instance __write and __read move three longs and then
 * an int, in declaration order. The static pair around them handles null on write and reuses an
 * existing instance on read.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyDelEventParam implements Cloneable, Serializable
{
    public long id;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public MyDelEventParam()
    {
    }

    public MyDelEventParam(long id, long accountId, long voicePageId, int voicePageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so a null rhs leaves _r null and the method returns false.
        MyDelEventParam _r = null;
        if(rhs instanceof MyDelEventParam)
        {
            _r = (MyDelEventParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is folded in first, so the hash also depends on the struct type. The
        // fields then follow in the same order that equals checks them.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyDelEventParam");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, voicePageId);
        __h = HashUtil.hashAdd(__h, voicePageType);
        return __h;
    }

    @Override
    public MyDelEventParam
    clone()
    {
        MyDelEventParam c = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable, so c always
            // receives a field-by-field copy.
            c = (MyDelEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // This order is the wire layout. __read must consume the fields in exactly this order, or
        // every later field shifts.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
    }

    public void
    __read(BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
    }

    public static void __write(BasicStream __os, MyDelEventParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as a default instance, so the receiver reads all four fields as
            // zero instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelEventParam __read(BasicStream __is, MyDelEventParam __v)
    {
        // Reuses the caller's instance when one is given, overwriting all four fields; otherwise a
        // new instance is allocated.
        if(__v == null)
        {
            __v = new MyDelEventParam();
        }
        __v.__read(__is);
        return __v;
    }

	/**
	 * Fixes the java.io serialization version identifier, so serialized instances stay readable
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = -887572832L;

    /**
     * A shared default instance written in place of null. Every null write uses it, so it must
     * never be mutated.
     */
    private static final MyDelEventParam __nullMarshalValue = new MyDelEventParam();
}

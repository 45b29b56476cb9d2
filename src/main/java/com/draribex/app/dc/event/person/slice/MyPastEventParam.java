/*
 * Carries four primitive fields as a value that can be compared, hashed, copied and marshalled
 * over an Ice BasicStream. With no reference fields, equals needs no null checks, clone yields a
 * fully independent copy, and each value is written as two longs then two ints. The static __write
 * and __read add handling for a null value or a caller-supplied target.
 */
package com.draribex.app.dc.event.person.slice;

public class MyPastEventParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public int limit;

    public MyPastEventParam()
    {
    }

    public MyPastEventParam(long accountId, long voicePageId, int voicePageType, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.limit = limit;
    }

    /**
     * True only for a MyPastEventParam whose four fields all match; null or another type gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPastEventParam _r = null;
        if(rhs instanceof MyPastEventParam)
        {
            _r = (MyPastEventParam)rhs;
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
            if(limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes the type-id string, then the four fields equals compares, so equal
     * instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyPastEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * All fields are primitives, so the copy shares nothing with the original.
     */
    public MyPastEventParam clone()
    {
        MyPastEventParam c = null;
        try
        {
            c = (MyPastEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Positional order, two longs then two ints, must match __read and the peer's layout; with
     * Ice's 8-byte long and 4-byte int this is 24 bytes for every value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        limit = __is.readInt();
    }

    public static final long serialVersionUID = 1855355561L;

    /**
     * Shared all-zero instance written whenever the static __write gets null.
     */
    private static final MyPastEventParam __nullMarshalValue = new MyPastEventParam();

    /**
     * A null value goes out as four zeros, so the reader cannot tell it from an instance whose
     * fields are all zero.
     */
    public static void __write(IceInternal.BasicStream __os, MyPastEventParam __v)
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
     * Reuses the given instance or creates one, fills it and returns it, so the result is never
     * null.
     */
    public static MyPastEventParam __read(IceInternal.BasicStream __is, MyPastEventParam __v)
    {
        if(__v == null)
        {
            __v = new MyPastEventParam();
        }
        __v.__read(__is);
        return __v;
    }
}

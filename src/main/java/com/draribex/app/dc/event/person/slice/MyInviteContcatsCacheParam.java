/*
 * Holds six numeric query values, an account id, a voice page id and type, an event id, and an
 * offset and limit, as a plain value object. equals and hashCode both cover all six fields, and
 * clone copies them. The instance __write and __read move the fields through an Ice BasicStream in
 * one fixed order. The static __write marshals a default instance in place of null, and the static
 * __read fills a given object or a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteContcatsCacheParam implements java.io.Serializable, Cloneable
{
    public MyInviteContcatsCacheParam()
    {
    }

    /**
     * Stores the arguments as given; no range check is made, so a negative offset or limit passes
     * through unchanged.
     */
    public MyInviteContcatsCacheParam(long accountId, long voicePageId, int voicePageType, long eventId, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.eventId = eventId;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Helper methods
     */

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteContcatsCacheParam _r = null;
        if(rhs instanceof MyInviteContcatsCacheParam)
        {
            _r = (MyInviteContcatsCacheParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared one by one and the first mismatch returns false; an argument of
            // another class, or null, skips this block and reaches the false below.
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
            if(eventId != _r.eventId)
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, then mixes in the type id and each field in declaration order, the
        // same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteContcatsCacheParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyInviteContcatsCacheParam
    clone()
    {
        MyInviteContcatsCacheParam c = null;
        try
        {
            // Every field is a primitive, so the shallow copy from Object.clone is fully
            // independent of this object.
            c = (MyInviteContcatsCacheParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Marshaling support
     */

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is long, long, int, long, int, int; __read must take the same types in the
        // same order, or every later field is misread.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(eventId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        eventId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInviteContcatsCacheParam __v)
    {
        if(__v == null)
        {
            // The default instance, with every field zero, is written for null, so the reader gets
            // an all-zero object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContcatsCacheParam
    __read(IceInternal.BasicStream __is, MyInviteContcatsCacheParam __v)
    {
        // With no target supplied a new object is created, so the result is never null; a supplied
        // object is overwritten in place and returned.
        if(__v == null)
        {
            __v = new MyInviteContcatsCacheParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long eventId;

    public int offset;

    public int limit;

    public static final long serialVersionUID = -1535571767L;

    /**
     * Used only by the static __write when it is given null.
     */
    private static final MyInviteContcatsCacheParam __nullMarshalValue = new MyInviteContcatsCacheParam();
}

/*
 * Holds six numeric fields and moves them through an Ice stream as three longs and three ints in
 * declaration order. The fields are an account id, a voice page id with its int type, an event id,
 * and an offset/limit window. equals and hashCode use the same six fields, and clone copies them.
 * The static __write sends a zeroed default for null, and the static __read fills a given instance
 * or a new one.
 */
package com.draribex.app.dc.event.group.slice;

public class MyInviteContcatsCacheParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long eventId;

    public int offset;

    /**
     * offset and limit are stored exactly as given; no range check is made here.
     */
    public int limit;

    public MyInviteContcatsCacheParam()
    {
    }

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
     * True only for an instance of this class with all six fields equal; null or any other type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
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

    public int hashCode()
    {
        // Mixes the scoped type name and then the six fields in equals order, so equal objects
        // always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyInviteContcatsCacheParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Every field is primitive, so the shallow Object.clone gives a full independent copy. The
     * catch is unreachable because the class is Cloneable.
     */
    public MyInviteContcatsCacheParam clone()
    {
        MyInviteContcatsCacheParam c = null;
        try
        {
            c = (MyInviteContcatsCacheParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * long, long, int, long, int, int: 8+8+4+8+4+4 = 36 bytes. Longs and ints alternate, so any
     * reordering here or in __read shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(eventId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    /**
     * Mirrors __write's order exactly.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        eventId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteContcatsCacheParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the all-zero default, which the receiver cannot tell apart from a
            // real all-zero parameter.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Allocates only when the given instance is null; otherwise it overwrites that object's fields
     * and returns it.
     */
    public static MyInviteContcatsCacheParam __read(IceInternal.BasicStream __is, MyInviteContcatsCacheParam __v)
    {
        if(__v == null)
        {
            __v = new MyInviteContcatsCacheParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteContcatsCacheParam __nullMarshalValue = new MyInviteContcatsCacheParam();

    public static final long serialVersionUID = 2048177699L;
}

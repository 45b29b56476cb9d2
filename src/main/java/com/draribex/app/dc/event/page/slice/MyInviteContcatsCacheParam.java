/*
 * Carries six numeric fields (accountId, voicePageId, voicePageType, eventId, offset, limit) and
 * moves them to and from an Ice BasicStream. __write and __read use the same order: long, long,
 * int, long, int, int. A change to one side must be matched on the other and on every peer, or
 * later fields are read from the wrong bytes. Every field is a primitive, so equals needs no null
 * checks, and the shallow clone gives a fully independent copy. equals and hashCode cover all six
 * fields, so two requests with the same values collapse to one key.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteContcatsCacheParam implements Serializable, Cloneable
{
    public MyInviteContcatsCacheParam()
    {
    }

    /**
     * offset and limit are stored as given; nothing here checks their range, so a negative value
     * passes through unchanged.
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
            // Fields are compared in declaration order, and the first difference returns false;
            // for example, objects differing only in limit pass the first five checks and fail on
            // the last.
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
        int __h = 5381;
        // Starts from 5381, mixes in the type id string, then each field in declaration order.
        // Reordering these lines changes every hash but keeps equals consistent.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteContcatsCacheParam");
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
            c = (MyInviteContcatsCacheParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order here defines the wire layout; __read must mirror it exactly.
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

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long eventId;

    public int offset;

    public int limit;

    public static void __write(IceInternal.BasicStream __os, MyInviteContcatsCacheParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance, whose fields are all 0, so the
            // reader still gets a complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContcatsCacheParam __read(IceInternal.BasicStream __is, MyInviteContcatsCacheParam __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; a non-null one is overwritten in place and
            // returned.
            __v = new MyInviteContcatsCacheParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -156144945L;

    private static final MyInviteContcatsCacheParam __nullMarshalValue = new MyInviteContcatsCacheParam();
}

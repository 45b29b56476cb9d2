/*
 * Carries account, page and event ids, a keyWord string and offset/limit values, and moves them to
 * and from an Ice BasicStream. Its layout is that of MyInviteContcatsCacheParam with keyWord
 * inserted after eventId, so the two are not interchangeable on the wire. __write and __read share
 * the order long, long, int, long, string, int, int and must be changed together. equals and
 * hashCode cover all seven fields, and keyWord is the only one that needs null handling.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteContcatsParam implements Serializable, Cloneable
{
    public MyInviteContcatsParam()
    {
        // keyWord starts as an empty string so a default instance, including the shared null
        // marshal value, has a string to write; the numeric fields default to 0.
        keyWord = "";
    }

    /**
     * keyWord is stored as passed, even when null; equals treats a null keyWord as different from
     * an empty one.
     */
    public MyInviteContcatsParam(long accountId, long voicePageId, int voicePageType, long eventId, String keyWord, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.eventId = eventId;
        this.keyWord = keyWord;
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
        MyInviteContcatsParam _r = null;
        if(rhs instanceof MyInviteContcatsParam)
        {
            _r = (MyInviteContcatsParam)rhs;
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
            // Null-safe string check: two null keyWord values match by reference, but null against
            // "" returns false.
            if(keyWord != _r.keyWord && (keyWord == null || _r.keyWord == null || !keyWord.equals(_r.keyWord)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteContcatsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        // hashAdd is given the keyWord object itself; equal strings must hash alike to keep
        // hashCode consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, keyWord);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyInviteContcatsParam
    clone()
    {
        MyInviteContcatsParam c = null;
        try
        {
            // Shallow copy; the shared keyWord is an immutable String, so the clone can be changed
            // without affecting the source.
            c = (MyInviteContcatsParam)super.clone();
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
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(eventId);
        // The string sits between the long eventId and the int offset; moving it here requires the
        // same move in __read.
        __os.writeString(keyWord);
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
        keyWord = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long eventId;

    public String keyWord;

    public int offset;

    public int limit;

    public static void __write(IceInternal.BasicStream __os, MyInviteContcatsParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance (zeros and an empty keyWord),
            // which keeps the layout intact.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContcatsParam __read(IceInternal.BasicStream __is, MyInviteContcatsParam __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's object is overwritten
            // and returned.
            __v = new MyInviteContcatsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1076840483L;

    private static final MyInviteContcatsParam __nullMarshalValue = new MyInviteContcatsParam();
}

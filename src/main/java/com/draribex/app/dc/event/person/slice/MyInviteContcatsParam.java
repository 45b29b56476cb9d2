/*
 * Holds the query values for an invite-contact lookup: account id, voice page id and type, event
 * id, a keyword string, and an offset and limit. equals and hashCode cover all seven fields, and
 * clone copies them. The instance __write and __read move them through an Ice BasicStream in a
 * fixed order, with the keyword between eventId and offset. The static __write marshals a default
 * instance for null, and the static __read fills a given object or a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteContcatsParam implements java.io.Serializable, Cloneable
{
    public MyInviteContcatsParam()
    {
        // Only keyWord gets a value here; the numeric fields keep Java's zero defaults, and
        // keyWord starts non-null.
        keyWord = "";
    }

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
            // Same reference, including two nulls, passes; exactly one null fails, so null against
            // a non-null keyword is a mismatch; otherwise String.equals decides.
            if(keyWord != _r.keyWord)
            {
                if(keyWord == null || _r.keyWord == null || !keyWord.equals(_r.keyWord))
                {
                    return false;
                }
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
        // Mixes the type id and then every field in declaration order, matching the fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteContcatsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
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
            // The copy shares the keyWord String, and since String is immutable neither object's
            // keyword can change through the other.
            c = (MyInviteContcatsParam)super.clone();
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
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(eventId);
        // The keyword sits between eventId and offset, so this layout is not the same as the
        // six-field cache parameter's; writer and reader must use the same class.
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

    public static void
    __write(IceInternal.BasicStream __os, MyInviteContcatsParam __v)
    {
        if(__v == null)
        {
            // The default instance is written for null, so the reader gets an object with zero
            // numbers rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContcatsParam
    __read(IceInternal.BasicStream __is, MyInviteContcatsParam __v)
    {
        if(__v == null)
        {
            // Never returns null: a missing target is created, and a supplied one is overwritten
            // in place.
            __v = new MyInviteContcatsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long eventId;

    public String keyWord;

    public int offset;

    public int limit;

    public static final long serialVersionUID = 500326875L;

    /**
     * Used only by the static __write when it is given null.
     */
    private static final MyInviteContcatsParam __nullMarshalValue = new MyInviteContcatsParam();
}

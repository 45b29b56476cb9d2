/*
 * A six-field value (two longs, a string, three ints) that can be sent over Ice streams, compared,
 * hashed, cloned and Java-serialized. The instance __write and __read put the fields on the stream
 * in one fixed order. The static pair wraps them: the static writer sends a default instance in
 * place of null, and the static reader fills either a passed instance or a new one. equals and
 * hashCode use the same six fields, so equal values hash alike.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventGuestsParam implements java.io.Serializable, Cloneable
{
    /**
     * The numeric fields already start at 0, so only keyword needs setting; a default instance has
     * keyword "" and every number 0.
     */
    public MyEventGuestsParam()
    {
        this.keyword = "";
    }

    /**
     * Stores each argument as given, so a null keyword stays null here, unlike with the no-arg
     * constructor.
     */
    public MyEventGuestsParam(long accountId, String keyword, long eventId, int status, int offset, int limit)
    {
        this.accountId = accountId;
        this.keyword = keyword;
        this.eventId = eventId;
        this.status = status;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventGuestsParam _r = null;
        if(rhs instanceof MyEventGuestsParam)
        {
            _r = (MyEventGuestsParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Strings match when they are the same reference, both null, or equal by content; null
            // and "" count as different.
            if(this.keyword != _r.keyword && (this.keyword == null || _r.keyword == null || !this.keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(status != _r.status)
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type name first keeps this hash apart from a struct of another type whose
        // fields hold the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventGuestsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    @Override
    public MyEventGuestsParam clone()
    {
        MyEventGuestsParam c = null;
        try
        {
            // This is a shallow copy, but the fields are primitives and an immutable String, so
            // the copy shares nothing that can change.
            c = (MyEventGuestsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, and __read must take the fields in exactly this order;
        // swapping any two makes a peer misread every field from that point on.
        __os.writeLong(accountId);
        __os.writeString(keyword);
        __os.writeLong(eventId);
        __os.writeInt(status);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.keyword = __is.readString();
        this.eventId = __is.readLong();
        this.status = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventGuestsParam v)
    {
        if(v == null)
        {
            // A null struct goes out as the default instance, so the receiver gets keyword "" and
            // zeros instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventGuestsParam __read(IceInternal.BasicStream __is, MyEventGuestsParam v)
    {
        if(v == null)
        {
            v = new MyEventGuestsParam();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1675318862L;

    public long accountId;

    public String keyword;

    public long eventId;

    public int status;

    public int offset;

    public int limit;

    /**
     * Shared default that the static writer sends for null; its fields must stay at their
     * defaults, because every null write sends them.
     */
    private static final MyEventGuestsParam __nullMarshalValue = new MyEventGuestsParam();
}

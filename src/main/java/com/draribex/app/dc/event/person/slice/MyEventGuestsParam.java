/*
 * Groups the six inputs of a guests query (two longs, a keyword string and three ints including
 * offset and limit) as a value object that can be compared, hashed, copied and marshaled onto an
 * Ice stream. The instance __write and __read methods encode the fields positionally in
 * declaration order. The static pair wraps them: a null reference is sent as a default instance,
 * and a read can fill an existing object or a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEventGuestsParam implements java.io.Serializable, Cloneable
{
    /**
     * Sets keyword to the empty string, so a default instance never holds a null string; the
     * numeric fields keep Java's zero defaults.
     */
    public MyEventGuestsParam()
    {
        this.keyword = "";
    }

    /**
     * Stores each argument as given, with no range or null check, so keyword can be null here,
     * unlike with the no-argument constructor.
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

    /**
     * Returns false for null or any other class, then compares field by field; keyword matches
     * when both are null or both are equal strings, so null and "" are not equal.
     */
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
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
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

    /**
     * Starts at 5381, mixes in the type id and then every field that equals compares, so equal
     * objects always get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyEventGuestsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the class implements Cloneable, so the empty catch is not
     * expected to run and the result is non-null.
     */
    public MyEventGuestsParam clone()
    {
        MyEventGuestsParam c = null;
        try
        {
            c = (MyEventGuestsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order and types here are the wire layout, with no field tags. __read and any peer must
     * use exactly the same sequence, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeString(this.keyword);
        __os.writeLong(this.eventId);
        __os.writeInt(this.status);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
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

    /**
     * A null argument is written as the shared default instance, so the receiver gets zeros and an
     * empty keyword instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventGuestsParam __v)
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
     * Fills __v in place when one is given, otherwise a new instance, and returns whichever was
     * used.
     */
    public static MyEventGuestsParam __read(IceInternal.BasicStream __is, MyEventGuestsParam __v)
    {
        if(__v == null)
        {
            __v = new MyEventGuestsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String keyword;

    public long eventId;

    public int status;

    public int offset;

    public int limit;

    /**
     * Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 2132771848L;

    /**
     * Default instance used only to encode null; nothing here modifies it.
     */
    private static final MyEventGuestsParam __nullMarshalValue = new MyEventGuestsParam();
}

/*
 * Holds an account id, the string flId and three ints (onlyMailId, limit, offset), with value
 * equality, hashing, cloning and Ice stream marshalling. __write emits a long, a string and then
 * the three ints, and __read reads them back in the same order, so the two must stay in step. The
 * static __write turns null into a default instance, and the static __read fills either a given
 * instance or a new one.
 */
package com.draribex.app.mail.mails.slice;

public class MyGetSimplifiedMailsParam implements java.io.Serializable, Cloneable
{
    public MyGetSimplifiedMailsParam()
    {
        // All ints default to 0, and flId to an empty string rather than null. This is also what
        // __nullMarshalValue carries, so a null parameter arrives as accountId 0, flId "",
        // onlyMailId 0, limit 0, offset 0.
        this.flId = "";
    }

    public MyGetSimplifiedMailsParam(long accountId, String flId, int onlyMailId, int limit, int offset)
    {
        this.accountId = accountId;
        this.flId = flId;
        this.onlyMailId = onlyMailId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetSimplifiedMailsParam _r = null;
        if(rhs instanceof MyGetSimplifiedMailsParam)
        {
            _r = (MyGetSimplifiedMailsParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.flId != _r.flId)
            {
                // Past the identity check, a null on one side fails and two strings are compared
                // by content.
                if(this.flId == null || _r.flId == null || !this.flId.equals(_r.flId))
                {
                    return false;
                }
            }
            if(this.onlyMailId != _r.onlyMailId)
            {
                return false;
            }
            if(this.limit != _r.limit)
            {
                return false;
            }
            if(this.offset != _r.offset)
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
        // Starts at 5381, then mixes in the type id and the five fields in the order equals
        // compares them, so values that are equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyGetSimplifiedMailsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, flId);
        __h = IceInternal.HashUtil.hashAdd(__h, onlyMailId);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        return __h;
    }

    @Override
    public MyGetSimplifiedMailsParam clone()
    {
        MyGetSimplifiedMailsParam c = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an immutable String, so the
            // clone shares no mutable state.
            c = (MyGetSimplifiedMailsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout and must match __read exactly.
        __os.writeLong(this.accountId);
        __os.writeString(this.flId);
        __os.writeInt(this.onlyMailId);
        __os.writeInt(this.limit);
        __os.writeInt(this.offset);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.flId = __is.readString();
        this.onlyMailId = __is.readInt();
        this.limit = __is.readInt();
        this.offset = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetSimplifiedMailsParam __v)
    {
        if(__v == null)
        {
            // A null here is indistinguishable, on the receiving side, from a default-constructed
            // parameter.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGetSimplifiedMailsParam __read(IceInternal.BasicStream __is, MyGetSimplifiedMailsParam __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned instead.
            __v = new MyGetSimplifiedMailsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String flId;

    public int onlyMailId;

    public int limit;

    public int offset;

    private static final MyGetSimplifiedMailsParam __nullMarshalValue = new MyGetSimplifiedMailsParam();

    /**
     * Pins the Java serialization version id for java.io.Serializable.
     */
    public static final long serialVersionUID = -826944362L;
}

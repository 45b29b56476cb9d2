/*
 * Holds an account id, the string flId and four ints (returnPlainBody, limit, offset, unseen),
 * with value equality, hashing, cloning and Ice stream marshalling. __write emits a long, a string
 * and then the four ints in declaration order, and __read consumes them in exactly that order;
 * reordering one side without the other misreads every later field. The static __write sends null
 * as a default instance, and the static __read fills either a given instance or a new one.
 */
package com.draribex.app.mail.mails.slice;

public class MyGetMailsByFlIdParam implements java.io.Serializable, Cloneable
{
    public MyGetMailsByFlIdParam()
    {
        // Only flId and returnPlainBody get non-zero defaults. Because __nullMarshalValue comes
        // from this constructor, a null parameter reaches the receiver as accountId 0, flId "",
        // returnPlainBody 1, limit 0, offset 0, unseen 0.
        this.flId = "";
        this.returnPlainBody = 1;
    }

    public MyGetMailsByFlIdParam(long accountId, String flId, int returnPlainBody, int limit, int offset, int unseen)
    {
        this.accountId = accountId;
        this.flId = flId;
        this.returnPlainBody = returnPlainBody;
        this.limit = limit;
        this.offset = offset;
        this.unseen = unseen;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetMailsByFlIdParam _r = null;
        if(rhs instanceof MyGetMailsByFlIdParam)
        {
            _r = (MyGetMailsByFlIdParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.flId != _r.flId)
            {
                // Identical references, including two nulls, pass the check above. Past it, a null
                // on one side fails, and two strings are compared by content.
                if(this.flId == null || _r.flId == null || !this.flId.equals(_r.flId))
                {
                    return false;
                }
            }
            if(this.returnPlainBody != _r.returnPlainBody)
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
            if(this.unseen != _r.unseen)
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
        // Starts at 5381, then mixes in the type id and the six fields in the order equals
        // compares them, so values that are equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyGetMailsByFlIdParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, flId);
        __h = IceInternal.HashUtil.hashAdd(__h, returnPlainBody);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, unseen);
        return __h;
    }

    @Override
    public MyGetMailsByFlIdParam clone()
    {
        MyGetMailsByFlIdParam c = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an immutable String, so the
            // clone shares no mutable state.
            c = (MyGetMailsByFlIdParam)super.clone();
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
        __os.writeInt(this.returnPlainBody);
        __os.writeInt(this.limit);
        __os.writeInt(this.offset);
        __os.writeInt(this.unseen);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.flId = __is.readString();
        this.returnPlainBody = __is.readInt();
        this.limit = __is.readInt();
        this.offset = __is.readInt();
        this.unseen = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetMailsByFlIdParam __v)
    {
        if(__v == null)
        {
            // The receiver cannot tell a null sent here from a default-constructed parameter.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGetMailsByFlIdParam __read(IceInternal.BasicStream __is, MyGetMailsByFlIdParam __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned instead.
            __v = new MyGetMailsByFlIdParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String flId;

    public int returnPlainBody;

    public int limit;

    public int offset;

    public int unseen;

    private static final MyGetMailsByFlIdParam __nullMarshalValue = new MyGetMailsByFlIdParam();

    /**
     * Pins the Java serialization version id for java.io.Serializable.
     */
    public static final long serialVersionUID = 1479900823L;
}

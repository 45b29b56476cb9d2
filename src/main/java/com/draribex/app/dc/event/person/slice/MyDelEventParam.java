/*
 * Value struct holding an event id and an account id that compares and hashes by both fields,
 * clones itself, and reads and writes both as longs on an Ice stream.
 */
package com.draribex.app.dc.event.person.slice;

public class MyDelEventParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public MyDelEventParam()
    {
    }

    public MyDelEventParam(long id, long accountId)
    {
        this.id = id;
        this.accountId = accountId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelEventParam _r = null;
        if(rhs instanceof MyDelEventParam)
        {
            _r = (MyDelEventParam)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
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
        // Seeding with 5381 and the Slice type name makes a collision with another struct type
        // holding the same two longs unlikely.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyDelEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    public MyDelEventParam
    clone()
    {
        MyDelEventParam c = null;
        try
        {
            // Object.clone copies both longs; the catch cannot fire because the class implements
            // Cloneable.
            c = (MyDelEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order, id then accountId, must match __read, since the stream carries no field
        // names.
        __os.writeLong(this.id);
        __os.writeLong(this.accountId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.accountId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelEventParam __v)
    {
        if(__v == null)
        {
            // A null struct goes on the wire as a default instance, so the receiver gets id 0 and
            // accountId 0, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelEventParam
    __read(IceInternal.BasicStream __is, MyDelEventParam __v)
    {
        // Reuses the caller's instance when given, otherwise allocates one, then overwrites both
        // fields.
        if(__v == null)
        {
            __v = new MyDelEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyDelEventParam __nullMarshalValue = new MyDelEventParam();

    public static final long serialVersionUID = 63040255L;
}

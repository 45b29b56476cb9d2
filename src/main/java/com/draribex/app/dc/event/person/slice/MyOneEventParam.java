/*
 * Holds a request for one event: an event id, an account id and a pullInvite flag, as a value
 * object. equals and hashCode cover all three fields, and clone copies them. The instance __write
 * and __read move them through an Ice BasicStream as long, long, bool. The static __write marshals
 * a default instance for null, and the static __read fills a given object or a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyOneEventParam implements java.io.Serializable, Cloneable
{
    public MyOneEventParam()
    {
    }

    public MyOneEventParam(long id, long accountId, boolean pullInvite)
    {
        this.id = id;
        this.accountId = accountId;
        this.pullInvite = pullInvite;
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
        MyOneEventParam _r = null;
        if(rhs instanceof MyOneEventParam)
        {
            _r = (MyOneEventParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in order and the first mismatch returns false; an argument of
            // another class, or null, reaches the false below.
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pullInvite != _r.pullInvite)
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
        // Mixes the type id and then id, accountId and pullInvite, the same fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyOneEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pullInvite);
        return __h;
    }

    public MyOneEventParam
    clone()
    {
        MyOneEventParam c = null;
        try
        {
            // Every field is a primitive, so the shallow copy is fully independent of this object.
            c = (MyOneEventParam)super.clone();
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
        // The order must match __read exactly, because the stream carries no field names.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeBool(pullInvite);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        pullInvite = __is.readBool();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyOneEventParam __v)
    {
        if(__v == null)
        {
            // The default instance is written for null, so the reader sees both ids as 0 and
            // pullInvite as false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOneEventParam
    __read(IceInternal.BasicStream __is, MyOneEventParam __v)
    {
        if(__v == null)
        {
            // Never returns null: a missing target is created, and a supplied one is overwritten
            // in place.
            __v = new MyOneEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long accountId;

    public boolean pullInvite;

    public static final long serialVersionUID = 1915450333L;

    private static final MyOneEventParam __nullMarshalValue = new MyOneEventParam();
}

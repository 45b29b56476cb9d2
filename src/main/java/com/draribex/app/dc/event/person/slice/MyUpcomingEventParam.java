/*
 * Holds an account id, a voice page id and type, and a limit as an Ice struct. Equality and
 * hashing cover all four fields, cloning copies them, and marshalling uses a fixed-size layout.
 * The static __write and __read wrap the instance methods: a null is sent as all fields zero, and
 * a caller-supplied object is filled when one is given.
 */
package com.draribex.app.dc.event.person.slice;

public class MyUpcomingEventParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public int limit;

    public MyUpcomingEventParam()
    {
    }

    public MyUpcomingEventParam(long accountId,
                                long voicePageId,
                                int voicePageType,
                                int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpcomingEventParam _r = null;
        if(rhs instanceof MyUpcomingEventParam)
        {
            _r = (MyUpcomingEventParam)rhs;
        }

        if(_r != null)
        {
            // All four fields are primitives, so plain != comparisons decide equality.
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
        // Adds the type id and then each field in declaration order; keep it in step with equals
        // if fields change.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyUpcomingEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * super.clone copies the four primitive fields, so the copy shares no state with the original.
     */
    public MyUpcomingEventParam clone()
    {
        MyUpcomingEventParam c = null;
        try
        {
            c = (MyUpcomingEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The layout is two 8-byte longs then two 4-byte ints, 24 bytes in all; __read must take
        // them in this same order.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyUpcomingEventParam __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default instance, so the reader sees zero in every
            // field.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyUpcomingEventParam __read(IceInternal.BasicStream __is, MyUpcomingEventParam __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller passes none to fill.
            __v = new MyUpcomingEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyUpcomingEventParam __nullMarshalValue = new MyUpcomingEventParam();

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = -1113892357L;
}

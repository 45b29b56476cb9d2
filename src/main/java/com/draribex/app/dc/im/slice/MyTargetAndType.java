/*
 * Pairs a target id with a message type as a value type that supports equality, hashing, cloning
 * and Ice stream encoding. The encoding is a long followed by an int. The static helpers write a
 * zero-filled instance in place of null and always return a filled instance on read.
 */
package com.draribex.app.dc.im.slice;

public class MyTargetAndType implements java.io.Serializable, Cloneable
{
    public long targetId;

    public int msgType;

    public MyTargetAndType()
    {
    }

    public MyTargetAndType(long targetId, int msgType)
    {
        this.targetId = targetId;
        this.msgType = msgType;
    }

    /**
     * Two instances are equal only when both the target id and the message type match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyTargetAndType _r = null;
        if(rhs instanceof MyTargetAndType)
        {
            _r = (MyTargetAndType)rhs;
        }

        if(_r != null)
        {
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id string and both fields, the same fields equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyTargetAndType");
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    /**
     * Copies the fields through Object.clone; the class is Cloneable, so the catch never runs.
     */
    public MyTargetAndType clone()
    {
        MyTargetAndType c = null;
        try
        {
            c = (MyTargetAndType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(targetId);
        __os.writeInt(msgType);
    }

    /**
     * Must read in the same order that __write writes: targetId first, then msgType.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.targetId = __is.readLong();
        this.msgType = __is.readInt();
    }

    public static final long serialVersionUID = -91436110L;

    public static void __write(IceInternal.BasicStream __os, MyTargetAndType __v)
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
     * Overwrites the passed-in instance when one is given instead of allocating a new one.
     */
    public static MyTargetAndType __read(IceInternal.BasicStream __is, MyTargetAndType __v)
    {
        if(__v == null)
        {
            __v = new MyTargetAndType();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written whenever a null value is encoded, so a null arrives as targetId 0 and msgType 0.
     */
    private static final MyTargetAndType __nullMarshalValue = new MyTargetAndType();
}

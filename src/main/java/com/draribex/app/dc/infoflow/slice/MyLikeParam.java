/*
 * Carries three strings, two longs and an int through Ice, with value equality, hashing, shallow
 * cloning and marshaling. __write and __read follow declaration order: string, long, int, long,
 * string, string. Both must keep that exact sequence. The static helpers write a default instance
 * in place of null and, on reading, reuse or create the target.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyLikeParam implements java.io.Serializable, Cloneable
{
    public java.lang.String msgId;

    public long likerId;

    public int ptype;

    public long pid;

    public java.lang.String disId;

    public java.lang.String srcMsgId;

    /**
     * All three strings start empty rather than null, and the numbers start at zero.
     */
    public MyLikeParam()
    {
        this.msgId = "";
        this.disId = "";
        this.srcMsgId = "";
    }

    public MyLikeParam(java.lang.String msgId, long likerId, int ptype, long pid, java.lang.String disId, java.lang.String srcMsgId)
    {
        this.msgId = msgId;
        this.likerId = likerId;
        this.ptype = ptype;
        this.pid = pid;
        this.disId = disId;
        this.srcMsgId = srcMsgId;
    }

    /**
     * Every field must match. Each string is compared by reference first, so two nulls are equal,
     * while null against a string is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLikeParam _r = null;
        if(rhs instanceof MyLikeParam)
        {
            _r = (MyLikeParam)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId)
            {
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(likerId != _r.likerId)
            {
                return false;
            }
            if(ptype != _r.ptype)
            {
                return false;
            }
            if(pid != _r.pid)
            {
                return false;
            }
            if(disId != _r.disId)
            {
                if(disId == null || _r.disId == null || !disId.equals(_r.disId))
                {
                    return false;
                }
            }
            if(srcMsgId != _r.srcMsgId)
            {
                if(srcMsgId == null || _r.srcMsgId == null || !srcMsgId.equals(_r.srcMsgId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, adds a fixed type identifier, then folds the six fields in the order equals
     * checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyLikeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, likerId);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        __h = IceInternal.HashUtil.hashAdd(__h, pid);
        __h = IceInternal.HashUtil.hashAdd(__h, disId);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsgId);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy; only immutable strings and primitives are shared, so the
     * copy can be changed without touching the original.
     */
    public MyLikeParam clone()
    {
        MyLikeParam c = null;
        try
        {
            c = (MyLikeParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Strings and numbers alternate on the wire. Reading a long where a string was written
     * corrupts every field that follows, so change this method and __read together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeLong(likerId);
        __os.writeInt(ptype);
        __os.writeLong(pid);
        __os.writeString(disId);
        __os.writeString(srcMsgId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        likerId = __is.readLong();
        ptype = __is.readInt();
        pid = __is.readLong();
        disId = __is.readString();
        srcMsgId = __is.readString();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver gets empty strings
     * and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyLikeParam __v)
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
     * Fills the supplied object when given, otherwise a new one, and returns it.
     */
    public static MyLikeParam __read(IceInternal.BasicStream __is, MyLikeParam __v)
    {
        if(__v == null)
        {
            __v = new MyLikeParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only when writing null; nothing here modifies it.
     */
    private static final MyLikeParam __nullMarshalValue = new MyLikeParam();

    /**
     * Java serialization identifier; changing it breaks reading of instances serialized before.
     */
    public static final long serialVersionUID = 591774209L;
}

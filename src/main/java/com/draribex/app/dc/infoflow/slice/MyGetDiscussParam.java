/*
 * Carries two strings, three ints and two longs through Ice as one value. It supports value
 * equality, hashing, shallow cloning and stream marshaling. The instance __write and __read move
 * the fields in one fixed order. The static pair sends a null reference as a default instance, and
 * on reading fills either a supplied object or a new one. The stream carries no field names, so
 * the writer and reader must keep the same field order and types.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyGetDiscussParam implements java.io.Serializable, Cloneable
{
    public java.lang.String msgId;

    public java.lang.String disId;

    public int offset;

    public int limit;

    public long whoQuery;

    public long likedId;

    public int likedPtype;

    /**
     * Strings start empty rather than null, so a default instance compares and marshals with
     * defined string values; the numeric fields keep Java's zero.
     */
    public MyGetDiscussParam()
    {
        this.msgId = "";
        this.disId = "";
    }

    public MyGetDiscussParam(java.lang.String msgId, java.lang.String disId, int offset, int limit, long whoQuery, long likedId, int likedPtype)
    {
        this.msgId = msgId;
        this.disId = disId;
        this.offset = offset;
        this.limit = limit;
        this.whoQuery = whoQuery;
        this.likedId = likedId;
        this.likedPtype = likedPtype;
    }

    /**
     * Two instances are equal when every field matches. Strings are compared by reference first,
     * so two nulls match, while null against any string fails. Any object of another type, or
     * null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetDiscussParam _r = null;
        if(rhs instanceof MyGetDiscussParam)
        {
            _r = (MyGetDiscussParam)rhs;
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
            if(disId != _r.disId)
            {
                if(disId == null || _r.disId == null || !disId.equals(_r.disId))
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
            if(whoQuery != _r.whoQuery)
            {
                return false;
            }
            if(likedId != _r.likedId)
            {
                return false;
            }
            if(likedPtype != _r.likedPtype)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in a fixed type identifier, then folds each field that equals
     * compares, so a field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyGetDiscussParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, disId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        __h = IceInternal.HashUtil.hashAdd(__h, likedId);
        __h = IceInternal.HashUtil.hashAdd(__h, likedPtype);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy; the strings are shared, which is harmless because strings
     * are immutable. The class implements Cloneable, so the empty catch is not reached in
     * practice.
     */
    public MyGetDiscussParam clone()
    {
        MyGetDiscussParam c = null;
        try
        {
            c = (MyGetDiscussParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order and widths here form the wire layout: string, string, int, int, long, long,
     * int. __read must consume exactly this sequence, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeString(disId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(whoQuery);
        __os.writeLong(likedId);
        __os.writeInt(likedPtype);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        disId = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        whoQuery = __is.readLong();
        likedId = __is.readLong();
        likedPtype = __is.readInt();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver gets empty strings
     * and zeros instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGetDiscussParam __v)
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
     * Fills the supplied object in place when one is given, otherwise a new one, and returns
     * whichever was filled.
     */
    public static MyGetDiscussParam __read(IceInternal.BasicStream __is, MyGetDiscussParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetDiscussParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used only when writing null; nothing here modifies it.
     */
    private static final MyGetDiscussParam __nullMarshalValue = new MyGetDiscussParam();

    /**
     * Java serialization checks this identifier, so changing it makes instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = 2072052707L;
}

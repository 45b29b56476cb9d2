/*
 * Holds the six values of a request (an account, a voice page with its type, a field, and an
 * offset and limit) and moves them to and from an Ice byte stream. Equality and the hash cover all
 * six fields, so two requests with the same values count as equal and hash alike. The instance
 * __write and __read handle the fields in one fixed order. The static pair adds two things: a null
 * is written as a default object, and a new object is created on read when none is passed in.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;

public class MyFieldHotPagesParam implements Serializable, Cloneable
{
    /**
     * <p>
     * accountId
     * </p>
     */
    public long accountId;

    /**
     * <p>
     * voicePageId
     * </p>
     */
    public long voicePageId;

    /**
     * <p>
     * voicePageType
     * </p>
     */
    public int voicePageType;

    /**
     * <p>
     * fieldId
     * </p>
     */
    public long fieldId;

    /**
     * <p>
     * offset
     * </p>
     */
    public int offset;

    /**
     * <p>
     * limit
     * </p>
     */
    public int limit;

    public MyFieldHotPagesParam()
    {
    }

    /**
     * Each argument is stored as given with no range check, so a negative offset or limit goes out
     * on the stream unchanged.
     */
    public MyFieldHotPagesParam(long accountId, long voicePageId, int voicePageType, long fieldId, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.fieldId = fieldId;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // _r stays null both for a null argument and for an object of another type, and both cases
        // end at the final return false.
        MyFieldHotPagesParam _r = null;
        if (rhs instanceof MyFieldHotPagesParam)
        {
            _r = (MyFieldHotPagesParam)rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (voicePageId != _r.voicePageId)
            {
                return false;
            }
            if (voicePageType != _r.voicePageType)
            {
                return false;
            }
            if (fieldId != _r.fieldId)
            {
                return false;
            }
            if (offset != _r.offset)
            {
                return false;
            }
            if (limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, then mixes in the type's scoped name and each field in the order equals
        // checks them, so equal objects always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyFieldHotPagesParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, fieldId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyFieldHotPagesParam clone()
    {
        MyFieldHotPagesParam c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and the catch is
            // not reached; the copy is made field by field.
            c = (MyFieldHotPagesParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields are written in declaration order, and __read, as well as the peer, must read them in
     * exactly this order or every later field shifts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(fieldId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        fieldId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyFieldHotPagesParam __v)
    {
        if (__v == null)
        {
            // A null value is sent as a default instance, so the receiver sees all six fields as 0
            // rather than a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFieldHotPagesParam __read(IceInternal.BasicStream __is, MyFieldHotPagesParam __v)
    {
        if (__v == null)
        {
            // A new instance is made only when none is passed; otherwise the given object is
            // overwritten in place and returned.
            __v = new MyFieldHotPagesParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFieldHotPagesParam __nullMarshalValue = new MyFieldHotPagesParam();

    public static final long serialVersionUID = -548955457L;
}

/*
 * Holds a paged-list query (group, album, offset, limit, a starting order id and an account) and
 * moves it over an Ice BasicStream. The instance __write writes two longs, two ints and two more
 * longs in declaration order, and __read reads them back in that order, so both must change
 * together. The static wrappers cover null values and missing targets; equals, hashCode and clone
 * work field by field.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyGetPictureListParam implements Serializable, Cloneable
{
    public long groupId;

    public long albumId;

    public int offset;

    public int limit;

    public long startOrderId;

    public long accountId;

    /**
     * All six fields start at 0, the same values the null path of the static __write sends.
     */
    public MyGetPictureListParam()
    {
    }

    public MyGetPictureListParam(long groupId, long albumId, int offset, int limit, long startOrderId, long accountId)
    {
        this.groupId = groupId;
        this.albumId = albumId;
        this.offset = offset;
        this.limit = limit;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
    }

    /**
     * null or a different type gives false; otherwise all six fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetPictureListParam _r = null;
        if(rhs instanceof MyGetPictureListParam)
        {
            _r = (MyGetPictureListParam)rhs;
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(albumId != _r.albumId)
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
            if(startOrderId != _r.startOrderId)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // HashUtil.hashAdd mixes each value into the running hash
        int __h = 5381;
        // Mixing the scoped type name in first keeps this hash apart from other structs with the
        // same numbers.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGetPictureListParam");
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, albumId);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, startOrderId);
        __h = HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    public MyGetPictureListParam clone()
    {
        MyGetPictureListParam c = null;
        try
        {
            // All fields are primitives, so the copy shares nothing with the original.
            c = (MyGetPictureListParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed 40-byte record: 8 + 8 + 4 + 4 + 8 + 8, in the order written here.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long, d writes an int
        __os.writeLong(groupId);
        __os.writeLong(albumId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
    }

    /**
     * Must mirror __write; reading startOrderId before the two ints would split a long across
     * fields and misalign accountId.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long, B an int
        groupId = __is.readLong();
        albumId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        startOrderId = __is.readLong();
        accountId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyGetPictureListParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the all-zero default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGetPictureListParam __read(BasicStream __is, MyGetPictureListParam __v)
    {
        if(__v == null)
        {
            // Creates a target only when none is passed; a given object is refilled and returned.
            __v = new MyGetPictureListParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance read only by the static __write.
     */
    private static final MyGetPictureListParam __nullMarshalValue = new MyGetPictureListParam();

    public static final long serialVersionUID = -1672090802L;
}

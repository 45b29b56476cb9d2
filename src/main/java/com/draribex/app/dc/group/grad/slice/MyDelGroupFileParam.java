/*
 * Holds five numbers (an id, account, group, page and page type) and moves them over an Ice
 * BasicStream. The instance __write writes four longs and then one int in declaration order, and
 * __read reads them back in that order, so the two must change together. The static wrappers cover
 * null values and missing targets, while equals, hashCode and clone work field by field.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyDelGroupFileParam implements Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long pageId;

    public int pageType;

    /**
     * All fields start at 0, and the null path of the static __write sends exactly these values.
     */
    public MyDelGroupFileParam()
    {
    }

    public MyDelGroupFileParam(long id, long accountId, long groupId, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Any null or different-type argument leaves _r null and gives false; otherwise all five
     * fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelGroupFileParam _r = null;
        if(rhs instanceof MyDelGroupFileParam)
        {
            _r = (MyDelGroupFileParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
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
        // Mixing the scoped type name in first keeps this hash apart from other structs holding
        // the same numbers.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyDelGroupFileParam");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyDelGroupFileParam clone()
    {
        MyDelGroupFileParam c = null;
        try
        {
            // Only primitive fields, so the shallow copy shares nothing with the original.
            c = (MyDelGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed 36-byte record: four 8-byte longs, then a 4-byte int.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long, d writes an int
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    /**
     * The read order must match __write; reading pageType before pageId would take 4 bytes from
     * the long and misalign the rest.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long, B an int
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void __write(BasicStream __os, MyDelGroupFileParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the all-zero default, so the receiver decodes zeros, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelGroupFileParam __read(BasicStream __is, MyDelGroupFileParam __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; a passed object is overwritten in place and
            // returned.
            __v = new MyDelGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used only when writing a null value.
     */
    private static final MyDelGroupFileParam __nullMarshalValue = new MyDelGroupFileParam();

    public static final long serialVersionUID = -1381693508L;
}

/*
 * Holds a query of an account, group, type, title, offset, limit, page and page type, and moves it
 * over an Ice BasicStream. The instance __write writes the fields in declaration order, mixing
 * longs, ints and one string, and __read reads them back in that same order, so the two must
 * change together. The static wrappers cover null values and missing targets; equals and hashCode
 * cover all eight fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyFindGroupFileParam implements Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public int type;

    public String title;

    public int offset;

    public int limit;

    public long pageId;

    public int pageType;

    /**
     * type starts at -1 rather than 0 and title at "" rather than null; every other field starts
     * at 0.
     */
    public MyFindGroupFileParam()
    {
        type = -1;
        title = "";
    }

    public MyFindGroupFileParam(long accountId, long groupId, int type, String title, int offset, int limit, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        // Stored as given; nothing here checks offset or limit, so negative values reach the
        // stream unchanged.
        this.type = type;
        this.title = title;
        this.offset = offset;
        this.limit = limit;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindGroupFileParam _r = null;
        if(rhs instanceof MyFindGroupFileParam)
        {
            _r = (MyFindGroupFileParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Null-safe: two null titles match, but null against "" does not.
            if(!(title == _r.title || (title != null && _r.title != null && title.equals(_r.title))))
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
        // The scoped type name goes in before the fields, so another struct with equal values
        // hashes differently.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyFindGroupFileParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, title);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyFindGroupFileParam clone()
    {
        MyFindGroupFileParam c = null;
        try
        {
            // The shallow copy shares the title String, which is harmless because Strings cannot
            // change; every other field is a primitive.
            c = (MyFindGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The string title makes the record's length vary, so the receiver depends on this exact order
     * to locate offset, limit, pageId and pageType.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long or string, d writes an int
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeInt(type);
        __os.writeString(title);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    /**
     * Must match __write step for step; reading limit before offset still decodes but swaps the
     * two values.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long, B an int, E a string
        accountId = __is.readLong();
        groupId = __is.readLong();
        type = __is.readInt();
        title = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void __write(BasicStream __os, MyFindGroupFileParam __v)
    {
        if(__v == null)
        {
            // Null goes out as the default query: type -1, title "", every other field 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFindGroupFileParam __read(BasicStream __is, MyFindGroupFileParam __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the given object is overwritten
            // and returned.
            __v = new MyFindGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only for null values in the static __write.
     */
    private static final MyFindGroupFileParam __nullMarshalValue = new MyFindGroupFileParam();

    public static final long serialVersionUID = 1729237566L;
}

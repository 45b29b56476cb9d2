/*
 * Bundles eight request values: two long ids, a type, a title, an offset and a limit, and a page
 * id with its page type. They cross an Ice connection through __write and __read, which move the
 * fields in one fixed order. The static forms add null handling on write and instance reuse on
 * read. equals and hashCode cover the same eight fields, so equal values also hash alike.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyFindGroupFileParam
    implements Cloneable, java.io.Serializable
{
    public long accountId;

    public long groupId;

    /**
     * Starts at -1, not 0, for objects built with the no-argument constructor, and a null written
     * by the static __write also arrives with -1 here.
     */
    public int type = -1;

    public String title = "";

    public int offset;

    public int limit;

    public long pageId;

    public int pageType;

    public MyFindGroupFileParam()
    {
    }

    public MyFindGroupFileParam(long accountId, long groupId, int type, String title, int offset, int limit, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.groupId = groupId;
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
            // The same reference, both null included, counts as equal; a single null side is
            // unequal, and two non-null titles compare by String.equals.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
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
        // Starts from 5381 and the scoped type name, then folds in every field that equals checks,
        // so objects equal by equals always hash the same.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MyFindGroupFileParam");
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, groupId);
        _h = HashUtil.hashAdd(_h, type);
        _h = HashUtil.hashAdd(_h, title);
        _h = HashUtil.hashAdd(_h, offset);
        _h = HashUtil.hashAdd(_h, limit);
        _h = HashUtil.hashAdd(_h, pageId);
        _h = HashUtil.hashAdd(_h, pageType);
        return _h;
    }

    public MyFindGroupFileParam clone()
    {
        MyFindGroupFileParam c = null;
        try
        {
            c = (MyFindGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream carries no field names, so this order must match __read line for line; swapping
     * two writes shifts every value that follows.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeInt(type);
        __os.writeString(title);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(BasicStream __is)
    {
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
            // A null argument goes out as the shared default instance, so the reader gets
            // accountId 0, type -1 and an empty title and cannot tell it from a real default
            // object.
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
            // Creates an instance only when none is passed; a supplied one is overwritten in place
            // and returned.
            __v = new MyFindGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFindGroupFileParam __nullMarshalValue = new MyFindGroupFileParam();

    public static final long serialVersionUID = -1447786115L;
}

/*
 * Groups twelve fields (three longs, one string and eight ints) into one value that can be
 * compared, hashed, copied and encoded on an Ice stream. __write and __read move the fields in
 * declaration order with the matching long, string or int call. The static overloads add null
 * handling and reuse of an existing instance, and equals and hashCode cover the same twelve
 * fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberInfoParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public String name;

    public int status;

    public int isManager;

    public int only1st;

    /**
     * offset and limit are stored and sent exactly as given; nothing here checks that they are
     * non-negative or in any range.
     */
    public int offset;

    public int limit;

    public int order;

    public int showOneSelf;

    public long pageId;

    public int pageType;

    public MyGroupMemberInfoParam()
    {
        // name is the only reference field, so setting it to an empty string leaves a fresh
        // instance with no null member. The shared default written for a null value therefore has
        // an empty name.
        this.name = "";
    }

    public MyGroupMemberInfoParam(long id, long accountId, String name, int status, int isManager, int only1st, int offset, int limit, int order, int showOneSelf, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        // Unlike the default constructor, this stores name as given, so it may be null.
        this.name = name;
        this.status = status;
        this.isManager = isManager;
        this.only1st = only1st;
        this.offset = offset;
        this.limit = limit;
        this.order = order;
        this.showOneSelf = showOneSelf;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberInfoParam _r = null;
        if(rhs instanceof MyGroupMemberInfoParam)
        {
            _r = (MyGroupMemberInfoParam)rhs;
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
            // Names are equal when they are the same reference, including both null, or when both
            // are non-null and String.equals holds. A null name and an empty name are not equal.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(isManager != _r.isManager)
            {
                return false;
            }
            if(only1st != _r.only1st)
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
            if(order != _r.order)
            {
                return false;
            }
            if(showOneSelf != _r.showOneSelf)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        __h = IceInternal.HashUtil.hashAdd(__h, only1st);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        __h = IceInternal.HashUtil.hashAdd(__h, showOneSelf);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyGroupMemberInfoParam clone()
    {
        MyGroupMemberInfoParam c = null;
        try
        {
            // The copy is shallow and shares the name String. String cannot be changed, so the two
            // copies stay independent.
            c = (MyGroupMemberInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The layout mixes widths: two longs, a string, seven ints, a long, then an int. __read must
     * mirror it exactly, or every field after the first mismatch is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeInt(status);
        __os.writeInt(isManager);
        __os.writeInt(only1st);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeInt(order);
        __os.writeInt(showOneSelf);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        name = __is.readString();
        status = __is.readInt();
        isManager = __is.readInt();
        only1st = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
        order = __is.readInt();
        showOneSelf = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupMemberInfoParam __v)
    {
        if(__v == null)
        {
            // A null value is encoded as the shared default, with zero ids and an empty name, so
            // the reader gets that object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupMemberInfoParam __read(IceInternal.BasicStream __is, MyGroupMemberInfoParam __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance to fill.
            __v = new MyGroupMemberInfoParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1026504074L;

    private static final MyGroupMemberInfoParam __nullMarshalValue = new MyGroupMemberInfoParam();
}

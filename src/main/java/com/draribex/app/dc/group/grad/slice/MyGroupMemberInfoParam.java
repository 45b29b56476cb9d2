/*
 * Carries the query values for member lookups, namely ids, a name, status and manager filters, and
 * offset, limit and order, as public fields. __write and __read move them through an Ice
 * BasicStream in one fixed order, and the static overloads add null handling and object reuse.
 * equals and hashCode cover the same nine fields, and clone makes a shallow copy.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupMemberInfoParam implements java.io.Serializable, Cloneable
{
    /**
     * Only name needs an explicit default, set to empty rather than null; the int and long fields
     * start at 0.
     */
    public MyGroupMemberInfoParam()
    {
        this.name = "";
    }

    /**
     * Stores each argument unchecked; a null name stays null.
     */
    public MyGroupMemberInfoParam(long id, long accountId, String name, int status, int isManager, int only1st, int offset, int limit, int order)
    {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.status = status;
        this.isManager = isManager;
        this.only1st = only1st;
        this.offset = offset;
        this.limit = limit;
        this.order = order;
    }

    /**
     * Returns false for null or for any other class. The numeric fields must match by value, and
     * name must be the same reference or equal.
     */
    public boolean
    equals(java.lang.Object rhs)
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
            // Both names null counts as a match, but null against "" does not.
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the scoped type name, then mixes each field in the same order that
     * equals checks them, so equal params hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupMemberInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        __h = IceInternal.HashUtil.hashAdd(__h, only1st);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        return __h;
    }

    /**
     * A field-by-field copy; the name String reference is shared with the original. The catch is
     * unreachable because the class is Cloneable.
     */
    public MyGroupMemberInfoParam
    clone()
    {
        MyGroupMemberInfoParam c = null;
        try
        {
            c = (MyGroupMemberInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Wire order is id, accountId, name, then six ints. __read and the peer must follow this exact
     * order.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
    }

    /**
     * Reads back in __write's order and replaces every field.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
    }

    /**
     * A null param is written as the default instance, which has zero ids, an empty name and zero
     * for every int.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupMemberInfoParam v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when given; otherwise it builds a default object to fill.
     */
    public static MyGroupMemberInfoParam
    __read(IceInternal.BasicStream __is, MyGroupMemberInfoParam v)
    {
        if(v == null)
        {
            v = new MyGroupMemberInfoParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared by all null writes, so it must stay at its defaults.
     */
    private static final MyGroupMemberInfoParam __nullMarshalValue = new MyGroupMemberInfoParam();

    /**
     * @serial
     */
    public static final long serialVersionUID = -1590591552L;

    public long id;

    public long accountId;

    public String name;

    public int status;

    public int isManager;

    public int only1st;

    /**
     * offset and limit are plain ints passed through unchanged; nothing here checks them for
     * negative or zero values.
     */
    public int offset;

    public int limit;

    public int order;
}

/*
 * Holds six request fields as a value type exchanged over Ice: accountId, flId, seen, orderBy,
 * offset and limit. The instance __write and __read send and consume these fields in one fixed
 * order. The static overloads add null handling and instance reuse on top of them. equals,
 * hashCode and clone compare, hash and copy all six fields.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public class MyMailsForOrderBy implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String flId;

    public int seen;

    public int orderBy;

    public int offset;

    public int limit;

    /**
     * Defaults are flId empty rather than null, seen -1, offset 0 and limit 20, while accountId
     * and orderBy stay 0. A receiver reads exactly these values when a null instance is written.
     */
    public MyMailsForOrderBy()
    {
        this.flId = "";
        this.seen = -1;
        this.offset = 0;
        this.limit = 20;
    }

    public MyMailsForOrderBy(long accountId, String flId, int seen, int orderBy, int offset, int limit)
    {
        this.accountId = accountId;
        this.flId = flId;
        this.seen = seen;
        this.orderBy = orderBy;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailsForOrderBy _r = null;
        if(rhs instanceof MyMailsForOrderBy)
        {
            _r = (MyMailsForOrderBy)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // This is a null-safe string match: the same reference or two nulls pass, one null
            // fails, and otherwise String.equals decides.
            if(flId != _r.flId && (flId == null || _r.flId == null || !flId.equals(_r.flId)))
            {
                return false;
            }
            if(seen != _r.seen)
            {
                return false;
            }
            if(orderBy != _r.orderBy)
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is folded in first, which keeps this hash apart from other structs
        // with the same field values. The fields follow in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailsForOrderBy");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, flId);
        __h = IceInternal.HashUtil.hashAdd(__h, seen);
        __h = IceInternal.HashUtil.hashAdd(__h, orderBy);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyMailsForOrderBy
    clone()
    {
        MyMailsForOrderBy c = null;
        try
        {
            // Object.clone makes a shallow field copy. The exception cannot occur because the
            // class implements Cloneable.
            c = (MyMailsForOrderBy)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read and the peer exactly.
        // Reordering one side misreads every field that follows.
        __os.writeLong(accountId);
        __os.writeString(flId);
        __os.writeInt(seen);
        __os.writeInt(orderBy);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        flId = __is.readString();
        seen = __is.readInt();
        orderBy = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMailsForOrderBy __v)
    {
        if(__v == null)
        {
            // A null argument is sent as the default instance, so the receiver gets flId "", seen
            // -1, offset 0 and limit 20 instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMailsForOrderBy
    __read(IceInternal.BasicStream __is, MyMailsForOrderBy __v)
    {
        // A caller-supplied instance is reused and all six fields are overwritten. Only when none
        // is given is a new one allocated.
        if(__v == null)
        {
            __v = new MyMailsForOrderBy();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyMailsForOrderBy __nullMarshalValue = new MyMailsForOrderBy();

    public static final long serialVersionUID = -1628828878L;
}

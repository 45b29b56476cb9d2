/*
 * Carries an orgId, a type, a trade, an offset and a limit as one value that can be compared,
 * hashed, copied, and written to or read from an Ice BasicStream. The instance __write and __read
 * methods set the field order on the stream, and the static pair wraps them: the writer replaces a
 * null with a default instance, and the reader fills a caller-supplied instance or a new one. Both
 * ends must use the same order for the bytes to line up.
 */
package com.draribex.app.dc.org.slice;

public class MyTrades implements java.io.Serializable, Cloneable
{
    public MyTrades()
    {
    }

    public MyTrades(long orgId, short type, int trade, int offset, int limit)
    {
        this.orgId = orgId;
        this.type = type;
        this.trade = trade;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Compares all five fields by value. A null or other-typed argument fails the instanceof test
     * and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyTrades _r = null;
        if(rhs instanceof MyTrades)
        {
            _r = (MyTrades)rhs;
        }

        if(_r != null)
        {
            if(orgId != _r.orgId)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(trade != _r.trade)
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

    /**
     * Seeds with 5381, then mixes in the type id string and each field in the order equals checks
     * them, so equal values hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyTrades");
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, trade);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Makes a field-for-field copy through Object.clone. The catch cannot run because the class
     * implements Cloneable.
     */
    public MyTrades
    clone()
    {
        MyTrades c = null;
        try
        {
            c = (MyTrades)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes 22 bytes: 8 for orgId, 2 for type and 4 for each of the three ints.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(orgId);
        __os.writeShort(type);
        __os.writeInt(trade);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        orgId = __is.readLong();
        type = __is.readShort();
        trade = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null is sent as the all-zero default instance, so the peer cannot tell it from a real
     * all-zero value.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyTrades __v)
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
     * Overwrites every field of __v when it is given, and otherwise of a fresh instance. The
     * returned object is the one to use.
     */
    public static MyTrades
    __read(IceInternal.BasicStream __is, MyTrades __v)
    {
        if(__v == null)
        {
            __v = new MyTrades();
        }
        __v.__read(__is);
        return __v;
    }

    public long orgId;

    public short type;

    public int trade;

    public int offset;

    public int limit;

    public static final long serialVersionUID = -550689168L;

    private static final MyTrades __nullMarshalValue = new MyTrades();
}

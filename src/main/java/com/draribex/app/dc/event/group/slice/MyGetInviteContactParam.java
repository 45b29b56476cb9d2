/*
 * Holds eight numeric fields for an invite-contact query: account, event, category, target and its
 * type, status, and an offset/limit window. equals and hashCode compare and mix all eight fields.
 * __write puts them on an Ice stream and __read takes them off, both in declaration order. The
 * static __write sends a zeroed default in place of null, and the static __read fills a given
 * instance or a new one.
 */
package com.draribex.app.dc.event.group.slice;

public class MyGetInviteContactParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long eventId;

    public int category;

    public long targetId;

    public int targeType;

    public int status;

    /**
     * offset and limit are stored exactly as given; nothing in this class checks that they are
     * non-negative or that limit is above zero.
     */
    public int offset;

    public int limit;

    public MyGetInviteContactParam()
    {
    }

    public MyGetInviteContactParam(long accountId, long eventId, int category, long targetId, int targeType, int status, int offset, int limit)
    {
        this.accountId = accountId;
        this.eventId = eventId;
        this.category = category;
        this.targetId = targetId;
        this.targeType = targeType;
        this.status = status;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns true only for an instance of this class whose eight fields all match; null or an
     * object of any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetInviteContactParam _r = null;
        if(rhs instanceof MyGetInviteContactParam)
        {
            _r = (MyGetInviteContactParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(category != _r.category)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(targeType != _r.targeType)
            {
                return false;
            }
            if(status != _r.status)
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

    public int hashCode()
    {
        // Starts from a fixed seed and mixes in the type's scoped name, so another struct with the
        // same numbers hashes differently. It then mixes the fields in the same order equals
        // compares them, so equal objects always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyGetInviteContactParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, targeType);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Object.clone gives a field-by-field copy, which is complete here because every field is a
     * primitive. The catch cannot fire because the class implements Cloneable.
     */
    public MyGetInviteContactParam clone()
    {
        MyGetInviteContactParam c = null;
        try
        {
            c = (MyGetInviteContactParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes three longs and five ints, 8+8+4+8+4+4+4+4 = 44 bytes. The order must match __read
     * and the peer, or the values land in the wrong fields without any error.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(eventId);
        __os.writeInt(category);
        __os.writeLong(targetId);
        __os.writeInt(targeType);
        __os.writeInt(status);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    /**
     * Reads in exactly the order __write used. Swapping two int lines here would silently exchange
     * their values rather than fail.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        eventId = __is.readLong();
        category = __is.readInt();
        targetId = __is.readLong();
        targeType = __is.readInt();
        status = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * Null is not encoded as absent. The shared default instance is written instead, so the
     * receiver gets all-zero fields and cannot tell that the sender passed null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGetInviteContactParam __v)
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
     * Fills the given instance in place when there is one; only a null argument causes a new
     * instance to be allocated. The filled object is returned either way.
     */
    public static MyGetInviteContactParam __read(IceInternal.BasicStream __is, MyGetInviteContactParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetInviteContactParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared all-zero instance that the static __write sends for null; it is private, so only this
     * class can change what null encodes to.
     */
    private static final MyGetInviteContactParam __nullMarshalValue = new MyGetInviteContactParam();

    public static final long serialVersionUID = 356381370L;
}

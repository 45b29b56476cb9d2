/*
 * Bundles six numeric query settings into a record that can be compared, hashed, copied, and
 * written to or read from an Ice BasicStream in one fixed field order. The static __write sends a
 * null parameter as a default instance, so the receiver sees all zeros. The static __read fills
 * either a given object or a new one.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgQueryParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public int type;

    public int subType;

    public int offset;

    public int limit;

    public int getCommon;

    /**
     * All fields stay 0, which is also exactly what a null parameter is encoded as.
     */
    public MyInviteMsgQueryParam()
    {

    }

    public MyInviteMsgQueryParam(long accountId, int type, int subType, int offset, int limit, int getCommon)
    {
        this.accountId = accountId;
        this.type = type;
        this.subType = subType;
        this.offset = offset;
        this.limit = limit;
        this.getCommon = getCommon;
    }

    /**
     * Compares the six numeric fields one by one. Returns false on the first difference, or when
     * rhs is null or not this type.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInviteMsgQueryParam _r = null;
        if (rhs instanceof MyInviteMsgQueryParam)
        {
            _r = (MyInviteMsgQueryParam) rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (type != _r.type)
            {
                return false;
            }
            if (subType != _r.subType)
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
            if (getCommon != _r.getCommon)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string before the fields, so equal field values in another record type
     * tend to hash differently. Keep this field list in step with equals.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyInviteMsgQueryParam");
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, subType);
        _h = IceInternal.HashUtil.hashAdd(_h, offset);
        _h = IceInternal.HashUtil.hashAdd(_h, limit);
        _h = IceInternal.HashUtil.hashAdd(_h, getCommon);
        return _h;
    }

    /**
     * Makes a shallow copy through Object.clone; with only primitive fields, the copy shares
     * nothing mutable. The catch cannot fire because the class implements Cloneable.
     */
    public MyInviteMsgQueryParam clone()
    {
        MyInviteMsgQueryParam o = null;
        try
        {
            o = (MyInviteMsgQueryParam) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
     * The layout is one long followed by five ints in this order, and __read must mirror it
     * exactly. Nothing checks offset or limit, so negative values are written as they are.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeInt(this.type);
        __os.writeInt(this.subType);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.getCommon);
    }

    /**
     * Overwrites the fields in place. If a stream read throws partway, the fields already read
     * keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.type = __is.readInt();
        this.subType = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.getCommon = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteMsgQueryParam v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when one is given; otherwise it decodes into a new default instance and returns it.
     */
    public static MyInviteMsgQueryParam __read(IceInternal.BasicStream __is, MyInviteMsgQueryParam v)
    {
        if (v == null)
        {
            v = new MyInviteMsgQueryParam();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -244995690L;

    private static final MyInviteMsgQueryParam __nullMarshalValue = new MyInviteMsgQueryParam();
}

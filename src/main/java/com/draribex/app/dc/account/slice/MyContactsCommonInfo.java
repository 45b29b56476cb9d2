/*
 * Pairs an account id with a name as an Ice struct: streamed as a long then a string, compared and
 * hashed by both fields, and cloned shallowly.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

public class MyContactsCommonInfo implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String realName;

    /**
     * realName starts as "", so a default instance is never null there and encodes to 9 bytes: 8
     * for accountId plus one size byte for the empty string.
     */
    public MyContactsCommonInfo()
    {
        this.realName = "";
    }

    public MyContactsCommonInfo(long accountId, String realName)
    {
        this.accountId = accountId;
        this.realName = realName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsCommonInfo _r = null;
        if(rhs instanceof MyContactsCommonInfo)
        {
            _r = (MyContactsCommonInfo)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Two null names match by identity; one null against a non-null name makes the pair
            // unequal.
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id in first, then accountId and realName in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsCommonInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        return __h;
    }

    public MyContactsCommonInfo clone()
    {
        MyContactsCommonInfo c = null;
        try
        {
            c = (MyContactsCommonInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        // For accountId 7 and realName "ab" the encoding is 8 bytes for the long, a size byte of
        // 2, then 2 UTF-8 bytes: 11 in all.
        __os.writeString(realName);
    }

    public void __read(BasicStream __is)
    {
        accountId = __is.readLong();
        realName = __is.readString();
    }

    public static void __write(BasicStream __os, MyContactsCommonInfo __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the receiver gets accountId 0 and an empty
            // name.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyContactsCommonInfo __read(BasicStream __is, MyContactsCommonInfo __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is passed; a given instance is overwritten and
            // returned.
            __v = new MyContactsCommonInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyContactsCommonInfo __nullMarshalValue = new MyContactsCommonInfo();

    public static final long serialVersionUID = 874839913L;
}

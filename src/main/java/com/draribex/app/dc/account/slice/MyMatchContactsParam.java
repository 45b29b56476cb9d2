/*
 * Value type carrying an account id, a username and a MyMailContact list, with field-by-field
 * equality and hashing, a shallow clone and Ice stream encoding. Its instance __write and __read
 * handle the fields in one fixed order, and the static versions wrap them to deal with null and
 * with instance reuse.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public class MyMatchContactsParam implements java.io.Serializable, Cloneable
{
    public MyMatchContactsParam()
    {
        // contacts stays null here, yet on the wire it still encodes as an empty sequence.
        this.username = "";
    }

    public MyMatchContactsParam(long accountId, String username, List<MyMailContact> contacts)
    {
        this.accountId = accountId;
        this.username = username;
        this.contacts = contacts;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMatchContactsParam other = null;
        if(rhs instanceof MyMatchContactsParam)
        {
            other = (MyMatchContactsParam)rhs;
        }
        if(other == null)
        {
            return false;
        }
        if(this.accountId != other.accountId)
        {
            return false;
        }
        // Two null usernames count as equal, and identical references skip the equals call.
        if(this.username != other.username && (this.username == null || other.username == null || !this.username.equals(other.username)))
        {
            return false;
        }
        if(this.contacts != other.contacts && (this.contacts == null || other.contacts == null || !this.contacts.equals(other.contacts)))
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id keeps structs of different types with equal fields from hashing
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyMatchContactsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        return __h;
    }

    public MyMatchContactsParam
    clone()
    {
        MyMatchContactsParam copy = null;
        try
        {
            // Object.clone copies field references, so the copy shares the contacts list with the
            // original.
            copy = (MyMatchContactsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return copy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read exactly, because the stream carries no field names.
        __os.writeLong(accountId);
        __os.writeString(username);
        MyMailContactSeqHelper.write(__os, contacts);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        username = __is.readString();
        contacts = MyMailContactSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMatchContactsParam __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default instance with zero id, empty username and
            // empty contacts, so the receiver never sees null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMatchContactsParam
    __read(IceInternal.BasicStream __is, MyMatchContactsParam __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given and allocates otherwise, so the
            // caller must use the returned reference.
            __v = new MyMatchContactsParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String username;

    public List<MyMailContact> contacts;

    public static final long serialVersionUID = 162720681L;

    private static final MyMatchContactsParam __nullMarshalValue = new MyMatchContactsParam();
}

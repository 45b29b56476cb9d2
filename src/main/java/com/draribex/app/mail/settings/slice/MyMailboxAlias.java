/*
 * Describes a mailbox alias as eight fields: three long ids or times, two strings, and two int
 * codes. It provides field-by-field equality and hashing, a shallow clone, and marshaling over an
 * IceInternal.BasicStream. __write and __read process the fields in the same fixed sequence. The
 * static pair handles a null value by writing a default instance, and refills a supplied object on
 * read.
 */
package com.draribex.app.mail.settings.slice;

public class MyMailboxAlias implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1530397807L;

    public MyMailboxAlias()
    {
        // The defaults are empty strings, not null, so the default instance used for null values
        // writes empty strings; every numeric field starts at 0.
        this.aliasName = "";
        this.email = "";
    }

    public MyMailboxAlias(
        long id,
        String aliasName,
        long accountId,
        String email,
        long createdTime,
        long modifiedTime,
        int aliasType,
        int status)
    {
        this.id = id;
        this.aliasName = aliasName;
        this.accountId = accountId;
        this.email = email;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.aliasType = aliasType;
        this.status = status;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailboxAlias _r = null;
        if(rhs instanceof MyMailboxAlias)
        {
            _r = (MyMailboxAlias)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The strings are compared null-safely: the same reference, or both non-null and
            // equal, passes; a null on one side alone fails.
            if(aliasName != _r.aliasName && (aliasName == null || _r.aliasName == null || !aliasName.equals(_r.aliasName)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(aliasType != _r.aliasType)
            {
                return false;
            }
            if(status != _r.status)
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
        // The type id is folded in before the fields, so equal field data in another struct type
        // hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMailboxAlias");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, aliasName);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, aliasType);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MyMailboxAlias clone()
    {
        MyMailboxAlias c = null;
        try
        {
            // The copy is shallow, but no field holds a mutable object, so the copy is independent
            // of the original.
            c = (MyMailboxAlias)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is id, aliasName, accountId, email, createdTime, modifiedTime, aliasType,
        // status; __read must match it exactly. For example, moving email ahead of accountId in
        // one method alone would make the other side read string bytes as a long.
        __os.writeLong(id);
        __os.writeString(aliasName);
        __os.writeLong(accountId);
        __os.writeString(email);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(aliasType);
        __os.writeInt(status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        aliasName = __is.readString();
        accountId = __is.readLong();
        email = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        aliasType = __is.readInt();
        status = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyMailboxAlias __v)
    {
        if(__v == null)
        {
            // A null alias is sent as zeros and two empty strings, and the receiver gets a
            // non-null default object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMailboxAlias __read(IceInternal.BasicStream __is, MyMailboxAlias __v)
    {
        if(__v == null)
        {
            // An existing object passed in is overwritten field by field; a new one is made only
            // when the argument is null.
            __v = new MyMailboxAlias();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public String aliasName;

    public long accountId;

    public String email;

    public long createdTime;

    public long modifiedTime;

    public int aliasType;

    public int status;

    private static final MyMailboxAlias __nullMarshalValue = new MyMailboxAlias();
}

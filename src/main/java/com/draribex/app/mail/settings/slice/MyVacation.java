/*
 * Carries a vacation record as public fields: ids, an email, body text, three short codes, and
 * created, modified, start and end time values. equals and hashCode cover all eleven fields, and
 * clone copies them one for one. __write and __read move the fields over an Ice stream in one
 * fixed order. The static wrappers send a default record for null and decode into a supplied or
 * new instance.
 */
package com.draribex.app.mail.settings.slice;

public class MyVacation implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long accountId;

    public String email;

    public String body;

    public short type;

    public short remind;

    public long createdTime;

    public long modifiedTime;

    public short status;

    public long startTime;

    public long endTime;

    /**
     * Strings start empty and the numbers at 0, so the default record sent for null has empty
     * email and body.
     */
    public MyVacation()
    {
        this.email = "";
        this.body = "";
    }

    public MyVacation(long id, long accountId, String email, String body, short type, short remind, long createdTime, long modifiedTime, short status, long startTime, long endTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.email = email;
        this.body = body;
        this.type = type;
        this.remind = remind;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVacation _r = null;
        if(rhs instanceof MyVacation)
        {
            _r = (MyVacation)rhs;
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
            // Strings match when they are the same reference, both null, or both non-null and
            // equal by content.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(body != _r.body && (body == null || _r.body == null || !body.equals(_r.body)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(remind != _r.remind)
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
            if(status != _r.status)
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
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
        // Mixes the type name first, then all eleven fields in equals order, so equal records give
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyVacation");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, body);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, remind);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    public MyVacation
    clone()
    {
        MyVacation c = null;
        try
        {
            // The copy shares the email and body String objects with the source.
            c = (MyVacation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order and widths here must match __read exactly; type, remind and status go out as
        // 2-byte shorts, and changing any of them shifts every later field.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(email);
        __os.writeString(body);
        __os.writeShort(type);
        __os.writeShort(remind);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeShort(status);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        email = __is.readString();
        body = __is.readString();
        type = __is.readShort();
        remind = __is.readShort();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        status = __is.readShort();
        startTime = __is.readLong();
        endTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyVacation __v)
    {
        if(__v == null)
        {
            // Null is replaced by the shared default record, so the reader gets zeros and empty
            // strings back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVacation
    __read(IceInternal.BasicStream __is, MyVacation __v)
    {
        // An existing instance has all eleven fields overwritten; null gives a new record.
        if(__v == null)
        {
            __v = new MyVacation();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it stops records serialized under the old
     * value from loading.
     */
    public static final long serialVersionUID = -434735126L;

    private static final MyVacation __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyVacation();
    }
}

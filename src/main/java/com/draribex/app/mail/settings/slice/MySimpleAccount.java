/*
 * Carries a short account record as public fields: an id, an email, a real name, an int code and a
 * department id. equals and hashCode cover the same five fields, and clone makes a field-by-field
 * copy. The instance __write and __read put the fields on and take them off an Ice stream in one
 * fixed order. The static wrappers send a default record for null and decode into a supplied or
 * new instance.
 */
package com.draribex.app.mail.settings.slice;

public class MySimpleAccount implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String email;

    public String realname;

    public int sex;

    public long deptId;

    /**
     * Both strings start empty, so the default record sent for null carries empty text rather than
     * null.
     */
    public MySimpleAccount()
    {
        this.email = "";
        this.realname = "";
    }

    public MySimpleAccount(long id, String email, String realname, int sex, long deptId)
    {
        this.id = id;
        this.email = email;
        this.realname = realname;
        this.sex = sex;
        this.deptId = deptId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleAccount _r = null;
        if(rhs instanceof MySimpleAccount)
        {
            _r = (MySimpleAccount)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Same reference or both null counts as equal; otherwise both must be non-null and
            // equal by content.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(realname != _r.realname && (realname == null || _r.realname == null || !realname.equals(_r.realname)))
            {
                return false;
            }
            if(sex != _r.sex)
            {
                return false;
            }
            if(deptId != _r.deptId)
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
        // Fields are mixed after the type name in the same order equals compares them, which keeps
        // equal records at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MySimpleAccount");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, deptId);
        return __h;
    }

    public MySimpleAccount
    clone()
    {
        MySimpleAccount c = null;
        try
        {
            // The copy shares the email and realname String objects with the source.
            c = (MySimpleAccount)super.clone();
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
        // The reading side depends on this exact order and width: long, string, string, int, long.
        __os.writeLong(id);
        __os.writeString(email);
        __os.writeString(realname);
        __os.writeInt(sex);
        __os.writeLong(deptId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        email = __is.readString();
        realname = __is.readString();
        sex = __is.readInt();
        deptId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleAccount __v)
    {
        if(__v == null)
        {
            // A null record is replaced by the shared default instance, so the reader sees id 0
            // and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleAccount
    __read(IceInternal.BasicStream __is, MySimpleAccount __v)
    {
        // Null in means a new record; an existing one has every field overwritten.
        if(__v == null)
        {
            __v = new MySimpleAccount();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it stops previously serialized records from
     * loading.
     */
    public static final long serialVersionUID = 1664151120L;

    private static final MySimpleAccount __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MySimpleAccount();
    }
}

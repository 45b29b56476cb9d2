/*
 * Carries an id, an account id, a name, a deletePhysical flag value and a modifiedTime string as
 * an Ice value type. It compares and hashes field by field and clones shallowly. It marshals its
 * five fields over an IceInternal.BasicStream in one fixed order, which __read must mirror
 * exactly. The static __write and __read handle a null value and an absent target object.
 */
package com.draribex.app.mail.settings.slice;

public class MyMGroupParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1081657754L;

    public MyMGroupParam()
    {
        // The strings start empty rather than null, so the default instance used for null
        // marshaling writes empty strings.
        this.id = "";
        this.name = "";
        this.modifiedTime = "";
    }

    public MyMGroupParam(
        String id,
        long accountId,
        String name,
        int deletePhysical,
        String modifiedTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.deletePhysical = deletePhysical;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMGroupParam _r = null;
        if(rhs instanceof MyMGroupParam)
        {
            _r = (MyMGroupParam)rhs;
        }

        if(_r != null)
        {
            // Each string field uses the same null-safe test: equal if the references are the same
            // or both are non-null and equal; one null against a non-null value fails.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(deletePhysical != _r.deletePhysical)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime && (modifiedTime == null || _r.modifiedTime == null || !modifiedTime.equals(_r.modifiedTime)))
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
        // The type id goes in first, so values of other struct types with identical fields hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMGroupParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, deletePhysical);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyMGroupParam clone()
    {
        MyMGroupParam c = null;
        try
        {
            // The copy is shallow, but every field here is a primitive or an immutable String, so
            // the copy can be changed without affecting the original.
            c = (MyMGroupParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order is id, accountId, name, deletePhysical, modifiedTime; __read below must keep
        // it field for field, or every later value is decoded from the wrong bytes.
        __os.writeString(id);
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeInt(deletePhysical);
        __os.writeString(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        accountId = __is.readLong();
        name = __is.readString();
        deletePhysical = __is.readInt();
        modifiedTime = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyMGroupParam __v)
    {
        if(__v == null)
        {
            // A null value is written as two empty strings and zeros in the default instance's
            // layout. The receiver therefore gets a non-null object that cannot be told apart from
            // a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMGroupParam __read(IceInternal.BasicStream __is, MyMGroupParam __v)
    {
        if(__v == null)
        {
            // A supplied object is refilled in place; a new one is created only when the argument
            // is null.
            __v = new MyMGroupParam();
        }
        __v.__read(__is);
        return __v;
    }

    public String id;

    public long accountId;

    public String name;

    public int deletePhysical;

    public String modifiedTime;

    private static final MyMGroupParam __nullMarshalValue = new MyMGroupParam();
}

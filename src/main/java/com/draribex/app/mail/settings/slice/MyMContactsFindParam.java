/*
 * Identifies a record to look up by an id string and an account id, and carries both through an
 * Ice BasicStream, id first. equals and hashCode compare the same two fields.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactsFindParam implements java.io.Serializable, Cloneable
{
    public String id;

    public long accountId;

    /**
     * Empty-string id and account 0 by default.
     */
    public MyMContactsFindParam()
    {
        this.id = "";
    }

    public MyMContactsFindParam(String id, long accountId)
    {
        this.id = id;
        this.accountId = accountId;
    }

    /**
     * Returns false for null or other types. ids match when they are the same reference or equal
     * strings, so null never equals ""; account ids compare by value.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsFindParam _r = null;
        if(rhs instanceof MyMContactsFindParam)
        {
            _r = (MyMContactsFindParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id string, then id and accountId, matching equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsFindParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    /**
     * Shallow copy; the id string is immutable, so nothing that can change is shared.
     */
    @Override
    public MyMContactsFindParam clone()
    {
        MyMContactsFindParam c = null;
        try
        {
            c = (MyMContactsFindParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A string, then a long; __read reads back in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeLong(this.accountId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.accountId = __is.readLong();
    }

    /**
     * A null value is sent as the default instance: an empty id and account 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsFindParam __v)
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
     * Fills and returns __v, creating one first when it is null.
     */
    public static MyMContactsFindParam __read(IceInternal.BasicStream __is, MyMContactsFindParam __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsFindParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactsFindParam __nullMarshalValue = new MyMContactsFindParam();

    public static final long serialVersionUID = -1228266889L;
}

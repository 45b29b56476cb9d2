/*
 * Holds one record of four longs (id, gnumStart, gnumEnd, createTime) and moves it through an Ice
 * stream. The instance __write and __read put and take the four fields in one fixed order, so the
 * two must change together. The static pair wraps them for callers whose value may be null on
 * write, or who want an instance reused on read. equals and hashCode cover the same four fields,
 * and clone is a field-for-field copy.
 */
package com.draribex.app.dc.person.slice;

public class MyGnumRangeRecord implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long gnumStart;

    public long gnumEnd;

    public long createTime;

    public MyGnumRangeRecord()
    {
    }

    public MyGnumRangeRecord(long id, long gnumStart, long gnumEnd, long createTime)
    {
        this.id = id;
        this.gnumStart = gnumStart;
        this.gnumEnd = gnumEnd;
        this.createTime = createTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGnumRangeRecord r = null;
        if(rhs instanceof MyGnumRangeRecord)
        {
            r = (MyGnumRangeRecord)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.gnumStart != r.gnumStart)
            {
                return false;
            }
            if(this.gnumEnd != r.gnumEnd)
            {
                return false;
            }
            if(this.createTime != r.createTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the Ice type id string, then each field in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyGnumRangeRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumStart);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public MyGnumRangeRecord
    clone()
    {
        MyGnumRangeRecord c = null;
        try
        {
            // Object.clone copies the four longs, so the copy shares nothing with the original.
            c = (MyGnumRangeRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes 32 bytes as four 8-byte longs; __read must take them back in this exact order,
        // since the stream carries no field names.
        __os.writeLong(id);
        __os.writeLong(gnumStart);
        __os.writeLong(gnumEnd);
        __os.writeLong(createTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        gnumStart = __is.readLong();
        gnumEnd = __is.readLong();
        createTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGnumRangeRecord v)
    {
        // A null value is sent as the default instance, so the receiver reads a record of four
        // zeros rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGnumRangeRecord
    __read(IceInternal.BasicStream __is, MyGnumRangeRecord v)
    {
        // Fills the caller's instance when one is given, else a fresh one; either way that object
        // is returned.
        if(v == null)
        {
            v = new MyGnumRangeRecord();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1067743508L;

    private static final MyGnumRangeRecord __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyGnumRangeRecord();
    }
}

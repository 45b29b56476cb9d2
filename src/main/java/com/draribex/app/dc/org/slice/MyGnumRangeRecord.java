/*
 * Holds a range record of four longs and moves it over an Ice stream. The instance __write and
 * __read handle the fields in declaration order, so both sides must agree on that order. The
 * static pair adds null handling and reuse of an existing object. equals and hashCode use the same
 * four fields, so equal records always hash alike.
 */
package com.draribex.app.dc.org.slice;

public class MyGnumRangeRecord implements java.lang.Cloneable, java.io.Serializable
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGnumRangeRecord _r = null;
        if(rhs instanceof MyGnumRangeRecord)
        {
            _r = (MyGnumRangeRecord)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(gnumStart != _r.gnumStart)
            {
                return false;
            }
            if(gnumEnd != _r.gnumEnd)
            {
                return false;
            }
            if(createTime != _r.createTime)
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
        // Starts from 5381, mixes in the type id string, then each field in the order equals
        // checks them. A field added to equals must be added here as well.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyGnumRangeRecord");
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
            // Object.clone copies the four longs, which fully duplicates this record because it
            // holds no references.
            c = (MyGnumRangeRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is id, gnumStart, gnumEnd, createTime. __read below must keep the same order
        // or every field shifts.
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
    __write(IceInternal.BasicStream __os, MyGnumRangeRecord __v)
    {
        if(__v == null)
        {
            // A null record goes out as the default instance, so the receiver reads four zero
            // longs and gets a record back, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGnumRangeRecord
    __read(IceInternal.BasicStream __is, MyGnumRangeRecord __v)
    {
        if(__v == null)
        {
            // Passing null allocates a fresh record; passing an instance overwrites its fields in
            // place and returns that same object.
            __v = new MyGnumRangeRecord();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default is used only for null writes. Its public fields must stay at their
     * defaults or every null write changes.
     */
    private static final MyGnumRangeRecord __nullMarshalValue = new MyGnumRangeRecord();

    /**
     * Java serialization identity for this class; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 1287206563L;
}

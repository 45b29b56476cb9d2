/*
 * Holds an id, a column name, a status, a weight and a type, and marshals those five fields over
 * an Ice BasicStream in declaration order. __write and __read mirror each other. The static
 * overloads send a default instance for null and optionally fill an existing instance on read.
 * equals and hashCode use the same five fields. The 21-byte per-element minimum in
 * MyNewsColumnInfoSeqHelper follows from this layout.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyNewsColumnInfo implements Serializable, Cloneable
{
    public long id;

    public String columnName;

    public int status;

    public int weight;

    public int type;

    /**
     * columnName starts empty, and status starts at 1 rather than 0. A null value is sent with
     * these defaults.
     */
    public MyNewsColumnInfo()
    {
        columnName = "";
        status = 1;
    }

    /**
     * columnName is stored as given and may be null.
     */
    public MyNewsColumnInfo(long id, String columnName, int status, int weight, int type)
    {
        this.id = id;
        this.columnName = columnName;
        this.status = status;
        this.weight = weight;
        this.type = type;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsColumnInfo _r = null;
        if(rhs instanceof MyNewsColumnInfo)
        {
            _r = (MyNewsColumnInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Identical references or two nulls count as equal. Otherwise a null on one side
            // fails, and content comparison decides.
            if(columnName != _r.columnName && (columnName == null || _r.columnName == null || !columnName.equals(_r.columnName)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The type name comes first, then the fields in equals order, so equal objects hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsColumnInfo");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, columnName);
        __h = HashUtil.hashAdd(__h, status);
        __h = HashUtil.hashAdd(__h, weight);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    @Override
    public MyNewsColumnInfo
    clone()
    {
        // A shallow copy is enough, because the only reference field is an immutable String.
        MyNewsColumnInfo c = null;
        try
        {
            c = (MyNewsColumnInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The smallest output is 8 for id, 1 for an empty name's size and 4 for each of the three
        // ints, which gives 21 bytes.
        __os.writeLong(id);
        __os.writeString(columnName);
        __os.writeInt(status);
        __os.writeInt(weight);
        __os.writeInt(type);
    }

    public void
    __read(BasicStream __is)
    {
        id = __is.readLong();
        columnName = __is.readString();
        status = __is.readInt();
        weight = __is.readInt();
        type = __is.readInt();
    }

    public static void
    __write(BasicStream __os, MyNewsColumnInfo __v)
    {
        // Null reaches the reader as a column with id 0, an empty name and status 1.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNewsColumnInfo
    __read(BasicStream __is, MyNewsColumnInfo __v)
    {
        // Builds a new instance only when none is passed in.
        if(__v == null)
        {
            __v = new MyNewsColumnInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Template for null writes, never modified here.
     */
    private static final MyNewsColumnInfo __nullMarshalValue = new MyNewsColumnInfo();

    /**
     * Pins the Java serialization version.
     */
    public static final long serialVersionUID = 901048902L;
}

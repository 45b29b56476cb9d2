/*
 * Holds a city id together with an address string and a coordinate string as a value that goes
 * over the stream. The instance __write and __read move the three fields in the same fixed order,
 * and the static versions add null handling and target reuse. equals and hashCode compare and hash
 * by all three fields.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyLatestJobAddress implements Serializable, Cloneable
{
    public static final long serialVersionUID = 771808416L;

    /**
     * The strings start empty rather than null, and cityId starts at zero.
     */
    public MyLatestJobAddress()
    {
        address = "";
        coordinate = "";
    }

    public MyLatestJobAddress(long cityId, String address, String coordinate)
    {
        this.cityId = cityId;
        this.address = address;
        this.coordinate = coordinate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLatestJobAddress _r = null;
        if(rhs instanceof MyLatestJobAddress)
        {
            _r = (MyLatestJobAddress)rhs;
        }

        if(_r != null)
        {
            if(cityId != _r.cityId)
            {
                return false;
            }
            // Two null strings match because their references are equal; a null against a non-null
            // does not match.
            if(address != _r.address && (address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || !coordinate.equals(_r.coordinate)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyLatestJobAddress");
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        return __h;
    }

    public MyLatestJobAddress clone()
    {
        MyLatestJobAddress c = null;
        try
        {
            c = (MyLatestJobAddress)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * cityId, then address, then coordinate; __read depends on exactly this order and these types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(cityId);
        __os.writeString(address);
        __os.writeString(coordinate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cityId = __is.readLong();
        address = __is.readString();
        coordinate = __is.readString();
    }

    /**
     * A null value goes out as an instance with cityId zero and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyLatestJobAddress __v)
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
     * Reuses a non-null target by overwriting its three fields; otherwise it allocates a new one.
     */
    public static MyLatestJobAddress __read(IceInternal.BasicStream __is, MyLatestJobAddress __v)
    {
        if(__v == null)
        {
            __v = new MyLatestJobAddress();
        }
        __v.__read(__is);
        return __v;
    }

    public long cityId;

    public String address;

    public String coordinate;

    private static final MyLatestJobAddress __nullMarshalValue = new MyLatestJobAddress();
}

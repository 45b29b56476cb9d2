/*
 * Carries one property parameter between Ice peers and through Java serialization: two long ids
 * (propertyId and paramId) plus a parameter value and name as strings. __write sends the two longs
 * and then the two strings, and __read reads them back in that order. The static overloads turn a
 * null value into the default instance on write and allocate a target on read when none is given.
 */
package com.draribex.app.dc.org.slice;

public class MyProductPropertyParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Uncommented long; it is the first field compared in equals and the first written on the
     * wire.
     */
    public long propertyId;

    /**
     * 参数ID
     * 
     */
    public long paramId;

    /**
     * 参数值
     * 
     */
    public String paramValue;

    /**
     * 参数名
     * 
     */
    public String paramName;

    /**
     * Only the two strings get a default, the empty string; both ids stay 0.
     */
    public MyProductPropertyParam()
    {
        this.paramValue = "";
        this.paramName = "";
    }

    /**
     * Assigns the arguments as given, so null strings can be stored here.
     */
    public MyProductPropertyParam(long propertyId, long paramId, String paramValue, String paramName)
    {
        this.propertyId = propertyId;
        this.paramId = paramId;
        this.paramValue = paramValue;
        this.paramName = paramName;
    }

    /**
     * Matches only another MyProductPropertyParam with equal ids and matching strings, where null
     * equals only null; any other argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyProductPropertyParam _r = null;
        if(rhs instanceof MyProductPropertyParam)
        {
            _r = (MyProductPropertyParam)rhs;
        }

        if(_r != null)
        {
            if(this.propertyId != _r.propertyId)
                return false;

            if(this.paramId != _r.paramId)
                return false;

            if(this.paramValue != _r.paramValue && (this.paramValue == null || _r.paramValue == null || !this.paramValue.equals(_r.paramValue)))
                return false;

            if(this.paramName != _r.paramName && (this.paramName == null || _r.paramName == null || !this.paramName.equals(_r.paramName)))
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the type id string, then folds in the four fields in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProductPropertyParam");
        __h = IceInternal.HashUtil.hashAdd(__h, propertyId);
        __h = IceInternal.HashUtil.hashAdd(__h, paramId);
        __h = IceInternal.HashUtil.hashAdd(__h, paramValue);
        __h = IceInternal.HashUtil.hashAdd(__h, paramName);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the copy shares the immutable String objects.
     */
    public MyProductPropertyParam clone()
    {
        MyProductPropertyParam o = null;
        try
        {
            o = (MyProductPropertyParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    /**
     * Field order here is the wire contract: two longs, then paramValue before paramName; __read
     * must mirror it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.propertyId);
        __os.writeLong(this.paramId);
        __os.writeString(this.paramValue);
        __os.writeString(this.paramName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.propertyId = __is.readLong();
        this.paramId = __is.readLong();
        this.paramValue = __is.readString();
        this.paramName = __is.readString();
    }

    /**
     * A null value is written as the default instance, so the reader sees ids of 0 and empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyProductPropertyParam __v)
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
     * Reuses the given instance when non-null; otherwise allocates one, then returns it.
     */
    public static MyProductPropertyParam __read(IceInternal.BasicStream __is, MyProductPropertyParam __v)
    {
        if(__v == null)
        {
            __v = new MyProductPropertyParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyProductPropertyParam __nullMarshalValue = new MyProductPropertyParam();

    /**
     * java.io serialization version id; changing it breaks deserializing previously stored
     * instances.
     */
    public static final long serialVersionUID = 1761832436L;
}

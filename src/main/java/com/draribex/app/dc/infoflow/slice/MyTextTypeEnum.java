/*
 * Names five text kinds, each tied to a fixed int code from 1 to 5. value and valueOf convert
 * between kind and code. __read rejects any stream code outside 1 to 5 by throwing
 * Ice.MarshalException, and the static __write sends null as Micro.
 */
package com.draribex.app.dc.infoflow.slice;

public enum MyTextTypeEnum implements java.io.Serializable
{
    Micro(1),
    Pic(2),
    Video(3),
    Link(4),
    Face(5);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for a code with no enumerator, for example 0 or 6. __validate turns that null
     * into an exception on the read path.
     */
    public static MyTextTypeEnum
    valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return Micro;
        case 2:
            return Pic;
        case 3:
            return Video;
        case 4:
            return Link;
        case 5:
            return Face;
        }
        return null;
    }

    private
    MyTextTypeEnum(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 5 is the largest code, which belongs to Face, and it must track the highest code if
        // enumerators change.
        __os.writeEnum(value(), 5);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyTextTypeEnum __v)
    {
        if(__v == null)
        {
            // A null text type goes out as Micro, so it reads back as Micro rather than null.
            __os.writeEnum(Micro.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    public static MyTextTypeEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    private final int __value;
    private static MyTextTypeEnum
    __validate(int __v)
    {
        MyTextTypeEnum __e = valueOf(__v);
        if(__e == null)
        {
            // For example, stream code 6 makes valueOf return null, and the exception message
            // reads "enumerator value 6 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
}

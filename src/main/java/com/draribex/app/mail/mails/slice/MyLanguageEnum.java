/*
 * Two constants, ZHCN as 0 and ZHTW as 1, that travel over an Ice stream as those ints.
 * valueOf(int) returns null for any other int, and __read routes the value through __validate,
 * which turns that null into an Ice.MarshalException.
 */
package com.draribex.app.mail.mails.slice;

public enum MyLanguageEnum implements java.io.Serializable
{
    ZHCN(0),
    ZHTW(1);

    public int value()
    {
        return __value;
    }

    public static MyLanguageEnum valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ZHCN;
        case 1:
            return ZHTW;
        default:
            // Callers of this public method must handle null; only __validate converts it into an
            // exception.
            return null;
        }
    }

    private MyLanguageEnum(int val)
    {
        __value = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 1 is the largest enumerator value, ZHTW, passed as the upper bound and matched by
        // readEnum.
        __os.writeEnum(value(), 1);
    }

    public static void __write(IceInternal.BasicStream __os, MyLanguageEnum __v)
    {
        if(__v == null)
        {
            // A null constant is sent as ZHCN, so the receiver sees ZHCN rather than null.
            __os.writeEnum(MyLanguageEnum.ZHCN.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static MyLanguageEnum
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static MyLanguageEnum
    __validate(int value)
    {
        final MyLanguageEnum __v = MyLanguageEnum.valueOf(value);

        if(__v == null)
        {
            throw new Ice.MarshalException("enumerator value " + value + " is out of range");
        }
        else
        {
            return __v;
        }
    }

    private final int __value;
}

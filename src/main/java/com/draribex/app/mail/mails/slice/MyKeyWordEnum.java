/*
 * Five constants, bound to the ints 0 to 4, that travel over an Ice stream as those ints.
 * valueOf(int) maps an int back and returns null for any other value. __read passes what it reads
 * through __validate, which turns that null into an Ice.MarshalException.
 */
package com.draribex.app.mail.mails.slice;

public enum MyKeyWordEnum implements java.io.Serializable
{
    ALL(0),
    SUBJECT(1),
    PLAINBODY(2),
    ATTNAMES(3),
    CONTACTS(4);

    public int value()
    {
        return __value;
    }

    public static MyKeyWordEnum valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ALL;
        case 1:
            return SUBJECT;
        case 2:
            return PLAINBODY;
        case 3:
            return ATTNAMES;
        case 4:
            return CONTACTS;
        default:
            // Callers of this public method must handle null; only __validate converts it into an
            // exception.
            return null;
        }
    }

    private MyKeyWordEnum(int val)
    {
        __value = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 4 is the largest enumerator value, CONTACTS, passed as the upper bound. The same 4 is
        // given to readEnum, so both must track the highest constant.
        __os.writeEnum(value(), 4);
    }

    public static void __write(IceInternal.BasicStream __os, MyKeyWordEnum __v)
    {
        if(__v == null)
        {
            // A null constant is sent as ALL, so it arrives as ALL rather than null.
            __os.writeEnum(MyKeyWordEnum.ALL.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static MyKeyWordEnum
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    private static MyKeyWordEnum
    __validate(int value)
    {
        final MyKeyWordEnum __v = MyKeyWordEnum.valueOf(value);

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

/*
 * Maps five query kinds to the ints 1 through 5 and encodes them on an Ice stream by that int.
 * Decoding validates the int and rejects anything outside 1 to 5.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;

public enum MyMsgQueryTypeEnum implements Serializable
{
    CHAT(1),
    CHATUNREAD(2),
    CHATMARKED(3),
    REQ(4),
    DEL(5);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String) and returns null for an unknown int such as 0 or 6,
     * rather than throwing.
     */
    public static MyMsgQueryTypeEnum valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return CHAT;
        case 2:
            return CHATUNREAD;
        case 3:
            return CHATMARKED;
        case 4:
            return REQ;
        case 5:
            return DEL;
        default:
            return null;
        }
    }

    private
    MyMsgQueryTypeEnum(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 5 is the largest enumerator value and is passed as the bound for the encoding. Adding an
        // enumerator means raising this bound here, in the static __write and in __read.
        __os.writeEnum(value(), 5);
    }

    public static void __write(IceInternal.BasicStream __os, MyMsgQueryTypeEnum __v)
    {
        if(__v == null)
        {
            // A null argument is written as CHAT's value, so the reader receives CHAT, not null.
            __os.writeEnum(CHAT.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    public static MyMsgQueryTypeEnum __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    /**
     * For example, a stream value of 6 makes valueOf return null, and this method throws
     * MarshalException with the message "enumerator value 6 is out of range".
     */
    private static MyMsgQueryTypeEnum __validate(int __v)
    {
        MyMsgQueryTypeEnum __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}

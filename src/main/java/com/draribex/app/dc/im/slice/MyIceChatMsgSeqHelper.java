/*
 * Writes and reads lists of MyIceChatMsg as a size followed by each element, using the message's
 * null-aware static methods.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyIceChatMsgSeqHelper
{
    public static void write(BasicStream __os, List<MyIceChatMsg> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyIceChatMsg __elem : __v)
            {
                MyIceChatMsg.__write(__os, __elem);
            }
        }
    }

    public static List<MyIceChatMsg> read(BasicStream __is)
    {
        List<MyIceChatMsg> __v = new ArrayList<MyIceChatMsg>();
        // The stream validates the count before the loop reads any element.
        int __len0 = __is.readAndCheckSeqSize(71);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyIceChatMsg __elem = null;
            __elem = MyIceChatMsg.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}

/*
 * Marshals a List of MyInstantMsg as a size followed by each element, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

public final class MyInstantMsgSeqHelper
{
    public static void write(BasicStream __os, java.util.List<MyInstantMsg> __v)
    {
        // A null list is written as size 0, so it always reads back as an empty list, never as
        // null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyInstantMsg> __it = __v.iterator();
            while (__it.hasNext())
            {
                MyInstantMsg __elem = __it.next();
                MyInstantMsg.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInstantMsg> read(BasicStream __is)
    {
        java.util.List<MyInstantMsg> __v = new java.util.ArrayList<MyInstantMsg>();
        // 9 is the minimum wire size of one element (a string size byte plus an 8-byte long). The
        // stream can therefore reject a count too large for the remaining data before the loop
        // runs.
        int __len0 = __is.readAndCheckSeqSize(9);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyInstantMsg __elem = null;
            __elem = MyInstantMsg.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}

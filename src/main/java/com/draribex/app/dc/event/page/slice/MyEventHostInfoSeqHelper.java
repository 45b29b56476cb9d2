/*
 * Writes and reads a list of MyEventHostInfo as an Ice sequence: a size followed by each element,
 * using the struct's static writer and reader.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventHostInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyEventHostInfo> __v)
    {
        if(__v == null)
        {
            // A null list is sent as an empty sequence, so the reader gets back an empty ArrayList
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEventHostInfo __elem : __v)
            {
                MyEventHostInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEventHostInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEventHostInfo> __v;
        __v = new java.util.ArrayList<MyEventHostInfo>();
        // 14 is the smallest encoding of one element: an 8-byte long, a 4-byte int and two strings
        // of at least one size byte each.
        final int __len0 = __is.readAndCheckSeqSize(14);
        MyEventHostInfo __elem;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MyEventHostInfo.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
